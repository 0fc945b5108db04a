/*
 * Lays out a finance option row whose wording depends on the item's integer type. For the matching
 * case the switch writes a name and then, for each message line, a left label, the item's value
 * and a right unit, followed by the advantage_intro text. Type 2 uses two lines and hides the
 * third line's container; types 1, 3 and 4 fill and show all three.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.cardetail.bean.FinanceListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FinanceAdapter extends BaseQuickAdapter<FinanceListBean, BaseViewHolder> {

    public FinanceAdapter(int layoutResId, @Nullable List<FinanceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinanceListBean item) {
        // Each case rewrites every label it displays because rows are recycled; a type other than
        // 1 to 4 matches no case, so that row keeps the text and third-line visibility of
        // whichever item last used the view.
        switch (item.type){
            case 1:
                helper.setText(R.id.finance_name,"厂方金融");
                helper.setText(R.id.msg_left_one,"首付租金：");
                helper.setText(R.id.msg_one,item.msg_one);
                helper.setText(R.id.msg_right_one,"起");
                helper.setText(R.id.msg_left_two,"月租：");
                helper.setText(R.id.msg_two,item.msg_two);
                helper.setText(R.id.msg_right_two,"起");
                helper.setText(R.id.msg_left_three,"期数：最高");
                helper.setText(R.id.msg_three,item.msg_three);
                helper.setText(R.id.msg_right_three,"期");
                // Visibility is set in every case, so a row reused after a type 2 item gets its
                // third line back.
                helper.setVisible(R.id.ll_msg_three,true);
                helper.setText(R.id.advantage_intro,item.advantage_intro);
                break;
            case 2:
                helper.setText(R.id.finance_name,"一成保证金");
                helper.setText(R.id.msg_left_one,"销售价：");
                helper.setText(R.id.msg_one,item.msg_one);
                helper.setText(R.id.msg_right_one,"万");
                // Type 2 moves its period count up to the second line and hides the third line
                // instead of clearing its labels.
                helper.setText(R.id.msg_left_two,"期数：最高");
                helper.setText(R.id.msg_two,item.msg_two);
                helper.setText(R.id.msg_right_two,"期");
                helper.setVisible(R.id.ll_msg_three,false);
                helper.setText(R.id.advantage_intro,item.advantage_intro);
                break;
            case 3:
                helper.setText(R.id.finance_name,"全款");
                helper.setText(R.id.msg_left_one,"销售价：");
                helper.setText(R.id.msg_one,item.msg_one);
                helper.setText(R.id.msg_right_one,"万");
                helper.setText(R.id.msg_left_two,"购置税：");
                helper.setText(R.id.msg_two,item.msg_two);
                helper.setText(R.id.msg_right_two,"起");
                helper.setText(R.id.msg_left_three,"保险：");
                helper.setText(R.id.msg_three,item.msg_three);
                helper.setText(R.id.msg_right_three,"起");
                helper.setVisible(R.id.ll_msg_three,true);
                helper.setText(R.id.advantage_intro,item.advantage_intro);
                break;
            // Case 4 writes the same labels and units as case 1; only the finance name differs.
            case 4:
                helper.setText(R.id.finance_name,"按揭");
                helper.setText(R.id.msg_left_one,"首付租金：");
                helper.setText(R.id.msg_one,item.msg_one);
                helper.setText(R.id.msg_right_one,"起");
                helper.setText(R.id.msg_left_two,"月租：");
                helper.setText(R.id.msg_two,item.msg_two);
                helper.setText(R.id.msg_right_two,"起");
                helper.setText(R.id.msg_left_three,"期数：最高");
                helper.setText(R.id.msg_three,item.msg_three);
                helper.setText(R.id.msg_right_three,"期");
                helper.setVisible(R.id.ll_msg_three,true);
                helper.setText(R.id.advantage_intro,item.advantage_intro);
                break;

        }

    }
}
