/*
 * Builds a page mixing a WebView with two clickable lists, price options and brands, both of which
 * open LookCarActivity with filter extras. The list data comes from getMainHomeData, which needs a
 * stored city id and, on success, replaces both lists in setHomeData. The first fetch runs once
 * lazyFetchData has been called and the fragment is visible, and pull-to-refresh repeats the fetch
 * and reloads the web page. Script on the page can call back into JsInterface to open vehicle
 * detail, a filtered vehicle list or a fixed web page.
 */
package com.gartemex.ui.watchcar.fragment;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.WebViewActivity;
import com.gartemex.ui.lookcar.activity.LookCarActivity;
import com.gartemex.ui.watchcar.adapter.BrandAdapter;
import com.gartemex.ui.watchcar.adapter.XuancheAdapter;
import com.gartemex.ui.watchcar.bean.NewHomeCarList;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NoSelfPayFragment extends BaseFragment {

    SmartRefreshLayout smartRefreshLayout;
    WebView webView;
    RecyclerView recycler_main_stream, recycler_rim, recycler_xuanche, recycler_price;
    /**
     * 价格
     */
    private XuancheAdapter priceAdapter;
    /**
     * Backing list for priceAdapter; setHomeData clears and refills it, and click positions index
     * into it.
     */
    private List<NewHomeCarList.Data.ConditionLists.price> prices = new ArrayList<>();
    /**
     * 品牌
     */
    private BrandAdapter brandAdapter;
    /**
     * Backing list for brandAdapter, refilled the same way as prices.
     */
    private List<NewHomeCarList.Data.ConditionLists.brand> brands = new ArrayList<>();

    /**
     * Ensures the lazy first fetch happens once across setUserVisibleHint and lazyFetchData.
     */
    private boolean isFirstLoad = true;
    /**
     * Set once lazyFetchData runs; until then setUserVisibleHint never fetches.
     */
    private boolean isCreate = false;

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_no_self_pay;
    }

    @Override
    protected void bindView(View view) {
        smartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.smartRefreshLayout);
        webView = (WebView) view.findViewById(R.id.webView);
        recycler_main_stream = (RecyclerView) view.findViewById(R.id.recycler_main_stream);
        recycler_rim = (RecyclerView) view.findViewById(R.id.recycler_rim);
        recycler_xuanche = (RecyclerView) view.findViewById(R.id.recycler_xuanche);
        recycler_price = (RecyclerView) view.findViewById(R.id.recycler_price);

        //h5
        webView.addJavascriptInterface(new JsInterface(getContext()), "_51car");

        /**
         * 选车
         */
        brandAdapter = new BrandAdapter(R.layout.recycler_item_no_pay_xuanche, brands);
        recycler_xuanche.setAdapter(brandAdapter);
        /**
         * 价格
         */
        priceAdapter = new XuancheAdapter(R.layout.recycler_item_recommend_price, prices);
        recycler_price.setAdapter(priceAdapter);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers the case where the fragment becomes visible after lazyFetchData already ran.
        if(getUserVisibleHint() && isFirstLoad && isCreate){
            getMainHomeData();
            isFirstLoad = false;
        }
    }

    @Override
    protected void lazyFetchData() {
        isCreate = true;
        if(getUserVisibleHint() && isFirstLoad){
            getMainHomeData();
            isFirstLoad = false;
        }

        // Appends the current time in milliseconds as t, so each first load requests a distinct
        // URL; the refresh reload omits it.
        webView.loadUrl("https://app.example/h5/activity/new_page?t="+ System.currentTimeMillis());
        WebSettings settings = webView.getSettings();
        // Enables page script, which is how the page reaches the JsInterface methods.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
    }

    @Override
    protected void setOnClickListener() {
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getMainHomeData();
                // Fetch and page reload run side by side; only the fetch path ends the refresh
                // indicator.
                webView.loadUrl("https://app.example/h5/activity/new_page");
            }
        });
        // Only pull-to-refresh is used; there is no paging here.
        smartRefreshLayout.setEnableLoadMore(false);
        /**
         * 价格跳转到找车
         */
        priceAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), LookCarActivity.class);
                NewHomeCarList.Data.ConditionLists.price newPrice = prices.get(position);
                // Type 1 sends the entry as a price filter; any other type sends it as a month
                // filter, e.g. type 2 puts its shaixuan_id under month_id and its name under
                // month.
                if(newPrice.getType() == 1) {
                    intent.putExtra("price_id", newPrice.getShaixuan_id());
                    intent.putExtra("price_name",newPrice.getName());
                }else{
                    intent.putExtra("month_id",newPrice.getShaixuan_id());
                    intent.putExtra("month",newPrice.getName());
                }
                startActivity(intent);
            }
        });

        /**
         * 品牌跳转到找车
         */
        brandAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                NewHomeCarList.Data.ConditionLists.brand newBrand = brands.get(position);
                intent.setClass(getActivity(), LookCarActivity.class);
                intent.putExtra("brand_id",newBrand.getBrand_id());
                intent.putExtra("brand_name",newBrand.getBrand_name());
                startActivity(intent);
            }
        });
    }

    /**
     * 首页数据
     */
    public void getMainHomeData() {
        HttpParams httpParams = new HttpParams();
        // Without a stored city id no request is made: a toast is shown and the refresh indicator
        // is closed so it does not keep spinning.
        if (!TextUtils.isEmpty(SharePUtils.getString(ACacheConstant.CITY_ID))){
            httpParams.put("city_id",SharePUtils.getString(ACacheConstant.CITY_ID));
        }else{
            ToastUtil.showMessage("未获取到您的位置信息");
            smartRefreshLayout.finishRefresh();
            return;
        }

        ServicePro.get().getMainHomeData(httpParams, new JsonCallback<NewHomeCarList>(NewHomeCarList.class) {
            @Override
            public void onSuccess(NewHomeCarList newHomeCarList) {
                smartRefreshLayout.finishRefresh();
                // A null response is ignored and the current lists stay as they are.
                if(newHomeCarList != null){
                    setHomeData(newHomeCarList);
                }
            }

            @Override
            public void onError(String error) {
                // On failure the lists keep their old contents.
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 设置首页内容
     */
    private void setHomeData(NewHomeCarList newHomeCarList) {

        /**
         * 设置价格按钮
         */
        prices.clear();
        // The lists are replaced, not merged. The response must include condition_lists; a null
        // price or brand list leaves that list empty.
        if (newHomeCarList.getData().getCondition_lists().price != null) {
            prices.addAll(newHomeCarList.getData().getCondition_lists().price);
        }
        priceAdapter.notifyDataSetChanged();

        /**
         * 品牌
         */
        brands.clear();
        // Same replace-then-notify step for brands; notifying after each list keeps each adapter
        // in step with its own list.
        if (newHomeCarList.getData().getCondition_lists().brand != null) {
            brands.addAll(newHomeCarList.getData().getCondition_lists().brand);
        }
        brandAdapter.notifyDataSetChanged();
    }

    /**
     * h5 接口
     */
    private class JsInterface {

        private Context mContext;

        public JsInterface(Context context) {
            this.mContext = context;
        }

        /**
         * Called from page script through the name given in addJavascriptInterface. Each id string
         * becomes an int: null or empty gives 0, e.g. cx_id "15" gives 15; text that is not an int
         * makes Integer.parseInt throw NumberFormatException. Opens the detail screen by implicit
         * action, with the stored city id passed as a string.
         */
        @JavascriptInterface
        public void openVehicleDetail(String cx_id, String vehicle_id, String market_or_special_type) {
            Intent intent = new Intent();
            intent.putExtra("cx_id",cx_id != null && !cx_id.equals("") ? Integer.parseInt(cx_id) : 0);  //车型id
            intent.putExtra("vehicle_id",vehicle_id != null && !vehicle_id.equals("") ? Integer.parseInt(vehicle_id) : 0);  //车辆ID
            intent.putExtra("market_or_special_type",market_or_special_type != null && !market_or_special_type.equals("") ? Integer.parseInt(market_or_special_type) : 0); //车辆类型
            /**
             * 城市id
             */
            intent.putExtra("city_id",SharePUtils.getString(ACacheConstant.CITY_ID));
            // Resolved by action and default category; with no matching activity startActivity
            // throws ActivityNotFoundException.
            intent.setAction("cc.android.myaction.leo.cardetail");
            intent.addCategory("android.intent.category.DEFAULT");
            startActivity(intent);
        }

        /**
         * Opens LookCarActivity with six int filters parsed like openVehicleDetail, null or empty
         * becoming 0; order_by is stored under the key orderby, and search is passed as given,
         * possibly null.
         */
        @JavascriptInterface
        public void openMoreVehicle(String brand_id, String vehicle_id, String price_id, String month_id,
                                String bzj_id, String order_by, String search) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), LookCarActivity.class);
            intent.putExtra("brand_id",brand_id != null && !brand_id.equals("") ? Integer.parseInt(brand_id) : 0);
            intent.putExtra("vehicle_id",vehicle_id != null && !vehicle_id.equals("") ? Integer.parseInt(vehicle_id) : 0);
            intent.putExtra("price_id",price_id != null && !price_id.equals("") ? Integer.parseInt(price_id) : 0);
            intent.putExtra("month_id",month_id != null && !month_id.equals("") ? Integer.parseInt(month_id) : 0);
            intent.putExtra("bzj_id",bzj_id != null && !bzj_id.equals("") ? Integer.parseInt(bzj_id) : 0);
            intent.putExtra("orderby",order_by != null && !order_by.equals("") ? Integer.parseInt(order_by) : 0);
            intent.putExtra("search",search);
            startActivity(intent);
        }

        /**
         * Takes no arguments and always opens WebViewActivity with the same url extra.
         */
        @JavascriptInterface
        public void homeActivity(){
            Intent intent = new Intent(getActivity(),WebViewActivity.class);
            intent.putExtra("url","https://promo.example/h5/activity/a201901025");
            startActivity(intent);
        }
    }
}
