/*
 * Loads each image URL string of one comment into the row's image view with Glide, one image per
 * row. SchoolCommentAdapter creates one instance for each comment row.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Describe:驾校评论下的image adapter
 */
public class SchoolCommentImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA);

    private Context mContext;

    public SchoolCommentImgAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        AppCompatImageView appCompatImageView = helper.getView(R.id.img);
        // Glide ties the load to the lifecycle of the given context and cancels any earlier load
        // on a reused view.
        Glide.with(mContext).load(s).into(appCompatImageView);

    }
}
