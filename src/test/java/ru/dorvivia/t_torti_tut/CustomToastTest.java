/*
 * Creates one toast per type and checks its duration, its text and the resource id its icon was
 * created from. This covers both named types and the fallback.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {
    @Test
    public void showsTextAndIconOfItsType() {
        Context context = RuntimeEnvironment.getApplication();
        // "info" has no branch of its own, so it exercises the fallback to t_information.
        String[] types = {"error", "warning", "info"};
        int[] icons = {R.drawable.t_error, R.drawable.t_warning, R.drawable.t_information};
        for (int i = 0; i < types.length; i++) {
            Toast toast = CustomToast.makeText(context, "Текст " + i, Toast.LENGTH_LONG, types[i]);
            View view = toast.getView();
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
            assertEquals("Текст " + i, ((TextView) view.findViewById(R.id.textView1)).getText().toString());
            // The type is passed as the assertion message, so a failure names its case.
            // getCreatedFromResId comes from Robolectric's drawable shadow.
            assertEquals(types[i], icons[i], shadowOf(((ImageView) view.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
        }
    }
}
