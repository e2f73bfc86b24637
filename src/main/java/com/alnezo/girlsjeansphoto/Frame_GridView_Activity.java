/*
 * Shows 22 jeans frame images in a two-column grid, with a custom-font toolbar, an options menu
 * and ads. onCreate builds the item list and hands it to RecyclerViewAdapter. It then sets up the
 * toolbar. It shows a banner only when a network is available at that moment, and it starts
 * loading an interstitial. The menu items go back to the start screen, share the app's store link
 * as text, or open store pages from Helper. Pressing back always restarts Start_Activity and
 * finishes this activity.
 */
package com.alnezo.girlsjeansphoto;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Frame_GridView_Activity extends AppCompatActivity {

    /**
     * Static reference to the running activity, set in onCreate and cleared when that activity
     * is destroyed.
     */
    public static Context ctx1;
    /**
     * Two-column grid layout for the frame list, created in onCreate.
     */
    private GridLayoutManager lLayout;
    private AdView mAdView;
    /**
     * Created in onCreate; its close listener calls PassIntent.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The guard skips the request while one is already pending or an ad is ready, so repeated
     * calls start at most one load at a time.
     */
    private void LoadInterstitial(){
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }
    private void PassIntent(){
    }

    /**
     * Returns a new list on each call, with jeans1 to jeans22 in that order; this order is the
     * order handed to the adapter.
     */
    private List<ItemObject> getAllItemList(){

        List<ItemObject> allItems = new ArrayList<ItemObject>();
        allItems.add(new ItemObject(R.drawable.jeans1));
        allItems.add(new ItemObject(R.drawable.jeans2));
        allItems.add(new ItemObject(R.drawable.jeans3));
        allItems.add(new ItemObject(R.drawable.jeans4));
        allItems.add(new ItemObject(R.drawable.jeans5));
        allItems.add(new ItemObject(R.drawable.jeans6));
        allItems.add(new ItemObject(R.drawable.jeans7));
        allItems.add(new ItemObject(R.drawable.jeans8));
        allItems.add(new ItemObject(R.drawable.jeans9));
        allItems.add(new ItemObject(R.drawable.jeans10));


        allItems.add(new ItemObject(R.drawable.jeans11));
        allItems.add(new ItemObject(R.drawable.jeans12));
        allItems.add(new ItemObject(R.drawable.jeans13));
        allItems.add(new ItemObject(R.drawable.jeans14));
        allItems.add(new ItemObject(R.drawable.jeans15));
        allItems.add(new ItemObject(R.drawable.jeans16));
        allItems.add(new ItemObject(R.drawable.jeans17));
        allItems.add(new ItemObject(R.drawable.jeans18));
        allItems.add(new ItemObject(R.drawable.jeans19));
        allItems.add(new ItemObject(R.drawable.jeans20));
        allItems.add(new ItemObject(R.drawable.jeans21));
        allItems.add(new ItemObject(R.drawable.jeans22));








        return allItems;
    }


    /** Setup the ad view */
    private void setupBannerAd()
    {
        // Load a request into the banner
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called only from onCreate, and only when isOnline() was true there.
        mAdView.loadAd(adRequest);
    }

    /** Setup the interstitial ad */
    private void setupInterstialAd()
    {
        // Create the ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.ad_id_interstitial));

        // Create request and begin loading the interstitial ad in background
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Show the ad as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener()
        {
            // The listener shows the ad as soon as loading finishes, with no user action between.
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                mInterstitialAd.show();
            }
        });
    }

    /**
     * Show the interstitial ad
     */
    private void showInterstitial()
    {
        // Show ad if it is loaded, otherwise fall back to PassIntent
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // The null check covers a call made before onCreate has assigned the ad; when no ad is
            // loaded yet, control goes to PassIntent instead.
            mInterstitialAd.show();
        } else
        {
            PassIntent();
        }
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, which gives false;
     * otherwise the result is true for a connected or still-connecting network.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }


    @Override
    public void onBackPressed() {
        // super runs first, then the start screen is launched over it.
        super.onBackPressed();
        try {
            Intent in = new Intent(getApplicationContext(), Start_Activity.class);
            // CLEAR_TOP removes any activities above an existing Start_Activity in the task, so it
            // comes back to the top and is not stacked again.
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
            // finish closes this activity in any case, so back does not return to the grid.
            finish();
        }
        catch (NoSuchMethodError nsme) {
            // Every caught exception is only printed, so a failed navigation never crashes the
            // back press.
            nsme.printStackTrace();
        }
        catch (NullPointerException npe) {
            npe.printStackTrace();
        }
        catch (IllegalStateException ise) {
            ise.printStackTrace();
        }
        catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_gridview_activity);
        // Publishes this instance through the static field; onDestroy clears it.
        ctx1 = Frame_GridView_Activity.this;
        List<ItemObject> allItems = getAllItemList();
        lLayout = new GridLayoutManager(this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not change with adapter content, so item
        // changes skip a full relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        RecyclerViewAdapter rcAdapter = new RecyclerViewAdapter(Frame_GridView_Activity.this, allItems);
        rView.setAdapter(rcAdapter);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        TextView mTitleTextView = toolbar.findViewById(R.id.toolbar_title);
        // The font is loaded from the asset named in Helper.FontStylsh and applied only to the
        // custom title view.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), Helper.FontStylsh);
        mTitleTextView.setTypeface(myTypeface);
        setSupportActionBar(toolbar);
        // Clears the built-in action bar title, including the one set on the toolbar above.
        getSupportActionBar().setTitle(null);
        // get the action bar
        ActionBar actionBar = getSupportActionBar();

        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);
        // set elevation of action bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setElevation exists only from API 21 on, hence the version check.
            actionBar.setElevation(25);
        }

        mAdView = findViewById(R.id.ad_view);
        // The online check runs once per creation. Offline, the banner is hidden and never
        // requested, and it is not retried if the network comes back later.
        if(isOnline()) {
            mAdView.setVisibility(View.VISIBLE);
            setupBannerAd();
        } else {
            mAdView.setVisibility(View.GONE);
        }
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                PassIntent();
            }
        });

        // Starts loading here; nothing in onCreate shows the ad once it has loaded.
        LoadInterstitial();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the field only if it still points at this instance, so a newer instance that has
        // already replaced it keeps its reference.
        if (ctx1 == this) {
            ctx1 = null;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow behaves like the back button and reports the item as handled.
        if (item.getItemId() == android.R.id.home) {
            try {
                onBackPressed();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;

        } else if (item.getItemId() == R.id.share_app) {

            // The store link is appended to the share text with no separator.
            String shareBody = Helper.share_string+Helper.package_name;
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(sharingIntent);

        } else if(item.getItemId() == R.id.moreapp) {

            // If no app can open the store link, a toast is shown instead of a crash.
            Uri uri = Uri.parse(Helper.account_string);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            }catch(ActivityNotFoundException e){
                Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
            }
        } else if(item.getItemId() == R.id.rate_us) {
            // Opens the same store link that the share text carries.
            Uri uri = Uri.parse(Helper.package_name);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            }catch(ActivityNotFoundException e){
                Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
            }
        }

        // Share, more apps and rate still fall through to the superclass after starting their
        // intents.
        return super.onOptionsItemSelected(item);
    }
}
