/*
 * Shows a screen that links to seven store listings, plus a back image and an ad banner. Each
 * listing can be opened from three views: an image and two text views. onCreate looks up every one
 * of these views and registers the activity itself as their only click listener. onClick then
 * matches the clicked view's id against each group of three and builds an ACTION_VIEW intent with
 * a market: link to one package. Open_Store starts that intent and, if the device has nothing to
 * handle it, shows an error toast instead.
 */
package ru.dorvivia.t_torti_tut;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.yandex.mobile.ads.banner.BannerAdView;

/**
 * The activity is the click listener for all 22 clickable views, so every click passes through
 * onClick and is routed there by view id.
 */
public class Other_Soft extends Activity implements View.OnClickListener {

    /**
     * Back control; clicking it closes this screen.
     */
    ImageView img_other_soft_back;
    /**
     * Images for the seven listings, numbered 0 to 6; each number matches the text views and the
     * package chosen in onClick.
     */
    ImageView img_soft0, img_soft1, img_soft2, img_soft3, img_soft4, img_soft5, img_soft6;
    TextView text_soft0, text_soft1, text_soft2, text_soft3, text_soft4, text_soft5, text_soft6;
    TextView tv_soft0, tv_soft1, tv_soft2, tv_soft3, tv_soft4, tv_soft5, tv_soft6;
    /**
     * Banner view from the layout, handed to YandexAdBanner together with the size string
     * "300x250".
     */
    BannerAdView mBannerAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every lookup below searches
        // this layout.
        setContentView(R.layout.other_soft);

        mBannerAdView = findViewById(R.id.banner_ad_2);
        // The new YandexAdBanner object is not stored in a field; only the banner view is kept.
        new YandexAdBanner(mBannerAdView, "300x250");

        img_other_soft_back = findViewById(R.id.img_other_soft_back);
        // Passing this means clicks reach onClick, which tells the views apart by comparing ids.
        img_other_soft_back.setOnClickListener(this);


        img_soft0 = findViewById(R.id.img_soft0);
        img_soft0.setOnClickListener(this);
        img_soft1 = findViewById(R.id.img_soft1);
        img_soft1.setOnClickListener(this);
        img_soft2 = findViewById(R.id.img_soft2);
        img_soft2.setOnClickListener(this);
        img_soft3 = findViewById(R.id.img_soft3);
        img_soft3.setOnClickListener(this);
        img_soft4 = findViewById(R.id.img_soft4);
        img_soft4.setOnClickListener(this);
        img_soft5 = findViewById(R.id.img_soft5);
        img_soft5.setOnClickListener(this);
        img_soft6 = findViewById(R.id.img_soft6);
        img_soft6.setOnClickListener(this);

        tv_soft0 = findViewById(R.id.tv_soft0);
        tv_soft0.setOnClickListener(this);
        tv_soft1 = findViewById(R.id.tv_soft1);
        tv_soft1.setOnClickListener(this);
        tv_soft2 = findViewById(R.id.tv_soft2);
        tv_soft2.setOnClickListener(this);
        tv_soft3 = findViewById(R.id.tv_soft3);
        tv_soft3.setOnClickListener(this);
        tv_soft4 = findViewById(R.id.tv_soft4);
        tv_soft4.setOnClickListener(this);
        tv_soft5 = findViewById(R.id.tv_soft5);
        tv_soft5.setOnClickListener(this);
        tv_soft6 = findViewById(R.id.tv_soft6);
        tv_soft6.setOnClickListener(this);

        text_soft0 = findViewById(R.id.text_soft0);
        text_soft0.setOnClickListener(this);
        text_soft1 = findViewById(R.id.text_soft1);
        text_soft1.setOnClickListener(this);
        text_soft2 = findViewById(R.id.text_soft2);
        text_soft2.setOnClickListener(this);
        text_soft3 = findViewById(R.id.text_soft3);
        text_soft3.setOnClickListener(this);
        text_soft4 = findViewById(R.id.text_soft4);
        text_soft4.setOnClickListener(this);
        text_soft5 = findViewById(R.id.text_soft5);
        text_soft5.setOnClickListener(this);
        text_soft6 = findViewById(R.id.text_soft6);
        text_soft6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // finish() does not return from onClick, so the checks below still run. None of them
        // matches the back id, so nothing else happens.
        if (v.getId() == R.id.img_other_soft_back) {
            finish();
        }
        // The ids in R are all different, so one click can match at most one of these groups. All
        // three views in a group open the same listing.
        if (v.getId() == R.id.img_soft0 || v.getId() == R.id.tv_soft0 || v.getId() == R.id.text_soft0) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market: scheme is resolved by whatever installed app registers for it. If no app
            // does, startActivity throws, and Open_Store handles that.
            intent.setData(Uri.parse("market://details?id=ru.dorvivia.t_muzh_na_chas"));
            Open_Store(intent);
        }
        if (v.getId() == R.id.img_soft1 || v.getId() == R.id.tv_soft1 || v.getId() == R.id.text_soft1) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=ru.dorvivia.vichislashka"));
            Open_Store(intent);
        }
        if (v.getId() == R.id.img_soft2 || v.getId() == R.id.tv_soft2 || v.getId() == R.id.text_soft2) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=ru.dorvivia.t_find_the_pair"));
            Open_Store(intent);
        }
        if (v.getId() == R.id.img_soft3 || v.getId() == R.id.tv_soft3 || v.getId() == R.id.text_soft3) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=ru.dorvivia.add_to_contact"));
            Open_Store(intent);
        }
        if (v.getId() == R.id.img_soft4 || v.getId() == R.id.tv_soft4 || v.getId() == R.id.text_soft4) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=ru.dorvivia.t_readings_for_light"));
            Open_Store(intent);
        }
        if (v.getId() == R.id.img_soft5 || v.getId() == R.id.tv_soft5 || v.getId() == R.id.text_soft5) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=ru.dorvivia.u_my_beauty_and_health"));
            Open_Store(intent);
        }
        if (v.getId() == R.id.img_soft6 || v.getId() == R.id.tv_soft6 || v.getId() == R.id.text_soft6) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=ru.dorvivia.t_yandex_ads"));
            Open_Store(intent);
        }
    }

    // With no installed app for the market: scheme, an error toast is shown instead.
    private void Open_Store(Intent intent) {
        try {
            // startActivity throws ActivityNotFoundException when no activity can handle the
            // intent's data.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            CustomToast.makeText(getApplicationContext(), "Упс-с. Похоже Вы не можете открыть магазин приложений", Toast.LENGTH_SHORT, "error").show();
        }
    }
}
