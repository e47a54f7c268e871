/*
 * A process-wide single instance over the SharedPreferences file "config", storing a server
 * address, a name and a volume. Either static method creates the instance on first use. Both are
 * synchronized, so concurrent first calls still make one instance. Reads fall back to defaults
 * when nothing is stored, and writes use commit, which saves synchronously.
 */
package ru.dorvivia.t_torti_tut;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The instance is held in a static field. The constructor uses the Context only to open the
 * preferences and does not keep it.
 */
@SuppressLint("StaticFieldLeak")
public class Pref {


    private static Pref sInstance;


    public String IP_SERVER1 = "203.0.113.10";
    public String IP_SERVER2 = "203.0.113.20";
    public int SERVER_PORT = 15020;

    public String PHONE;

    private final SharedPreferences spref;

    @SuppressLint("WrongConstant")
    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.M)
    private Pref(Context context) {
        // Before API 23, MODE_MULTI_PROCESS is requested; from API 23 on, MODE_PRIVATE is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            spref = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        } else spref = context.getSharedPreferences("config", Context.MODE_MULTI_PROCESS);
    }


    /**
     * Once an instance exists, later calls do nothing, even if they pass a different Context.
     */
    public static synchronized void initializeInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Pref(context);


        }
    }

    public static synchronized Pref getInstance(Context context) {

        if (sInstance == null) {
            sInstance = new Pref(context);
        }
        return sInstance;
    }


    public String getDate(){
        // Formats the current time as day.month.year hours:minutes:seconds on a 24-hour clock,
        // using the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    public String getIP_SERVER() {
        // Returns IP_SERVER1 until setIP_SERVER has saved a value.
        return spref.getString("IP_SERVER", IP_SERVER1);
    }

    public boolean setIP_SERVER(String ip_server) {
        Editor ed = spref.edit();
        ed.putString("IP_SERVER", ip_server);
        // commit returns false if the write to disk fails, and that result is passed back to the
        // caller.
        return ed.commit();
    }

    public String get_NAME() {
        return spref.getString("name", "");
    }

    public void set_NAME(String name) {
        Editor ed = spref.edit();
        ed.putString("name", name);
        // The result of commit is not returned here, so a failed save gives no signal to the
        // caller.
        ed.commit();
    }

    public int get_VOLUME() {
        // Returns 0 when no volume has been saved.
        return spref.getInt("volume", 0);
    }

    public void set_VOLUME(int volume) {
        Editor ed = spref.edit();
        ed.putInt("volume", volume);
        ed.commit();
    }




}
