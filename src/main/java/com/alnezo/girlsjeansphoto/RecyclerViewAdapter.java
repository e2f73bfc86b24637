/*
 * Adapts a list of frame items to grid cells: onCreateViewHolder inflates item_sticker with the
 * stored context and wraps it in a RecyclerViewHolders, and onBindViewHolder puts item i's
 * drawable id into that holder's image. getItemCount reports the list size.
 */
package com.alnezo.girlsjeansphoto;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Binds the frame drawables to grid cells.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolders> {

    private List<ItemObject> itemList;
    private Context context;

    /**
     * The list is kept by reference, not copied, so a later change to it changes what getItemCount
     * and onBindViewHolder see.
     */
    public RecyclerViewAdapter(Context context, List<ItemObject> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolders holder, int i) {
        holder.framePhoto.setImageResource(itemList.get(i).getPhoto());
    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null parent the inflater ignores the layout_* attributes on the cell's root; the
        // grid attaches the view afterwards.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.item_sticker, null);
        return new RecyclerViewHolders(layoutView);
    }
}
