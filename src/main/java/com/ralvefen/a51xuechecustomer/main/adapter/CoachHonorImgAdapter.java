/*
 * Shows a list of honor image URLs. Each URL is loaded into the row's honor_img view through Glide
 * with centerCrop and a GlideRoundTransform.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.util.GlideRoundTransform;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;

import java.util.List;

public class CoachHonorImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;
    public CoachHonorImgAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        mContext = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The options are rebuilt on every bind, and the GlideRoundTransform is built with the
        // adapter's context and the value 10.
        RequestOptions options =new RequestOptions().centerCrop().transform(new GlideRoundTransform(mContext, 10));
        // An empty URL starts no load and leaves the image view as it was.
        if(!"".equals(item)){
            Glide.with(mContext)
                    .load(item)
                    .apply(options)
                    .into((AppCompatImageView)helper.getView(R.id.honor_img));
        }
    }
}
