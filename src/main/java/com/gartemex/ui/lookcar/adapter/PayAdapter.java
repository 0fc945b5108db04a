/*
 * Binds PayBean payment-option rows. Glide loads the item's image id into iv_image, and the row
 * also shows the title, an optional hint text, an optional hint image and a check background that
 * follows isSelect.
 */
package com.gartemex.ui.lookcar.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.PayBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PayAdapter extends BaseQuickAdapter<PayBean, BaseViewHolder> {

    public PayAdapter(int layoutResId, @Nullable List<PayBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayBean item) {
        Glide.with(getContext()).load(item.getImageId()).into((AppCompatImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_title,item.getTitle());
        // With no hint string, the hint view is hidden and given a fixed default text. Otherwise
        // its visibility follows isHint and it shows the item's own hint.
        if (TextUtils.isEmpty(item.getStrHint())){
            helper.setVisible(R.id.tv_hint,false);
            //todo 固定数据
            helper.setText(R.id.tv_hint,"立减¥100\n每日限30名");
        }else{
            helper.setVisible(R.id.tv_hint,item.isHint());
            helper.setText(R.id.tv_hint,item.getStrHint());
        }
        // The hint image is toggled on its own, apart from the hint text.
        helper.setVisible(R.id.iv_hint, item.isHintIamge());

        // The check mark is drawn as a background, not an image source, and is rebound on every
        // bind so recycled rows show the right state.
        helper.setBackgroundRes(R.id.iv_check,item.isSelect()? R.mipmap.icon_select:R.mipmap.icon_unsel);
    }
}
