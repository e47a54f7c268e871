/*
 * Checks the Other_Soft screen, which has seven entries, each made of an image and two text views.
 * A tap on any of them starts a view intent for that entry's store page. With activity checking
 * on, taps show an error toast instead, and the back image finishes the screen.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherSoftTest {
    /**
     * Suffixes that follow "ru.dorvivia." in the expected store links, in the order of the entries
     * numbered 0 to 6.
     */
    private static final String[] PACKAGES = {"t_muzh_na_chas", "vichislashka", "t_find_the_pair", "add_to_contact",
            "t_readings_for_light", "u_my_beauty_and_health", "t_yandex_ads"};

    @Test
    public void eachEntryOpensItsStorePageAndBackFinishes() throws Exception {
        Other_Soft other = Robolectric.buildActivity(Other_Soft.class).setup().get();
        for (int n = 0; n < PACKAGES.length; n++) {
            for (String view : new String[] {"img_soft", "tv_soft", "text_soft"}) {
                // Ids are looked up by name through reflection on R.id, for example "tv_soft3". A
                // missing id throws NoSuchFieldException and fails the test.
                other.findViewById(R.id.class.getField(view + n).getInt(null)).performClick();
                Intent intent = shadowOf(other).getNextStartedActivity();
                assertEquals(view + n, Intent.ACTION_VIEW, intent.getAction());
                assertEquals(view + n, "market://details?id=ru.dorvivia." + PACKAGES[n], intent.getDataString());
            }
        }
        other.findViewById(R.id.img_other_soft_back).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void withoutAStoreEachEntryShowsAnErrorToast() throws Exception {
        Other_Soft other = Robolectric.buildActivity(Other_Soft.class).setup().get();
        // With activity checking on, Robolectric throws ActivityNotFoundException for intents
        // nothing can handle. This is how a missing store is simulated.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int n = 0; n < PACKAGES.length; n++) {
            other.findViewById(R.id.class.getField("img_soft" + n).getInt(null)).performClick();
            // Each tap adds exactly one toast, so after tap n the count is n + 1.
            assertEquals(n + 1, ShadowToast.shownToastCount());
        }
        assertEquals("Упс-с. Похоже Вы не можете открыть магазин приложений", StartTest.toastText());
    }
}
