/*
 * Shows two single-choice lists of car filter options, deposit and monthly payment, loaded from
 * the server. It restores the choice passed in through the launching Intent and shows how many
 * cars match the current filters. The selected option is tracked twice: as the select flag on each
 * bean and as the id, name and position fields. The click listeners keep both in step and re-run
 * the car count query after every new choice. onCreate must run initView before attaching
 * listeners and before either request, because both the listeners and the request callbacks use
 * the adapters created there.
 */
package com.gartemex.ui.watchcar.activity;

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
import com.gartemex.ui.lookcar.bean.CarItemBean;
import com.gartemex.ui.lookcar.bean.ShaiXuanBean;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class ConditionSelectActivity extends BaseActivity {

    RecyclerView recycler_bzj;
    RecyclerView recycler_yg;
    AppCompatTextView tv_sure_reservation;

    /**
     * Backs bzjAdapter directly, so the list is cleared and refilled in place and the adapter is
     * notified, never replaced.
     */
    private List<ShaiXuanBean.Data.DepositBean> depositBeans = new ArrayList<>();
    private BzjAdapter bzjAdapter;
    private List<ShaiXuanBean.Data.MonthpayBean> monthpayBeans = new ArrayList<>();
    private MonthAdapter monthAdapter;

    /**
     * Filter values read from the Intent and sent unchanged with every carList request; this
     * screen never edits them.
     */
    private String city_id = "";
    private int market_or_special_type;
    private int price_id;
    private int brand_id;
    private String search = "";
    /**
     * The chosen deposit and monthly options; ids stay at -1 when the caller passed none.
     */
    private int bzj_id;
    private String bzj = "";
    private int month_id;
    private String month = "";
    /**
     * Index of the selected row in depositBeans, or -1 for none; the click listener relies on -1
     * meaning there is no old row to clear.
     */
    private int bzjPos = -1;
    private int monthPos = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_condition_select);
        bindView();
        // Runs after bindView so the request callbacks find the adapters already attached.
        postData();
    }

    @Override
    public void bindView() {
        // initView must come first: setOnClickListener attaches item listeners to adapters that
        // initView creates.
        initView();
        setOnClickListener();
    }

    @Override
    public void postData() {
        // The two requests run independently; the count request uses the ids from the Intent, not
        // the option list.
        getSelect();
        carList();
    }

    protected void initView() {
        setTitleLayoutVisiable(false);
        recycler_bzj = (RecyclerView) findViewById(R.id.recycler_bzj);
        recycler_yg = (RecyclerView) findViewById(R.id.recycler_yg);
        tv_sure_reservation = (AppCompatTextView) findViewById(R.id.tv_sure_reservation);
        findViewById(R.id.iv_back).setOnClickListener(this);
        // getStringExtra returns null when the key is absent, replacing the empty-string defaults
        // of these fields.
        city_id = getIntent().getStringExtra("city_id");
        market_or_special_type = getIntent().getIntExtra("market_or_special_type", 0);
        // Missing int extras fall back to -1; the other ids and positions below use the same
        // default.
        price_id = getIntent().getIntExtra("price_id", -1);
        brand_id = getIntent().getIntExtra("brand_id", -1);
        search = getIntent().getStringExtra("search");
        bzj_id = getIntent().getIntExtra("bzj_id", -1);
        // This position only holds until getSelect loads, because getSelect recomputes it from
        // bzj_id.
        bzjPos = getIntent().getIntExtra("bzjPos", -1);
        bzj = getIntent().getStringExtra("bzj");
        month_id = getIntent().getIntExtra("month_id", -1);
        monthPos = getIntent().getIntExtra("monthPos", -1);
        month = getIntent().getStringExtra("month");

        // Both option lists use the same row layout and the same rendering rules.
        bzjAdapter = new BzjAdapter(R.layout.flow_layout_car, depositBeans);
        recycler_bzj.setAdapter(bzjAdapter);
        monthAdapter = new MonthAdapter(R.layout.flow_layout_car, monthpayBeans);
        recycler_yg.setAdapter(monthAdapter);
    }

    /*筛选条件*/
    private void getSelect() {
        HttpParams params = new HttpParams();
        // Fetches the option lists with no parameters.
        ServicePro.get().getSelect(params, new JsonCallback<ShaiXuanBean>(ShaiXuanBean.class) {
            @Override
            public void onSuccess(ShaiXuanBean bean) {
                if (bean.getCode() == 1 && bean != null) {
                    // Clearing before adding keeps repeated loads from stacking duplicates.
                    depositBeans.clear();
                    depositBeans.addAll(bean.getData().getDeposit());
                    bzjAdapter.notifyDataSetChanged();
                    // A previous selection is restored by looking up bzj_id in the freshly loaded
                    // deposit list; bzjPos becomes its index there, or -1 if it is absent.
                    bzjPos = indexOfDeposit(bzj_id);
                    if (bzjPos != -1) {
                        // Marks the restored row and redraws only that row.
                        depositBeans.get(bzjPos).setSelect(true);
                        bzjAdapter.notifyItemChanged(bzjPos, 0);
                    }

                    monthpayBeans.clear();
                    monthpayBeans.addAll(bean.getData().getMonthpay());
                    monthAdapter.notifyDataSetChanged();
                    // Same restore rule for monthly payment: month_id is looked up in the new
                    // list and monthPos becomes its index, or -1 if it is absent.
                    monthPos = indexOfMonthpay(month_id);
                    if (monthPos != -1) {
                        monthpayBeans.get(monthPos).setSelect(true);
                        monthAdapter.notifyItemChanged(monthPos, 0);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

    /**
     * Linear search by shaixuan_id that returns the first match. Any id of zero or below,
     * including the -1 default, gives -1 at once. Example: ids [3, 5, 8] with id 5 gives 1, and id
     * 7 gives -1.
     */
    private int indexOfDeposit(int id) {
        if (id <= 0) {
            return -1;
        }
        for (int i = 0; i < depositBeans.size(); i++) {
            if (depositBeans.get(i).getShaixuan_id() == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same lookup as indexOfDeposit, run over the monthly payment list.
     */
    private int indexOfMonthpay(int id) {
        if (id <= 0) {
            return -1;
        }
        for (int i = 0; i < monthpayBeans.size(); i++) {
            if (monthpayBeans.get(i).getShaixuan_id() == id) {
                return i;
            }
        }
        return -1;
    }

    /*车源列表*/
    private void carList() {
        HttpParams params = new HttpParams();
        // Sends the current filter state; unchosen ids go out as -1.
        params.put("city_id", city_id);
        params.put("search", search);
        params.put("brand_id", brand_id);
        params.put("deposit", bzj_id);
        params.put("monthpay", month_id);
        params.put("vehicle_price", price_id);
        params.put("market_or_special_type", market_or_special_type);
        // The count shown is the size of the returned list, so the page size is set large enough
        // for one response to hold the matches.
        params.put("pagesize", 10000000);
        ServicePro.get().carList(params, new JsonCallback<CarItemBean>(CarItemBean.class) {
            @Override
            public void onSuccess(CarItemBean bean) {
                if (bean.getCode() == 1 && bean != null) {
                    // Writes the match count into the confirm button, for example 12 results
                    // become "共 12 条车源".
                    tv_sure_reservation.setText(String.format("共 %d 条车源", bean.getData().size()));
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

    protected void setOnClickListener() {
        findViewById(R.id.tv_sure_reservation).setOnClickListener(this);
        findViewById(R.id.ll_cancel).setOnClickListener(this);
        bzjAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already-selected row does nothing, so an option cannot be
                // deselected. Example: with bzjPos 2, tapping row 4 sets row 4 true and row 2
                // false. Both rows are redrawn, bzjPos becomes 4 and the count is fetched again.
                if (bzjPos != position) {
                    depositBeans.get(position).setSelect(true);
                    if (bzjPos != -1) {
                        depositBeans.get(bzjPos).setSelect(false);
                        bzjAdapter.notifyItemChanged(bzjPos, 0);
                    }
                    bzjPos = position;
                    bzj_id = depositBeans.get(position).getShaixuan_id();
                    bzj = depositBeans.get(position).getName();
                    bzjAdapter.notifyItemChanged(position, 0);
                    carList();
                }
            }
        });
        monthAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same single-choice switch for the monthly payment list.
                if (monthPos != position) {
                    monthpayBeans.get(position).setSelect(true);
                    if (monthPos != -1) {
                        monthpayBeans.get(monthPos).setSelect(false);
                        monthAdapter.notifyItemChanged(monthPos, 0);
                    }
                    monthPos = position;
                    month_id = monthpayBeans.get(position).getShaixuan_id();
                    month = monthpayBeans.get(position).getName();
                    monthAdapter.notifyItemChanged(position, 0);
                    carList();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Back finishes without setResult, so the caller receives no selection.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_sure_reservation) {
            // The result carries the ids, names and positions. Passing the ids back in on the
            // next launch lets getSelect restore the highlight. The result code is 200.
            Intent intent = new Intent();
            intent.putExtra("bzj_id", bzj_id);
            intent.putExtra("bzj", bzj);
            intent.putExtra("bzjPos", bzjPos);
            intent.putExtra("month_id", month_id);
            intent.putExtra("month", month);
            intent.putExtra("monthPos", monthPos);
            setResult(200, intent);
            finish();
        }
    }

    public class BzjAdapter extends BaseQuickAdapter<ShaiXuanBean.Data.DepositBean, BaseViewHolder> {
        public BzjAdapter(int flow_layout_car, @Nullable List<ShaiXuanBean.Data.DepositBean> data) {
            super(flow_layout_car, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShaiXuanBean.Data.DepositBean item) {
            // The row's tick and background depend only on the item's select flag, so flag changes
            // must be followed by a notify to show up.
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
    public class MonthAdapter extends BaseQuickAdapter<ShaiXuanBean.Data.MonthpayBean, BaseViewHolder> {
        public MonthAdapter(int flow_layout_car, @Nullable List<ShaiXuanBean.Data.MonthpayBean> data) {
            super(flow_layout_car, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShaiXuanBean.Data.MonthpayBean item) {
            // Renders the same way as BzjAdapter.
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
