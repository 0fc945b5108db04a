/*
 * Shows one shop's promotional activities in a pull-to-refresh list and opens a detail screen for
 * a tapped item. newInstance stores the user id, and the shop id as a string, in the arguments.
 * bindView reads them, wires the adapter to the beans list and sends the first request. Later
 * refreshes, whether started by the user or once by the lazy-load checks, go through the refresh
 * listener into shopActivityList, which replaces beans on a non-empty success.
 */
package com.gartemex.ui.shop.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.shop.activity.ActivityDetailActivity;
import com.gartemex.ui.shop.adapter.PromotionActivityAdapter;
import com.gartemex.ui.shop.bean.AcitivityBean;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店活动列表
 * Use the {@link PromotionActivityFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PromotionActivityFragment extends BaseFragment {
	RecyclerView recycler_view;
	SmartRefreshLayout smartRefreshLayout;
	/**
	 * Backs the adapter; shopActivityList clears and refills this same list object and then calls
	 * notifyDataSetChanged.
	 */
	private List<AcitivityBean.DataBean> beans = new ArrayList<>();
	private PromotionActivityAdapter promotionActivityAdapter;
	private String userId;
	private String shopId;
	/**
	 * isFirstLoad makes the automatic refresh happen once; isCreate is set only in lazyFetchData,
	 * so setUserVisibleHint cannot touch smartRefreshLayout before that method has run.
	 */
	private boolean isFirstLoad = true;
	private boolean isCreate = false;

	@SuppressLint("ValidFragment")
	public PromotionActivityFragment() {
	}

	public static PromotionActivityFragment newInstance(String userId, int shop_id) {
		Bundle bundle = new Bundle();
		bundle.putString("userId", userId);
		// The int shop id is kept as text, so 12 becomes "12" and is sent that way as the shop_id
		// parameter.
		bundle.putString("shopId", String.valueOf(shop_id));
		PromotionActivityFragment fragment = new PromotionActivityFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected int getResourceLayoutId() {
		return R.layout.fragment_shop_all_car;
	}

	@Override
	protected void bindView(View view) {
		userId = getArguments().getString("userId");
		shopId = getArguments().getString("shopId");
		recycler_view = view.findViewById(R.id.recyclerView);
		smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);

		promotionActivityAdapter = new PromotionActivityAdapter(R.layout.item_shop_activity, beans);
		recycler_view.setAdapter(promotionActivityAdapter);
		// Only pull-down refresh is enabled, since the request carries no page number.
		smartRefreshLayout.setEnableLoadMore(false);
		shopActivityList();
	}

	@Override
	protected void lazyFetchData() {
		isCreate = true;
		if (getUserVisibleHint() && isFirstLoad) {
			smartRefreshLayout.autoRefresh();
			isFirstLoad = false;
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (getUserVisibleHint() && isFirstLoad && isCreate) {
			smartRefreshLayout.autoRefresh();
			isFirstLoad = false;
		}
	}

	@Override
	protected void setOnClickListener() {
		smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				shopActivityList();
			}
		});

		promotionActivityAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				Intent intent = new Intent(getActivity(), ActivityDetailActivity.class);
				intent.putExtra("userId", userId);
				// The activity id is read from the adapter's data at the tapped position and sent
				// with the user id to ActivityDetailActivity.
				intent.putExtra("activityId", promotionActivityAdapter.getData().get(position).getActivity_id());
				startActivity(intent);
			}
		});
	}

	/**
	 * 门店活动列表
	 */
	private void shopActivityList() {
		HttpParams httpParams = new HttpParams();
		httpParams.put("shop_id", shopId);
		ServicePro.get().shopActivityList(httpParams, new JsonCallback<AcitivityBean>(AcitivityBean.class) {
			@Override
			public void onSuccess(AcitivityBean shopActyBean) {
				// The refresh header is closed first, whatever the response code.
				smartRefreshLayout.finishRefresh();
				if (shopActyBean.getCode() == 1) {
					if (shopActyBean.getData() != null && shopActyBean.getData().size() > 0) {
						beans.clear();
						beans.addAll(shopActyBean.getData());
						promotionActivityAdapter.notifyDataSetChanged();
					} else {
						// With a missing or empty list, beans is left as it was and an empty-state
						// view is given to the adapter.
						View view = View.inflate(getActivity(), R.layout.item_no_data, null);
						promotionActivityAdapter.setEmptyView(view);
					}
				} else {
					// Any code other than 1 shows the server message and leaves the list
					// unchanged.
					ToastUtil.showMessage(shopActyBean.getMsg());
				}
			}

			@Override
			public void onError(String errorMsg) {
				ToastUtil.showMessage(errorMsg);
				smartRefreshLayout.finishRefresh();
			}
		});
	}
}
