/*
 * Shows the coupon list for one coupon type and sends the "use" button to a screen that matches
 * each coupon's scope. newInstance stores the type in the arguments, onCreate reads it into
 * mParam1, and getData sends it with every coupon request. lazyFetchData wires the list, the
 * adapter and pull-to-refresh, and each refresh calls getData, which refills the coupons list the
 * adapter reads from.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.gartemex.ui.watchcar.activity.MerchantActivity;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.activity.OptimizationActivity;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.NCouponAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.CouponListBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CouponFragment extends BaseLazyFragment {

	/**
	 * Bundle key under which newInstance stores the type and onCreate reads it back.
	 */
	private static final String ARG_PARAM1 = "type";

	/**
	 * Coupon type taken from the arguments; stays 0 when no arguments were set, and is passed to
	 * getCoupons on each refresh.
	 */
	private int mParam1;

	/**
	 * Backing list handed to the adapter, so it is cleared and refilled in place rather than
	 * replaced.
	 */
	private List<CouponListBean.CouponBean> coupons = new ArrayList<>();

	private NCouponAdapter couponAdapter;

	@BindView(R.id.recycler_coupon)
	RecyclerView recycler_coupon;
	@BindView(R.id.smartRefreshLayout)
	SmartRefreshLayout smartRefreshLayout;
	private Context context;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Kept for the layout manager and for the toasts shown in later network callbacks.
		this.context = context;
	}

	public CouponFragment() {
		// Required empty public constructor
	}

	/**
	 * The type goes into the arguments Bundle rather than a field, so it is restored when the
	 * system re-creates the fragment.
	 */
	public static CouponFragment newInstance(int type) {
		CouponFragment fragment = new CouponFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_PARAM1, type);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			mParam1 = getArguments().getInt(ARG_PARAM1);
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Loads only when the page becomes visible and the base class's isViewInitiated flag is
		// also set.
		if (isVisibleToUser && isViewInitiated) {
			lazyFetchData();
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_coupon;
	}

	@Override
	public void lazyFetchData() {
		// The adapter reads coupons directly, so new data appears only after getData calls
		// notifyDataSetChanged.
		couponAdapter = new NCouponAdapter(coupons);
		recycler_coupon.setHasFixedSize(true);
		recycler_coupon.setItemViewCacheSize(40);
		recycler_coupon.setLayoutManager(new LinearLayoutManager(context));
		recycler_coupon.setAdapter(couponAdapter);
		// Starts the refresh animation; the data itself comes only through the refresh listener
		// set next, which calls getData.
		smartRefreshLayout.autoRefresh();
		smartRefreshLayout.setOnRefreshListener(refreshLayout -> getData());

		// Only btn_use reacts; position i indexes coupons, the same list the adapter shows.
		couponAdapter.setOnItemChildClickListener((adapter, view, i) -> {
			CouponListBean.CouponBean bean = coupons.get(i);
			if (view.getId() == R.id.btn_use) {
				// use_scope is parsed as an integer: 1 means usable everywhere and leads to a
				// general listing, anything else to the single school or shop in
				// shop_or_school_ids; shop_or_school 1 picks the school side, any other value the
				// shop side.
				if (Integer.valueOf(bean.coupon.use_scope) == 1) {// 全场通用
					if (bean.coupon.shop_or_school == 1) {
						startActivity(OptimizationActivity.class);
					} else {
						startActivity(MerchantActivity.class);
					}
				} else {// 指定商店
					if (bean.coupon.shop_or_school == 1) {//学车
						Intent intent = new Intent(getActivity(), SchoolDetailActivity.class);
						// The school id is sent as a String, and calc_range is passed on to the
						// detail screen.
						intent.putExtra("schoolId", "" + bean.coupon.shop_or_school_ids);
						intent.putExtra("calc_range",bean.calc_range);
						startActivity(intent);
					} else {//商店
						// The shop preview is opened by action and default category rather than by
						// class, so whichever activity declares that action receives shop_id.
						Intent intent = new Intent();
						intent.putExtra("shop_id", bean.coupon.shop_or_school_ids);
						intent.setAction("cc.android.myaction.leo.shoppreview");
						intent.addCategory(Intent.CATEGORY_DEFAULT);
						startActivity(intent);
					}
				}
			}

		});

	}

	/**
	 * On code 1 the list is replaced as a whole; any other code shows the server message and
	 * leaves the current list as it was.
	 */
	private void getData() {
		MineHttp.get().getCoupons(mParam1, new Bean01Callback<CouponListBean>() {
			@Override
			public void onSuccess(CouponListBean couponListBean) {
				// The spinner is ended on both success and failure, so the pull gesture never
				// stays in the loading state.
				smartRefreshLayout.finishRefresh();
				if (couponListBean.code == 1) {
					coupons.clear();
					coupons.addAll(couponListBean.data);
					couponAdapter.notifyDataSetChanged();
				} else {
					ToastUtil.showToastShort(context, couponListBean.msg);
				}
			}

			@Override
			public void onFailure(String s, Throwable throwable) {
				smartRefreshLayout.finishRefresh();
				ToastUtil.showToastShort(context, s);
			}
		});
	}
}
