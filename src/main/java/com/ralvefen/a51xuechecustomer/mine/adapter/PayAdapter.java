/*
 * Binds each PayBean into one row of a BaseQuickAdapter list. The row shows the item's image
 * loaded through Glide, its title, and a check icon picked from the item's select flag. The layout
 * id comes from the caller, so that layout must contain iv_image, tv_title and iv_check.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.PayBean;

import java.util.List;

public class PayAdapter extends BaseQuickAdapter<PayBean, BaseViewHolder> {
    public PayAdapter(int layout, @Nullable List<PayBean> data) {
        super(layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayBean item) {
        Glide.with(getContext()).load(item.getImageId()).into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_title, item.getTitle());

        // A selected item gets the icon_sel background and any other item gets icon_unsel, so each
        // rebind resets the check mark to match the bean.
        helper.setBackgroundRes(R.id.iv_check, item.isSelect() ? R.mipmap.icon_sel : R.mipmap.icon_unsel);
    }
}
