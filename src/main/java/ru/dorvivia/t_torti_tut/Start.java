/*
 * Builds the main screen, a list of cake masters with four action icons. onCreate clears the
 * static box_masterBox and refills it from Data_Master, turning each master's avatar and logo
 * drawables into byte arrays and adding its text fields, then gives the list to MasterBoxAdapter.
 * Tapping a row opens Start_Choose with the row position, and Start_Choose reads box_masterBox at
 * that index, so the list must be filled here first. The icons share a link, open the store page,
 * open Other_Soft or close the activity.
 */
package ru.dorvivia.t_torti_tut;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Start extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener, AbsListView.OnScrollListener
{
    // define class objects
    String tag = "myLogs";
    String name;
    String surname;
    String otch;
    String city;
    String phone;
    String mail;
    String about;
    byte[] logo;
    byte[] avatar;
    int id_n;
    String raiting;
    int flag;
    String flag_up;
    int id_reg_master;
    double rating_AVG;
    int rating_count;
    ListView lv_choose;
    ImageView img_main_share;
    ImageView img_main_star;
    ImageView img_main_door;
    ImageView img_main_other;
    Data_Master data_Master = new Data_Master();
    /**
     * Static so that Start_Choose reads the same entries; it outlives this activity instance,
     * which is why onCreate clears it before refilling.
     */
    static ArrayList<MasterBox> box_masterBox = new ArrayList<MasterBox>();
    MasterBoxAdapter masterBoxAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.start);

        lv_choose = (ListView) findViewById(R.id.lv_choose);
        lv_choose.setOnItemClickListener(this);
        lv_choose.setOnScrollListener(this);

        img_main_share = (ImageView) findViewById(R.id.img_main_share);
        img_main_star = (ImageView) findViewById(R.id.img_main_star);
        img_main_door = (ImageView) findViewById(R.id.img_main_door);
        img_main_other = (ImageView) findViewById(R.id.img_main_other);
        img_main_share.setOnClickListener(this);
        img_main_star.setOnClickListener(this);
        img_main_door.setOnClickListener(this);
        img_main_other.setOnClickListener(this);

        // Without this clear, recreating the activity would append a second copy of every master.
        box_masterBox.clear();

        for (int i = 0; i < data_Master.COUNT_MASTER; i++)
        {
            // get resources from Data_Master
            Drawable d1 = getResources().getDrawable(data_Master.Get_Logo_Avatar_ID(i)[0]);
            // Element 0 of Get_Logo_Avatar_ID(i) is the avatar drawable and element 1 the logo;
            // each is drawn to a Bitmap so it can be turned into bytes below.
            Bitmap bitmap1 = new Picture_Helper().drawableToBitmap1(d1);
            Drawable d2 = getResources().getDrawable(data_Master.Get_Logo_Avatar_ID(i)[1]);
            Bitmap logo = new Picture_Helper().drawableToBitmap1(d2);
            // Element 2 is written to the field on every pass, so after the loop it holds the last
            // master's value.
            id_reg_master = data_Master.Get_Logo_Avatar_ID(i)[2];

            // convert bitmap to byte[]
            byte[] avatar = new Picture_Helper().bitmapToByteArray(bitmap1);
            byte[] logo_ = new Picture_Helper().bitmapToByteArray(logo);

            // Get_FIO(i) is read as a 13-string array in fixed order: 0 to 2 messenger links, 3
            // and 4 coordinates, 5 address, 6 nick, 7 to 9 name parts, 10 city, 11 work_from, 12
            // about.
            String link_whatsapp = data_Master.Get_FIO(i)[0];
            String link_telegram = data_Master.Get_FIO(i)[1];
            String link_instagram = data_Master.Get_FIO(i)[2];
            String adress_lat = data_Master.Get_FIO(i)[3];
            String adress_lng = data_Master.Get_FIO(i)[4];
            String adress = data_Master.Get_FIO(i)[5];
            String nick = data_Master.Get_FIO(i)[6];
            String name = data_Master.Get_FIO(i)[7];
            String surname = data_Master.Get_FIO(i)[8];
            String otch = data_Master.Get_FIO(i)[9];
            String city = data_Master.Get_FIO(i)[10];
            String work_from = data_Master.Get_FIO(i)[11];
            String about = data_Master.Get_FIO(i)[12];

            // The loop counter becomes the first MasterBox argument, so list entry i matches
            // master i in Data_Master.
            box_masterBox.add(new MasterBox(i, id_reg_master, avatar, logo_, link_whatsapp, link_telegram, link_instagram, adress_lat, adress_lng, adress, nick, name, surname, otch, city, work_from, about));
        }

        masterBoxAdapter = new MasterBoxAdapter(getApplicationContext(), box_masterBox);
        lv_choose.setAdapter(masterBoxAdapter);

    }  // end (OnCreate)

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.img_main_share) Share_Link();

        if (view.getId() == R.id.img_main_star)
        {
            try
            {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market scheme opens this app's own store page; if nothing handles it,
                // startActivity throws and the catch shows an error toast.
                intent.setData(Uri.parse("market://details?id=ru.dorvivia.t_torti_tut"));
                startActivity(intent);
            }
            catch (Exception e)
            {
                CustomToast.makeText(getApplicationContext(), "Упс-с. Похоже Вы не можете оценить приложение", Toast.LENGTH_SHORT, "error").show();
            }
        }
        if (view.getId() == R.id.img_main_door) finish();
        if (view.getId() == R.id.img_main_other)
        {
            Intent intent1 = new Intent(this, Other_Soft.class);
            startActivity(intent1);
        }

    }

    // share app
    private void Share_Link()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String text = "Добрый день!\n" + "Заказываю домашние торты тут:\n" + "https://play.google.com/store/apps/details?id=ru.dorvivia.t_torti_tut";
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");

        try
        {
            // The chooser lets the user pick any app that accepts plain text; if none is found the
            // warning toast is shown.
            startActivity(Intent.createChooser(sendIntent, "Поделиться ссылкой"));
        }
        catch (ActivityNotFoundException ex)
        {
            CustomToast.makeText(getApplicationContext(), "Упс-с. Похоже Вы не можете поделиться ссылкой", Toast.LENGTH_SHORT, "warning").show();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The position is sent as "id", which Start_Choose uses as an index into both
        // box_masterBox and Data_Master, so both must keep the order built in onCreate.
        Intent intent = new Intent(this, Start_Choose.class);
        intent.putExtra("id", position);
        startActivity(intent);

    }

    /**
     * Both scroll callbacks are required by AbsListView.OnScrollListener and do nothing.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }
}  // end (class)
