/*
 * A row view holder for the "more apps" list: it keeps the name and icon views. A click opens the
 * link of the row's entry in whatever app handles it. If no app can open it, a toast appears
 * instead.
 */
package com.alnezo.girlsjeansphoto;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class MoreAppViewHolders extends RecyclerView.ViewHolder implements View.OnClickListener{
    public TextView appName;
    public ImageView appPhoto;
    /**
     * Static, so each new holder overwrites it, and every click uses the context of the holder
     * created most recently.
     */
    public static Context ctx;
    List<MoreAppItemObject> itemList;
    public MoreAppViewHolders(View itemView, List<MoreAppItemObject> itemList) {
        super(itemView);
        itemView.setOnClickListener(this);
        ctx = itemView.getContext();
        this.itemList = itemList;
        appName = itemView.findViewById(R.id.country_name);
        appPhoto = itemView.findViewById(R.id.imageView1);
    }

    @Override
    public void onClick(View v) {
        // Uses the holder's current adapter position to find the entry, so the link matches the
        // row that was tapped.
        Uri uri = Uri.parse(itemList.get(getPosition()).getLink());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            ctx.startActivity(intent);
        }catch(ActivityNotFoundException e){
            Toast.makeText(ctx, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }
}
