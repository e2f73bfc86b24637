// Stand-in for the ad service's request: built and handed to the stand-in ad views, which
// never serve an ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
