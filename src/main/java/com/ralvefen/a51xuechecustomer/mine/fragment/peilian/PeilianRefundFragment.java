/*
 * Pages through orders requested with order_status 3. The pull gestures only adjust page and call
 * lazyFetchData. Its success path clears the shared list on page 1 and toggles the empty view,
 * then appends the rows and refreshes the adapter. A failure restores the previous page and shows
 * the message. Row taps open the detail screen by id, using the adapter that initView must build
 * before setListener runs.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.peilian;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.activity.PeiLianDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.adapter.PeilianAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.SparringOrderBean;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PeilianRefundFragment extends BaseLazyFragment {


    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    private int page = 1;
    /**
     * Shared by reference with the adapter built in initView; it is mutated in place and never
     * replaced.
     */
    private List<SparringOrderBean.DataBean> list = new ArrayList<>();
    private PeilianAdapter peilianAdapter;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }


    private void initView() {
        peilianAdapter = new PeilianAdapter(R.layout.recycler_item_order_peilian, list);
        recyclerView.addItemDecoration(RecycleViewDividerUtils.getDivider(getContext()));
        recyclerView.setAdapter(peilianAdapter);
    }

    private void setListener() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // page is incremented ahead of the call so lazyFetchData requests the next page
                // and the result is appended.
                page++;
                lazyFetchData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                page = 1;
                lazyFetchData();
            }
        });

        peilianAdapter.setOnItemClickListener((adapter, view, position) -> {
            // list.get(position) matches the tapped row because the adapter shows this same list;
            // its numeric id is passed on as a String under "id".
            startActivity(new Intent(getContext(), PeiLianDetailActivity.class).putExtra("id", String.valueOf(list.get(position).id)));

        });
    }

    @Override
    protected void lazyFetchData() {
        HttpParams p = new HttpParams();
        p.put("page", page);
        // Status 3 selects this tab's orders; the other two fragments differ only in sending 1 and
        // 2.
        p.put("order_status", 3);
        MineHttp.get().getSparringOrderList(p, new Bean01Callback<SparringOrderBean>() {
            @Override
            public void onSuccess(SparringOrderBean bean) {
                // The response may answer either gesture, so both the refresh and the load-more
                // indicators are closed.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();

                // Emptiness is judged only on the first page. For example, page 1 returning 0 rows
                // shows the empty view, while page 2 returning 0 rows keeps page 1's rows shown.
                if (page == 1) {
                    list.clear();
                    if (bean.data.size() > 0) {
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
                list.addAll(bean.data);
                peilianAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // Restores the page that last succeeded. A failed page 5 sets page back to 4, so
                // the next load-more retries 5. A failed page 1 keeps page at 1.
                if (page > 1) {
                    page--;
                }
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                showOneToast(msg);

            }
        });
    }
}
