/*
 * Renders reward rows for WalletFriendOrderBean.SignupLearnRewardInfo items with BaseQuickAdapter.
 * Each row shows a completed reward and an orange claim button, and taps on that button reach the
 * adapter's item-child click listener.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.WalletFriendOrderBean;

import java.util.List;

public class ApplyAdapter extends BaseQuickAdapter<WalletFriendOrderBean.SignupLearnRewardInfo, BaseViewHolder> {
    public ApplyAdapter(int layoutResId, @Nullable List<WalletFriendOrderBean.SignupLearnRewardInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletFriendOrderBean.SignupLearnRewardInfo item) {
        // The format fills "+%s/%s" with 50 and the cash-red-packet label, which gives "+50/现金红包".
        helper.setText(R.id.tv_apply_desc, String.format("+%s/%s", 50, "现金红包"));
        helper.setText(R.id.tv_apply_status, "已完成");
        helper.setTextColor(R.id.tv_apply_status, Color.parseColor("#f58708"));
        helper.setText(R.id.btn_apply, "领取");
        helper.setTextColor(R.id.btn_apply, Color.WHITE);
        helper.setBackgroundRes(R.id.btn_apply, R.drawable.bg_f58708_r15);
        // Registering btn_apply lets the host tell a claim tap apart from a tap on the whole row.
        helper.addOnClickListener(R.id.btn_apply);
    }
}
