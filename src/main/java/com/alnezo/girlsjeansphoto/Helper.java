/*
 * Holds app-wide constants and mutable state as public static fields that any class can read or
 * overwrite, with no synchronization. It covers the folder and save names, store links, the share
 * text, font asset names, and the frame and effect drawable arrays. It also keeps shared bitmaps,
 * a Uri, a typeface and indices. GetPhotoItemList builds the list behind the "more apps" grid.
 */
package com.alnezo.girlsjeansphoto;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Helper {




    public static String Edit_Folder_name = "Girls Jeans Photo Frame";


    /**
     * Starts at 1, while currentIndex below starts at 0.
     */
    public static int defaultIndex = 1;
    /**
     * Store page opened by the "more apps" menu item in Frame_GridView_Activity.
     */
    public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Used both as the rate-us target and as the tail of the shared text.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=com.alnezo.girlsjeansphoto";

    public static String save_name = "GirlsJeans";

    /**
     * Starts at zero; it is static, so its value lasts until some class resets it.
     */
    public static int count_effect = 0;
    public static Bitmap bmpedit;
    /**
     * The store link in package_name is concatenated directly after this text when sharing.
     */
    public static String share_string = "Hey! Check Out Girls Jeans Photo Frame;Girls Jeans Top Photo Suit is photography application to make your face in nice fashionable Shirt suit..!";



    /**
     * The toolbar title font. MetaFont loads the same file by its own literal, so changing this
     * value does not change MetaFont.
     */
    public static String FontStylsh = "font3.ttf";


    /**
     * Asset file names, 29 entries, with the extension case kept as written because asset lookup
     * is case-sensitive. The last entry is the same file as FontStylsh.
     */
    public static String[] fonts = {
            "real1.TTF",
            "real2.TTF",
            "real3.ttf",
            "real4.ttf",
            "real5.ttf",
            "real6.ttf",
            "real7.ttf",
            "real8.ttf",
            "real9.ttf",
            "real10.ttf",
            "real11.ttf",
            "real12.ttf",
            "real13.ttf",
            "real14.TTF",
            "euphemia.ttf",
            "FontRobotoRegular.ttf",
            "Arabella.ttf",
            "Big Lou.ttf",
            "blackjack.otf",
            "bunga melati putih.ttf",
            "euphemia.ttf",
            "Eutemia.ttf",
            "fofbb_reg.otf",
            "font11.ttf",
            "font12.ttf",
            "KRAZYNIGHTS.TTF",
            "NEILN___.TTF",
            "o.TTF",
            "font3.ttf"

    };







    public static String app_name="Girls Jeans Photo Frame";
    /**
     * Static bitmaps stay reachable, with their memory, until they are reassigned or set to null.
     */
    public static Bitmap bmp, bitmap;

    public static Typeface txtface;
    /**
     * Protected, so classes in this package can change it too.
     */
    protected static int currentIndex = 0;

    /**
     * The same 22 drawables, in the same order, as the list that Frame_GridView_Activity builds
     * for its grid.
     */
    public static Integer[] frame = {
            R.drawable.jeans1,
            R.drawable.jeans2,
            R.drawable.jeans3,
            R.drawable.jeans4,
            R.drawable.jeans5,
            R.drawable.jeans6,
            R.drawable.jeans7,
            R.drawable.jeans8,
            R.drawable.jeans9,
            R.drawable.jeans10,
            R.drawable.jeans11,
            R.drawable.jeans12,
            R.drawable.jeans13,
            R.drawable.jeans14,


            R.drawable.jeans15,
            R.drawable.jeans16,
            R.drawable.jeans17,
            R.drawable.jeans18,
            R.drawable.jeans19,
            R.drawable.jeans20,
            R.drawable.jeans21,
            R.drawable.jeans22,



    };



    /**
     * Eleven entries; index 0 is the no_effect drawable, and the rest follow the listed order, not
     * the numbers in their names.
     */
    public static Integer[] effect = {
            R.drawable.no_effect,
            R.drawable.effect11,

            R.drawable.effect2,
            R.drawable.effect3,

            R.drawable.effect4,
            R.drawable.effect5,
            R.drawable.effect6,
            R.drawable.effect7,
            R.drawable.effect8,


            R.drawable.effect9,
            R.drawable.effect10

    };

    /**
     * Shared Uri slot; it is null until some class assigns it.
     */
    public static Uri uri;


    /**
     * Builds a new list on each call with 18 entries, each holding an icon, a title and a store
     * link. MoreAppViewAdapter binds position i to entry i, and a click opens that entry's link.
     */
    public static List<MoreAppItemObject> GetPhotoItemList(){

        List<MoreAppItemObject> moreAppList = new ArrayList<MoreAppItemObject>();
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_flashblinkling,"Automatic Flash On Call & SMS", "https://play.google.com/store/apps/details?id=com.alnezo.autoflashoncallsms"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_3dbirdslivewall,"3D Birds Live Wallpaper", "https://play.google.com/store/apps/details?id=com.alnezo.threedbirdslivewallpaper"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_3dcubegode,"3D Cube Krishna Live Wallpaper", "https://play.google.com/store/apps/details?id=com.alnezo.threedcubegodlivewall"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_3dcubeshivawall,"3D Cube Shiva Live Wallpaper", "https://play.google.com/store/apps/details?id=com.alnezo.shivacubelivewall"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_3dphotoframe,"3D Photo Frame", "https://play.google.com/store/apps/details?id=com.alnezo.threedphotoframe"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_aquariumlivewall,"Aquarium Live Wallpaper", "https://play.google.com/store/apps/details?id=com.alnezo.aquariumlivewallpaper"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_bikesphotosuit,"Bike Photo Suit", "https://play.google.com/store/apps/details?id=com.alnezo.girlsbikephotosuit"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_birthdaycake,"Birthday Cake Photo Frame", "https://play.google.com/store/apps/details?id=com.alnezo.namephotobdaycake"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_commandophoto,"Commando Photo Suit", "https://play.google.com/store/apps/details?id=com.alnezo.armycommandophoto"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_cubejesuslivewall,"Jesus 3D Cube Live Wallpaper", "https://play.google.com/store/apps/details?id=com.alnezo.jesuslivewallpaper"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_currencyphotoframe,"Money Photo Frame", "https://play.google.com/store/apps/details?id=com.alnezo.newmoneyphoto"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_gardenphoto,"Garden Photo Frame", "https://play.google.com/store/apps/details?id=com.alnezo.gardenphotoframe"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_jeansphoto,"Girls Jeans Photo Suit", "https://play.google.com/store/apps/details?id=com.alnezo.girlsjeansphoto"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_krishnalivewall,"Radha Krishna Live Wallpaper", "https://play.google.com/store/apps/details?id=com.alnezo.radhekrishnalivewall"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_multiwindow,"Multi Window Launcher", "https://play.google.com/store/apps/details?id=com.alnezo.multiwindowlauncher"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_threedphotocollage,"3D Photo Collage Maker", "https://play.google.com/store/apps/details?id=com.alnezo.threedphotocollage"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_treephotocollagemaker,"3D Tree Pic Collage Maker", "https://play.google.com/store/apps/details?id=com.alnezo.treephotocollagemaker"));
        moreAppList.add(new MoreAppItemObject( R.mipmap.logo_villagephotoframe,"Old Villege Photo Frame", "https://play.google.com/store/apps/details?id=com.alnezo.oldvillagephoto"));
        return moreAppList;
    }

}
