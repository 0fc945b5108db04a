/*
 * Lists refund orders on one pull-to-refresh page and opens the detail screen for a tapped order.
 * lazyFetchData builds the adapter over the refundBeans list and hooks refresh to getData, which
 * fetches the orders and either fills that list or switches to the empty view. Item clicks read
 * from the same list, so positions match what the adapter shows.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.activity.RefundOrderDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.adapter.RefundAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundOrderBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单
 */
public class RefundOrderFragment extends BaseLazyFragment {

	@BindView(R.id.emptyView)
	EmptyView emptyView;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.smartRefreshLayout)
	SmartRefreshLayout smartRefreshLayout;

	/**
	 * Shared with RefundAdapter and updated in place, so the adapter keeps seeing the current
	 * rows.
	 */
	private List<RefundOrderBean.RefundBean> refundBeans = new ArrayList<>();
	private RefundAdapter refundAdapter;

	public RefundOrderFragment() {
		// Required empty public constructor
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_order;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void lazyFetchData() {
		refundAdapter = new RefundAdapter(R.layout.recycler_item_order_xuejia, refundBeans);
		recyclerView.setHasFixedSize(true);
		recyclerView.setItemViewCacheSize(40);
		recyclerView.setAdapter(refundAdapter);
        // Starts the refresh animation; getData runs only through the listener attached on the
        // next line.
        smartRefreshLayout.autoRefresh();
		smartRefreshLayout.setOnRefreshListener(refreshLayout -> getData());
		// All extras are sent as Strings; id and school_id become text by joining them to an empty
		// string.
		refundAdapter.setOnItemClickListener((adapter, view, i) -> {
			RefundOrderBean.RefundBean refundBean = refundBeans.get(i);
			Intent intent = new Intent(getContext(), RefundOrderDetailActivity.class);
			intent.putExtra("id", "" + refundBean.id);
			intent.putExtra("schoolName", refundBean.school_name);
			intent.putExtra("school_id", "" + refundBean.school_id);
			startActivity(intent);
		});
	}

    /**
     * Always passes 0 to getRefundOrder and has no paging, so every refresh sends the same
     * request.
     */
    public void getData() {
	    MineHttp.get().getRefundOrder(0, new Bean01Callback<RefundOrderBean>() {
		    @Override
		    public void onSuccess(RefundOrderBean refundOrderBean) {
		        smartRefreshLayout.finishRefresh();
		        if(refundOrderBean.code == 1){
		            // An empty result hides the list and shows emptyView but leaves refundBeans as
		            // it was, so rows from an earlier load stay behind the hidden view.
		            if(refundOrderBean.data.size()==0){
                        recyclerView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        // A non-empty result replaces the list in place, then both views are
                        // switched back so an earlier empty state is undone.
                        refundBeans.clear();
                        refundBeans.addAll(refundOrderBean.data);
                        refundAdapter.notifyDataSetChanged();
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                    }
                } else {
                    // A code other than 1 shows the server's msg; the views and the list keep
                    // their current state.
                    ToastUtil.showToastShort(getContext(), refundOrderBean.msg);
                }
		    }

		    @Override
		    public void onFailure(String s, Throwable throwable) {
			    // Failure ends the spinner and shows the error text; the list keeps whatever it
			    // held.
			    smartRefreshLayout.finishRefresh();
			    ToastUtil.showToastShort(getContext(),s);
            }
	    });

    }

}
