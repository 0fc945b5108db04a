/*
 * Shows a filter screen with deposit (bzj) options and monthly options in two RecyclerViews, each
 * allowing one selected item at a time. The caller passes its earlier choice as id, name and list
 * position extras. Once getSelect returns, the stored positions are re-marked on the new beans.
 * Taps move the select flag between beans, refresh only the two affected rows, and update the id,
 * name and position fields. Confirm returns those six values with result code 200, back finishes
 * without a result, and cancel clears both groups in place.
 */
package com.gartemex.ui.lookcar.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.bean.ShaiXuanBean;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选
 */

public class ShaiXuanActivity extends BaseActivity {

    RecyclerView recycler_bzj, recycler_yg;
    AppCompatTextView tv_sure_reservation;

    private BzjAdapter bzjAdapter;
    private MonthAdapter monthAdapter;
    /**
     * These lists are handed to the adapters by reference, so they are cleared and refilled in
     * place and followed by a notify call.
     */
    private List<ShaiXuanBean.Data.DepositBean> depositBeans = new ArrayList<>();
    private List<ShaiXuanBean.Data.MonthpayBean> monthpayBeans = new ArrayList<>();
    private String city_id = "", search = "", bzj = "", month = "";
    /**
     * bzjPos and monthPos are list positions, with -1 meaning nothing selected; bzj_id and
     * month_id hold the chosen item's shaixuan_id.
     */
    private int type, price_id, brand_id, bzj_id, month_id, bzjPos = -1, monthPos = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_shaixuan);
        bindView();
        postData();
    }

    @Override
    public void bindView() {
        initView();
        setOnClickListener();
    }

    @Override
    public void postData() {
        getSelect();
    }

    protected void initView() {
        setTitleLayoutVisiable(false);
        recycler_bzj = (RecyclerView) findViewById(R.id.recycler_bzj);
        recycler_yg = (RecyclerView) findViewById(R.id.recycler_yg);
        tv_sure_reservation = (AppCompatTextView) findViewById(R.id.tv_sure_reservation);
        findViewById(R.id.iv_back).setOnClickListener(this);
        // city_id, type, price_id, brand_id and search are read into fields; getSelect builds its
        // request from an empty HttpParams.
        city_id = getIntent().getStringExtra("city_id");
        type = getIntent().getIntExtra("market_or_special_type", 0);
        price_id = getIntent().getIntExtra("price_id", -1);
        brand_id = getIntent().getIntExtra("brand_id", -1);
        search = getIntent().getStringExtra("search");
        // Restores the caller's earlier choice; the -1 defaults mean none.
        bzj_id = getIntent().getIntExtra("bzj_id", -1);
        bzjPos = getIntent().getIntExtra("bzjPos", -1);
        bzj = getIntent().getStringExtra("bzj");
        month_id = getIntent().getIntExtra("month_id", -1);
        monthPos = getIntent().getIntExtra("monthPos", -1);
        month = getIntent().getStringExtra("month");
        // The adapters receive the same list instances that getSelect later fills.
        bzjAdapter = new BzjAdapter(R.layout.flow_layout_car, depositBeans);
        recycler_bzj.setAdapter(bzjAdapter);
        monthAdapter = new MonthAdapter(R.layout.flow_layout_car, monthpayBeans);
        recycler_yg.setAdapter(monthAdapter);
    }

    private void getSelect() {
        final HttpParams httpParams = new HttpParams();
        ServicePro.get().getSelect(httpParams, new JsonCallback<ShaiXuanBean>(ShaiXuanBean.class) {
            @Override
            public void onSuccess(ShaiXuanBean shaiXuanBean) {
                // Only a response code of 1 updates the lists; any other code leaves them as they
                // were and shows no message.
                if (shaiXuanBean.getCode() == 1 && shaiXuanBean != null) {
                    depositBeans.clear();
                    depositBeans.addAll(shaiXuanBean.getData().getDeposit());
                    // The caller's position is bounds-checked against the new list; e.g. bzjPos 3
                    // with only two deposits marks nothing.
                    if (bzjPos >= 0 && bzjPos < depositBeans.size()) {
                        depositBeans.get(bzjPos).setSelect(true);
                    }
                    // Full refresh because every item in the list was replaced.
                    bzjAdapter.notifyDataSetChanged();

                    monthpayBeans.clear();
                    monthpayBeans.addAll(shaiXuanBean.getData().getMonthpay());
                    if (monthPos >= 0 && monthPos < monthpayBeans.size()) {
                        monthpayBeans.get(monthPos).setSelect(true);
                    }
                    monthAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });

    }

    protected void setOnClickListener() {
        findViewById(R.id.tv_sure_reservation).setOnClickListener(this);
        findViewById(R.id.ll_cancel).setOnClickListener(this);
        bzjAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected item does nothing, so a tap never deselects; cancel
                // is the way to clear a group.
                if (bzjPos != position) {
                    // Example: with bzjPos 1, tapping position 4 marks item 4, unmarks item 1 and
                    // refreshes row 1, then records 4 with its id and name and refreshes row 4.
                    depositBeans.get(position).setSelect(true);
                    //有上一个选择
                    if (bzjPos != -1) {
                        depositBeans.get(bzjPos).setSelect(false);
                        //刷新方式恢复默认
                        bzjAdapter.notifyItemChanged(bzjPos, 0);
                    }
                    bzjPos = position;
                    bzj_id = depositBeans.get(position).getShaixuan_id();
                    bzj = depositBeans.get(position).getName();
                    // Passing a payload asks for a rebind of just this row rather than the whole
                    // list.
                    bzjAdapter.notifyItemChanged(position, 0);
                }
            }
        });
        // Same single-choice logic for the monthly list, using monthPos, month_id and month.
        monthAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (monthPos != position) {
                    monthpayBeans.get(position).setSelect(true);
                    //有上一个选择
                    if (monthPos != -1) {
                        monthpayBeans.get(monthPos).setSelect(false);
                        //刷新方式恢复默认
                        monthAdapter.notifyItemChanged(monthPos, 0);
                    }
                    monthPos = position;
                    month_id = monthpayBeans.get(position).getShaixuan_id();
                    month = monthpayBeans.get(position).getName();
                    monthAdapter.notifyItemChanged(position, 0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Back calls no setResult, so the caller receives no new selection.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_sure_reservation) {
            // The position travels back with the id and name so the next launch can re-mark the
            // same row.
            Intent intent = new Intent();
            intent.putExtra("bzj_id", bzj_id);
            intent.putExtra("bzj", bzj);
            intent.putExtra("bzjPos", bzjPos);
            intent.putExtra("month_id", month_id);
            intent.putExtra("month", month);
            intent.putExtra("monthPos", monthPos);
            setResult(200, intent);
            finish();
        } else if (v.getId() == R.id.ll_cancel) {
            // The id is reset to 0, not -1, and the position is reset to -1.
            if (bzj_id > 0) {
                // This block runs only when the id is positive; otherwise this group's fields and
                // row flag stay as they are.
                bzj_id = 0;
                bzj = "";
                // The bounds check covers a position that the current list doesn't contain.
                if (bzjPos >= 0 && bzjPos < depositBeans.size()) {
                    depositBeans.get(bzjPos).setSelect(false);
                    bzjAdapter.notifyItemChanged(bzjPos, 0);
                }
                bzjPos = -1;
            }

            if (month_id > 0) {
                month_id = 0;
                month = "";
                if (monthPos >= 0 && monthPos < monthpayBeans.size()) {
                    monthpayBeans.get(monthPos).setSelect(false);
                    monthAdapter.notifyItemChanged(monthPos, 0);
                }
                monthPos = -1;
            }
        }
    }

    /**
     * Binds a deposit item's name and switches the tick's visibility and the background between
     * flow_layout_select_bg and flow_layout_dis_bg by the bean's select flag, so row looks follow
     * the flags set in the click handlers.
     */
    public class BzjAdapter extends BaseQuickAdapter<ShaiXuanBean.Data.DepositBean, BaseViewHolder> {
        public BzjAdapter(int layoutResId, @Nullable List<ShaiXuanBean.Data.DepositBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShaiXuanBean.Data.DepositBean item) {
            helper.setText(R.id.tv, item.getName());
            if (item.isSelect()) {
                helper.setGone(R.id.tv_img_tick, true);
                helper.setBackgroundRes(R.id.tv, R.drawable.flow_layout_select_bg);
            } else {
                helper.setGone(R.id.tv_img_tick, false);
                helper.setBackgroundRes(R.id.tv, R.drawable.flow_layout_dis_bg);
            }
        }
    }

    /**
     * Same binding as BzjAdapter, applied to monthly items.
     */
    public class MonthAdapter extends BaseQuickAdapter<ShaiXuanBean.Data.MonthpayBean, BaseViewHolder> {

        public MonthAdapter(int layoutResId, @Nullable List<ShaiXuanBean.Data.MonthpayBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShaiXuanBean.Data.MonthpayBean item) {
            helper.setText(R.id.tv, item.getName());
            helper.setText(R.id.tv, item.getName());
            if (item.isSelect()) {
                helper.setGone(R.id.tv_img_tick, true);
                helper.setBackgroundRes(R.id.tv, R.drawable.flow_layout_select_bg);
            } else {
                helper.setGone(R.id.tv_img_tick, false);
                helper.setBackgroundRes(R.id.tv, R.drawable.flow_layout_dis_bg);
            }
        }
    }
}
