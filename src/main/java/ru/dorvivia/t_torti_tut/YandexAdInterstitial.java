/*
 * Loads a full-screen ad from the Yandex Mobile Ads library and shows it as soon as it arrives,
 * all from the constructor, so creating an instance is enough to display an ad once loading
 * succeeds.
 */
package ru.dorvivia.t_torti_tut;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public class YandexAdInterstitial
{
    private static final String AdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";    // идентификатор блока полноэкранной рекламы
    /**
     * Kept as a field so the listener below can call show() on the same ad after it loads.
     */
    private final InterstitialAd mInterstitialAd;              // поле с типом InterstitialAd

    public YandexAdInterstitial(Context ctx)
    {
        mInterstitialAd = new InterstitialAd(ctx);            // создаем объект
        mInterstitialAd.setAdUnitId(AdUnitId);                // устанавливаем блок согласно AdUnitId

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Showing on load means the ad appears whenever loading finishes, without a
                // separate show call; on failure the empty onAdFailedToLoad leaves nothing shown.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

            }

            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(ImpressionData impressionData) {

            }
        });
        // Loading starts last, after the listener is attached, so the listener is in place when
        // the result arrives.
        mInterstitialAd.loadAd(adRequest);

    }

}
