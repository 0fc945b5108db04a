/*
 * Renders each CompareTypeBean row as a side-by-side comparison of two payment plans, using the
 * fields suffixed one and two. BaseQuickAdapter calls convert once for each bound row. The row's
 * type selects one of two layouts: a 1+3 layout with a final payment and 36 later monthly rents,
 * or an equal-installment layout that shows a period count. Both branches write the same text
 * views and set the same six optional views, so a recycled row never keeps the other mode's labels
 * or visibility.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareTypeBean;

import java.util.List;

public class CompareOneAdapter extends BaseQuickAdapter<CompareTypeBean, BaseViewHolder> {
    /**
     * The layout must contain every view id that convert writes. The data list is passed straight
     * to the base adapter.
     */
    public CompareOneAdapter(int layoutId, List<CompareTypeBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CompareTypeBean compareTypeBean) {
        // Only type 1 takes the 1+3 layout. Every other value, including 0, falls to the
        // equal-installment layout.
        if (compareTypeBean.type == 1) {
            baseViewHolder.setText(R.id.tv_type, "1+3模式");
            baseViewHolder.setText(R.id.tv_title_three, "尾款方案");
            baseViewHolder.setText(R.id.tv_title_two, "首年月租金");
            baseViewHolder.setText(R.id.payment_ratio_one, compareTypeBean.rate_one);
            // The down payment is shown in units of ten thousand yuan. For example, 2.5 renders as
            // "(2.5万元)".
            baseViewHolder.setText(R.id.initial_pay_money_one, "(" + compareTypeBean.initial_pay_money_one + "万元)");
            baseViewHolder.setText(R.id.first_year_month_rent_one, compareTypeBean.first_year_month_rent_one);
            // In this mode the first-year rent is always shown as twelve monthly payments.
            baseViewHolder.setText(R.id.qishu_one, " * 12");
            baseViewHolder.setText(R.id.next_year_tail_money_one, compareTypeBean.next_year_tail_money_one);
            baseViewHolder.setText(R.id.payment_ratio_two, compareTypeBean.rate_two);
            baseViewHolder.setText(R.id.initial_pay_money_two, "(" + compareTypeBean.initial_pay_money_two + "万元)");
            baseViewHolder.setText(R.id.first_year_month_rent_two, compareTypeBean.first_year_month_rent_two);
            baseViewHolder.setText(R.id.qishu_two, " * 12");
            baseViewHolder.setText(R.id.right_next_year_tail_money_one,"万");
            baseViewHolder.setText(R.id.right_next_year_tail_money_two,"万");
            baseViewHolder.setText(R.id.next_year_tail_money_two, compareTypeBean.next_year_tail_money_two);
            // The later rent is shown as 36 payments. For example, 3000 renders as "3000 * 36".
            baseViewHolder.setText(R.id.next_year_month_rent_one, compareTypeBean.next_year_month_rent_one + " * 36");
            baseViewHolder.setText(R.id.next_year_month_rent_two, compareTypeBean.next_year_month_rent_two + " * 36");
            // Passing false to setGone makes the final-payment prefix, the later-rent rows and the
            // "or" separators visible.
            baseViewHolder.setGone(R.id.left_next_year_tail_money_one,false);
            baseViewHolder.setGone(R.id.left_next_year_tail_money_two,false);
            baseViewHolder.setGone(R.id.ll_next_year_month_rent_one,false);
            baseViewHolder.setGone(R.id.ll_next_year_month_rent_two,false);
            baseViewHolder.setGone(R.id.or_one,false);
            baseViewHolder.setGone(R.id.or_two,false);
        } else {
            baseViewHolder.setText(R.id.tv_type, "等额模式");
            baseViewHolder.setText(R.id.tv_title_three, "期数");
            baseViewHolder.setText(R.id.tv_title_two, "月租金");
            baseViewHolder.setText(R.id.payment_ratio_one, compareTypeBean.rate_one);
            baseViewHolder.setText(R.id.initial_pay_money_one, "(" + compareTypeBean.initial_pay_money_one + "万元)");
            baseViewHolder.setText(R.id.first_year_month_rent_one, compareTypeBean.first_year_month_rent_one);
            // In this mode the next_year_tail_money fields hold a period count rather than a
            // payment. A value of 36 shows " * 36" here and "36期" below.
            baseViewHolder.setText(R.id.qishu_one, " * " + compareTypeBean.next_year_tail_money_one);
            baseViewHolder.setText(R.id.next_year_tail_money_one, compareTypeBean.next_year_tail_money_one);
            baseViewHolder.setText(R.id.payment_ratio_two, compareTypeBean.rate_two);
            baseViewHolder.setText(R.id.initial_pay_money_two, "(" + compareTypeBean.initial_pay_money_two + "万元)");
            baseViewHolder.setText(R.id.first_year_month_rent_two, compareTypeBean.first_year_month_rent_two);
            baseViewHolder.setText(R.id.qishu_two, " * " + compareTypeBean.next_year_tail_money_two);
            baseViewHolder.setText(R.id.next_year_tail_money_two, compareTypeBean.next_year_tail_money_two);
            baseViewHolder.setText(R.id.right_next_year_tail_money_one,"期");
            baseViewHolder.setText(R.id.right_next_year_tail_money_two,"期");

            // Passing true hides the 1+3-only views that the other branch shows.
            baseViewHolder.setGone(R.id.left_next_year_tail_money_one,true);
            baseViewHolder.setGone(R.id.left_next_year_tail_money_two,true);
            baseViewHolder.setGone(R.id.ll_next_year_month_rent_one,true);
            baseViewHolder.setGone(R.id.ll_next_year_month_rent_two,true);
            baseViewHolder.setGone(R.id.or_one,true);
            baseViewHolder.setGone(R.id.or_two,true);
        }
    }
}
