/*
 * Shows a paged list of schools for one area and one school type. initAfter sets the item click to
 * open the school detail screen, takes the saved area code from the user info, and starts the
 * first refresh. requestData passes that code and SchoolType to HomePresenter, and getBaseAdapter
 * hands the injected adapter to the list base class. A city event on the main thread replaces the
 * area code and refreshes again, so addressCode is the state that setup, paging and the event
 * handler share.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSchoolComprehensiveBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = ComprehensiveSchoolFragment.ROUTER_PATH)
public class ComprehensiveSchoolFragment extends BaseListFragment<SchoolListBean> {

    public static final String ROUTER_PATH = "/common/fragment/launch/ComprehensiveSchoolFragment";

    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    LifecycleObserver lifecycleOwner;

    @Inject
    Lazy<HomePresenter> homePresenter;
    /**
     * The name qualifier selects which adapter is injected. getBaseAdapter returns this same
     * object, so the click handler reads positions from the list on screen.
     */
    @Inject
    @Named("ComprehensiveSchoolAdapter")
    MyBaseAdapter<NewSchoolBean> ComprehensiveSchoolAdapter;
    /**
     * Area code without the trailing "00". It stays null until user info or a city event supplies
     * one, and until then requests send an empty code.
     */
    private String addressCode;
    FragmentSchoolComprehensiveBinding viewBinding;
    @Inject
    BaiduGDLocationModel locationModel;
    @Inject
    UserInfoManager userInfoManager;
    /**
     * Filled from the "key1" route argument by the ARouter injector. It is 0 when the argument is
     * absent.
     */
    @Autowired(name = "key1")
    int SchoolType;

    @Override
    public View layoutView() {
        viewBinding = FragmentSchoolComprehensiveBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return ComprehensiveSchoolAdapter;
    }


    @Override
    protected void initAfter() {


        // Registers the injected observer so that it follows this fragment's lifecycle.
        getLifecycle().addObserver(lifecycleOwner);

        ComprehensiveSchoolAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The click position indexes the adapter's current data, so it must match the row that
            // was clicked.
            FragmentIntentHelper.toNewSchoolDetailFragment(ComprehensiveSchoolAdapter.getData().get(position).id);
        });

        // A missing saved code only shows a toast. addressCode stays unset, and the request below
        // still runs.
        if (TextUtils.isEmpty(userInfoManager.getUserInfo().getAddressCode())) {
            ToastUtils.showShort("定位失败，请开启定位");
        } else {
            addressCode = userInfoManager.getUserInfo().getAddressCode();
        }

        requestData(true);
    }

    @Override
    public void requestData(boolean isRefresh) {

        // "00" is appended to the code. For example, "4401" is sent as "440100". With no code yet,
        // an empty one is sent, which asks for every area.
        homePresenter.get().newSchoolLists(
                isRefresh
                , TextUtils.isEmpty(addressCode) ? "" : addressCode + "00"
                , SchoolType
        );
    }

    /**
     * 监听事件（接收事件）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Messages with this code carry a CityBean. Its city code replaces addressCode, and the
        // list reloads with isRefresh set to true.
        if (message.getCode() == 10004) {//选择了城市
            addressCode = ((CityBean) message.getData()).getCityCode();
            requestData(true);
        }
    }

    @Override
    protected View emptyView() {
        // Builds the empty-state view and replaces its hint text.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        AppCompatTextView textView = view.findViewById(R.id.tv_empty_hint);
        textView.setText("暂无信息");
        return view;
    }

    /**
     * Turns paging on for this list.
     */
    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    /**
     * Returning true tells the base list to skip load-more once there is no more data.
     */
    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }
}
