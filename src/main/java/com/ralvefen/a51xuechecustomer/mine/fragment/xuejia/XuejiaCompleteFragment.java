/*
 * Pages through study orders with learn_status 3 and opens the order detail screen when an item is
 * tapped. onViewCreated builds the adapter over the shared list and registers listeners: refresh
 * sets page to 1, load-more raises it, and both then call lazyFetchData with that page. The first
 * page replaces the list and decides whether the empty view or the list is shown, while later
 * pages are appended. If a load-more fails, page is lowered again so the same page can be fetched
 * on the next pull.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.activity.LearnOrderDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.XuejiaAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 已完成
 */
public class XuejiaCompleteFragment extends BaseLazyFragment {

	@BindView(R.id.smartRefreshLayout)
	SmartRefreshLayout smartRefreshLayout;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.emptyView)
	EmptyView emptyView;

	/**
	 * Page of the latest request, starting at 1; set by the listeners before lazyFetchData reads
	 * it.
	 */
	private int page = 1;

	private XuejiaAdapter xuejiaAdapter;
	/**
	 * Shared with the adapter and filled in place; click positions index into it.
	 */
	private List<StudyOrderBean.DataBean> list = new ArrayList<>();

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_order;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// initView has to run first, since setListener attaches a click listener to the adapter it
		// creates.
		initView();
		setListener();
	}

	@Override
	protected void lazyFetchData() {
		HttpParams params = new HttpParams();
		// 3 selects the orders this screen lists, where the booked-orders screen sends 1.
		params.put("learn_status", 3);
		params.put("page", page);

		MineHttp.get().getStudyOrderList(params, new Bean01Callback<StudyOrderBean>() {
			@Override
			public void onSuccess(StudyOrderBean studyOrderBean) {
				smartRefreshLayout.finishRefresh();
				smartRefreshLayout.finishLoadMore();
				// Empty versus list is judged on page 1 only: page 1 with 0 rows shows emptyView,
				// while a later page with 0 rows leaves the views as they are.
				if (page == 1) {
					list.clear();
					if (studyOrderBean.data.size() > 0) {
						emptyView.setVisibility(View.GONE);
						recyclerView.setVisibility(View.VISIBLE);
					} else {
						emptyView.setVisibility(View.VISIBLE);
						recyclerView.setVisibility(View.GONE);
					}
				}
				// Runs for each page: page 1 fills the list just cleared and later pages add to
				// its end.
				list.addAll(studyOrderBean.data);
				xuejiaAdapter.notifyDataSetChanged();
			}

			@Override
			public void onFailure(String s, Throwable throwable) {
				// Takes back the rise from onLoadMore: page 2 failing returns to 1, so the next
				// pull asks for page 2 again; page 1 itself is never lowered.
				if (page > 1) {
					page--;
				}
				smartRefreshLayout.finishRefresh();
				smartRefreshLayout.finishLoadMore();
				showOneToast(s);
			}
		});
	}

	private void initView() {
		xuejiaAdapter = new XuejiaAdapter(R.layout.recycler_item_order_xuejia, list);
		recyclerView.addItemDecoration(RecycleViewDividerUtils.getDivider(getContext()));
		recyclerView.setAdapter(xuejiaAdapter);
	}

	private void setListener() {
		smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				// Raised first so that the request carries the next page number.
				page++;
				lazyFetchData();
			}

			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {
				// Reset so that the response clears the list and counts as a first page.
				page = 1;
				lazyFetchData();
			}
		});

		xuejiaAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				Intent intent = new Intent(getContext(), LearnOrderDetailActivity.class);
				StudyOrderBean.DataBean dataBean = list.get(position);

				// Every extra is turned into a String with String.valueOf before the detail screen
				// is started.
				intent.putExtra("id", String.valueOf(dataBean.id));
				intent.putExtra("schoolName", String.valueOf(dataBean.school_name));
				intent.putExtra("school_id", String.valueOf(dataBean.school_id));
				startActivity(intent);
			}
		});
	}

}
