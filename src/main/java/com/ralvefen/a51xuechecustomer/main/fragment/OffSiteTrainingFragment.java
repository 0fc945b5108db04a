/*
 * Lets the user pick one training option from a list, then opens SiteTrainingDetailActivity to
 * book it. On view creation the list is set up with refresh and load-more both off, and a price
 * config is requested. A successful response rebuilds the list with a single entry priced from
 * price3. Tapping an item keeps one selection, tracked by oldPosition. The order button passes the
 * chosen entry's license type, the fixed subject, is_exam 2 and the accompany_money from the same
 * response.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.gartemex.util.LogUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.bean.PriceConfigBean;
import com.ralvefen.a51xuechecustomer.bean.SiteTrainingBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.SiteTrainingDetailActivity;
import com.ralvefen.a51xuechecustomer.main.adapter.SiteTrainingAdapter;
import com.ralvefen.a51xuechecustomer.net.JsonCallback;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 离地培训
 */

public class OffSiteTrainingFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_order)
    AppCompatButton btn_order;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private SiteTrainingAdapter siteTrainingAdapter;
    private List<SiteTrainingBean> siteTrainingBeans = new ArrayList<>();
    /**
     * Position of the selected item, or -1 while nothing is selected. The order button refuses to
     * go on while this is -1.
     */
    private int oldPosition = -1;
    private String price1 = "";
    private String price2 = "";
    private String price3 = "";
    private String price4 = "";
    /**
     * Filled only from a successful price response, and stays empty if that call fails.
     */
    private String accompany_money = "";


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        setListener();

    }

    public void initView() {
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(false);
        // The adapter is given siteTrainingBeans itself. initData must therefore change that list
        // in place and notify the adapter, rather than swap in a new list.
        siteTrainingAdapter = new SiteTrainingAdapter(R.layout.recycler_item_makeup, siteTrainingBeans);
        recyclerView.setAdapter(siteTrainingAdapter);
    }

    public void initData() {
        MainHttp.get().price(new JsonCallback<PriceConfigBean>(PriceConfigBean.class) {
            @Override
            public void onSuccess(PriceConfigBean priceConfigBean) {
                // Clearing first means a repeated success still leaves one entry instead of adding
                // a second copy.
                siteTrainingBeans.clear();
                price1 = priceConfigBean.price1;
                price2 = priceConfigBean.price2;
                price3 = priceConfigBean.price3;
                price4 = priceConfigBean.price4;
                accompany_money = priceConfigBean.accompany_money;
                siteTrainingBeans.add(new SiteTrainingBean(3, "计时车(科目二)", price3, "/半天"));
                siteTrainingAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                // On error only a log line is written. The list stays empty, so no option can be
                // picked and the order button only shows its prompt.
                LogUtil.e(message);
            }
        });
    }

    private void setListener() {
        btn_order.setOnClickListener(this);
        // A first tap selects that item. Tapping another item clears the old flag and sets the new
        // one. Tapping the selected item again changes nothing.
        siteTrainingAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (oldPosition == -1) {
                    siteTrainingBeans.get(position).setSelected(true);
                    // The payload 0 asks the adapter for a partial update of that row instead of a
                    // full rebind.
                    siteTrainingAdapter.notifyItemChanged(position, 0);
                } else if (oldPosition != position) {
                    siteTrainingBeans.get(oldPosition).setSelected(false);
                    siteTrainingBeans.get(position).setSelected(true);
                    siteTrainingAdapter.notifyItemChanged(oldPosition, 0);
                    siteTrainingAdapter.notifyItemChanged(position, 0);
                }
                oldPosition = position;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only btn_order is registered with this listener, but the id is still checked before
        // acting.
        if (v.getId() == R.id.btn_order) {
            if (oldPosition == -1) {
                ToastUtil.showToastShort(getContext(), "请选择车型");
                return;
            }
            Intent intent = new Intent(getContext(), SiteTrainingDetailActivity.class);
            intent.putExtra("driver_license_type", siteTrainingBeans.get(oldPosition).getDriver_license_type());
            intent.putExtra("is_exam", 2);
            intent.putExtra("strSubject", "科目二");
            intent.putExtra("accompany_money", accompany_money);
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_site_training;
    }
}
