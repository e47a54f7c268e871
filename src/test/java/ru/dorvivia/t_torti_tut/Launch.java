/*
 * Runs the app's launcher activity inside Robolectric, prints the text of each row in the home
 * list and saves a picture of the screen. The launcher class is found through the package
 * manager's launch intent, so it follows the manifest rather than a fixed class. Native graphics
 * mode is needed for the drawing to produce real pixels.
 */
package ru.dorvivia.t_torti_tut;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, with Robolectric as the host: mvn -B test -Dtest=Launch. Starts the launcher activity,
 * prints the rows of the home screen's list and writes the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component gives a class name string; asSubclass makes sure that class is an Activity
        // before it is built.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        ListView list = activity.findViewById(R.id.lv_choose);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            StringBuilder row = new StringBuilder();
            // Each row is built fresh with a null convertView, so the adapter inflates and fills
            // it.
            texts(list.getAdapter().getView(i, null, list), row);
            System.out.println("row " + i + ":" + row);
        }

        View decor = activity.getWindow().getDecorView();
        // The decor view has its size once setup() has made the activity visible.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target folder must exist there when
        // the test runs.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/start.png");
    }

    /**
     * Walks the view tree depth first and appends the text of every TextView in order, each
     * preceded by " | ". For example, a row holding a name text and then a city text prints as
     * "row 0: | name | city".
     */
    private static void texts(View view, StringBuilder row) {
        if (view instanceof TextView) row.append(" | ").append(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), row);
        }
    }
}
