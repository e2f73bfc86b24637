package com.alnezo.girlsjeansphoto;

/**
 * One more-app entry: its icon, its name and its store link.
 */
public class MoreAppItemObject {

    private int photo;
    private String name;
    /**
     * MoreAppsTest expects a tap to start an ACTION_VIEW intent whose data is exactly this link.
     */
    private String link;

    public MoreAppItemObject(int photo, String name, String link) {
        this.photo = photo;
        this.name = name;
        this.link = link;
    }

    public int getPhoto() {
        return photo;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
