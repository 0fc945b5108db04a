/*
 * Shows a filter picker that fetches three option lists from ServicePro.getSelect and shows each
 * as a grid of flow_select tiles, where the user picks one tile per grid. A tap stores that
 * option's shaixuan_id as text in self_pay, yuegong or label. It also highlights the tapped tile
 * and greys the one last held in buttonViewPay, buttonViewYg or buttonViewLabel. The back icon,
 * the confirm button and the hardware back key all return the three strings as extras and finish.
 * The cancel view blanks the strings and greys the highlighted tiles but keeps the screen open.
 */
package com.gartemex.ui.lookcar.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.bean.SelectBean;

import java.util.ArrayList;
import java.util.List;

public class SelectActivity extends BaseActivity {

    /**
     * Containers for the three option groups; setData only appends one tile per option to them.
     */
    private GridLayout flow_layout_label, flow_layout_pay, flow_layout_yg;
    private TextView tv_sure_reservation;
    /**
     * Last highlighted tile per group, null until the first tap in that group; used to restore
     * that tile's grey look when another is picked.
     */
    private View buttonViewPay, buttonViewYg, buttonViewLabel;
    /**
     * Chosen shaixuan_id per group as text; overwritten from the caller's extras in bindView and
     * returned as is if the user taps nothing.
     */
    private String label = "", self_pay = "", yuegong = "";
    /**
     * Option lists filled from the response; each tile's tag is its index into the matching list.
     */
    private List<SelectBean.Data.selfPay> selfPays = new ArrayList<SelectBean.Data.selfPay>();
    private List<SelectBean.Data.monthpay> monthpayBeans = new ArrayList<>();
    private List<SelectBean.Data.label> labels = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_select);
        // bindView runs before postData so the grids are found before the response's onSuccess
        // builds tiles into them.
        bindView();
        postData();
    }

    @Override
    public void bindView() {
        setTitleLayoutVisiable(false);
        // These extras pass the caller's earlier choice through when the user leaves without
        // tapping; they don't highlight any tile.
        self_pay = getIntent().getStringExtra("self_pay");
        yuegong = getIntent().getStringExtra("yuegong");
        label = getIntent().getStringExtra("label");
        flow_layout_pay = (GridLayout) findViewById(R.id.flow_layout_pay);
        flow_layout_yg = (GridLayout) findViewById(R.id.flow_layout_yg);
        flow_layout_label = (GridLayout) findViewById(R.id.flow_layout_label);
        tv_sure_reservation = (TextView) findViewById(R.id.tv_sure_reservation);
        tv_sure_reservation.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.ll_cancel).setOnClickListener(this);
    }

    @Override
    public void postData() {
        // The loading dialog is dismissed only on success; on error it switches to an error
        // message showing the response text.
        promptDialog.showLoading("获取中...");
        ServicePro.get().getSelect(new JsonCallback<SelectBean>(SelectBean.class) {
            @Override
            public void onSuccess(SelectBean selectBean) {
                // Each list is cleared and refilled so it mirrors this response before setData
                // builds tiles from it.
                selfPays.clear();
                selfPays.addAll(selectBean.getData().self_pay);
                monthpayBeans.clear();
                monthpayBeans.addAll(selectBean.getData().monthpay);
                labels.clear();
                labels.addAll(selectBean.getData().label);
                setData();
                promptDialog.dismiss();
            }

            @Override
            public void onError(String s) {
                promptDialog.showError(String.format("%s", s));
            }
        });
    }

    private void setData() {
        for (int i = 0; i < selfPays.size(); i++) {
            // Inflated with attachToRoot false and then added by hand, so the grid supplies the
            // layout params but the tile is attached only once.
            FrameLayout inflate = (FrameLayout) getLayoutInflater().inflate(R.layout.flow_select, flow_layout_pay, false);
            TextView textView = (TextView) inflate.findViewById(R.id.tv);
            textView.setText(selfPays.get(i).name);
            // Both the text and the frame carry the index, but the listener reads it from v, which
            // is the clicked frame.
            textView.setTag(i);
            inflate.setTag(i);
            flow_layout_pay.addView(inflate);
            if (self_pay.equals("")) {
            }
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: tapping the third tile gives pos 2; the previous tile gets
                    // bg_f0f0f0_5 and color_999999, this one gets bg_e6162e_5 and white text, and
                    // selfPays.get(2).shaixuan_id is stored.
                    int pos = (int) v.getTag();
                    // On the first tap in this grid there is no earlier tile to restore, so only
                    // the new one is painted.
                    if (buttonViewPay == null) {
                        buttonViewPay = v;
                    } else {
                        buttonViewPay.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_f0f0f0_5);
                        ((TextView) buttonViewPay.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.color_999999));
                    }
                    buttonViewPay = v;
                    buttonViewPay.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_e6162e_5);
                    ((TextView) buttonViewPay.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.white));
                    // Concatenating with an empty string turns the id into text whatever its field
                    // type.
                    self_pay = "" + selfPays.get(pos).shaixuan_id;
                }
            });
        }


        // Same tile pattern for the yuegong grid, tracking the highlight in buttonViewYg.
        for (int i = 0; i < monthpayBeans.size(); i++) {
            FrameLayout inflate = (FrameLayout) getLayoutInflater().inflate(R.layout.flow_select, flow_layout_yg, false);
            TextView textView = (TextView) inflate.findViewById(R.id.tv);
            textView.setText(monthpayBeans.get(i).name);
            textView.setTag(i);
            inflate.setTag(i);
            flow_layout_yg.addView(inflate);
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    if (buttonViewYg == null) {
                        buttonViewYg = v;
                    } else {
                        buttonViewYg.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_f0f0f0_5);
                        ((TextView) buttonViewYg.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.color_999999));
                    }
                    buttonViewYg = v;
                    buttonViewYg.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_e6162e_5);
                    ((TextView) buttonViewYg.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.white));
                    yuegong = "" + monthpayBeans.get(pos).shaixuan_id;
                }
            });
        }

        // Same tile pattern for the label grid, tracking the highlight in buttonViewLabel.
        for (int i = 0; i < labels.size(); i++) {
            FrameLayout inflate = (FrameLayout) getLayoutInflater().inflate(R.layout.flow_select, flow_layout_label, false);
            TextView textView = (TextView) inflate.findViewById(R.id.tv);
            textView.setText(labels.get(i).name);
            textView.setTag(i);
            inflate.setTag(i);
            flow_layout_label.addView(inflate);
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    if (buttonViewLabel == null) {
                        buttonViewLabel = v;
                    } else {
                        buttonViewLabel.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_f0f0f0_5);
                        ((TextView) buttonViewLabel.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.color_999999));
                    }
                    buttonViewLabel = v;
                    buttonViewLabel.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_e6162e_5);
                    ((TextView) buttonViewLabel.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.white));
                    label = "" + labels.get(pos).shaixuan_id;
                }
            });
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first; the view id then picks one of three actions.
        super.onClick(v);
        // The back icon and confirm behave identically: the current selection is returned, never
        // discarded.
        if (v.getId() == R.id.iv_back) {
            Intent intent = new Intent();
            intent.putExtra("self_pay", self_pay);
            intent.putExtra("yuegong", yuegong);
            intent.putExtra("label", label);
            // The result code is 200 rather than RESULT_OK, so the caller must compare against 200
            // to read these extras.
            setResult(200, intent);
            finish();
        } else if (v.getId() == R.id.tv_sure_reservation) {
            Intent intent = new Intent();
            intent.putExtra("self_pay", self_pay);
            intent.putExtra("yuegong", yuegong);
            intent.putExtra("label", label);
            setResult(200, intent);
            finish();
        } else if (v.getId() == R.id.ll_cancel) {
            // Cancel only blanks the strings; the empty values reach the caller if the user then
            // confirms or goes back.
            if (!self_pay.equals("")) {
                self_pay = "";
            }
            if (!yuegong.equals("")) {
                yuegong = "";
            }
            if (!label.equals("")) {
                label = "";
            }
            // Only the last highlighted tile per group is greyed; the buttonView references stay
            // set, so the next tap in a group repaints that tile grey again before highlighting.
            if (buttonViewPay != null) {
                buttonViewPay.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_f0f0f0_5);
                ((TextView) buttonViewPay.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.color_999999));
            }
            if (buttonViewYg != null) {
                buttonViewYg.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_f0f0f0_5);
                ((TextView) buttonViewYg.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.color_999999));
            }
            if (buttonViewLabel != null) {
                buttonViewLabel.findViewById(R.id.rl).setBackgroundResource(R.drawable.bg_f0f0f0_5);
                ((TextView) buttonViewLabel.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.color_999999));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 reacts only to the first key-down of a press; returning true
        // consumes the key so default back handling is skipped after the result is set.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Intent intent = new Intent();
            intent.putExtra("self_pay", self_pay);
            intent.putExtra("yuegong", yuegong);
            intent.putExtra("label", label);
            setResult(200, intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
