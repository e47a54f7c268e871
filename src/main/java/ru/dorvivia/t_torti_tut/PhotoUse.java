/*
 * Loads an image from a content Uri and scales it down by a whole-number factor when its longer
 * side is over 500 pixels. It shows the result in the given ImageView, cut to a circle when
 * flag_avatar is 1, and returns the scaled image as Base64 JPEG text. The constructor stores the
 * inputs that MyResize reads. getRoundedRectBitmap and toBase64 work without these fields.
 */
package ru.dorvivia.t_torti_tut;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class PhotoUse {
    Context ctx;
    Uri selectedImage;
    ImageView imageView;
    int flag_avatar;
    /**
     * Longest side, in pixels, above which MyResize scales the image down.
     */
    int size = 500;
    int compress = 100;

    public PhotoUse(Context ctx,
                    Uri selectedImage,
                    ImageView imageView,
                    int flag_avatar) {
        this.ctx = ctx;
        this.selectedImage = selectedImage;
        this.imageView = imageView;
        this.flag_avatar = flag_avatar;
    }

    /**
     * Returns an empty string when the Uri cannot be opened or read; in that case the ImageView is
     * left unchanged.
     */
    public String MyResize(){

        int w,h;
        Bitmap b=null;
        try {
            b = MediaStore.Images.Media.getBitmap(ctx.getContentResolver(), selectedImage);

            // Получение текущих размеров изображения
            w = b.getWidth();
            h = b.getHeight();

            // Вычисление ширины и высоты изображения
            if (w>h && w>size){
                // The divisor is an integer, so the result can stay above size. For 1200x900, temp
                // = 2 and the image becomes 600x450. For 999x700, temp = 1 and the size stays the
                // same.
                int temp = w/size;
                w = w/temp;
                h = h/temp;
            }else if (w<=h && h>size) {
                int temp = h/size;
                w = w/temp;
                h = h/temp;
            }

            // Passing false turns off bilinear filtering during scaling.
            Bitmap new_b = Bitmap.createScaledBitmap(b, w, h, false);
            ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
            // The encoded bytes come from the scaled image, not from the circle version that may
            // be shown.
            new_b.compress(Bitmap.CompressFormat.JPEG, compress, stream2);
            byte[] byteArray = stream2.toByteArray();

            if (flag_avatar==1){
                Bitmap bimage = getRoundedRectBitmap(new_b, 100, w, h);
                imageView.setImageBitmap(bimage);
            }else {
                imageView.setImageBitmap(new_b);
            }
            // Base64.DEFAULT inserts line breaks into the output.
            return Base64.encodeToString(byteArray, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            return "";
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Cuts a square with the shorter side from the top-left corner and keeps only a centered
     * circle inside it. For 600x450 the result is 450x450, with the center at 225,225 and a radius
     * of 225. Returns null if NullPointerException or OutOfMemoryError is thrown.
     */
    public static Bitmap getRoundedRectBitmap(Bitmap bitmap, int pixels, int width, int height) {
        Bitmap result = null;

        if (width > height) {
            width = height;
        } else {
            height = width;
        }
        try {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);

            Paint paint = new Paint();
            Rect rect = new Rect(0, 0, width, height);

            paint.setAntiAlias(true);
            // Fills the canvas with transparent pixels, so everything outside the circle stays
            // see-through.
            canvas.drawARGB(0, 0, 0, 0);
            paint.setColor(0xff424242);
            // Width equals height at this point, so using width for both centers gives the same
            // value.
            int  centerX = width/2, centerY = width/2;
            int rad = centerX;
            if (rad>centerY) {
                rad = centerY;
            }
            canvas.drawCircle(centerX, centerY, rad, paint);
            // With SRC_IN, the source bitmap is drawn only where the circle was painted.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, rect, rect, paint);

        } catch (NullPointerException e) {
        } catch (OutOfMemoryError o) {
        }
        return result;
    }

    public String toBase64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOS);
        return Base64.encodeToString(byteArrayOS.toByteArray(), Base64.DEFAULT);
    }


}
