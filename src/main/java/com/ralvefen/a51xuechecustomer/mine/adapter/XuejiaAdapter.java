/*
 * Binds a study order list, one order per row: order number, class name, school name, cover image
 * loaded by Glide, price with a yuan sign and learning status. A coach line is shown only when the
 * order carries a coach name.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

import java.util.List;

public class XuejiaAdapter extends BaseQuickAdapter<StudyOrderBean.DataBean, BaseViewHolder> {


    public XuejiaAdapter(int layoutResId, @Nullable List<StudyOrderBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyOrderBean.DataBean item) {
        helper.setText(R.id.tv_order_no, "订单号：" + item.order_no);
        helper.setText(R.id.tv_banxing, item.name);
        helper.setText(R.id.tv_school_name, item.school_name);
        // Glide loads item.img into iv_image using the app-wide context from UiUtils rather than
        // the row's own context.
        Glide.with(UiUtils.getContext()).load(item.img).into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_money, "¥" + item.price);
        // Visibility is set on every bind, so a reused row that had a coach hides the line again
        // when this order has none.
        helper.setVisible(R.id.tv_coach, !TextUtils.isEmpty(item.coach));
        helper.setText(R.id.tv_coach, item.coach);
        helper.setText(R.id.tv_status, item.learn_status_name);
    }
}
