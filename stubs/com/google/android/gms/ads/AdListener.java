// Stand-in for the ad service's listener: the stand-in ads never load or close, so neither
// callback is called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
