// Stand-in for Google Mobile Ads: serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Empty here; the real AdView requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
