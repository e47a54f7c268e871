/*
 * Checks under Robolectric that simply constructing a YandexAdInterstitial on a started activity
 * leaves a dialog showing, with no further calls before the check.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YandexAdInterstitialTest {
    @Test
    public void showsAdOnceLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new YandexAdInterstitial(activity);
        // The stub InterstitialAd.show() opens a Dialog, so that dialog shows up here; if none was
        // opened, getLatestDialog gives null and the test fails with an exception.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
