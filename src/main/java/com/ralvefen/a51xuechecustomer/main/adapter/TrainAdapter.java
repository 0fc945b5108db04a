/*
 * Binds rows of BaseBean items into the adapter_train layout, and every bound row loads the same
 * fixed remote image into its iv_img view through Glide, whatever the position or item.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;

public class TrainAdapter extends BaseRecyclerAdapter<BaseBean> {

    /**
     * Context passed in once and handed to Glide.with on every bind, so image loads are tied to
     * it.
     */
    private Context mContext;

    public TrainAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {

        ImageView iv_img = holder.getView(R.id.iv_img);
        Glide.with(mContext).load("http://img0.imgtn.bdimg.com/it/u=3321301464,1299999184&fm=27&gp=0.jpg").into(iv_img);

    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_train;
    }
}
