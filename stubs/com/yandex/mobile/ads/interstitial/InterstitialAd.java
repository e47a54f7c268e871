/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: only the members that the
 * app calls. It fetches no ads: loadAd reports a blank ad as loaded.
 */
package com.yandex.mobile.ads.interstitial;

import android.app.Dialog;
import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;

/** show() puts a blank full-screen dialog up as the ad. */
public class InterstitialAd {
    private final Context context;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        if (listener != null) listener.onAdLoaded();
    }

    public void show() {
        new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        if (listener != null) listener.onAdShown();
    }
}
