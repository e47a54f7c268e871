/*
 * Checks Pref: before any change the server address is IP_SERVER1. Name, volume and server address
 * set through one instance are read back by a later getInstance. The address is also stored under
 * "IP_SERVER" in the "config" shared preferences.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefTest {
    @Test
    public void keepsSettingsAndFallsBackToFirstServer() {
        Context context = RuntimeEnvironment.getApplication();
        Pref pref = Pref.getInstance(context);
        assertEquals(pref.IP_SERVER1, pref.getIP_SERVER());

        pref.set_NAME("Ольга");
        pref.set_VOLUME(7);
        // setIP_SERVER reports success by returning true.
        assertTrue(pref.setIP_SERVER("127.0.0.1"));

        Pref again = Pref.getInstance(context);
        assertEquals("Ольга", again.get_NAME());
        assertEquals(7, again.get_VOLUME());
        assertEquals("127.0.0.1", again.getIP_SERVER());
        assertEquals("127.0.0.1", context.getSharedPreferences("config", Context.MODE_PRIVATE).getString("IP_SERVER", ""));
    }
}
