/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: only the members that the
 * app calls. It fetches no ads: loadAd reports a blank ad as loaded.
 */
package com.yandex.mobile.ads.common;

public class ImpressionData {
}
