/*
 * Binds special-offer cars to rows with image, title, down payment and monthly rent. A payment
 * block with a left label is shown only for list types 1 and 2, and a contact area is registered
 * for child clicks.
 */
package com.gartemex.ui.watchcar.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.ui.watchcar.bean.SpecialBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZoneFunctionAdapter extends BaseQuickAdapter<SpecialBean, BaseViewHolder> {

    /**
     * List variant fixed at construction. Only the values 1 and 2 change how rows are bound.
     */
    private int type;

    public ZoneFunctionAdapter( @LayoutRes int layoutResId, int type, @Nullable List<SpecialBean> data) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SpecialBean item) {

        // Types 1 and 2 pass true to setGone for ll_pay and fill pay_5. Every other type passes
        // false and leaves pay_5 untouched.
        if(type == 1 || type == 2){
            helper.setGone(R.id.ll_pay,true);
            // Appending "" turns the label into text, and a null label shows as "null".
            helper.setText(R.id.pay_5,item.getLeft_lable()+"");
        }else{
            helper.setGone(R.id.ll_pay,false);
        }
        Glide.with(getContext()).load(item.getCars().getList_img()).into((ImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_vehicle_name, item.getCars().getCx_title());
        helper.setText(R.id.tv_self_pay, item.getCars().getSelf_pay());
        // Example: getYuegong() returning 1999 shows "月租:1999元起".
        helper.setText(R.id.tv_yuegong, "月租:" + item.getCars().getYuegong() + "元起");
        // Taps on ll_contact go to the adapter's child-click listener as a separate event from the
        // row click.
        helper.addOnClickListener(R.id.ll_contact);
    }

}
