/*
 * Shows one car finance plan as a list of rows. The type argument picks the getDengE request (type
 * 1, sending down-payment rate and month count) or getOneThree (any other type, rate only). A pull
 * to refresh or a choice reported by the adapter's OnBack sends the request. Both success
 * callbacks land in setData, which rebuilds the rows and hands them to BuyCarTypeAdapter.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BuyCarFinanceBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.StringBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TextBean;
import com.ralvefen.a51xuechecustomer.business.adapter.BuyCarTypeAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentRecyclerviewBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.base.BaseFragment;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = BuyCarTypeSonFragment.ROUTER_PATH)
public class BuyCarTypeSonFragment extends BaseFragment implements CarContract.DengEUI, CarContract.OneThreeUI {

    public static final String ROUTER_PATH = "/common/fragment/car/BuyCarTypeSonFragment";

    private BuyCarTypeAdapter mAdapter;

    private List<StringBean> stringBeans = new ArrayList<>();
    private int type = 1;
    private String uv_id;
    /**
     * The request uses 60 months and a 0.1 rate until the adapter reports a new choice; after
     * that, refreshes reuse the last choice.
     */
    private int curMonth=60;
    private String initialPayRate = "0.1";

    FragmentRecyclerviewBinding viewBinding;

    /**
     * type and uv_id go into the arguments Bundle and are read back in init and bindEvent, not set
     * on fields here.
     */
    public static BuyCarTypeSonFragment newInstance(int type, String uv_id) {
        BuyCarTypeSonFragment buyCarTypeSonFragment = new BuyCarTypeSonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("uv_id", uv_id);
        buyCarTypeSonFragment.setArguments(bundle);
        return buyCarTypeSonFragment;
    }

    @Override
    public View layoutView() {
        viewBinding = FragmentRecyclerviewBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        uv_id = getArguments().getString("uv_id");
        bindEvent();
    }

    private void bindEvent() {
        viewBinding.smartRefreshLayout.setEnableLoadMore(false);
        // A missing type falls back to 1, the getDengE plan.
        type = getArguments().getInt("type", 1);
        viewBinding.smartRefreshLayout.autoRefresh();
        viewBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            getData(uv_id, initialPayRate, curMonth);
        });
        mAdapter = new BuyCarTypeAdapter();
        viewBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnBack(new BuyCarTypeAdapter.OnBack() {
            @Override
            public void onBack(String rate,int curManth) {
                // Saving the choice first makes a later pull to refresh repeat this rate and month
                // count instead of the defaults.
                BuyCarTypeSonFragment.this.initialPayRate = rate;
                BuyCarTypeSonFragment.this.curMonth=curManth;
                getData(uv_id, rate,curManth);
            }
        });
    }

    private void getData(String uv_id, String rate, int curManth) {
        if (type == 1) {
            carPresenter.get().getDengE(uv_id, rate, curManth);
        } else {
            // The month count is not sent for this plan.
            carPresenter.get().getOneThree(uv_id, rate );
        }
    }

    @Inject
    Lazy<CarPresenter> carPresenter;

    /**
     * 设置方案数据
     */
    private void setData(BuyCarFinanceBean.Data data) {
        // A response may arrive after the fragment is detached. getResources would then throw, so
        // nothing is touched unless the fragment is added.
        if (isAdded()) {
            viewBinding.recyclerView.setBackgroundColor(getResources().getColor(R.color.white));
            // The refresh is finished before the null check, so it ends even when no data came
            // back.
            viewBinding.smartRefreshLayout.finishRefresh();
            if (data == null)
                return;
            // Rows are rebuilt from scratch each time. Type 1 yields five rows and type 2 yields
            // seven, and the last two rows both show next_year_tail_money.
            stringBeans.clear();
            stringBeans.add(new StringBean(0, 0, Lists.newArrayList(new TextBean(false, "首付总额", 1, data.initial_pay_money)
                    , new TextBean(false, type == 1 ? "月付金额" : "首年月付", 2, type == 1 ? data.year_month_rent : data.first_year_month_rent))));

            // A null vehicle_title shows as an empty string; other titles are trimmed.
            stringBeans.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(false, "车型", 1, data.vehicle_title != null ? data.vehicle_title.trim() : "")
                    , new TextBean(false, "销售价", 2, data.pt_price + "元"))));

            // Only type 1 copies the month_rent_diff values into the third row; type 2 gives that
            // row no extra list.
            if (type == 1) {
                List<String> strings = new ArrayList<>();
                strings.addAll(data.month_rent_diff);
                stringBeans.add(new StringBean(2, 0, Lists.newArrayList(), strings));
            } else {
                stringBeans.add(new StringBean(2, 0, Lists.newArrayList()));
            }
            stringBeans.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(false, "年费率", 1, data.year_rate), new TextBean(false, "管理服务费(类似利息，已包含在月付中)", 2, data.manage_service_money + "元/年"))));
            stringBeans.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(true, "管理手续费(已包含在月付中)", 1, data.manage_handle_money + "元/年"))));

            if (type == 2) {
                stringBeans.add(new StringBean(3, 0, Lists.newArrayList(new TextBean(false, "尾款金额", 1, data.next_year_tail_money + "元"), new TextBean(false, "月付金额", 2, data.next_year_month_rent + "元"))));
                stringBeans.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(false, "尾款金额", 1, data.next_year_tail_money + "元"))));
            }
            mAdapter.setTvPrice(data.initial_pay_money);
            mAdapter.setData(getActivity(), stringBeans, uv_id, type, data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Both callbacks share setData, whose labels and extra rows follow this fragment's type rather
     * than which callback fired.
     */
    @Override
    public void successDengE(BuyCarFinanceBean.Data data) {
        setData(data);
    }

    @Override
    public void successOneThree(BuyCarFinanceBean.Data data) {
        setData(data);
    }
}
