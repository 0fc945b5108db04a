/*
 * Shows a paged list of coaches for one school type and the user's area, and lets the user open a
 * coach's details or start signing up. initAfter wires the adapter's click handlers, takes the
 * area code from the stored user info and loads the first page. requestData sends the area and
 * school type to HomePresenter, and a city-change event replaces the area and reloads. Signing up
 * takes two steps: the button click asks the presenter for the coach's details, then
 * successNewTeachersInfo opens the sign-up screen with them.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSchoolComprehensiveBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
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

public class SynthesisCoachFragment extends BaseListFragment<NewTeacherBean> implements HomeContract.NewTeachersInfoUI {

	public final static String ROUTER_PATH = "/common/fragment/launch/SynthesisCoachFragment";
	/**
	 * Set from the route argument "key1" by the ARouter syringe and sent unchanged with every list
	 * request. Stays 0 if the argument is missing.
	 */
	@Autowired(name = "key1")
	int SchoolType;
	@Inject
	Lazy<CommonPresenter> commonPresenter;
	@Inject
	LifecycleObserver lifecycleOwner;
	@Inject
	Lazy<HomePresenter> homePresenter;
	@Inject
	@Named("SynthesisCoachAdapter")
	MyBaseAdapter<NewTeacherBean> SynthesisCoachAdapter;
	FragmentSchoolComprehensiveBinding viewBinding;
	@Inject
	UserInfoManager userInfoManager;
	/**
	 * Stays null until initAfter finds a code in the user info or a city-change event arrives.
	 * While it is null, requests go out with an empty area.
	 */
	private String addressCode;

	@Override
	public View layoutView() {
		viewBinding = FragmentSchoolComprehensiveBinding.inflate(getLayoutInflater());
		return viewBinding.getRoot();
	}

	@Override
	protected BaseQuickAdapter getBaseAdapter() {
		return SynthesisCoachAdapter;
	}

	@Override
	protected void initAfter() {
		// Adds the injected observer to this fragment's lifecycle before the first request, so it
		// gets lifecycle callbacks from this point on.
		getLifecycle().addObserver(this.lifecycleOwner);
		// BaseQuickAdapter reports child clicks only for view ids registered here. Without this
		// call, the listener below would never see the sign-up button.
		SynthesisCoachAdapter.addChildClickViewIds(R.id.iv_baoming);
		SynthesisCoachAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			if (view.getId() == R.id.iv_baoming) {
				// Only fetches the coach's details. Navigation happens in successNewTeachersInfo
				// once the presenter delivers them.
				homePresenter.get().getTeachersInfo(SynthesisCoachAdapter.getItem(position).getId());
			}
		});
		SynthesisCoachAdapter.setOnItemClickListener((adapter, view, position) -> FragmentIntentHelper.toNewCoachDetailFragment(SynthesisCoachAdapter.getItem(position).getId()));
		// With no stored code the user only sees a warning, and addressCode keeps its current
		// value. The first page is still requested.
		if (TextUtils.isEmpty(userInfoManager.getUserInfo().getAddressCode())) {
			ToastUtils.showShort("定位失败，请开启定位");
		} else {
			addressCode = userInfoManager.getUserInfo().getAddressCode();
		}
		requestData(true);
	}

	@Override
	public void requestData(boolean isRefresh) {
		// "00" is appended to the code, so for example "4401" is sent as "440100". With no code
		// yet, an empty one is sent, which asks for every area.
		homePresenter.get().newTeacherLists(isRefresh, TextUtils.isEmpty(addressCode) ? "" : addressCode + "00", SchoolType, -1);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onGetMessage(EventBusMessage message) {
		// city changed
		if (message.getCode() == 10004) {
			// The payload must be a CityBean for this code, or the cast throws. The new city code
			// replaces any earlier area, and the list is reloaded with isRefresh set to true.
			addressCode = ((CityBean) message.getData()).getCityCode();
			requestData(true);
		}
	}

	@Override
	public void successNewTeachersInfo(NewCoachDetailBean bean) {
		// Opens the sign-up screen with the details fetched after a sign-up button click.
		FragmentIntentHelper.toSignUpFragment(1, null, bean);
	}

	@Override
	protected View emptyView() {
		// Inflated without a parent, so layout params on the layout's root are not applied. The
		// hint text replaces whatever the layout shows.
		View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
		((AppCompatTextView) view.findViewById(R.id.tv_empty_hint)).setText("暂无信息");
		return view;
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
