/*
 * Binds each row of the adapter_choose_coach layout by loading one fixed image URL into its iv_img
 * view through Glide; the item at the position is not read.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;

public class ChooseCoachAdapter extends BaseRecyclerAdapter<BaseBean> {


    private Context mContext;

    public ChooseCoachAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        ImageView im_coach_avatar = (ImageView) holder.getView(R.id.iv_img);
        // Glide.with(mContext) ties this load to the lifecycle of the context passed to the
        // constructor.
        Glide.with(mContext).load("http://img0.imgtn.bdimg.com/it/u=3321301464,1299999184&fm=27&gp=0.jpg").into(im_coach_avatar);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_choose_coach;
    }
}
