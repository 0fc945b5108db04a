/*
 * Lists each car's morning and afternoon slots with a check mark for each half that can still be
 * bought, plus a buy button. A half whose buy start time is empty counts as open; taps on the two
 * checks and the button are reported through the adapter's child-click listener, and the check
 * icons follow the item's isAmSelect and isPmSelect flags on each bind.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.CarInfoBean;

import java.util.List;

public class SiteTimeCarSelectDateAdapter extends BaseQuickAdapter<CarInfoBean.infos.car, BaseViewHolder> {

    public SiteTimeCarSelectDateAdapter(int layoutResId, @Nullable List<CarInfoBean.infos.car> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CarInfoBean.infos.car item) {
        // A half is shown only when its end time is set.
        helper.setVisible(R.id.ll_am, !TextUtils.isEmpty(item.getEnd_time()));
        helper.setVisible(R.id.ll_pm, !TextUtils.isEmpty(item.getPmend_time()));
        helper.setText(R.id.tv_am, String.format("上午：%s--%s", item.getStart_time(), item.getEnd_time()));
        helper.setText(R.id.tv_pm, String.format("下午：%s--%s", item.getPmstart_time(), item.getPmend_time()));
        helper.setText(R.id.car_name, item.getCar_num());

        AppCompatTextView tvBuy = helper.getView(R.id.tv_buy);

        boolean amCheck = false;
        boolean pmCheck = false;
        // No buy start time means this half is open: the check appears, the sold marker goes, and
        // the icon follows isAmSelect.
        if (TextUtils.isEmpty(item.getBuy_amstart_time())) {
            amCheck = true;
            helper.setGone(R.id.tv_am_check, true);
            helper.setGone(R.id.tv_am_sal, false);
            helper.setBackgroundRes(R.id.tv_am_check, item.isAmSelect() ? R.mipmap.icon_sel : R.mipmap.icon_unsel);
        } else {
            amCheck = false;
            helper.setGone(R.id.tv_am_check, false);
            helper.setGone(R.id.tv_am_sal, true);
        }
        if (TextUtils.isEmpty(item.getBuy_pmstart_time())) {
            pmCheck = true;
            helper.setGone(R.id.tv_pm_check, true);
            helper.setGone(R.id.tv_pm_sal, false);
            helper.setBackgroundRes(R.id.tv_pm_check, item.isPmSelect() ? R.mipmap.icon_sel : R.mipmap.icon_unsel);
        } else {
            pmCheck = false;
            helper.setGone(R.id.tv_pm_check, false);
            helper.setGone(R.id.tv_pm_sal, true);
        }
        // Buying is possible when at least one half is open; with both halves sold the button is
        // disabled.
        tvBuy.setEnabled(amCheck || pmCheck);

        helper.addOnClickListener(R.id.tv_am_check).addOnClickListener(R.id.tv_pm_check).addOnClickListener(R.id.tv_buy);
    }
}
