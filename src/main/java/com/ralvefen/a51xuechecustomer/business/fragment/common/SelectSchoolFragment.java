/*
 * Shows a searchable, indexed list of driving schools next to the user's located city, and lets
 * the user pick a school. initAfter registers a location listener that writes the city into
 * tv_city and then starts locating; locationModel is also handed to the base fragment through
 * getRegisterModelListenerList. requestData sends the search text to the common presenter, and the
 * results come back in successSchoolList. A picked school either opens the coach picker, when type
 * is positive, or is posted on EventBus with code 10006 before the activity closes.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectSchoolAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectSchoolBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = SelectSchoolFragment.ROUTER_PATH)
public class SelectSchoolFragment extends BaseListFragment<SchoolListBean> implements CommonContract.SchoolUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/SelectSchoolFragment";

    @Inject
    Lazy<SelectSchoolModule.ProvinceHeaderAdapter> indexAbleHeaderAdapter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    SelectSchoolAdapter selectCoachAdapter;
    @Inject
    ChooseModel chooseModel;
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    BaiduGDLocationModel locationModel;
    @Inject
    Lazy<HomePresenter> homePresenter;
    FragmentSelectSchoolBinding viewBinding;
    /**
     * Route argument key1, 0 when absent; 0 makes a tap return the school to the caller instead of
     * opening the coach picker.
     */
    @Autowired(name = "key1")
    int type;
    @Autowired(name = "key2")
    int coachId;

    @Override
    public View layoutView() {
        viewBinding = FragmentSelectSchoolBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void requestData(boolean isFirstCreate) {
        // Only the search text is sent; the city shown in tv_city is not part of the request.
        commonPresenter.get().getSchoolList(viewBinding.viewSearch.etSearch.getText().toString());
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return null;
    }

    @Override
    protected void initAfter() {
        // Attaches the injected observer to this fragment's lifecycle so it gets the fragment's
        // lifecycle events.
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.back, viewBinding.addData, viewBinding.tvCity);

        requestData(true);
        lazyLoading();
        viewBinding.addData.setText("找不到我的驾校？");
        //监听定位
        locationModel.register((BDLocationListener) location -> {
            // Both location callbacks and a 10004 message in onGetMessage overwrite tv_city, so
            // whichever arrives last decides what is shown.
            viewBinding.tvCity.setText(location.getCity());
        });
        // Starts only after the listener is registered, so updates already have a receiver.
        locationModel.startLocation();

        //设置头视图（定位城市）
        indexAbleHeaderAdapter.get().setLocationCity("不知道");
        // Lazy.get returns the same header adapter every time, so the city text and click listener
        // set through it apply to the adapter added here.
        viewBinding.indexAbleLayout.addHeaderAdapter(indexAbleHeaderAdapter.get());
        // 禁用滑动事件
        viewBinding.indexAbleLayout.getRecyclerView().setNestedScrollingEnabled(false);
        //设置对比规则
        viewBinding.indexAbleLayout.setCompareMode(2);
        viewBinding.indexAbleLayout.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.indexAbleLayout.setAdapter(selectCoachAdapter);
        //监听定位点击
        indexAbleHeaderAdapter.get().setOnItemHeaderClickListener((v, currentPosition, entity) -> {
            // A header tap posts code 10006 with a null payload and closes the host activity.
            EventBus.getDefault().post(new EventBusMessage<>(10006, null));
            getFragmentActivity().finish();
        });
        selectCoachAdapter.setOnItemContentClickListener((v, originalPosition, currentPosition, entity) -> {
            // The bean is looked up by originalPosition in the adapter's items. With type 1, 2 and
            // this school's id go to toChooseCoach and this screen stays open; with type 0 the
            // bean is posted under 10006 and the activity finishes.
            SchoolListBean bean = selectCoachAdapter.getItems().get(originalPosition);
            if (type > 0) {
                FragmentIntentHelper.toChooseCoach(2, bean.id);
                return;
            }
            EventBus.getDefault().post(new EventBusMessage<>(10006, bean));
            getFragmentActivity().finish();

        });
        viewBinding.viewSearch.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action starts a query; other actions return false and
            // keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                setSearch();
                return true;
            }
            return false;
        });
    }

    //隐藏软键盘并执行查询
    private void setSearch() {
        // The keyboard is hidden before requestData reads the search box again.
        hideKeyboard(viewBinding.viewSearch.etSearch);
        requestData(true);
    }

    //隐藏键盘的方法
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void clickView(View v) {
        // add_data opens the apply-school screen and closes this one, back only closes, and
        // tv_city opens the city picker while leaving this screen open.
        switch (v.getId()) {
            case R.id.add_data:
                FragmentIntentHelper.toApplySchool();
                getFragmentActivity().finish();
                break;
            case R.id.back:
                getFragmentActivity().finish();
                break;
            case R.id.tv_city:
                FragmentIntentHelper.toChooseCity();
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the main thread, so it can touch viewBinding. Code 10004 carries a CityBean whose
     * city replaces tv_city, code 10005 closes the host activity, and any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (message.getCode() == 10004) {
            CityBean bean = (CityBean) message.getData();
            viewBinding.tvCity.setText(bean.getCity());
        } else if (message.getCode() == 10005) {
            getFragmentActivity().finish();
        }
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Hands locationModel to the base fragment as its only registered model listener.
        return Lists.newArrayList(new RegisterModelListener[]{locationModel});
    }

    @Override
    public void successSchoolList(List<SchoolListBean> results) {
        // Replaces the list with the presenter's results, then calls finishReRefresh to end the
        // refresh.
        selectCoachAdapter.setDatas(results);
        finishReRefresh();
    }
}
