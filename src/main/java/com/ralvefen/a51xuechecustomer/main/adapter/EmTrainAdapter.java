/*
 * Binds each training entry to an image, a name, a label and an address in the adapter_train row
 * layout. Glide loads the image with the context given to the constructor.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.ExamBean;

/**
 * Describe: 集训/驾培
 */

public class EmTrainAdapter extends BaseRecyclerAdapter<ExamBean.DataBean.ListBean> {
    private Context mContext;

    public EmTrainAdapter(Context context) {
        this.mContext = context;

    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        ExamBean.DataBean.ListBean dataBean = getItem(position);
        ImageView imageView=holder.getView(R.id.iv_img);
        Glide.with(mContext).load(dataBean.img).into(imageView);
        // holder.setText looks up the view by id and sets its text in one call, so only the image
        // view is fetched by hand.
        holder.setText(R.id.schoolName,dataBean.name);
        holder.setText(R.id.lable,dataBean.label);
        holder.setText(R.id.addr,dataBean.address);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_train;
    }
}
