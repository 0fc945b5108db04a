/*
 * Shows a recommendation page built from four lists: shops and vehicles from homeIndexInfo, and
 * brands and guide-price ranges from homeRecommend. Each adapter is built once in bindView on a
 * field list, and each response clears and refills that same list before notifying its adapter.
 * Both requests run on every pull-to-refresh. The first visible load runs once, from whichever of
 * lazyFetchData and setUserVisibleHint sees the page as visible after lazyFetchData has run. Item
 * and button clicks open other screens, passing fields of the entry at the clicked position as
 * intent extras.
 */
package com.gartemex.ui.watchcar.fragment;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.watchcar.activity.SupplyVehicleActivity;
import com.gartemex.ui.watchcar.activity.WatchCarActivity;
import com.gartemex.ui.watchcar.adapter.BrandRecommendAdapter;
import com.gartemex.ui.watchcar.adapter.GuidePriceAdapter;
import com.gartemex.ui.watchcar.adapter.MainStreamVehicleAdapter;
import com.gartemex.ui.watchcar.adapter.ShopAdapter;
import com.gartemex.ui.watchcar.bean.HomeInfoListBean;
import com.gartemex.ui.watchcar.bean.HomeRecommendBean;
import com.gartemex.util.SharePUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐Fragment
 */
public class RecommendFragment extends BaseFragment {
    RecyclerView recycler_xuanche, recycler_price, recycler_main_stream, recycler_optimal_shop, recycler_rim;
    SmartRefreshLayout smartRefreshLayout;
    AppCompatButton tv_more_car, tv_shop_more;
    private BrandRecommendAdapter brandAdapter;
    private GuidePriceAdapter priceAdapter;
    /**
     * These four lists are only ever cleared and refilled in place, never replaced, so each
     * adapter created in bindView keeps showing the current contents.
     */
    private List<HomeRecommendBean.Data.brand_list> brands = new ArrayList<>();
    private List<HomeRecommendBean.Data.guide_price_range> prices = new ArrayList<>();
    private List<HomeInfoListBean.Data.vehicle_list> vehiclesList = new ArrayList<>();
    private List<HomeInfoListBean.Data.shop_list> shopList = new ArrayList<>();
    private MainStreamVehicleAdapter vehiclesAdapter;
    private ShopAdapter shopAdapter;
    /**
     * isFirstLoad makes the first fetch happen once across both visibility callbacks; isCreate
     * records that lazyFetchData has run.
     */
    private boolean isFirstLoad = true;
    private boolean isCreate = false;

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void bindView(View view) {
        smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
        recycler_xuanche = view.findViewById(R.id.recycler_xuanche);
        recycler_price = view.findViewById(R.id.recycler_price);
        recycler_main_stream = view.findViewById(R.id.recycler_main_stream);
        recycler_optimal_shop = view.findViewById(R.id.recycler_optimal_shop);
        recycler_rim = view.findViewById(R.id.recycler_rim);
        tv_more_car = view.findViewById(R.id.tv_more_car);
        tv_shop_more = view.findViewById(R.id.tv_shop_more);
        // Each adapter wraps the field list itself, which is why click handlers can index that
        // list with the adapter position.
        brandAdapter = new BrandRecommendAdapter(R.layout.recycler_item_recommend_xuanche, brands);
        recycler_xuanche.setAdapter(brandAdapter);
        priceAdapter = new GuidePriceAdapter(R.layout.recycler_item_recommend_price, prices);
        recycler_price.setAdapter(priceAdapter);
        //主流车辆
        vehiclesAdapter = new MainStreamVehicleAdapter(getContext(), R.layout.recycler_item_shop_special_car, vehiclesList);
        recycler_main_stream.setAdapter(vehiclesAdapter);

        //优选商家
        shopAdapter = new ShopAdapter(getContext(), R.layout.recycler_item_merchant, shopList);
        recycler_optimal_shop.setAdapter(shopAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before lazyFetchData; the isCreate check defers the
        // fetch, and lazyFetchData then performs it if the page is visible.
        if (getUserVisibleHint() && isFirstLoad && isCreate) {
            homeIndexInfo();
            homeRecommend();
            isFirstLoad = false;
        }
    }

    @Override
    protected void lazyFetchData() {
        isCreate = true;
        // Covers the other order: the page was already visible when lazyFetchData ran, so
        // setUserVisibleHint will not fetch again.
        if (getUserVisibleHint() && isFirstLoad) {
            homeIndexInfo();
            homeRecommend();
            isFirstLoad = false;
        }
    }

    @Override
    protected void setOnClickListener() {
        // A refresh reloads both requests, but only homeIndexInfo's callbacks call finishRefresh,
        // so the refresh indicator ends with that request alone.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                homeIndexInfo();
                homeRecommend();
            }
        });
        smartRefreshLayout.setEnableLoadMore(false);
        tv_more_car.setOnClickListener(this);
        tv_shop_more.setOnClickListener(this);
        priceAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), SupplyVehicleActivity.class);
                // Passes the selected range's bounds and title, so SupplyVehicleActivity opens
                // already limited to that price range.
                intent.putExtra("guide_price_min", prices.get(position).guide_price_min);
                intent.putExtra("guide_price_max", prices.get(position).guide_price_max);
                intent.putExtra("guide_price_title", prices.get(position).title);
                startActivity(intent);
            }
        });
        brandAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), SupplyVehicleActivity.class);
                intent.putExtra("brand_id", brands.get(position).brand_id);
                intent.putExtra("brand_name", brands.get(position).brand_name);
                startActivity(intent);
            }
        });
        vehiclesAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Vehicle and shop clicks use implicit intents with a custom action and the
                // default category, so the target screen is whatever activity declares that action
                // in its intent filter.
                intent.putExtra("vehicle_id", vehiclesList.get(position).vehicle_id);
                intent.putExtra("vehicle_name", vehiclesList.get(position).vehicle_name);
                intent.putExtra("shop_id", vehiclesList.get(position).shop_id);
                // The city id is read from SharePUtils at click time, not at the time the list was
                // loaded.
                intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
                intent.setAction("cc.android.myaction.leo.cxcardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
        shopAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("shop_id", shopList.get(position).shop_id);
                intent.setAction("cc.android.myaction.leo.shoppreview");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
    }

    //获取首页最新数据
    private void homeIndexInfo() {
        HttpParams params = new HttpParams();
        params.put("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
        ServicePro.get().homeIndexInfo(params, new JsonCallback<HomeInfoListBean>(HomeInfoListBean.class) {
            @Override
            public void onSuccess(HomeInfoListBean bean) {
                // finishRefresh is called on both success and error so the pull-to-refresh
                // indicator always ends.
                smartRefreshLayout.finishRefresh();
                shopList.clear();
                // A null or empty list from the server leaves the cleared list empty, so the
                // adapter shows no rows instead of the old ones.
                if (bean.data.shop_list != null && bean.data.shop_list.size() > 0) {
                    shopList.addAll(bean.data.shop_list);
                }
                shopAdapter.notifyDataSetChanged();
                vehiclesList.clear();
                if (bean.data.vehicle_list != null && bean.data.vehicle_list.size() > 0) {
                    vehiclesList.addAll(bean.data.vehicle_list);
                }
                vehiclesAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errorMsg) {
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    //获取首页推荐列表
    public void homeRecommend() {
        HttpParams params = new HttpParams();
        params.put("type", 1);
        ServicePro.get().homeRecommend(params, new JsonCallback<HomeRecommendBean>(HomeRecommendBean.class) {
            @Override
            public void onSuccess(HomeRecommendBean bean) {
                // A null bean keeps the previous brand and price lists; errors are ignored and do
                // not touch the refresh state.
                if (bean != null) {
                    setHomeData(bean);
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    private void setHomeData(HomeRecommendBean bean) {
        // Same clear-then-fill pattern as homeIndexInfo: a null brand_list or guide_price_range
        // empties that section.
        brands.clear();
        if (bean.data.brand_list != null) {
            brands.addAll(bean.data.brand_list);
        }
        brandAdapter.notifyDataSetChanged();
        prices.clear();
        if (bean.data.guide_price_range != null) {
            prices.addAll(bean.data.guide_price_range);
        }
        priceAdapter.notifyDataSetChanged();

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_more_car) {
            startActivity(new Intent(getActivity(), SupplyVehicleActivity.class));
        } else if (view.getId() == R.id.tv_shop_more) {
            // The more-shops button opens no new screen; it switches WatchCarActivity to tab index
            // 1 through a static call.
            WatchCarActivity.setCurentTab(1);
        }
    }
}
