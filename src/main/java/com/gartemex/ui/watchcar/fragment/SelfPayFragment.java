/*
 * Shows an H5 activity form inside a pull-to-refresh WebView and lets that page's JavaScript open
 * native screens. lazyFetchData configures the WebView and loads the form URL, built from the city
 * id stored in SharePUtils and the current time. Pull-to-refresh repeats the same load, and the
 * WebChromeClient ends the refresh once progress reaches 100. Page scripts reach the inner
 * JsInterface through the "_51car" name registered in bindView. Each of its methods turns string
 * arguments into Intent extras and starts an activity.
 */
package com.gartemex.ui.watchcar.fragment;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.ui.WebViewActivity;
import com.gartemex.ui.lookcar.activity.CarZoneActivity;
import com.gartemex.util.SharePUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 加载活动表单网页的Fragment
 */
public class SelfPayFragment extends BaseFragment {
    /**
     * Bound in bindView; its pull gesture reloads the form, and the progress callback stops its
     * spinner.
     */
    SmartRefreshLayout smartRefreshLayout;
    WebView webView;
    /**
     * The two flags only gate each other: isCreate becomes true in lazyFetchData, and after that
     * the first visible hint clears isFirstLoad; nothing else in this class reads isFirstLoad.
     */
    private boolean isFirstLoad = true;
    private boolean isCreate = false;

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_self_pay;
    }

    @Override
    protected void bindView(View view) {
        smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
        webView = view.findViewById(R.id.webView);
        // Added here, before lazyFetchData calls loadUrl, so the first loaded page already sees
        // the bridge; only methods marked with JavascriptInterface are reachable from scripts.
        webView.addJavascriptInterface(new JsInterface(getContext()), "_51car"); //js调用存储在JsInterface中的方法
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Clears isFirstLoad only when the fragment is visible and lazyFetchData has already run;
        // before that, lazyFetchData handles the first visible case itself.
        if (getUserVisibleHint() && isFirstLoad && isCreate) {
            isFirstLoad = false;
        }
    }

    @Override
    protected void lazyFetchData() {
        isCreate = true;
        if (getUserVisibleHint() && isFirstLoad) {
            isFirstLoad = false;
        }
        // Scripts must be enabled both for the form and for its calls into JsInterface; wide
        // viewport with overview mode fits the page width to the screen.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        // The city id is read again at every load, and the timestamp gives each request a distinct
        // URL; for example, city 12 at time 123 yields city_id=12&t=123.
        webView.loadUrl("https://car.example/h5/activity/new_form?city_id=" + SharePUtils.getString(ACacheConstant.CITY_ID) + "&t=" + System.currentTimeMillis());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Activity.setProgress expects 0 to 10000, so progress 45 becomes 4500 and 100
                // becomes the full 10000.
                getActivity().setProgress(newProgress * 100);
                // Only a complete load stops the refresh spinner and makes the WebView visible.
                if (newProgress == 100) {
                    smartRefreshLayout.finishRefresh();
                    webView.setVisibility(View.VISIBLE);
                }
            }

        });
    }

    @Override
    protected void setOnClickListener() {
        // Starts the refresh animation at once; the listener registered next reloads the same form
        // URL with the current city id and a fresh timestamp.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                webView.loadUrl("https://car.example/h5/activity/new_form?city_id=" + SharePUtils.getString(ACacheConstant.CITY_ID) + "&t=" + System.currentTimeMillis());
            }
        });
        // Only pull-down refresh is used; load-more is switched off.
        smartRefreshLayout.setEnableLoadMore(false);
    }


    /**
     * Bridge whose annotated public methods run when page scripts call them, on a WebView
     * background thread rather than the main thread; each one builds an Intent and calls the
     * fragment's startActivity.
     */
    private class JsInterface {

        private Context mContext;

        public JsInterface(Context mContext) {
            this.mContext = mContext;
        }

        /**
         * 查看车辆详情
         *
         * @param cx_id
         * @param vehicle_id
         * @param market_or_special_type
         */
        @JavascriptInterface//js调用的方法函数名要一致
        public void openVehicleDetail(String cx_id, String vehicle_id, String market_or_special_type) {
            Intent intent = new Intent();
            // A null or empty string becomes 0, and any other text is parsed, so "305" gives 305;
            // text that is not an integer makes parseInt throw NumberFormatException.
            intent.putExtra("cx_id", cx_id != null && !cx_id.equals("") ? Integer.parseInt(cx_id) : 0);
            intent.putExtra("vehicle_id", vehicle_id != null && !vehicle_id.equals("") ? Integer.parseInt(vehicle_id) : 0);
            intent.putExtra("market_or_special_type", market_or_special_type != null && !market_or_special_type.equals("") ? Integer.parseInt(market_or_special_type) : 0);
            intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
            // No target class is set, so the system resolves the activity from this action and the
            // default category; city_id is passed as the stored string, not as an int.
            intent.setAction("cc.android.myaction.leo.cardetail"); //通过隐式意图打开车辆详情
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent);
        }

        /**
         * 查看车辆详情
         *
         * @param uv_id
         * @param unused 未使用
         * @param cx_id
         * @param vehicle_id
         * @param market_or_special_type
         */
        @JavascriptInterface//js调用的方法函数名要一致
        public void v3carDetail(String uv_id, String unused, String cx_id, String vehicle_id, String market_or_special_type) {
            // The second argument is ignored; the other extras match openVehicleDetail, plus
            // uv_id.
            Intent intent = new Intent();
            // Unlike the numeric ids below, uv_id is passed through as a string, null included.
            intent.putExtra("uv_id", uv_id);
            intent.putExtra("cx_id", cx_id != null && !cx_id.equals("") ? Integer.parseInt(cx_id) : 0);
            intent.putExtra("vehicle_id", vehicle_id != null && !vehicle_id.equals("") ? Integer.parseInt(vehicle_id) : 0);
            intent.putExtra("market_or_special_type", market_or_special_type != null && !market_or_special_type.equals("") ? Integer.parseInt(market_or_special_type) : 0);
            intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
            intent.setAction("cc.android.myaction.leo.cardetail"); //通过隐式意图打开车辆详情
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent);
        }

        /**
         * H5打开其他车型列表页面入口，空值取0
         *
         * @param brand_id
         * @param vehicle_id
         * @param price_id
         * @param month_id
         * @param bzj_id
         * @param orderby   排序
         * @param search    关键字查询
         */
        @JavascriptInterface//js调用的方法函数名要一致
        public void openMoreVehicle(String brand_id, String vehicle_id, String price_id, String month_id, String bzj_id, String orderby, String search) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), CarZoneActivity.class);
            // The same null-or-empty-to-0 rule applies to all six numeric filters, so passing ""
            // for price_id sends 0; search stays a raw string.
            intent.putExtra("brand_id", brand_id != null && !brand_id.equals("") ? Integer.parseInt(brand_id) : 0);
            intent.putExtra("vehicle_id", vehicle_id != null && !vehicle_id.equals("") ? Integer.parseInt(vehicle_id) : 0);
            intent.putExtra("price_id", price_id != null && !price_id.equals("") ? Integer.parseInt(price_id) : 0);
            intent.putExtra("month_id", month_id != null && !month_id.equals("") ? Integer.parseInt(month_id) : 0);
            intent.putExtra("bzj_id", bzj_id != null && !bzj_id.equals("") ? Integer.parseInt(bzj_id) : 0);
            intent.putExtra("orderby", orderby != null && !orderby.equals("") ? Integer.parseInt(orderby) : 0);
            intent.putExtra("search", search);
            startActivity(intent);
        }

        /**
         * H5打开车城专属列表页面入口
         *
         * @param title
         * @param sub_title
         * @param special_id
         * @param main_tonal
         * @param image
         */
        @JavascriptInterface//js调用的方法函数名要一致
        public void specialList(String title, String sub_title, String special_id, String main_tonal, String image) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), CarZoneActivity.class);
            // special_id stays a string here, unlike the integer ids in openMoreVehicle.
            intent.putExtra("special_id", special_id);
            // The colour arrives without its hash, so "FF6600" becomes "#FF6600"; a null argument
            // would become "#null".
            intent.putExtra("main_tonal", "#" + main_tonal);
            intent.putExtra("title", title);
            intent.putExtra("sub_title", sub_title);
            intent.putExtra("image", image);
            startActivity(intent);
        }

        /**
         * H5打开网页
         *
         * @param openUrl
         */
        @JavascriptInterface
        public void openUrl(String openUrl) {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            // The page supplies the address, which WebViewActivity receives under the "url" extra.
            intent.putExtra("url", openUrl);
            startActivity(intent);
        }

        /**
         * H5打开首页活动网页
         *
         */
        @JavascriptInterface
        public void homeActivity() {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            // Opens a fixed address instead of one supplied by the page.
            intent.putExtra("url", "https://m.example/h5/activity/a201901025");
            startActivity(intent);
        }
    }
}
