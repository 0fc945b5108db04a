/*
 * Lists one shop's product entries in a paged pull-to-refresh list, with the same page handling as
 * the all-vehicle list but without item clicks. The shop id from the arguments and the shared page
 * field go into each previewProduct request. The first page replaces boutiqueDecorateBeans and
 * later pages are appended; a failure rolls page back and shows the error text.
 */
package com.gartemex.ui.shop.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.shop.adapter.ShopBoutiqueDecorateAdapter;
import com.gartemex.ui.shop.bean.PreviewProductBean;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopBoutiqueDecorateFragment extends BaseFragment {

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_boutique_decorate;
    }

    RecyclerView recycler_view;
    SmartRefreshLayout smartRefreshLayout;

    private ShopBoutiqueDecorateAdapter boutiqueDecorateAdapter;
    /**
     * Passed to the adapter's constructor, so clearing or appending here changes what
     * notifyDataSetChanged redraws.
     */
    private List<PreviewProductBean.Data.list> boutiqueDecorateBeans = new ArrayList<>();
    private int shop_id;

    public static ShopBoutiqueDecorateFragment newInstance(int shop_id) {
        ShopBoutiqueDecorateFragment fragment = new ShopBoutiqueDecorateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("shop_id", shop_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void bindView(View view) {
        // A missing shop_id argument yields -1, which is then sent with every request.
        shop_id = getArguments().getInt("shop_id", -1);
        recycler_view = view.findViewById(R.id.recycler_view);
        smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);

        boutiqueDecorateAdapter = new ShopBoutiqueDecorateAdapter(R.layout.recycler_item_shop_boutique_decorate, boutiqueDecorateBeans);
        recycler_view.setAdapter(boutiqueDecorateAdapter);
    }

    private int page = 1;
    /**
     * isFirstLoad and isCreate make the first previewProduct call run once, after lazyFetchData
     * and while the fragment is visible, in either order.
     */
    private boolean isFirstLoad = true;
    private boolean isCreate = false;

    @Override
    protected void lazyFetchData() {
        isCreate = true;
        if (getUserVisibleHint() && isFirstLoad) {
            previewProduct();
            isFirstLoad = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && isFirstLoad && isCreate) {
            previewProduct();
            isFirstLoad = false;
        }
    }
    @Override
    public void setOnClickListener() {
        // The automatic refresh goes through the listener registered below, which resets page to
        // 1.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                previewProduct();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                previewProduct();
                // The footer closes 2000 ms from here, regardless of when the response arrives.
                smartRefreshLayout.finishLoadMore(2000);
            }
        });

    }

    private void previewProduct() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("shop_id", shop_id);
        ServicePro.get().previewProduct(httpParams, new JsonCallback<PreviewProductBean>(PreviewProductBean.class) {
            @Override
            public void onSuccess(PreviewProductBean dataBean) {
                smartRefreshLayout.finishRefresh();
                if (page == 1) {
                    boutiqueDecorateBeans.clear();
                }
                // data and list are checked for null; list is also checked for empty.
                if (dataBean.data != null && dataBean.data.list != null && dataBean.data.list.size() > 0) {
                    boutiqueDecorateBeans.addAll(dataBean.data.list);
                }
                boutiqueDecorateAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errorMsg) {
                // Passing false marks the refresh as failed rather than successful.
                smartRefreshLayout.finishRefresh(false);
                if (page > 1) {
                    // Only pages above 1 step back; for example, a failed page 2 returns page to
                    // 1, so the next load-more asks for page 2 again.
                    page--;
                }
                // getContext is null once the fragment is detached, so the toast is skipped for
                // errors that arrive after that.
                if (getContext() != null) {
                    Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
