/*
 * Feeds CityEntity items to an indexable RecyclerView list. The base adapter asks for title rows
 * for index headings and content rows for cities, and this class inflates a separate layout for
 * each kind and sets its single text view. One LayoutInflater, built from the constructor's
 * context, is reused for every row.
 */
package com.ixvera.ticketreservation.city;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.ticketreservation.R;

import me.yokeyword.indexablerv.IndexableAdapter;

public class CityAdapter extends IndexableAdapter<CityEntity> {

    private LayoutInflater mInflater;

    public CityAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // but leaves the attaching to the RecyclerView itself.
        View view = mInflater.inflate(R.layout.select_city_item_index_city, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.select_city_item_area_lis, parent, false);
        return new ContentVH(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        // The cast holds only while the holder passed in came from onCreateTitleViewHolder; any
        // other holder type throws ClassCastException.
        IndexVH vh = (IndexVH) holder;
        vh.tv_title.setText(indexTitle);
        // TextUtils.isEmpty is true for both null and empty text, so a blank index title takes no
        // space in the list.
        vh.tv_title.setVisibility(TextUtils.isEmpty(indexTitle) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityEntity entity) {
        ContentVH vh = (ContentVH) holder;
        vh.tv_name.setText(entity.getName());
    }

    private class IndexVH extends RecyclerView.ViewHolder {
        TextView tv_title;

        public IndexVH(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_index);
        }

    }

    private class ContentVH extends RecyclerView.ViewHolder {
        TextView tv_name;

        public ContentVH(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_brand_item_title);
        }

    }
}
