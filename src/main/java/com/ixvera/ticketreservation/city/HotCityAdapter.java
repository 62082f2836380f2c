/*
 * Supplies a list of cities to an AdapterView as one inflated item per city that shows its name.
 * Recycled item views are reused through the binding kept in their tag.
 */
package com.ixvera.ticketreservation.city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixvera.ticketreservation.databinding.SelectCityItemHotCityBinding;

import java.util.List;

/**
 * 热门城市、已选城市的网格
 */
public class HotCityAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    /**
     * Held by reference, so changes to the caller's list show once the adapter is notified.
     */
    private final List<CityEntity> list;

    public HotCityAdapter(Context context, List<CityEntity> list) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view never asks for a position.
        return list == null ? 0 : list.size();
    }

    @Override
    public CityEntity getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectCityItemHotCityBinding binding;
        if (convertView == null) {
            binding = SelectCityItemHotCityBinding.inflate(inflater, parent, false);
            convertView = binding.getRoot();
            // Keeping the binding in the tag lets a recycled view skip the child lookups the next
            // time it is used.
            convertView.setTag(binding);
        } else {
            binding = (SelectCityItemHotCityBinding) convertView.getTag();
        }
        binding.tvCity.setText(list.get(position).getName());
        return convertView;
    }
}
