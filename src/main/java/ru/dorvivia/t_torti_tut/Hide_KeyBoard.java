/*
 * Registers itself on the given view in the constructor. On every touch event the view receives,
 * it asks the input method service to hide the soft keyboard for the activity's window.
 */
package ru.dorvivia.t_torti_tut;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Прячет клавиатуру при касании переданного view.
 */
public class Hide_KeyBoard implements View.OnTouchListener
{
    Context ctx;
    Activity activity;

    public Hide_KeyBoard(Context ctx, Activity activity, View view)
    {
        this.ctx = ctx;
        this.activity = activity;
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        // Returning false leaves the event unconsumed, so the view's own click and scroll handling
        // still runs.
        return false;
    }
}
