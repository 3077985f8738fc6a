// Stand-in for Google Mobile Ads: serves no ads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Does nothing; the real one shows a loaded ad full screen.
     */
    public void show() {
    }
}
