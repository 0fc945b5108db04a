/*
 * Supplies the rows for an indexed, letter-grouped list of BrandsBean items through
 * IndexableAdapter, which asks for title holders for group headers and content holders for each
 * entity. Title rows reuse the item_line_text layout on a light background and are styled when
 * bound. Content rows show the brand name and the logo loaded through GlideHelper. They also show
 * a choose icon whose visibility follows isSingle. The inflater and activity are captured once in
 * the constructor and reused for every holder the list creates.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;

import javax.inject.Inject;

import me.yokeyword.indexablerv.IndexableAdapter;

public class SelectBrandAdapter extends IndexableAdapter<BrandsBean> {
    private LayoutInflater mInflater;
    private Activity activity;
    /**
     * When true, the choose icon on every content row is hidden with GONE; when false, it is
     * shown.
     */
    private boolean isSingle;

    /**
     * Built through SelectBrandAdapter_Factory; the inflater is derived once from the activity so
     * every later inflation reuses it.
     */
    @Inject
    public SelectBrandAdapter(boolean isSingle, Activity activity) {
        mInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.isSingle = isSingle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_line_text, parent, false);
        view.setBackgroundResource(R.color.color_f8f8f8);
        return new TitleHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_img_choose, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        TitleHolder titleHolder = (TitleHolder) holder;
        titleHolder.textView.setText(indexTitle);
        // Colour and size are set on every bind, so a recycled title view always ends up with the
        // same style whatever it showed before.
        titleHolder.textView.setTextColor(activity.getResources().getColor(R.color.color_333333));
        titleHolder.textView.setTextSize(12f);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, BrandsBean entity) {
        ContentHolder contentHolder = (ContentHolder) holder;
        contentHolder.textView.setText(entity.brand_name);
        GlideHelper.loadImage(activity, entity.brand_car_logo, contentHolder.imageIv);
        // GONE, not INVISIBLE, so in single mode the icon also gives up its space in the row; the
        // value is reapplied on every bind, which keeps recycled rows consistent.
        contentHolder.ivChoose.setVisibility(isSingle ? View.GONE : View.VISIBLE);
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;

        public TitleHolder(View itemView) {
            super(itemView);
            textView = (AppCompatTextView) itemView.findViewById(R.id.text_tv);
        }
    }

    public class ContentHolder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;
        AppCompatImageView imageIv;
        AppCompatImageView ivChoose;

        public ContentHolder(View itemView) {
            super(itemView);
            textView = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
            imageIv = (AppCompatImageView) itemView.findViewById(R.id.image_tv);
            ivChoose = (AppCompatImageView) itemView.findViewById(R.id.iv_choose);
        }
    }

}
