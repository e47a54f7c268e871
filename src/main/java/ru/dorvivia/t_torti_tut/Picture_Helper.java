/*
 * Converts images: a Drawable is painted onto a new ARGB bitmap, and a Bitmap is encoded to PNG
 * bytes.
 */
package ru.dorvivia.t_torti_tut;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

/**
 * Переводит картинки: Drawable в Bitmap и Bitmap в байты PNG.
 */
public class Picture_Helper
{
    public Bitmap drawableToBitmap1(Drawable drawable)
    {
        // getIntrinsicWidth and getIntrinsicHeight return -1 for drawables without a natural size,
        // and createBitmap rejects sizes below 1. Both sides are therefore clamped to at least 1
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public byte[] bitmapToByteArray(Bitmap bitmap)
    {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }
}
