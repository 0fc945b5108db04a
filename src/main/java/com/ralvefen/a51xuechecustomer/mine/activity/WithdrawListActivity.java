/*
 * Shows the user's withdrawal history and the total withdrawn amount, filtered by a year or a year
 * and month chosen in a date popup. Choosing a date updates the shared date field and the label,
 * then starts a refresh. The refresh listener calls getWithdrawList, which reads date and, on a
 * success code of 1, refills the list in place and notifies the adapter. The list handed to the
 * adapter is only cleared and refilled, never reassigned, so the adapter always reads current
 * rows.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.WithdrawListChildAadpter;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawListChildBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawListParentBean;
import com.ralvefen.a51xuechecustomer.mine.widget.SelectDatePop;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class WithdrawListActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_money)
    AppCompatTextView tv_money;
    @BindView(R.id.ll_select)
    LinearLayout ll_select;
    @BindView(R.id.tv_date)
    AppCompatTextView tv_date;

    @BindView(R.id.recycler_list)
    RecyclerView recycler_list;

    private WithdrawListChildAadpter withdrawListChildAadpter;
    /**
     * Backing list shared with the adapter; because it is only cleared and refilled, the adapter's
     * reference to it stays valid.
     */
    private List<WithdrawListChildBean> withdrawListParentBeans = new ArrayList<>();
    private SelectDatePop selectDatePop;
    /**
     * Filter sent with each request: null until the picker reports a choice, empty when a whole
     * year is chosen, and otherwise the year and month joined by a hyphen.
     */
    private String date;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_withdraw_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setOnClickListener();
    }

    @OnClick({R.id.ll_select})
    public void onViewClick(View v) {
        if (v.getId() == R.id.ll_select) {

            selectDatePop.show();
        }
    }

    private void initView() {
        titleBar.setLeftOnClickListener(v -> finish());
        // Paging is off, so each refresh loads the whole list in one request.
        smartRefreshLayout.setEnableLoadMore(false);
        withdrawListChildAadpter = new WithdrawListChildAadpter(R.layout.recycler_withdraw_list_item_child, withdrawListParentBeans);
        recycler_list.setLayoutManager(new LinearLayoutManager(this));
        // Keeps up to 40 off-screen item views cached before they go back to the recycled pool.
        recycler_list.setItemViewCacheSize(40);
        recycler_list.setHasFixedSize(true);
        recycler_list.setAdapter(withdrawListChildAadpter);

        selectDatePop = new SelectDatePop(this);
        // For a whole year the label shows just the year; otherwise it shows the combined value,
        // so a year with month 3 gives the year followed by "-3", with no zero padding added here.
        selectDatePop.setOnSelectDateListener((year, months, isAllMonths) -> {
            Log.e("year", "year=" + year + "---isAll=" + isAllMonths + "---month=" + months);
            if (isAllMonths) {
                date = "";
                tv_date.setText(year);
            } else {
                date = year + "-" + months;
                tv_date.setText(date);
            }
            // Refreshing reaches getWithdrawList through the listener set in setOnClickListener,
            // so the new filter is fetched.
            smartRefreshLayout.autoRefresh();

        });
        selectDatePop.initData();
    }

    private void setOnClickListener() {
        smartRefreshLayout.autoRefresh();
        // Every refresh, whether from the start-up call above or from the date picker, reaches the
        // server only through this listener.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> getWithdrawList());

    }

    private void getWithdrawList() {
        MineHttp.get().withdrawList(date, new Bean01Callback<WithdrawListParentBean>() {
            @Override
            public void onFailure(String msg, Throwable throwable) {
                // The refresh must be finished on both outcomes, or the loading indicator stays
                // visible.
                smartRefreshLayout.finishRefresh();
                ToastUtil.showToastShort(WithdrawListActivity.this, msg);
            }

            @Override
            public void onSuccess(WithdrawListParentBean bean) {
                smartRefreshLayout.finishRefresh();
                // Any other code leaves the previous amount and rows on screen and shows no
                // message.
                if (bean.getCode() == 1) {
                    tv_money.setText(String.format("%s元", bean.getData().getWithdraw_money()));
                    withdrawListParentBeans.clear();
                    withdrawListParentBeans.addAll(bean.getData().getWithdraw_logs());
                    withdrawListChildAadpter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A popup that is still visible is dismissed so its window does not outlive the activity;
        // the field is cleared only in that case.
        if (selectDatePop != null && selectDatePop.isShowing()) {
            selectDatePop.dismiss();
            selectDatePop = null;
        }
    }
}
