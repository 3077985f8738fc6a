/*
 * Runs AdUtils against a Robolectric Activity and ad classes that serve no ads; only the banner
 * visibility is asserted, and the load and show calls merely must not throw.
 */
package com.lorrirel.bubbleshooter53.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void runsTheFourJobsOnTheUiThread() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdView adView = new AdView(activity);
        InterstitialAd interstitialAd = new InterstitialAd();

        AdUtils.loadBanner(adView);
        AdUtils.loadInterstitialAd(interstitialAd);
        AdUtils.showInterstitialAds(interstitialAd, activity);

        // Each assertion runs straight after its call, so the visibility must already be set when
        // setHideAdView returns; true expects INVISIBLE rather than GONE.
        AdUtils.setHideAdView(true, adView, activity);
        assertEquals(View.INVISIBLE, adView.getVisibility());
        AdUtils.setHideAdView(false, adView, activity);
        assertEquals(View.VISIBLE, adView.getVisibility());
    }
}
