/*
 * Fills each class-type row from a FreeStudyDeatil item: the name, the price with a yuan sign, the
 * training mode, number and time, a night-class marker and an older price. The marker and the
 * older price are set in both branches of their checks, so a recycled row does not keep another
 * item's state for them.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.graphics.Paint;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;

import java.util.List;

/**
 * Describe:新班型adapter
 */
public class NewClassModeAdapter extends BaseQuickAdapter<FreeStudyDeatil.DataBean.ItemBean,BaseViewHolder> {
    public NewClassModeAdapter(int layoutResId, @Nullable List<FreeStudyDeatil.DataBean.ItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FreeStudyDeatil.DataBean.ItemBean item) {

        helper.setText(R.id.tv_name,item.name);
        helper.setText(R.id.tv_price,"\uffe5"+item.price);
        helper.setText(R.id.train_mode,item.train_mode+"");
        helper.setText(R.id.train_number,item.train_number+"");
        helper.setText(R.id.train_time,item.train_time+"");
        // The null check makes a missing is_night count as not night. Only the exact value "是"
        // passes true to setGone.
        if (item.is_night!=null&&item.is_night.equals("是")){
            helper.setGone(R.id.is_night,true);
        }else {
            helper.setGone(R.id.is_night,false);
        }
        TextView jx_price=helper.getView(R.id.tv_last_price);
         // A jx_price of zero hides the older price. Any other value, such as 299.0, shows "299.0"
         // with a strike-through.
         if(item.jx_price==0.00){
             jx_price.setVisibility(View.GONE);
         }else {
             jx_price.setVisibility(View.VISIBLE);
             jx_price.setText(item.jx_price+"");
             jx_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
         }

    }
}
