/*
 * Shows a car-browsing home screen that CarPresenter fills through the CarIndexUI and CarBannerUI
 * callbacks. init wires the clicks and sets the city label, then starts a pull-to-refresh whose
 * listener calls getBannerData to request both the car home data and the banner list.
 * successCarIndex fills a top image banner and four lists (popular cars, price labels, brand
 * labels, liked cars) from one CarHomeBean. successCarBannerUI fills a second banner whose taps
 * open a web page carrying share info. The injected adapters, presenter, user manager and activity
 * must be set before init runs, because init and the callbacks use them directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.ralvefen.a51xuechecustomer.business.adapter.LookCarHomeBannerAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.LookCarHomeBannerAdapter2;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentNewLookCarBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class NewLookCarFragment extends BaseFragment implements CarContract.CarIndexUI, CarContract.CarBannerUI {
    public final static String ROUTER_PATH = "/common/fragment/car/NewLookCarFragment";

    /**
     * Set in layoutView, so every other method depends on layoutView having run first.
     */
    FragmentNewLookCarBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentNewLookCarBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Inject
    UserInfoManager userInfoManager;
    @Inject
    @Named("lookCarMoreCarAdapter")
    MyBaseAdapter<CarHomeBean.PopularCarBean> lookCarMoreCarAdapter;
    @Inject
    @Named("lookCarPriceAdapter")
    MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean> lookCarPriceAdapter;
    @Inject
    @Named("lookCarBrandAdapter")
    MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean> lookCarBrandAdapter;
    @Inject
    @Named("lookCarLikeAdapter")
    MyBaseAdapter<CarHomeBean.HotCarBean> lookCarLikeAdapter;
    @Inject
    Lazy<CarPresenter> carPresenter;

    @Inject
    BaseActivity activity;

    /**
     * Kept as fields so the item click handlers can look up the tapped car by adapter position
     * after the method that set them has returned.
     */
    private List<CarHomeBean.PopularCarBean> popular_car;
    private List<CarHomeBean.HotCarBean> hot_car;
    private List<CarHomeBean.UsedCarBannerBean.ListsBean> imgs;

    @Override
    public void init() {
        // Clicks on these views are routed to clickView, which only handles tv_search and
        // more_car; the other two fall through the switch.
        setOnClickListener(viewBinding.moreCar, viewBinding.tvSelect, viewBinding.tvSearch, viewBinding.ivWechat);

        // Data is loaded only through the refresh listener below: autoRefresh starts a refresh,
        // and each refresh, automatic or pulled, becomes one getBannerData call.
        viewBinding.swipeLy.autoRefresh();
        viewBinding.swipeLy.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getBannerData();
            }
        });
        // Falls back to the fixed city name "金华" when the stored address is null or empty, since
        // TextUtils.isEmpty treats both as empty.
        viewBinding.tvSelect.setText(TextUtils.isEmpty(userInfoManager.getUserInfo().getAddress()) ? "金华" : userInfoManager.getUserInfo().getAddress());
    }

    /**
     * Sends two separate requests whose results arrive in successCarIndex and successCarBannerUI;
     * the lazy presenter is created on the first get() and reused after that.
     */
    private void getBannerData() {
        carPresenter.get().getCarHome();
        carPresenter.get().getCarBanner("1");
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                //跳转到汽车搜索界面
                FragmentIntentHelper.toCarSearchFragment();
                break;
            case R.id.more_car:
                //跳转到更多车辆界面
                FragmentIntentHelper.toMoreCarFragment(false, null, null, null, null, null, 1, 0, 0, null);
                break;
        }
    }

    @Override
    public void successCarIndex(CarHomeBean bean) {
        // Only this callback stops the refresh spinner; the banner callback leaves it alone.
        viewBinding.swipeLy.finishRefresh();
        imgs = bean.used_car_banner.lists;
        initBanner();

        //热门推荐
        viewBinding.llHot.setVisibility(View.VISIBLE);
        viewBinding.recyclerCar.setAdapter(lookCarMoreCarAdapter);
        // Clearing before adding makes each refresh replace the previous list instead of appending
        // to it.
        lookCarMoreCarAdapter.getData().clear();
        lookCarMoreCarAdapter.addData(popular_car = bean.popular_car);
        lookCarMoreCarAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转到车辆详情界面
            ActivityIntentHelper.toCarDetailActivity(popular_car.get(position).uvs_id);
        });

        viewBinding.recyclerPrice.setAdapter(lookCarPriceAdapter);
        lookCarPriceAdapter.getData().clear();
        lookCarPriceAdapter.addData(bean.label.price_label);
        lookCarPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CarHomeBean.LabelBean.PriceLabelBean> data = lookCarPriceAdapter.getData();
            //跳转到二手车列表
            FragmentIntentHelper.toMoreCarFragment(false, data.get(position).text, data.get(position).min_price, data.get(position).max_price, null, null, 0, 0, 0, null);
        });

        viewBinding.recyclerBrand.setAdapter(lookCarBrandAdapter);
        // The two extra entries go into the server list itself, and the click handler tells them
        // apart only by brand_name. Example: a server list [A, B] is shown as [全部, A, B, 查看更多].
        // Tapping position 0 opens the brands page, position 3 opens the unfiltered list, and
        // position 1 filters by A's id and name.
        bean.label.brand_label.add(0, new CarHomeBean.LabelBean.BrandLabelBean("全部", ""));
        bean.label.brand_label.add(new CarHomeBean.LabelBean.BrandLabelBean("查看更多", ""));
        lookCarBrandAdapter.getData().clear();
        lookCarBrandAdapter.addData(bean.label.brand_label);
        lookCarBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CarHomeBean.LabelBean.BrandLabelBean> data = lookCarBrandAdapter.getData();
            if (data.get(position).brand_name.equals("全部")) {
                FragmentIntentHelper.toBrandsFragment();
            } else if (data.get(position).brand_name.equals("查看更多")) {
                FragmentIntentHelper.toMoreCarFragment(false, null, null, null, null, null, 0, 0, 0, null);
            } else {
                FragmentIntentHelper.toMoreCarFragment(false, null, null, null, data.get(position).brand_id, data.get(position).brand_name, 0, 0, 0, null);
            }
        });

        viewBinding.llLike.setVisibility(View.VISIBLE);
        lookCarLikeAdapter.getData().clear();
        lookCarLikeAdapter.addData(hot_car = bean.hot_car);
        viewBinding.recyclerLike.setAdapter(lookCarLikeAdapter);
        lookCarLikeAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转到车辆详情界面
            ActivityIntentHelper.toCarDetailActivity(hot_car.get(position).uvs_id);
        });
    }


    /**
     * Builds a new banner adapter from imgs on every refresh, so successCarIndex must set imgs
     * before calling this. A tap on any slide opens the same flow fragment, whatever data or
     * position it carries.
     */
    private void initBanner() {
        viewBinding.twoBanner.setVisibility(View.VISIBLE);
        viewBinding.twoBanner.setAdapter(new LookCarHomeBannerAdapter(imgs)).addBannerLifecycleObserver(activity).setIndicator(new CircleIndicator(activity));
        viewBinding.twoBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                FragmentIntentHelper.toBuyCarLiuChengFragment();
            }
        });
    }

    @Override
    public void successCarBannerUI(BannerExamListBean item) {
        // The banner is hidden when the count is zero, but its adapter and listener are still set.
        viewBinding.banner.setVisibility(item.getCount()==0?View.GONE:View.VISIBLE);
        viewBinding.banner.setAdapter(new LookCarHomeBannerAdapter2(item.getLists(), true)).
                addBannerLifecycleObserver(activity).setIndicator(new CircleIndicator(activity));
        viewBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Each tap rebuilds the page info from the item at the tapped position. The link
                // is both the page to open and the share link, and the title is also used as the
                // share description.
                ToWebInfo.Builder builder = new ToWebInfo.Builder(item.getLists().get(position).getLink());
                builder.title(item.getLists().get(position).getTitle());
                WeChatShareInfo shareInfo = new WeChatShareInfo.Builder(item.getLists().get(position).getLink())
                        .description(item.getLists().get(position).getTitle())
                        .imageUrl(item.getLists().get(position).getImg())
                        .title(item.getLists().get(position).getTitle())
                        .build();
                if (shareInfo != null) {
                    builder.weChatShareInfo(shareInfo);
                }
                ToWebInfo info = builder.build();
                ActivityIntentHelper.toWebActivity(info);
            }
        });
    }
}
