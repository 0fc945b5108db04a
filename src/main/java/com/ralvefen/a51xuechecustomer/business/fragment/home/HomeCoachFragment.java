/*
 * Shows a paged list of nearby teachers with a banner, a subject grid and a row of single-choice
 * tabs above it. Loading depends on location: requestData always asks for banners, but asks for
 * teachers only once a location fix is known and otherwise starts locating. The listener
 * registered in initAfter stores each fix and calls requestData again. The HomeNoSignUp query
 * signUp is shared state that the location callback, the tab row and the EventBus filter handler
 * each update before reloading. Banner data comes back through successBanner.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleObserver;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.HomeNoSignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeCoachBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements HomeBannerUI so that banner lists can be delivered to successBanner.
 */
public class HomeCoachFragment extends BaseListFragment<HomeTeacherListBean>implements HomeContract.HomeBannerUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/HomeCoachFragment";
    FragmentHomeCoachBinding viewBinding;
    @Inject
    BaiduGDLocationModel locationModel;
    /**
     * Last location fix. It is null until the first callback, and requestData uses that null to
     * decide whether to start locating instead of loading teachers.
     */
    private BDLocation aMapLocation;
    @Inject
    Lazy<HomePresenter> homePresenter;
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    MyBaseAdapter<HomeTeacherListBean> myBaseAdapter;
    @Inject
    @Named("subjectCoachAdapter")
    MyBaseAdapter<GridBean> subjectCoachAdapter;
    @Inject
    @Named("selectCoachAdapter")
    MyBaseAdapter<SelectImgBean> selectCoachAdapter;
    /**
     * Query sent with every teacher request. It holds lng and lat, the chosen tab number in type
     * and, for the filter tab, select_options as a JSON string.
     */
    private HomeNoSignUp signUp = new HomeNoSignUp();
    /**
     * Last filter choices. They are kept so they can be turned into JSON and passed back when the
     * filter screen is opened again.
     */
    private List<FiltrateDataBean> filtrateDataBeans = new ArrayList<>();

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeCoachBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        // Attaches the injected observer to this fragment's lifecycle before registering for
        // location updates.
        getLifecycle().addObserver(lifecycleOwner);
        // Each fix replaces the coordinates in signUp and calls requestData(true), so teacher
        // loading can begin only after this has run at least once.
        locationModel.register((BDLocationListener) aMapLocation -> {
            this.aMapLocation = aMapLocation;
            signUp.lng = aMapLocation.getLongitude();
            signUp.lat = aMapLocation.getLatitude();
            requestData(true);
        });
        viewBinding.recyclerItem.setAdapter(subjectCoachAdapter);
        viewBinding.recyclerSelect.setAdapter(selectCoachAdapter);
        subjectCoachAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toExamProcess(position);
        });
        // Marks the first tab as selected by default. The injected adapter must already hold at
        // least one item, or get(0) throws IndexOutOfBoundsException.
        selectCoachAdapter.getData().get(0).setSelect(true);
        // Single-choice tabs: every selected item is cleared first, then the tapped item is set
        // and the whole list is redrawn.
        selectCoachAdapter.setOnItemClickListener((adapter, view, position) -> {
            FluentIterable.from(selectCoachAdapter.getData()) // 第一步：将SelectImgBean放到FluentIterable（）类中
                    .filter(bean -> bean.isSelect()) // 第二步：筛选出已选中的数据
                    .transform(new Function<SelectImgBean, SelectImgBean>() {
                        @NullableDecl
                        @Override
                        public SelectImgBean apply(@NullableDecl SelectImgBean bean) { // 第三步：提取出 isSelect = true的Bean
                            bean.setSelect(false);  // 将 isSelect设置 = false
                            return bean;
                        }
                    }).size();  // 第四步：遍历一次以执行上述转换

            selectCoachAdapter.getItem(position).setSelect(true);
            selectCoachAdapter.notifyDataSetChanged();
            // The tapped tab's number becomes the request type before any load or navigation.
            signUp.type = selectCoachAdapter.getData().get(position).getNumber();
                // Tab number 4 opens the filter screen instead of loading. Its old select_options
                // are cleared, and it passes the current adCode (an empty string before any fix)
                // and the saved choices as JSON. The chosen filters come back later through
                // onGetMessage.
                if (selectCoachAdapter.getData().get(position).getNumber() != 4) {
                    requestData(true);
                } else {
                    signUp.select_options = null;
                    FragmentIntentHelper.toFiltrateData(2, aMapLocation == null ? "" : aMapLocation.getAdCode(), new Gson().toJson(filtrateDataBeans));
                }
        });
        // These child ids must be registered, or setOnItemChildClickListener does not fire for the
        // edit and call buttons.
        myBaseAdapter.addChildClickViewIds(R.id.btn_edit, R.id.btn_call);
        myBaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.btn_edit:
                    FragmentIntentHelper.toInfoSubmit(2,
                            myBaseAdapter.getData().get(position), null);
                    break;
                case R.id.btn_call:
                    //用intent启动拨打电话
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + myBaseAdapter.getData().get(position).getMobile()));
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    break;
            }
        });
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public void requestData(boolean loadMore) {
            // Banners are requested on every call, even when no location is known yet.
            homePresenter.get().getBannerList();
        // Without a fix, only locating is started; the teacher list is then requested from the
        // location callback.
        if (aMapLocation != null)
            homePresenter.get().getHomeTeacherList(loadMore, signUp);
        else
            locationModel.startLocation();
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner autoplay runs only while the fragment is visible: it starts here and stops in
        // onStop.
        viewBinding.xBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        viewBinding.xBanner.stopAutoPlay();
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) throws JSONException {
        if (100162 == message.getCode()) {//选择筛选内容
            List<FiltrateDataBean> data = (List<FiltrateDataBean>) message.getData();
            // The kept list is replaced, not merged, so the filter screen reopens with exactly the
            // latest choices.
            filtrateDataBeans.clear();
            filtrateDataBeans.addAll((List<FiltrateDataBean>) message.getData());
            // Builds one JSON object for each group that has a selected item. For example, a group
            // with select_id 3 whose items 5 and 8 are selected gives
            // {"select_id":"3","id":"5,8"}. A group with nothing selected leaves an empty object,
            // which is skipped.
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < data.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                StringBuffer stringBuffer = new StringBuffer();
                for (int j = 0; j < data.get(i).getLists().size(); j++) {
                    if (data.get(i).getLists().get(j).isSelect()) {
                        stringBuffer.append(data.get(i).getLists().get(j).getId());
                        stringBuffer.append(",");
                    }
                    // This check runs inside the inner loop, so the object is rewritten after each
                    // item. The value left at the end holds all selected ids, and the substring
                    // drops the trailing comma.
                    if (stringBuffer.toString().length() > 0) {
                        jsonObject.put("select_id", data.get(i).getSelect_id() + "");
                        jsonObject.put("id", stringBuffer.substring(0, stringBuffer.length() - 1));
                    }
                }
                LogUtils.eTag("jsonObject_selector", jsonObject);
                if (jsonObject.length() > 0)
                    jsonArray.put(jsonObject);
            }
            LogUtils.eTag("jsonArray", jsonArray.toString());
            // A filter result always switches the query to type 4 and reloads.
            signUp.select_options = jsonArray.toString();
            signUp.type = 4;
            requestData(true);
        }
    }

    @Override
    public void successBanner(List<BannerListBean> bannerList) {
        // A local image is always placed first, so banner position p maps to bannerList index p -
        // 1.
        List<BannerBean> bannerBeans = new ArrayList<>();
        bannerBeans.add(new BannerBean(R.mipmap.icon_xuejia));
        for (int i = 0; i < bannerList.size(); i++) {
            bannerBeans.add(new BannerBean(bannerList.get(i).getImg()));
        }
        viewBinding.xBanner.setBannerData(bannerBeans);
        viewBinding.xBanner.loadImage((banner, model, view, position) -> {
            // Position 0 is the local resource entry and loads through getImgUrlLocation. Every
            // other position loads its remote URL. Both use the default placeholder.
            if (position == 0)
                GlideHelper.loadImage(getContext(), bannerBeans.get(position).getImgUrlLocation(), R.mipmap.icon_default, 5, (ImageView) view);
            else
                GlideHelper.loadImage(getContext(), bannerBeans.get(position).getImgUrl(), R.mipmap.icon_default, 5, (ImageView) view);
        });
        viewBinding.xBanner.setOnItemClickListener((banner, model, view, position) -> {
            // Tapping the local first entry opens the learn-drive page instead of a web page.
            if (position == 0) {
                FragmentIntentHelper.toLearnDriveFragment(0);
                return;
            }
            // Offset by one for the local entry; for example, tapping position 2 opens
            // bannerList.get(1).
            BannerListBean bean = bannerList.get(position - 1);
            ToWebInfo.Builder builder = new ToWebInfo.Builder(bean.getUrl())
                    .title(bean.getTitle());

            // The banner URL is used both as the page to open and as the link to share, with the
            // banner's abstract, image and title as the share content.
            WeChatShareInfo weChatInfo = new WeChatShareInfo.Builder(bean.getUrl())
                    .description(bean.getShare_abstract())
                    .imageUrl(bean.getImage())
                    .title(bean.getTitle())
                    .build();
            if (weChatInfo != null) {
                builder.weChatShareInfo(weChatInfo);
            }

            ActivityIntentHelper.toWebActivity(builder.build());
        });
    }
}
