/*
 * Shows a paged list of HomeSchoolListBean entries and lets the user narrow it with a row of tabs
 * or a separate filter screen. No list request is sent until the Baidu location listener
 * registered in initAfter delivers a fix. That callback copies the longitude and latitude into
 * signUp and triggers a clearing reload. The tab click handler and the 100161 event both rewrite
 * signUp before calling requestData, so signUp is the one request object that every fetch passes
 * to HomePresenter.getHomeSchoolList.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.HomeNoSignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeSchoolBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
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

public class HomeSchoolFragment extends BaseListFragment<HomeSchoolListBean> {
    public static final String ROUTER_PATH = "/common/fragment/launch/HomeSchoolFragment";
    FragmentHomeSchoolBinding viewBinding;
    @Inject
    BaiduGDLocationModel locationModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    MyBaseAdapter<HomeSchoolListBean> schoolAdapter;
    @Inject
    @Named("selectSchoolAdapter")
    MyBaseAdapter<SelectImgBean> selectSchoolAdapter;
    @Inject
    Lazy<HomePresenter> homePresenter;

    /**
     * Last fix received; it stays null until the first location callback, and requestData uses
     * that null to choose between fetching and locating again.
     */
    private BDLocation aMapLocation;
    /**
     * Filter groups from the latest 100161 event, kept so they can be sent back as JSON whenever
     * the filter screen is opened again.
     */
    private List<FiltrateDataBean> filtrateDataBeans = new ArrayList<>();
    /**
     * Single request object changed by location, tab and filter updates and reused by every list
     * fetch.
     */
    private HomeNoSignUp signUp = new HomeNoSignUp();

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeSchoolBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return schoolAdapter;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);
        // Each fix stores itself and its coordinates, then reloads from the start, so the list
        // follows the newest position.
        locationModel.register((BDLocationListener) aMapLocation -> {
            this.aMapLocation = aMapLocation;
            signUp.lng = aMapLocation.getLongitude();
            signUp.lat = aMapLocation.getLatitude();
            requestData(true);
        });
        locationModel.startLocation();
        viewBinding.recyclerSelect.setAdapter(selectSchoolAdapter);
        // Opens the detail screen with the tapped row's id and whatever coordinates signUp last
        // received.
        schoolAdapter.setOnItemClickListener((adapter, view, position) ->
                FragmentIntentHelper.toSchoolDetail(schoolAdapter.getData().get(position).getId(),signUp.lat,signUp.lng));
        // Only btn_edit is registered as a clickable child, so the child listener below fires just
        // for that view and passes 3, null and the tapped item.
        schoolAdapter.addChildClickViewIds(R.id.btn_edit);
        schoolAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_edit) {
                FragmentIntentHelper.toInfoSubmit(3, null, schoolAdapter.getItem(position));
            }
        });
        // Marks the first tab at start; the select adapter must already hold at least one item, or
        // get(0) throws IndexOutOfBoundsException.
        selectSchoolAdapter.getData().get(0).setSelect(true);
        selectSchoolAdapter.setOnItemClickListener((adapter, view, position) -> {
            // size() forces the lazy transform, so every selected item gets deselected
            FluentIterable.from(selectSchoolAdapter.getData())
                    .filter(new Predicate<SelectImgBean>() {
                        @Override
                        public boolean apply(@NullableDecl SelectImgBean imgBean) {
                            return imgBean.isSelect();
                        }
                    }).transform(new Function<SelectImgBean, SelectImgBean>() {
                        @Override
                        @NullableDecl
                        public SelectImgBean apply(@NullableDecl SelectImgBean imgBean) {
                            imgBean.setSelect(false);
                            return imgBean;
                        }
                    }).size();
            // Once all selections are cleared, only the tapped tab is marked, and a single full
            // refresh redraws every row.
            selectSchoolAdapter.getItem(position).setSelect(true);
            selectSchoolAdapter.notifyDataSetChanged();
            // A tab's number always becomes signUp.type; number 4 skips the fetch and opens the
            // filter screen with the fix's adCode (an empty string before any fix) and the saved
            // groups as JSON.
            signUp.type = selectSchoolAdapter.getData().get(position).getNumber();
            if (selectSchoolAdapter.getData().get(position).getNumber() != 4)
                requestData(true);
            else FragmentIntentHelper.toFiltrateData(1, aMapLocation == null ? "" : aMapLocation.getAdCode(), new Gson().toJson(filtrateDataBeans));

        });
    }

    @Override
    public void requestData(boolean clear) {
        // Fetches only once a fix exists; before that it restarts locating, and the location
        // callback later calls this method with clear set to true.
        if (aMapLocation != null) {
            homePresenter.get().getHomeSchoolList(clear, signUp);
        } else
            locationModel.startLocation();
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Hands the location model to the base class as its only registered listener.
        return Lists.newArrayList(locationModel);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage event) throws JSONException {
        // Each FiltrateDataBean with at least one selected entry becomes a JSON object holding its
        // select_id and a comma-joined id list; groups with no selection are left out of the
        // array.
        if (100161 == event.getCode()) {
            List<FiltrateDataBean> filtrateDataBeans = (List<FiltrateDataBean>) event.getData();
            this.filtrateDataBeans.clear();
            this.filtrateDataBeans.addAll((List<FiltrateDataBean>) event.getData());
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < filtrateDataBeans.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                StringBuffer stringBuffer = new StringBuffer();
                for (int j = 0; j < filtrateDataBeans.get(i).getLists().size(); j++) {
                    if (filtrateDataBeans.get(i).getLists().get(j).isSelect()) {
                        stringBuffer.append(filtrateDataBeans.get(i).getLists().get(j).getId());
                        stringBuffer.append(",");
                    }
                    // Runs on every inner step and rewrites both keys once anything has been
                    // selected. With selected ids 3 and 7, the buffer ends as "3,7," and the final
                    // write stores id "3,7" after the trailing comma is trimmed.
                    if (stringBuffer.toString().length()>0){
                        jsonObject.put("select_id",filtrateDataBeans.get(i).getSelect_id() + "");
                        jsonObject.put("id", stringBuffer.substring(0, stringBuffer.length() - 1));
                    }
                }
                LogUtils.eTag("jsonObject_selector",jsonObject);
                if (jsonObject.length()>0){
                    jsonArray.put(jsonObject);
                }
            }
            LogUtils.eTag("jsonArray",jsonArray.toString());
            // The serialized array and type 4 are written into signUp before the clearing reload,
            // which still waits for a fix if none exists yet.
            signUp.select_options = jsonArray.toString();
            signUp.type = 4;
            requestData(true);
        }
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }
}
