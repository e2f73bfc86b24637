/*
 * A RecyclerView adapter for the "more apps" list. Each row is inflated from off_my_grid and
 * filled with the name and icon of the entry at its position. The same list goes to every view
 * holder, so clicks can look up the entry's link.
 */
package com.alnezo.girlsjeansphoto;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MoreAppViewAdapter extends RecyclerView.Adapter<MoreAppViewHolders> {

    private List<MoreAppItemObject> itemList;
    private Context context;

    public MoreAppViewAdapter(Context context, List<MoreAppItemObject> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list's size, read on each call, so it reflects later changes to the shared list.
        return itemList.size();
    }

    /**
     * True only when an active network exists and is connected or connecting.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    @Override
    public void onBindViewHolder(MoreAppViewHolders holder, int i) {
        // Both values come from the same entry, itemList.get(i).
        holder.appName.setText(itemList.get(i).getName());
        holder.appPhoto.setImageResource(itemList.get(i).getPhoto());
    }

    @Override
    public MoreAppViewHolders onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The full list is passed so the holder can resolve its link when clicked.
        View layoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.off_my_grid, null);
        return new MoreAppViewHolders(layoutView,itemList);
    }

}
