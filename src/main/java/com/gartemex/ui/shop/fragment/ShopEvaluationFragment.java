/*
 * Sets up a consultant list on the all-vehicle layout: bindView gives GoldConsultantAdapter an
 * empty list and adds a vertical divider between rows. The lazy-load methods use the same
 * isFirstLoad and isCreate guard as the sibling fragments, so their first-visible branch runs
 * once. setOnClickListener registers a refresh listener on smartRefreshLayout.
 */
package com.gartemex.ui.shop.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.ui.shop.adapter.GoldConsultantAdapter;
import com.gartemex.ui.shop.bean.PreviewEmployeeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShopEvaluationFragment extends BaseFragment {

	@Override
	protected int getResourceLayoutId() {
		// Reuses fragment_shop_all_car, so bindView looks up the same recyclerView and
		// smartRefreshLayout ids as ShopAllCarFragment.
		return R.layout.fragment_shop_all_car;
	}

	SmartRefreshLayout smartRefreshLayout;
	RecyclerView recyclerView;
	private GoldConsultantAdapter goldConsultantAdapter;
	private List<PreviewEmployeeBean.Data.list> goldConsultantBeans = new ArrayList<>();

	@Override
	protected void bindView(View view) {
		smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
		recyclerView = view.findViewById(R.id.recyclerView);

		// The field list outlives the view, so it is emptied before being handed to a new adapter.
		goldConsultantBeans.clear();
		goldConsultantAdapter = new GoldConsultantAdapter(R.layout.recycler_item_shop_evaluation, goldConsultantBeans);
		recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
		recyclerView.setAdapter(goldConsultantAdapter);
	}

	private boolean isFirstLoad = true;
	private boolean isCreate = false;

	@Override
	protected void lazyFetchData() {
		isCreate = true;
		if (getUserVisibleHint() && isFirstLoad) {

			isFirstLoad = false;
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (getUserVisibleHint() && isFirstLoad && isCreate) {

			isFirstLoad = false;
		}
	}

	@Override
	public void setOnClickListener() {
		smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {

			}
		});
	}


}
