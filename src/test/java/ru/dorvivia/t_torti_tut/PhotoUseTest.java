/*
 * Checks PhotoUse's image handling with real pixels. One test scales a picked picture down, shows
 * it and returns it as Base64 JPEG; the other cuts a bitmap into a square with transparent
 * corners. A shadow replaces MediaStore's bitmap loading so the test's own file is actually
 * decoded.
 */
package ru.dorvivia.t_torti_tut;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PhotoUseTest.DecodingMedia.class)
public class PhotoUseTest {
    /** Robolectric's own MediaStore shadow gives every Uri a blank 100x100 bitmap; this one decodes the Uri, as Android does. */
    @Implements(MediaStore.Images.Media.class)
    public static class DecodingMedia {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A fully red bitmap, so any pixel can be checked for either the source colour or
     * transparency.
     */
    private static Bitmap solid(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void resizeScalesDownShowsAndEncodesJpeg() throws Exception {
        File file = new File(context.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 1200 by 800 picture, large enough that MyResize shrinks it.
            solid(1200, 800).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(context);
        String base64 = new PhotoUse(context, Uri.fromFile(file), imageView, 0).MyResize();

        byte[] jpeg = Base64.decode(base64, Base64.DEFAULT);
        // A JPEG always begins with the bytes FF D8, so these two checks prove the encoding
        // without decoding it.
        assertEquals(0xFF, jpeg[0] & 0xFF);
        assertEquals(0xD8, jpeg[1] & 0xFF);
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // 1200 by 800 comes back as 600 by 400: both sides are halved, so the aspect ratio is
        // kept.
        assertEquals(600, decoded.getWidth());
        assertEquals(400, decoded.getHeight());
        // The ImageView is given a bitmap of the same scaled size as the encoded one.
        Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        assertEquals(600, shown.getWidth());
        assertEquals(400, shown.getHeight());

        Uri missing = Uri.fromFile(new File(context.getCacheDir(), "missing.png"));
        // A Uri with no file behind it yields an empty string rather than an exception.
        assertEquals("", new PhotoUse(context, missing, imageView, 0).MyResize());
    }

    @Test
    public void roundedBitmapIsShorterSideSquareWithClearCorners() {
        // A 200 by 100 source gives a 100 by 100 result, the length of its shorter side.
        Bitmap round = PhotoUse.getRoundedRectBitmap(solid(200, 100), 100, 200, 100);
        assertEquals(100, round.getWidth());
        assertEquals(100, round.getHeight());
        // Opposite corners are transparent while the centre keeps the source red, so the corners
        // were cut off without losing the middle.
        assertEquals(Color.TRANSPARENT, round.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, round.getPixel(99, 99));
        assertEquals(Color.RED, round.getPixel(50, 50));
    }
}
