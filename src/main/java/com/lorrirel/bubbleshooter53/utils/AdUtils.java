/*
 * Static helpers for the Google Mobile Ads SDK build a banner request, set an interstitial's ad
 * unit ID from string resources, request and show an interstitial, and switch banner visibility.
 * The show and visibility helpers post their work to the activity's UI thread, so they can be
 * called from any thread. loadInterstitialAd must run before showInterstitialAds, since the SDK
 * needs an ad unit ID before loading.
 */
package com.lorrirel.bubbleshooter53.utils;

import android.app.Activity;
import android.view.View;

import com.lorrirel.bubbleshooter53.MainApplication;
import com.lorrirel.bubbleshooter53.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView adView) {
                //Creating the adRequest and adding the test devices
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("TEST_DEVICE_ID")
                        .build();

                //Loading ads into the bannerview
                adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Only assigns the ad unit ID; no request is made here.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialAdRequest);
                interstitialAd.show();
            }
        });
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // INVISIBLE keeps the banner's layout space, unlike GONE.
                if (bHide)
                    adView.setVisibility(View.INVISIBLE);
                else
                    adView.setVisibility(View.VISIBLE);

            }
        });
    }
}
