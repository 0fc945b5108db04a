/*
 * Shows each car's bookable day as a bar: car number, start and end labels, and a progress bar
 * filled up to the sell time. Sizes are computed in a posted task, after layout, because they
 * depend on the bar's measured width.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.gartemex.util.LogUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.CarInfoBean;

import java.util.List;

public class SiteSelectDateAdapter extends BaseQuickAdapter<CarInfoBean.infos.car, BaseViewHolder> {
    public SiteSelectDateAdapter(int layoutResId, @Nullable List<CarInfoBean.infos.car> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CarInfoBean.infos.car item) {
        helper.setText(R.id.car_name, item.getCar_num());
        ProgressBar progressBar = helper.getView(R.id.progressBar);

        AppCompatTextView middle_time = helper.getView(R.id.middle_time);
        AppCompatTextView start_time = helper.getView(R.id.start_time);
        AppCompatTextView end_time = helper.getView(R.id.end_time);

        // Posting delays the work until the view has been measured; run at once on a fresh row,
        // getMeasuredWidth would be 0.
        progressBar.post(new Runnable() {
            @Override
            public void run() {
                int top = progressBar.getMeasuredWidth();
                LogUtil.e("tag", progressBar.getMeasuredWidth() + "--" + progressBar.getWidth());
                // Only the hour before the first colon is parsed, so minutes are dropped; a time
                // with no colon gives indexOf -1 and substring throws.
                float ms = Float.parseFloat(item.getStart_time().substring(0, item.getStart_time().indexOf(":")));
                float me = Float.parseFloat(item.getEnd_time().substring(0, item.getEnd_time().indexOf(":")));
                float p = me - ms;
                // Pixels per hour: start "08:00", end "18:00" and a width of 500 give p = 10 and i
                // = 50.
                float i = top / p;

                float sell_time_t = 0f;
                // An empty sell time leaves sell_time_t at 0.
                if (!TextUtils.isEmpty(item.getSell_time()))
                    sell_time_t = Float.parseFloat(item.getSell_time().substring(0, item.getSell_time().indexOf(":")));
                // With the example above and sell time "12:30", max is 10, progress is 4 and the
                // middle label gets 200 px, so it ends where the filled part ends.
                progressBar.setMax((int) p);
                progressBar.setProgress((int) (sell_time_t - ms));

                middle_time.setText(item.getSell_time());
                start_time.setText(item.getStart_time());
                end_time.setText(item.getEnd_time());

                middle_time.setWidth((int) ((sell_time_t - ms) * i));


            }
        });


    }

    /**
     * Rounds dp to pixels by adding 0.5 before truncation: 10 dp at density 2.75 gives 27.5 + 0.5,
     * so 28.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
