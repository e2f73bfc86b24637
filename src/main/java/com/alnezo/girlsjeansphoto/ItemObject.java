package com.alnezo.girlsjeansphoto;

/**
 * One frame in the frame grid: the drawable id it shows.
 */
public class ItemObject {

    /**
     * A drawable resource id; the adapter hands it to setImageResource.
     */
    private int photo;

    public ItemObject(int photo) {
        this.photo = photo;
    }

    public int getPhoto() {
        return photo;
    }
}
