/*
 * Lists three on-site training car types with prices from the server, lets the user pick one, and
 * opens a detail screen for the pick. onViewCreated runs initView, initData and setListener in
 * that order, because the adapter must exist before the price callback fills siteTrainingBeans and
 * before listeners are attached to it. The item click handler keeps a single selection through
 * oldPosition. The order button reads that same index to choose the bean whose licence type is
 * sent on.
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
 * 现场培训
 */
public class SiteTrainingFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.btn_order)
    AppCompatButton btn_order;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private SiteTrainingAdapter siteTrainingAdapter;
    private List<SiteTrainingBean> siteTrainingBeans = new ArrayList<>();
    /**
     * Index of the selected item, or -1 while nothing has been chosen.
     */
    private int oldPosition = -1;
    private String price1 = "",price2 = "",price3 = "",price4 = "";
    private String accompany_money = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_site_training;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();

        initData();

        setListener();
    }

    public void initView() {
        // With both pull directions disabled, the refresh layout only wraps the list; the data is
        // loaded once.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(false);
        siteTrainingAdapter = new SiteTrainingAdapter(R.layout.recycler_item_makeup, siteTrainingBeans);
        recyclerView.setAdapter(siteTrainingAdapter);
    }

    public void initData() {
        MainHttp.get().price(new JsonCallback<PriceConfigBean>(PriceConfigBean.class) {

            @Override
            public void onSuccess(PriceConfigBean data) {
                // Clearing first keeps a repeated response from adding the three entries twice.
                siteTrainingBeans.clear();
                price1 = data.price1;
                price2 = data.price2;
                price3 = data.price3;
                price4 = data.price4;
                accompany_money = data.accompany_money;
                // The list order is fixed: position 0 has type 4, position 1 has type 3 and
                // position 2 has type 0, and oldPosition indexes into this order.
                siteTrainingBeans.add(new SiteTrainingBean(4,"自备教练车(科目二)", price4,"/半小时"));
                siteTrainingBeans.add(new SiteTrainingBean(3,"计时车(科目三)", price3,"/半天"));
                siteTrainingBeans.add(new SiteTrainingBean(0,"C1/C2考训车", price1,"/小时"));
                siteTrainingAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {
                LogUtil.e(msg);
            }
        });
    }

    private void setListener() {
        btn_order.setOnClickListener(this);
        siteTrainingAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Example: with nothing selected, tapping position 1 marks it and sets oldPosition
                // to 1. Tapping 2 then unmarks 1, marks 2 and refreshes both rows. Tapping 2 again
                // changes nothing, so a choice cannot be undone by tapping it.
                if (oldPosition == -1) {
                    siteTrainingBeans.get(position).setSelected(true);
                    // The non-null payload asks RecyclerView for a partial rebind of that row
                    // rather than a full one.
                    siteTrainingAdapter.notifyItemChanged(position, 0);
                } else{
                    if (oldPosition != position) {
                        siteTrainingBeans.get(oldPosition).setSelected(false);
                        siteTrainingBeans.get(position).setSelected(true);
                        siteTrainingAdapter.notifyItemChanged(oldPosition, 0);
                        siteTrainingAdapter.notifyItemChanged(position, 0);
                    }
                }
                oldPosition = position;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_order:
                // The order cannot proceed without a chosen car type, so the user is told to pick
                // one and no screen opens.
                if (oldPosition == -1) {
                    ToastUtil.showToastShort(getContext(),"请选择车型");
                    return;
                }
                Intent intent = new Intent(getContext(), SiteTrainingDetailActivity.class);
                intent.putExtra("driver_license_type",siteTrainingBeans.get(oldPosition).getDriver_license_type());
                intent.putExtra("accompany_money",accompany_money);
                // is_exam is always sent as 1 from this screen.
                intent.putExtra("is_exam",1);
                startActivity(intent);




                break;
            default:
                break;
        }
    }
}
