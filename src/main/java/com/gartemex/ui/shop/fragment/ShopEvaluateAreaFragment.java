/*
 * Shows a fixed list of seven blank EvaluateAreaBean rows in a RecyclerView, built entirely in
 * bindView with no network request and no listeners.
 */
package com.gartemex.ui.shop.fragment;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.ui.shop.adapter.EvaluateAreaAdapter;
import com.gartemex.ui.shop.bean.EvaluateAreaBean;

import java.util.ArrayList;
import java.util.List;

public class ShopEvaluateAreaFragment extends BaseFragment {
	@Override
	protected int getResourceLayoutId() {
		return R.layout.fragment_evaluate_area;
	}

	RecyclerView recycler_view;
	private EvaluateAreaAdapter evaluateAreaAdapter;
	private List<EvaluateAreaBean> evaluateAreaBeans = new ArrayList<>();

	@Override
	protected void bindView(View view) {
		recycler_view = view.findViewById(R.id.recycler_view);

		// The list is a field that outlives the view, so clearing it first keeps the row count at
		// seven if bindView runs again on the same instance.
		evaluateAreaBeans.clear();
		evaluateAreaBeans.add(new EvaluateAreaBean());
		evaluateAreaBeans.add(new EvaluateAreaBean());
		evaluateAreaBeans.add(new EvaluateAreaBean());
		evaluateAreaBeans.add(new EvaluateAreaBean());
		evaluateAreaBeans.add(new EvaluateAreaBean());
		evaluateAreaBeans.add(new EvaluateAreaBean());
		evaluateAreaBeans.add(new EvaluateAreaBean());

		// The adapter receives this list, so these seven entries are all it draws.
		evaluateAreaAdapter = new EvaluateAreaAdapter(R.layout.recycler_item_shop_evaluate_area, evaluateAreaBeans);
		recycler_view.setAdapter(evaluateAreaAdapter);
	}

	@Override
	protected void lazyFetchData() {

	}

	@Override
	public void setOnClickListener() {

	}
}
