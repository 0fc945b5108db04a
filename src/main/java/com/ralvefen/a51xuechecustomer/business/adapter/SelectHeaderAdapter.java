/*
 * Header section for an indexable list that holds String rows and shows each one in the
 * item_choose layout. A row's text is written only after setLocationCity has stored a non-empty
 * value. setLocationCity rebinds every row by calling notifyDataSetChanged. All rows report view
 * type 0.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.base.BaseActivity;
import com.google.common.collect.Lists;

import javax.inject.Inject;

import me.yokeyword.indexablerv.IndexableHeaderAdapter;

public class SelectHeaderAdapter extends IndexableHeaderAdapter<String> {
    private String locationCity;
    private LayoutInflater mInflater;
    private BaseActivity activity;

    @Inject
    public SelectHeaderAdapter(BaseActivity activity) {
        // Starts with an empty index string, a null title and an empty list, so the header has no
        // rows until items are added through the library.
        super("", null, Lists.newArrayList());
        mInflater = LayoutInflater.from(activity);
        this.activity = activity;
    }

    @Override
    public int getItemViewType() {
        // Every row in this header uses the same view type.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_choose, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, String entity) {
        ContentHolder contentHolder = (ContentHolder) holder;
        // TextUtils.isEmpty covers both null and "", so rows bound before any city is set keep the
        // text from the layout.
        if (!TextUtils.isEmpty(locationCity)) {
            contentHolder.textView.setText(entity);
        }
    }

    public void setLocationCity(String locationCity) {
        this.locationCity = locationCity;
        // Rebinding makes the non-empty check above run again for every visible row.
        notifyDataSetChanged();
    }

    public class ContentHolder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;

        public ContentHolder(View itemView) {
            super(itemView);
            textView = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
        }
    }

}
