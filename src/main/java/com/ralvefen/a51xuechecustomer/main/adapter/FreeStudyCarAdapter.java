/*
 * Binds each entry to an image, a name, a star value and an address, and also passes the star
 * value to a StarBar so it appears both as text and as marks. Glide takes its context from UiUtils
 * rather than from a constructor argument, so the adapter needs no constructor parameters.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyBean;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class FreeStudyCarAdapter extends BaseRecyclerAdapter<FreeStudyBean.DataBean> {


    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        ImageView imageView= holder.getImage(R.id.img_car);
        TextView tvName = holder.getText(R.id.tv_name);
        TextView tvFenshu = holder.getText(R.id.tv_fenshu);
        TextView tvAddress = holder.getText(R.id.tv_address);
        StarBar starBar=holder.getView(R.id.starBar);

        FreeStudyBean.DataBean item2 = getItem(position);

        Glide.with(UiUtils.getContext()).load(item2.img).into(imageView);
        tvName.setText(item2.name);
        // Appending an empty string turns the numeric star value into text for the score label.
        tvFenshu.setText(item2.star+"");
        tvAddress.setText(item2.address);
        starBar.setStarMark(item2.star);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_studycar_item;
    }
}
