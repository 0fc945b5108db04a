/*
 * Binds course-class items (FreeStudyDeatil.DataBean.ItemBean) into the adapter_class_mode layout.
 * Each row shows a picture, a description, the name, the current final price and the earlier price
 * with a strike-through. Its sign-up button is left inactive and unclickable.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.graphics.Paint;
import androidx.annotation.NonNull;
import android.widget.Button;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class ClassModeAdapter extends BaseRecyclerAdapter<FreeStudyDeatil.DataBean.ItemBean> {
    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        FreeStudyDeatil.DataBean.ItemBean itemBean = getItem(position);

        TextView tvName = holder.getText(R.id.tv_name);
        TextView tvPrice = holder.getText(R.id.tv_price);
        TextView tvLastPrice = holder.getText(R.id.tv_last_price);
        holder.getText(R.id.tv_des);

        Glide.with(UiUtils.getContext()).load(itemBean.head_img).into(holder.getImage(R.id.img_car_class));
        holder.setText(R.id.tv_des, itemBean.note);
        // Concatenating with "" turns the price into a string, so the CharSequence overload of
        // setText is used.
        tvLastPrice.setText(itemBean.price + "");
        // setFlags replaces the paint's flags with only the strike-through flag.
        tvLastPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        Button btBm = (Button) holder.getView(R.id.btn_bm);
        tvName.setText(itemBean.name);
        tvPrice.setText(itemBean.final_price + "");
        btBm.setActivated(false);
        btBm.setClickable(false);
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.adapter_class_mode;
    }
}
