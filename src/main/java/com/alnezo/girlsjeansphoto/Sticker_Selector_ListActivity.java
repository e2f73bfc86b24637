/*
 * Shows a grid of 33 sticker drawables and hands the tapped one back to the activity that started
 * it. onCreate fills the list in initData and passes it to a nested BaseAdapter that draws each
 * drawable ID into a grid cell. It then sets up the toolbar, a banner ad that loads only when a
 * network is active, and an interstitial ad. A tap puts the chosen ID into the launching intent
 * under "res", sets RESULT_OK, calls finish() and then showInterstitial. showInterstitial shows a
 * loaded interstitial, or calls PassIntent if none is ready; closing the interstitial also calls
 * PassIntent.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Sticker_Selector_ListActivity extends AppCompatActivity implements GridView.OnItemClickListener {
    private GridView gv;
    /**
     * Drawable resource IDs in display order, built once in initData and shared by reference with
     * the adapter, so grid positions index straight into it.
     */
    private List<Integer> data;

    //interstitial ADS
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Skips the request while an ad is loading or already loaded, so repeated calls don't start
     * overlapping loads; mInterstitialAd must exist first, which onCreate ensures.
     */
    private void LoadInterstitial() {
        if (mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {
        } else {
            AdRequest adReq = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adReq);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_selector);
        gv = findViewById(R.id.gv);
        gv.setOnItemClickListener(this);
        // Has to run before the adapter is built, because the adapter keeps this list and reads
        // its size and items from it.
        initData();
        try {
            StickerAdapter sa = new StickerAdapter(Sticker_Selector_ListActivity.this, data);
            gv.setAdapter(sa);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //ToolBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        Typeface typeface = Typeface.createFromAsset(getAssets(), Helper.FontStylsh);
        textView.setTypeface(typeface);

        setSupportActionBar(toolbar);
        // Clears the default title so only the custom-font TextView inside the toolbar shows the
        // app name.
        getSupportActionBar().setTitle(null);

        ActionBar ab = getSupportActionBar();
        assert ab != null;
        ab.setDisplayHomeAsUpEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ab.setElevation(25);
        }

        mAdView = findViewById(R.id.ad_view);
        // With no active network the banner is hidden and never requested; this activity doesn't
        // check the network again later.
        if (isOnline()) {
            mAdView.setVisibility(View.VISIBLE);
            setupBannerAd();
        } else {
            mAdView.setVisibility(View.GONE);
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_id_interstitial));
        // Closing the ad leads to PassIntent, the same step showInterstitial takes when no ad is
        // ready, so both paths end in the same place.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                PassIntent();
            }
        });
        // Loading starts early so an ad may be ready by the time the user taps a sticker.
        LoadInterstitial();
    }

    // Interstitial Ads
    private void showInterstitial() {
        // If the ad hasn't finished loading, this goes straight to PassIntent, so a tap never
        // waits on the network.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            PassIntent();
        }
    }

    private void PassIntent() {

    }

    private void setupBannerAd() {
        AdRequest adReq = new AdRequest.Builder().build();
        mAdView.loadAd(adReq);
    }

    // check internet connection
    public boolean isOnline() {
        // Returns true only when an active network exists and is connected or connecting; no
        // active network gives false.
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() != null)
            if (cm.getActiveNetworkInfo().isConnectedOrConnecting()) {
                return true;
            } else {
                return false;
            }
        else
            return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, View view, int position, long l) {

        // Adapter items are Integer drawable IDs, so the cast unboxes the tapped ID.
        int res = (int) adapterView.getItemAtPosition(position);
        // A non-positive value sets no result and leaves the activity open.
        if (res > 0) {
            // Reuses the launching intent to carry the result, so the caller can read the chosen
            // ID from the "res" extra.
            Intent intent = getIntent();
            intent.putExtra("res", res);
            setResult(RESULT_OK, intent);
            finish();
            // Runs after finish() has been requested; the result is already set, so it doesn't
            // depend on whether the ad shows.
            showInterstitial();
        }


    }

    /**
     * The order here is the grid order: position 0 shows s1 and position 32 shows s33.
     */
    private void initData() {
        data = new ArrayList<>();
        data.add(R.drawable.s1);
        data.add(R.drawable.s2);
        data.add(R.drawable.s3);
        data.add(R.drawable.s4);
        data.add(R.drawable.s5);
        data.add(R.drawable.s6);
        data.add(R.drawable.s7);
        data.add(R.drawable.s8);
        data.add(R.drawable.s9);
        data.add(R.drawable.s10);
        data.add(R.drawable.s11);
        data.add(R.drawable.s12);
        data.add(R.drawable.s13);
        data.add(R.drawable.s14);
        data.add(R.drawable.s15);
        data.add(R.drawable.s16);
        data.add(R.drawable.s17);
        data.add(R.drawable.s18);
        data.add(R.drawable.s19);
        data.add(R.drawable.s20);
        data.add(R.drawable.s21);
        data.add(R.drawable.s22);
        data.add(R.drawable.s23);
        data.add(R.drawable.s24);
        data.add(R.drawable.s25);
        data.add(R.drawable.s26);
        data.add(R.drawable.s27);
        data.add(R.drawable.s28);
        data.add(R.drawable.s29);
        data.add(R.drawable.s30);
        data.add(R.drawable.s31);
        data.add(R.drawable.s32);
        data.add(R.drawable.s33);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up acts like Back and closes without calling setResult here, so the caller gets the
        // default canceled result.
        if (item.getItemId() == android.R.id.home) {

            try {
                onBackPressed();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        } else if (item.getItemId() == R.id.share_app) {
            // The share text is Helper.share_string followed by Helper.package_name, sent as plain
            // text to an app that accepts ACTION_SEND.
            String share = Helper.share_string + Helper.package_name;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, share);
            startActivity(intent);
        } else if (item.getItemId() == R.id.moreapp) {
            try {
                // If no app can open the Helper.account_string URI, the exception is caught and a
                // toast is shown instead.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Helper.account_string));
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
            }

        } else if (item.getItemId() == R.id.rate_us) {
            try {
                // Helper.package_name is used directly as the URI, the same value that is appended
                // to the share text.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Helper.package_name));
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
            }
        }
        // The share, more-apps and rate branches fall through to here, so only the home branch
        // returns true directly.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A static nested class holds no implicit reference to the activity; it is given the Context
     * it needs for inflating.
     */
    private static class StickerAdapter extends BaseAdapter {

        private Context context;
        private List<Integer> data;

        public StickerAdapter(Context c, List<Integer> l) {
            context = c;
            data = l;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Integer getItem(int i) {
            return data.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the ID, since the list has no other stable key.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup parent) {
            // Inflates item_sticker only when the grid passes no recycled view; every view has its
            // image set again, so a reused cell never shows its old sticker.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.item_sticker, null);
            }
            ImageView iv = view.findViewById(R.id.iv_sticker);
            iv.setImageResource(getItem(i));
            return view;
        }
    }

}
