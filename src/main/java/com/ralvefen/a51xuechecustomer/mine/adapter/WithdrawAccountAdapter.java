/*
 * Fills a list of saved withdrawal accounts, each row showing an icon and label for its kind plus
 * the account text. An optional selection mode, switched on through setType, shows a check image
 * per row taken from the item's own isSelect flag. The base adapter calls convert for each row,
 * and clicks on the cancle_guanzhu view go to its child-click listener.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawAccountBean;

import java.util.List;

public class WithdrawAccountAdapter extends BaseQuickAdapter<WithdrawAccountBean, BaseViewHolder> {
    /**
     * -1 means no selection mode, so iv_select is hidden. Any other value set through setType
     * shows it, and convert reads this field on each bind.
     */
    private int type = -1;

    public WithdrawAccountAdapter(int layoutResId, @Nullable List<WithdrawAccountBean> data) {
        super(layoutResId, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawAccountBean item) {
        if (type == -1) {
//            隐藏选择按钮
            helper.setVisible(R.id.iv_select, false);
        } else {
            helper.setVisible(R.id.iv_select, true);
            // The selected state is drawn as the view's background, icon_choice when selected and
            // icon_choice_ash otherwise.
            helper.setBackgroundRes(R.id.iv_select, item.isSelect() ? R.mipmap.icon_choice : R.mipmap.icon_choice_ash);
        }
        AppCompatImageView ivpay = (AppCompatImageView) helper.getView(R.id.iv_pay);
        // Kind 1 is Alipay, 2 is WeChat and 3 is bank card. For other kinds the icon and tv_type
        // are left unchanged.
        switch (item.getType()) {
            case 1:
                Glide.with(getContext()).load(R.mipmap.icon_alipay).into(ivpay);
                helper.setText(R.id.tv_type, "支付宝");
                break;
            case 2:
                Glide.with(getContext()).load(R.mipmap.icon_wechat).into(ivpay);
                helper.setText(R.id.tv_type, "微信");
                break;
            case 3:
                Glide.with(getContext()).load(R.mipmap.icon_bank_card).into(ivpay);
                helper.setText(R.id.tv_type, "银行卡");
                break;
        }
        helper.setText(R.id.tv_account, item.getAccount());
        // Registered on every bind so the host receives child clicks for this row's view.
        helper.addOnClickListener(R.id.cancle_guanzhu);
    }
}
