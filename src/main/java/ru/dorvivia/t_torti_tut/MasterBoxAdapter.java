/*
 * Feeds a ListView from a list of MasterBox records, one item_list row per record, filling in the
 * logo, full name, nick, city and work_from texts. It reads the list it was given on every call
 * rather than a copy.
 */
package ru.dorvivia.t_torti_tut;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import ru.dorvivia.t_torti_tut.databinding.ItemListBinding;

/**
 * Адаптер списка мастеров на главном экране: одна строка item_list на мастера.
 */
public class MasterBoxAdapter extends BaseAdapter
{
    Context ctx;
    ArrayList<MasterBox> objects;

    public MasterBoxAdapter(Context ctx, ArrayList<MasterBox> objects)
    {
        this.ctx = ctx;
        this.objects = objects;
    }

    @Override
    public int getCount() { return objects.size(); }

    @Override
    public Object getItem(int position) { return objects.get(position); }

    /**
     * The position doubles as the item id.
     */
    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row is re-bound instead of inflated again. Inflating with attachToRoot false
        // leaves it to the ListView to add the row.
        ItemListBinding binding = convertView == null
                ? ItemListBinding.inflate(LayoutInflater.from(ctx), parent, false)
                : ItemListBinding.bind(convertView);
        MasterBox m = objects.get(position);

        // The logo bytes are decoded on every call, so each time a row is shown its image is
        // decoded again.
        binding.imgChooseMaster.setImageBitmap(BitmapFactory.decodeByteArray(m.logo, 0, m.logo.length));
        // Joins surname, name and otch with single spaces, the order StartTest checks.
        binding.tvChooseFio.setText(m.surname + " " + m.name + " " + m.otch);
        binding.tvServiceName.setText(m.nick);
        binding.tvMasterCity.setText(m.city);
        binding.tvChooseService.setText(m.work_from);
        return binding.getRoot();
    }
}
