/*
 * Builds a Toast whose view is the inflated custom toast layout, holding the given text and an
 * icon picked from the type string. The caller still has to call show() on the returned toast.
 */
package ru.dorvivia.t_torti_tut;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import ru.dorvivia.t_torti_tut.databinding.CustomToastBinding;

/**
 * Тост со своим видом: иконка по типу ("error", "warning", любой другой) и текст.
 */
public class CustomToast
{
    public static Toast makeText(Context context, String text, int duration, String type)
    {
        CustomToastBinding binding = CustomToastBinding.inflate(LayoutInflater.from(context));
        binding.textView1.setText(text);
        // type is compared with equals, so it must not be null. Any value other than "error" or
        // "warning", such as "info", gets the information icon.
        if (type.equals("error")) binding.imageView1.setImageResource(R.drawable.t_error);
        else if (type.equals("warning")) binding.imageView1.setImageResource(R.drawable.t_warning);
        else binding.imageView1.setImageResource(R.drawable.t_information);

        // The returned toast carries this inflated view, so its text and icon can be read back
        // through getView().
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(binding.getRoot());
        return toast;
    }
}
