/*
 * Shows the user's compensation records in a list, loaded through MineHttp.makeupRecord. The same
 * load runs on creation and on each pull-to-refresh, replacing the list contents on success and
 * showing the failure message otherwise. Tapping a row opens MakeupRecordDetailActivity with that
 * row's id.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.RefundRecordAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundRecordBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MakeupRecordActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private RefundRecordAdapter refundRecordAdapter;
    /**
     * The adapter is built over this very list, so clearing and refilling it followed by
     * notifyDataSetChanged is what updates the screen.
     */
    private List<RefundRecordBean.Data> refundRecordBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        setListener();
    }

    private void initView() {
        titleBar.setTitle("赔付记录");
        titleBar.leftExit(this);

        refundRecordAdapter = new RefundRecordAdapter(R.layout.recycler_item_refund_record, refundRecordBeans);
        recyclerView.setAdapter(refundRecordAdapter);
    }

    private void initData() {
        MineHttp.get().makeupRecord(new Bean01Callback<RefundRecordBean>() {
            @Override
            public void onSuccess(RefundRecordBean data) {
                // finishRefresh is called on both success and failure so the refresh indicator
                // stops either way, including the first load from onCreate.
                smartRefreshLayout.finishRefresh();
                refundRecordBeans.clear();
                // Replaces rather than appends, so repeated refreshes never duplicate rows;
                // data.data must be non-null for addAll.
                refundRecordBeans.addAll(data.data);
                refundRecordAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message, Throwable e) {
                smartRefreshLayout.finishRefresh();
                ToastUtil.showToastShort(MakeupRecordActivity.this, message);
            }
        });
    }

    private void setListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling down re-runs the same request used for the first load.
                initData();
            }
        });

        refundRecordAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(MakeupRecordActivity.this, MakeupRecordDetailActivity.class);
                // Position indexes the list shared with the adapter, so it picks the tapped
                // record's id.
                intent.putExtra("id", refundRecordBeans.get(position).id);
                startActivity(intent);
            }
        });
    }


    @Override
    protected int getLayoutID() {
        // This layout must contain the titleBar, smartRefreshLayout and recyclerView ids that the
        // binding requires.
        return R.layout.activity_refund_record;
    }
}
