/*
 * Checks the generated view bindings. Every layout must inflate with a LinearLayout root, and the
 * start layout must expose lv_choose under its resource id. Binding to a view that lacks the
 * required children must fail with a message naming the first missing one.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.dorvivia.t_torti_tut.databinding.CustomToastBinding;
import ru.dorvivia.t_torti_tut.databinding.DialogCustomMsgBinding;
import ru.dorvivia.t_torti_tut.databinding.ItemListBinding;
import ru.dorvivia.t_torti_tut.databinding.MainBinding;
import ru.dorvivia.t_torti_tut.databinding.MapGoogleBinding;
import ru.dorvivia.t_torti_tut.databinding.OtherSoftBinding;
import ru.dorvivia.t_torti_tut.databinding.StartBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void inflateBindsEachLayoutAndBindNamesMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        ViewBinding[] bindings = {CustomToastBinding.inflate(inflater), DialogCustomMsgBinding.inflate(inflater),
                ItemListBinding.inflate(inflater), MainBinding.inflate(inflater), MapGoogleBinding.inflate(inflater),
                OtherSoftBinding.inflate(inflater), StartBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) assertTrue(binding.getRoot() instanceof LinearLayout);
        assertEquals(R.id.lv_choose, StartBinding.inflate(inflater).lvChoose.getId());

        try {
            // An empty LinearLayout has none of the row's children, so bind throws on its first
            // required view, img_choose_master.
            ItemListBinding.bind(new LinearLayout(activity));
            // Reached only if bind did not throw.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ru.dorvivia.t_torti_tut:id/img_choose_master", e.getMessage());
        }
    }
}
