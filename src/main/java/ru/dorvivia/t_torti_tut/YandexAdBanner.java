/*
 * Sets up a banner view from the Yandex Mobile Ads library and starts loading it, all within the
 * constructor: it assigns the unit id, maps the size string to an AdSize, attaches a listener and
 * requests an ad. Start_Choose only constructs it and does not keep the instance.
 */
package ru.dorvivia.t_torti_tut;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public class YandexAdBanner
{
    private static final String AdUnitId = "YOUR_BANNER_AD_UNIT_ID";    // идентификатор блока баннерной рекламы
    BannerAdView mBannerAdView;

    public YandexAdBanner(BannerAdView mBannerAdView, String RAZMER)
    {

        this.mBannerAdView = mBannerAdView;                   // инициализация mBannerAdView
        this.mBannerAdView.setAdUnitId(AdUnitId);             // установка идентификатора рекламного блока

        // Only "300x250" and "320x50" are recognised; any other string leaves the size unset
        // before loading.
        if (RAZMER.equals("300x250")) this.mBannerAdView .setAdSize(AdSize.BANNER_300x250);
        else if (RAZMER.equals("320x50")) this.mBannerAdView.setAdSize(AdSize.BANNER_320x50);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Every callback is empty, so failures and clicks cause no reaction here; the listener is
        // attached before loadAd so it is in place for the first event.
        this.mBannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            protected Object clone() throws CloneNotSupportedException {
                return super.clone();
            }

            @Override
            public void onAdLoaded() { }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) { }

            @Override
            public void onAdClicked() { }

            @Override
            public void onLeftApplication() { }

            @Override
            public void onReturnedToApplication() { }

            @Override
            public void onImpression(ImpressionData impressionData) { }
        });
        this.mBannerAdView.loadAd(adRequest);
    }

}
