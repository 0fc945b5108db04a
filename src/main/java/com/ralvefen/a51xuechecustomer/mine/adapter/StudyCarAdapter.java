/*
 * Binds StudyCarBean entries into adapter_studycar_item rows. Each row shows a Glide-loaded
 * picture, the name, the address, and the star rating twice: once as text and once on a StarBar.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyCarBean;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class StudyCarAdapter extends BaseRecyclerAdapter<StudyCarBean> {
    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_studycar_item;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder commonHolder, int i) {
        ImageView imgBanner = commonHolder.getImage(R.id.img_car);
        TextView tv_name = commonHolder.getText(R.id.tv_name);
        TextView tv_fenshu = commonHolder.getText(R.id.tv_fenshu);
        TextView tv_address = commonHolder.getText(R.id.tv_address);
        StarBar starBar = (StarBar) commonHolder.getView(R.id.starBar);
        StudyCarBean item = getItem(i);
        Glide.with(UiUtils.getContext()).load(item.img).into(imgBanner);
        tv_name.setText(item.name);
        // Concatenating with an empty string turns star into its string form, so setText gets text
        // rather than a number. For example, 4 becomes "4".
        tv_fenshu.setText(""+item.star);
        tv_address.setText(item.address);
        // The same star value drives the StarBar's marks, so the text and the bar always agree.
        starBar.setStarMark(item.star);
    }
}
