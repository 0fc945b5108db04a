/*
 * Shows a selectable list of finance options: each row gets a name picked by the item's type code
 * and a check icon that reflects the item's select flag.
 */
package com.gartemex.ui.cardetail.adapter;

import androidx.annotation.Nullable;

import com.gartemex.R;
import com.gartemex.ui.cardetail.bean.FinanceListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FinanceSelectAdapter extends BaseQuickAdapter<FinanceListBean, BaseViewHolder> {

    public FinanceSelectAdapter(int layoutResId, @Nullable List<FinanceListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinanceListBean item) {
        // A type outside 1 to 4 sets no name, leaving whatever text a recycled row last displayed.
        switch (item.type){
            case 1:
                helper.setText(R.id.finance_name,"厂方金融");
                break;
            case 2:
                helper.setText(R.id.finance_name,"一成保证金");
                break;
            case 3:
                helper.setText(R.id.finance_name,"全款");
                break;
            case 4:
                helper.setText(R.id.finance_name,"按揭");
                break;

        }
        // Placed after the switch so the icon follows the select flag even when the type matches
        // no case.
        helper.setBackgroundRes(R.id.iv_check, item.isSelect()?R.mipmap.icon_select:R.mipmap.icon_unsel);
    }
}
