/*
 * Requests a new interstitial ad on each show call and displays it once loaded, but only on
 * alternate calls, which are counted in MainActivity.
 */
package com.dalvolin.easytube.adUtils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.dalvolin.easytube.MainActivity;

public class adUtil {

    /**
     * Replaced on each load, so it holds the latest ad.
     */
    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity context) {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitial.loadAd(adRequest);
    }

    public static void showFullScreenAd(final Activity context) {

        loadFullScreenAd(context);
        final InterstitialAd ad = interstitial;
        // Captured before the increment below, so it equals the counter's new value; with COUNT_AD
        // at 1, count is 2 and the ad shows.
        final int count = MainActivity.COUNT_AD + 1;

        interstitial.setAdListener(new AdListener() {

            public void onAdLoaded() {

                // Only every other request actually shows the ad
                if(ad.isLoaded() && count % 2 == 0) {
                    ad.show();
                } else {
                    Log.d("AD ERROR", "ad not load");
                }
            }
        });

        MainActivity.COUNT_AD++;

        // Wrapping at an even bound keeps the alternation: the call reaching 1000 shows the ad,
        // and the next gets count 1 and skips it.
        if (MainActivity.COUNT_AD == 1000) {
            MainActivity.COUNT_AD = 0;
        }
    }
}
