/*
 * Checks the home screen Start: the master list built from Data_Master, sharing, rating, opening
 * the other apps screen and exiting. A fresh activity is built for every test. toastText reads the
 * text of the latest custom toast for this and other test classes.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own Start.
     */
    private final Start start = Robolectric.buildActivity(Start.class).setup().get();

    /**
     * Relies on the latest toast carrying CustomToast's view with textView1.
     */
    static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
    }

    private Intent click(int id) {
        start.findViewById(id).performClick();
        // A null result means the click started no activity.
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void listsEveryMasterOnceEvenWhenStartedAgain() {
        // A second Start is built before counting, so box_masterBox must stay at two entries
        // instead of growing with each launch.
        Robolectric.buildActivity(Start.class).setup();
        assertEquals(2, Start.box_masterBox.size());

        ListView list = start.findViewById(R.id.lv_choose);
        Data_Master data = new Data_Master();
        assertEquals(data.COUNT_MASTER, list.getAdapter().getCount());
        for (int i = 0; i < data.COUNT_MASTER; i++) {
            String[] fio = data.Get_FIO(i);
            View row = list.getAdapter().getView(i, null, list);
            // The full name is built from indexes 8, 7 and 9 (surname, name, otch). The rows below
            // read nick, city and work_from from indexes 6, 10 and 11.
            assertEquals(fio[8] + " " + fio[7] + " " + fio[9], ((TextView) row.findViewById(R.id.tv_choose_fio)).getText().toString());
            assertEquals(fio[6], ((TextView) row.findViewById(R.id.tv_service_name)).getText().toString());
            assertEquals(fio[10], ((TextView) row.findViewById(R.id.tv_master_city)).getText().toString());
            assertEquals(fio[11], ((TextView) row.findViewById(R.id.tv_choose_service)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.img_choose_master)).getDrawable());
        }
    }

    @Test
    public void shareStartsChooserWithStoreLink() {
        Intent chooser = click(R.id.img_main_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only checks that the store link appears somewhere in the shared text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=ru.dorvivia.t_torti_tut"));
    }

    @Test
    public void rateOpensMarketOrShowsError() {
        assertEquals("market://details?id=ru.dorvivia.t_torti_tut", click(R.id.img_main_star).getDataString());

        // From here on, intents with no handler throw ActivityNotFoundException, so the rating
        // link cannot open and Start shows its error toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(click(R.id.img_main_star));
        assertEquals("Упс-с. Похоже Вы не можете оценить приложение", toastText());
    }

    @Test
    public void exitFinishesAndOtherAppsOpensOtherSoft() {
        assertEquals(Other_Soft.class.getName(), click(R.id.img_main_other).getComponent().getClassName());
        // The door image finishes Start rather than starting anything.
        click(R.id.img_main_door);
        assertTrue(start.isFinishing());
    }
}
