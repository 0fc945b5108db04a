/*
 * Supplies one fixed header row to an indexable brand list. The row shows a fixed label and calls
 * Listener.clickChoose when tapped, if a listener is set.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.google.common.collect.Lists;

import me.yokeyword.indexablerv.IndexableHeaderAdapter;

public class BrandHeaderAdapter extends IndexableHeaderAdapter<BrandsBean> {
    private Activity activity;
    private String locationCity;
    private Listener listener;

    private String cityId;
    private int provinceId;
    private String cityName;
    private String provinceName;
    private String areaName;

    public BrandHeaderAdapter(Activity a) {
        // The single placeholder bean makes the header hold exactly one row; binding ignores its
        // contents.
        super("", null, Lists.newArrayList(new BrandsBean()));
        this.activity = a;
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new BrandHolder(LayoutInflater.from(activity).inflate(R.layout.item_choose, parent, false));
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, BrandsBean entity) {
        BrandHolder _holder = (BrandHolder) holder;
        _holder.tv_content.setText("不清楚");
        // The listener is read at click time, so setListener may be called after binding; with no
        // listener, clicks do nothing.
        _holder.tv_content.setOnClickListener(view -> {
            if (listener != null) listener.clickChoose();
        });
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    private class BrandHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tv_content;

        public BrandHolder(View itemView) {
            super(itemView);
            tv_content = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
        }
    }

    public interface Listener {
        void clickChoose();
    }
}
