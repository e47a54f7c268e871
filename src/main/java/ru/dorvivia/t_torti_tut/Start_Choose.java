/*
 * Shows one master's detail page, chosen by the "id" extra that Start puts in the intent. That
 * index selects the entry in the static Start.box_masterBox for the avatar, about text and
 * messenger links, and the master in Data_Master for portfolio pictures, captions and address.
 * FILL_MASTER loads the pictures and makes this activity their click listener; onClick then opens
 * a managed dialog with the tapped picture, launches the map or a messenger link, or finishes.
 * REKLAMA picks a banner size from the screen height and passes the view to YandexAdBanner.
 */
package ru.dorvivia.t_torti_tut;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.yandex.mobile.ads.banner.BannerAdView;

public class Start_Choose extends Activity implements View.OnClickListener
{
    // define class objects
    String tag = "myLogs";
    TextView tv_about;
    ImageView img_avatar;
    ImageView img_telegram;
    ImageView img_whatsapp;
    ImageView img_instagram;
    ImageView img_back;
    ImageView img_map;
    /**
     * Ten picture slots matching the img_1 to img_10 views; mas_id holds those views' ids in the
     * same order.
     */
    ImageView[] mas_img = new ImageView[10];
    int[] mas_id = new int[10];
    Data_Master data_Master = new Data_Master();
    LinearLayout lay_telegram;
    Button btn_again;
    /**
     * Index of the chosen master; getIntExtra falls back to 0 when the extra is absent.
     */
    int id;
    Bitmap photo;
    /**
     * Index of the tapped picture within Get_Pic(id); onCreateDialog reads it to pick the image
     * and caption.
     */
    int foto = 0;
    ImageView img_dialog;
    Button dialog_btn_cansel;
    Button dialog_btn_next;
    TextView tv_dialog_title;
    TextView tv_dialog_text;
    int flag_dlg = 0;
    Hide_KeyBoard hide;
    LinearLayout.LayoutParams lay_telegram_par;

    View view;

    BannerAdView mBannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.start_choose);

        // передаем данные из класса START
        Intent intent = getIntent();
        id = intent.getIntExtra("id", 0);

        // метод заполнения картинок мастера
        FILL_MASTER();

        img_telegram = (ImageView) findViewById(R.id.img_telegram);
        img_telegram.setOnClickListener(this);
        img_whatsapp = (ImageView) findViewById(R.id.img_whatsapp);
        img_whatsapp.setOnClickListener(this);
        img_instagram = (ImageView) findViewById(R.id.img_instagram);
        img_instagram.setOnClickListener(this);
        img_back = (ImageView) findViewById(R.id.img_back);
        img_back.setOnClickListener(this);
        img_map = (ImageView) findViewById(R.id.img_map);
        img_map.setOnClickListener(this);

        // скрываем иконки мессенджеров без ссылки
        if (Start.box_masterBox.get(id).link_telegram.equals("")) img_telegram.setVisibility(View.INVISIBLE);
        // INVISIBLE rather than GONE keeps the icon's space in the layout; the WhatsApp icon is
        // never hidden by this code.
        if (Start.box_masterBox.get(id).link_instagram.equals("")) img_instagram.setVisibility(View.INVISIBLE);

        img_avatar = (ImageView) findViewById(R.id.img_avatar);
        // The avatar bytes produced in Start are decoded back to a Bitmap, then rounded with
        // radius 100 at the bitmap's own width and height before display.
        photo = BitmapFactory.decodeByteArray(Start.box_masterBox.get(id).avatar, 0, Start.box_masterBox.get(id).avatar.length);
        new PhotoUse(getApplicationContext(), null, img_avatar, 1);
        photo = PhotoUse.getRoundedRectBitmap(photo, 100, photo.getWidth(), photo.getHeight());
        img_avatar.setImageBitmap(photo);


        tv_about = (TextView) findViewById(R.id.tv_about);
        tv_about.setText(Start.box_masterBox.get(id).about);

        view = findViewById(R.id.lay_main_choose);
        hide = new Hide_KeyBoard(getApplicationContext(), this, view);


        REKLAMA();

    }  // end (OnCreate)


    /**
     * Only the first Get_Pic(id).length slots get an image and a click listener; the remaining
     * slots keep what the layout gives them and do not react to taps.
     */
    private void FILL_MASTER()
    {
        mas_img[0] = (ImageView) findViewById(R.id.img_1);
        mas_img[1] = (ImageView) findViewById(R.id.img_2);
        mas_img[2] = (ImageView) findViewById(R.id.img_3);
        mas_img[3] = (ImageView) findViewById(R.id.img_4);
        mas_img[4] = (ImageView) findViewById(R.id.img_5);
        mas_img[5] = (ImageView) findViewById(R.id.img_6);
        mas_img[6] = (ImageView) findViewById(R.id.img_7);
        mas_img[7] = (ImageView) findViewById(R.id.img_8);
        mas_img[8] = (ImageView) findViewById(R.id.img_9);
        mas_img[9] = (ImageView) findViewById(R.id.img_10);

        mas_id[0] = R.id.img_1;
        mas_id[1] = R.id.img_2;
        mas_id[2] = R.id.img_3;
        mas_id[3] = R.id.img_4;
        mas_id[4] = R.id.img_5;
        mas_id[5] = R.id.img_6;
        mas_id[6] = R.id.img_7;
        mas_id[7] = R.id.img_8;
        mas_id[8] = R.id.img_9;
        mas_id[9] = R.id.img_10;

        // заполнение картинок выбранного мастера
        for (int i = 0; i < data_Master.Get_Pic(id).length; i++)
        {
            mas_img[i].setImageResource(data_Master.Get_Pic(id)[i]);
            mas_img[i].setOnClickListener(this);
        }
    }


    private void REKLAMA()
    {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();           // получаем данные по размеру экрана телефона в пикселях
        int y = displayMetrics.heightPixels;                                                 // высота экрана телефона в пикселях

        mBannerAdView = (BannerAdView)findViewById(R.id.banner_ad_1);


        // A screen at least 1800 px tall gets the larger banner: a height of 1920 px gives
        // 300x250, while 1280 px gives 320x50.
        if (y >= 1800)
        {
            new YandexAdBanner(mBannerAdView, "300x250");
        }
        else
        {
            new YandexAdBanner(mBannerAdView, "320x50");
        }
    }


    @Override
    public void onClick(View view)
    {
        // Finds the tapped portfolio slot by comparing ids; foto must be set before showDialog(1)
        // so the dialog shows that picture.
        for (int i = 0; i < data_Master.Get_Pic(id).length; i++)
        {
            if (view.getId() == mas_img[i].getId())
            {
                foto = i;
                showDialog(1);
                break;
            }
        }

        if (view.getId() == R.id.img_map)
        {
           Intent intent = new Intent(this, Map_Google.class);
           // Element 5 of Get_FIO(id) is the same address string Start stored in the MasterBox.
           intent.putExtra("adress", data_Master.Get_FIO(id)[5]);
           startActivity(intent);

        }

        if (view.getId() == R.id.img_back) finish();

        // Any failure opening the WhatsApp link is caught and ignored, so the tap then has no
        // visible effect.
        if (view.getId() == R.id.img_whatsapp)
        {
            try
            {
                String link_wh = Start.box_masterBox.get(id).link_whatsapp;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(link_wh));
                startActivity(intent);
            }
            catch (Exception e) {}
        }

        if (view.getId() == R.id.img_instagram)
        {
            try
            {
                String link_inst = Start.box_masterBox.get(id).link_instagram;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(link_inst));
                startActivity(intent);
            }
            catch (Exception e)
            {
                CustomToast.makeText(this, "Не удалось открыть, проверьте наличие браузера на телефоне", Toast.LENGTH_LONG, "error").show();
            }
        }

        if (view.getId() == R.id.img_telegram)
        {
            boolean telegram = false;
            PackageManager pm = getPackageManager();
            try
            {
                // getPackageInfo throws when the Telegram package is not installed, leaving
                // telegram false so the warning shows and the link is not tried.
                pm.getPackageInfo("org.telegram.messenger", 0);
                telegram = true;
            }
            catch (Exception e)
            {
                CustomToast.makeText(this,"Проверьте наличие приложения Telegram на телефоне", Toast.LENGTH_LONG,"warning").show();
            }
            if (telegram)
            {
                try
                {
                    String link_telegram = Start.box_masterBox.get(id).link_telegram;
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link_telegram));
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    CustomToast.makeText(this,"Не удалось открыть", Toast.LENGTH_LONG,"error").show();
                }
            }
        }

        // The dialog button's listener is this activity; removeDialog discards the cached dialog
        // instead of just hiding it, so the next showDialog(1) calls onCreateDialog again with the
        // new foto rather than reusing the first picture.
        if (view.getId() == R.id.dialog_btn_next)
        {
            removeDialog(1);
        }

    }  // end (OnClick)



    // диалог с выбранной фотографией и её описанием
    @Override
    protected Dialog onCreateDialog(int id)
    {
        // The parameter id shadows the master index field, which is why the lookups below use
        // this.id.
        if (id == 1)
        {
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_custom_msg, null);

            flag_dlg = 1;

            img_dialog = (ImageView) layout.findViewById(R.id.img_dialog);
            img_dialog.setImageResource(data_Master.Get_Pic(this.id)[foto]);

            dialog_btn_next = (Button) layout.findViewById(R.id.dialog_btn_next);
            dialog_btn_next.setOnClickListener(this);
            dialog_btn_next.setText("Скрыть");

            tv_dialog_text = (TextView) layout.findViewById(R.id.tv_dialog_text);
            tv_dialog_text.setText(data_Master.Get_Pic_About(this.id, foto));

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(layout);
            // Not cancelable, so back presses and outside taps are ignored and the dialog button
            // is the only way to close it.
            builder.setCancelable(false);
            return  builder.create();
        }
        else
        {
            return super.onCreateDialog(id);
        }
    }

}
