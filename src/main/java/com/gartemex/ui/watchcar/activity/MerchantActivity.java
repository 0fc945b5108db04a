/*
 * Paged list of shops loaded through heartShopList, with pull-to-refresh and load-more. Refresh
 * resets page to 1 and replaces the list. Load-more advances page and appends, and a failed load
 * steps page back. Tapping a shop sends an implicit Intent carrying its shop_id.
 */
package com.gartemex.ui.watchcar.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.watchcar.adapter.MerchantShopAdapter;
import com.gartemex.ui.watchcar.bean.HeartShopBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 心仪商户
 */
public class MerchantActivity extends BaseActivity {

    FrameLayout fl_back;
    AppCompatTextView tv_title;
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recycler_optimal_shop;

    /**
     * Backs merchantAdapter and accumulates rows across loaded pages.
     */
    private List<HeartShopBean.Data.list> lists = new ArrayList<>();
    private MerchantShopAdapter merchantAdapter;

    /**
     * One-based page number of the request in flight or the last one made.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.fragment_merchant);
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
    }

    private void initView() {
        fl_back = findViewById(R.id.fl_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("心仪商户");
        fl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        recycler_optimal_shop = findViewById(R.id.recycler_optimal_shop);
        merchantAdapter = new MerchantShopAdapter(this, R.layout.recycler_item_merchant, lists);
        recycler_optimal_shop.setAdapter(merchantAdapter);
    }

    private void setOnClickListener() {
        // The first load goes through autoRefresh and the onRefresh listener rather than a direct
        // heartShopList call.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                heartShopList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page number advances before the request; onError steps it back.
                page++;
                heartShopList();
            }
        });
        merchantAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("shop_id", lists.get(position).shop_id);
                // The target is found by this action plus the default category, so the receiving
                // activity must declare a matching intent filter.
                intent.setAction("cc.android.myaction.leo.shoppreview");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
    }

    /*我的心仪商户*/
    private void heartShopList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Ten shops per page.
        params.put("page_size", 10);
        ServicePro.get().heartShopList(params, new JsonCallback<HeartShopBean>(HeartShopBean.class) {
            @Override
            public void onSuccess(HeartShopBean bean) {
                // Both the refresh and the load-more indicators are stopped here.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                // Page 1 replaces the list and later pages append. Example: a refresh gives 10
                // rows, and one load-more gives 20.
                if (page == 1) lists.clear();
                // A null or empty page adds nothing; nothing marks the end of the data.
                if (bean.data.list != null && bean.data.list.size() > 0) {
                    lists.addAll(bean.data.list);
                }
                merchantAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                // Rolls back the failed increment so the next load-more retries the same page.
                // Example: page 2 becomes 3, the request fails, and page returns to 2; a failed
                // refresh leaves page at 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
