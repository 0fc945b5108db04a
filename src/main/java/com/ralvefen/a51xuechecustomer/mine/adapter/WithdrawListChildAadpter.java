/*
 * Shows one withdrawal record per row: creation time, account, the account kind as a label and the
 * amount. Each row also shows a coloured status text, and a rejection view appears only when the
 * request was turned down. Kind and status codes are plain ints mapped by the two switches.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawListChildBean;

import java.util.List;

public class WithdrawListChildAadpter extends BaseQuickAdapter<WithdrawListChildBean, BaseViewHolder> {
    public WithdrawListChildAadpter(int layoutResId, @Nullable List<WithdrawListChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WithdrawListChildBean item) {
        holder.setText(R.id.tv_time, String.format("%s", item.getCreate_time()));
        holder.setText(R.id.tv_account, String.format("%s", item.getAccount()));
        // Kind codes match the withdrawal account list: 1 Alipay, 2 WeChat, 3 bank card; other
        // codes leave tv_type unchanged.
        switch (item.getType()) {
            case 1:
                holder.setText(R.id.tv_type, "支付宝");
                break;
            case 2:
                holder.setText(R.id.tv_type, "微信");
                break;
            case 3:
                holder.setText(R.id.tv_type, "银行卡");
                break;
        }
        // Status 1 is under review in orange, 2 is a successful withdrawal in green and 3 is
        // rejected in red, which also reveals tv_reject. Other codes change neither the text, the
        // colour nor tv_reject.
        switch (item.getStatus()) {
            case 1:
                holder.setText(R.id.tv_status, String.format("%s", "审核中"));
                holder.setTextColor(R.id.tv_status, Color.parseColor("#f58708"));
                holder.setVisible(R.id.tv_reject, false);
                break;
            case 2:
                holder.setText(R.id.tv_status, String.format("%s", "提现成功"));
                holder.setTextColor(R.id.tv_status, Color.parseColor("#0ec77b"));
                holder.setVisible(R.id.tv_reject, false);
                break;
            case 3:
                holder.setText(R.id.tv_status, String.format("%s", "已驳回"));
                holder.setTextColor(R.id.tv_status, Color.parseColor("#f61f1f"));
                holder.setVisible(R.id.tv_reject, true);
                break;
        }
        // Formatting with %s turns the money value into text as it is, without any rounding or
        // currency sign.
        holder.setText(R.id.tv_money, String.format("%s", item.getMoney()));
    }
}
