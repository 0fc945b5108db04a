/*
 * Lists every vehicle of one shop in a paged pull-to-refresh list and opens a vehicle detail
 * screen through an implicit intent when a row is tapped. The shop id comes from the arguments.
 * The page field is shared by the refresh and load-more listeners and by previewIndex, which sends
 * page and shop id as request parameters. Each success either replaces the list when page is 1 or
 * appends to it, and a failed later page rolls page back by one.
 */
package com.gartemex.ui.shop.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.shop.adapter.ShopAllCarAdapter;
import com.gartemex.ui.shop.bean.PreviewAllCarBean;
import com.gartemex.util.SharePUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopAllCarFragment extends BaseFragment {

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_shop_all_car;
    }

    /**
     * Shared with the adapter through its constructor, so the click handler can index this list
     * directly by position.
     */
    private List<PreviewAllCarBean.Data> shopSpecialCarBeans = new ArrayList<>();

    public static ShopAllCarFragment newInstance(int shop_id) {
        ShopAllCarFragment fragment = new ShopAllCarFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("shop_id", shop_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    RecyclerView recyclerView;
    SmartRefreshLayout smartRefreshLayout;

    private ShopAllCarAdapter shopAllCarAdapter;
    private int shop_id;

    @Override
    public void bindView(View view) {
        // Without a shop_id argument the id is -1, and that value is still sent with every
        // request.
        shop_id = getArguments().getInt("shop_id", -1);
        recyclerView = view.findViewById(R.id.recyclerView);
        smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);

        shopAllCarAdapter = new ShopAllCarAdapter(getContext(), R.layout.recycler_item_shop_all_car, shopSpecialCarBeans);
        recyclerView.setAdapter(shopAllCarAdapter);
    }

    /**
     * Together with isCreate, makes the first fetch run exactly once, after lazyFetchData has run
     * and while the fragment is visible, in whichever order those two happen.
     */
    private boolean isFirstLoad = true;
    private boolean isCreate = false;

    @Override
    protected void lazyFetchData() {
        isCreate = true;
        if (getUserVisibleHint() && isFirstLoad) {
            previewIndex();
            isFirstLoad = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && isFirstLoad && isCreate) {
            previewIndex();
            isFirstLoad = false;
        }
    }

    private int page = 1;

    @Override
    public void setOnClickListener() {
        // The refresh listener below resets page to 1; the lazy-load checks instead call
        // previewIndex with whatever page currently holds.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                previewIndex();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page grows here, steps back when that page fails and resets on refresh;
                // previewIndex reads it when the request is built.
                page++;
                previewIndex();
                // The footer is closed after a fixed 2000 ms delay, set right after the request is
                // sent rather than from its callback.
                smartRefreshLayout.finishLoadMore(2000);
            }
        });

        // 适配器点击事件
        shopAllCarAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Vehicle id and name come from the tapped row; the shop id and the city id cached
                // in SharePUtils are sent along with them.
                intent.putExtra("vehicle_id", shopSpecialCarBeans.get(position).vehicle_id);
                intent.putExtra("vehicle_name", shopSpecialCarBeans.get(position).vehicle_name);
                intent.putExtra("shop_id", shop_id);
                intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
                // The target screen is matched by this action plus the default category, not by a
                // class name, so an intent filter for it must be declared.
                intent.setAction("cc.android.myaction.leo.cxcardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
    }

    private void previewIndex() {
        HttpParams httpParams = new HttpParams();
        // page is read when the request is built; for example, after two load-mores from a fresh
        // refresh it sends page=3.
        httpParams.put("page", page);
        httpParams.put("shop_id", shop_id);
        ServicePro.get().previewAllCar(httpParams, new JsonCallback<PreviewAllCarBean>(PreviewAllCarBean.class) {
            @Override
            public void onSuccess(PreviewAllCarBean dataBean) {
                // finishRefresh is also called after a load-more response, not only after a
                // refresh.
                smartRefreshLayout.finishRefresh();
                // The first page replaces the whole list; later pages are appended to it.
                if (page == 1) {
                    shopSpecialCarBeans.clear();
                }
                if (dataBean.data != null && dataBean.data.size() > 0) {
                    shopSpecialCarBeans.addAll(dataBean.data);
                }
                shopAllCarAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errorMsg) {
                smartRefreshLayout.finishRefresh();
                // Rolling back only above 1 keeps page from reaching 0; for example, page 3 fails,
                // page becomes 2, and the next load-more asks for 3 again.
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
