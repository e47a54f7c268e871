/*
 * Drives the master detail screen Start_Choose as a user would, opening it in each test by tapping
 * a row of the home list. The tests check the shown master data, the photo caption dialog, the
 * contact and map icons, the banner size on two screen configurations and keyboard hiding.
 * Expected values come from a fresh Data_Master, so the tests follow its arrays.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartChooseTest {
    private final Data_Master data = new Data_Master();

    /** Taps row id of the home list and starts the screen that the tap asks for. */
    private Start_Choose open(int id) {
        // The home screen is set up first so its list has laid-out children for getChildAt.
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        ListView list = start.findViewById(R.id.lv_choose);
        // Position and id are both the row index, matching MasterBoxAdapter's getItemId.
        list.performItemClick(list.getChildAt(id), id, id);
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(Start_Choose.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check.
        assertEquals(id, intent.getIntExtra("id", -1));
        // The same intent is reused to start Start_Choose, so it receives the extra as a real tap
        // would deliver it.
        return Robolectric.buildActivity(Start_Choose.class, intent).setup().get();
    }

    /**
     * Returns the next started intent, or null when the click started nothing.
     */
    private static Intent click(Start_Choose choose, int id) {
        choose.findViewById(id).performClick();
        return shadowOf(choose).getNextStartedActivity();
    }

    @Test
    public void showsMasterWithRoundAvatarAndHidesMissingInstagram() {
        Start_Choose choose = open(1);
        // Index 12 of the master's row is its description text.
        assertEquals(data.Get_FIO(1)[12], ((TextView) choose.findViewById(R.id.tv_about)).getText().toString());
        Bitmap avatar = ((BitmapDrawable) ((ImageView) choose.findViewById(R.id.img_avatar)).getDrawable()).getBitmap();
        // Shifting by 24 with >>> keeps only the alpha byte of the ARGB pixel. An alpha of 0 at
        // the corner shows the avatar was rounded, and 0xff at the centre shows the image is
        // opaque there.
        assertEquals(0, avatar.getPixel(0, 0) >>> 24);
        assertEquals(0xff, avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2) >>> 24);
        // Master 1's Instagram icon is hidden while master 0's stays visible, so hiding depends on
        // each master's data.
        assertEquals(View.INVISIBLE, choose.findViewById(R.id.img_instagram).getVisibility());
        assertEquals(View.VISIBLE, choose.findViewById(R.id.img_whatsapp).getVisibility());
        assertEquals(View.VISIBLE, open(0).findViewById(R.id.img_instagram).getVisibility());
    }

    @Test
    public void pictureDialogShowsItsOwnTextAfterHide() {
        Start_Choose choose = open(0);
        // Images are numbered from 1 and captions from 0, so img_3 shows caption 2 and img_5 shows
        // caption 4.
        choose.findViewById(R.id.img_3).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(data.Get_Pic_About(0, 2), ((TextView) dialog.findViewById(R.id.tv_dialog_text)).getText().toString());
        // Closes the dialog through its own button before the next image is tapped.
        dialog.findViewById(R.id.dialog_btn_next).performClick();

        // Robolectric's removeDialog forgets the dialog without dismissing it; the next tap builds a new one.
        choose.findViewById(R.id.img_5).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(data.Get_Pic_About(0, 4), ((TextView) dialog.findViewById(R.id.tv_dialog_text)).getText().toString());
    }

    @Test
    public void contactIconsOpenLinksAndTelegramOnlyWhenInstalled() {
        Start_Choose choose = open(0);
        Intent whatsapp = click(choose, R.id.img_whatsapp);
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        // Index 0 is the WhatsApp link and index 2 the Instagram link, each opened exactly as
        // stored.
        assertEquals(data.Get_FIO(0)[0], whatsapp.getDataString());
        assertEquals(data.Get_FIO(0)[2], click(choose, R.id.img_instagram).getDataString());

        // Without the Telegram package installed no activity starts, and a toast tells the user to
        // check for the app.
        assertNull(click(choose, R.id.img_telegram));
        assertEquals("Проверьте наличие приложения Telegram на телефоне", StartTest.toastText());

        PackageInfo telegram = new PackageInfo();
        telegram.packageName = "org.telegram.messenger";
        // Registering the package with Robolectric's package manager is enough for the next tap to
        // open the link at index 1.
        shadowOf(choose.getPackageManager()).installPackage(telegram);
        Intent intent = click(choose, R.id.img_telegram);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(data.Get_FIO(0)[1], intent.getDataString());
    }

    @Test
    public void mapMarksMasterAddressAndBackFinishes() {
        Intent intent = click(open(1), R.id.img_map);
        String[] fio = data.Get_FIO(1);
        // Index 5 is the address, passed on as the "adress" extra that Map_Google matches.
        assertEquals(fio[5], intent.getStringExtra("adress"));

        Map_Google map = Robolectric.buildActivity(Map_Google.class, intent).setup().get();
        // In this test setup the map fragment's view is a TextView whose text lists the marker and
        // camera positions.
        String shown = ((TextView) map.getFragmentManager().findFragmentById(R.id.client_map).getView()).getText().toString();
        // The coordinates are parsed to double and turned back into text, so they match how the
        // numbers are printed.
        String at = Double.parseDouble(fio[3]) + ", " + Double.parseDouble(fio[4]);
        // The marker is titled with the address and sits at the master's coordinates, and the
        // camera is centred on the same point.
        assertTrue(shown, shown.contains(fio[5] + ": " + at));
        assertTrue(shown, shown.contains("camera: " + at));
        map.findViewById(R.id.img_map_m_back).performClick();
        assertTrue(map.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void tallScreenGetsLargeBanner() {
        View banner = open(0).findViewById(R.id.banner_ad_1);
        float density = banner.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(300 * density), banner.getWidth());
        assertEquals(Math.round(250 * density), banner.getHeight());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void shortScreenGetsSmallBanner() {
        View banner = open(0).findViewById(R.id.banner_ad_1);
        assertEquals(320, banner.getWidth());
        assertEquals(50, banner.getHeight());
    }

    @Test
    public void touchingLayoutHidesKeyboard() {
        Start_Choose choose = open(0);
        View layout = choose.findViewById(R.id.lay_main_choose);
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so the touch has something to hide.
        imm.showSoftInput(layout, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN on the layout is enough; no full tap is needed.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
