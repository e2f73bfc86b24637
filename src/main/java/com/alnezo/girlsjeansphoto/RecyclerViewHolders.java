package com.alnezo.girlsjeansphoto;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

/**
 * One frame cell; no screen follows a frame choice, so a tap opens nothing.
 */
public class RecyclerViewHolders extends RecyclerView.ViewHolder {
    public ImageView framePhoto;

    public RecyclerViewHolders(View itemView) {
        super(itemView);
        // The item layout must contain iv_sticker; otherwise framePhoto is null and binding
        // throws.
        framePhoto = itemView.findViewById(R.id.iv_sticker);
    }
}
