/*
 * Shows two vehicles side by side. newInstance stores the ids string as the "carIds" argument.
 * init reads it back and asks the presenter for comparison data, which returns through
 * successCarPklUI into initData. initData then fills each side's image, guide price and title, two
 * financing-plan rows in a recycler and a tag flow of labels per car. Item 0 of the result is
 * always the first column and item 1 the second, so the result must hold at least two entries.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareTypeBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareVehicleInfoBean;
import com.ralvefen.a51xuechecustomer.business.adapter.CompareOneAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCompareTypeOneBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.base.BaseFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = CompareOneFragment.ROUTER_PATH)
public class CompareOneFragment extends BaseFragment implements CarContract.CarPklUI {
    public static final String ROUTER_PATH = "/common/fragment/car/CompareOneFragment";
    FragmentCompareTypeOneBinding viewBinding;

    @Inject
    Lazy<CarPresenter> carPresenter;
    /**
     * Backs compareOneAdapter; initData refills this same list and then notifies the adapter,
     * rather than handing it a new list.
     */
    private List<CompareTypeBean> moreFanganBeans = new ArrayList<>();
    private CompareOneAdapter compareOneAdapter;
    private boolean isSure;
    private String city_id, uv_id, order_id, uv_ids;
    private LayoutInflater mInflater;
    private TagAdapter<String> tagOneAdapter;
    private TagAdapter<String> tagTwoAdapter;

    /**
     * The caller's ids string is stored under the key that getCompareVehicleInfo reads back.
     */
    public static CompareOneFragment newInstance(String carIds) {
        CompareOneFragment msf = new CompareOneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("carIds", carIds);
        msf.setArguments(bundle);
        return msf;
    }

    @Override
    public View layoutView() {
        viewBinding = FragmentCompareTypeOneBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    private int selectType = 1;
    private int selectPos = -1;

    @Override
    public void init() {
        // The inflater is set in init, before any request is made, because the tag adapters'
        // getView needs it once results arrive.
        mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initView();
        getCompareVehicleInfo();
    }

    private void initView() {
        compareOneAdapter = new CompareOneAdapter(R.layout.recycler_item_compare_type_one, moreFanganBeans);
        viewBinding.recyclerView.setAdapter(compareOneAdapter);
    }

    //获取车型对比
    private void getCompareVehicleInfo() {
        // Reads the ids stored by newInstance and passes them to the presenter unchanged; the
        // answer comes back through successCarPklUI.
        uv_ids = getArguments().getString("carIds");
        carPresenter.get().getCarPk(uv_ids);
    }

    private void initData(List<CompareVehicleInfoBean.Data> result) {
        // Index 0 fills the first column and index 1 the second; a result with fewer than two
        // entries throws an index error here.
        Glide.with(getContext()).load(result.get(0).list_img).into(viewBinding.iconImgOne);
        Glide.with(getContext()).load(result.get(1).list_img).into(viewBinding.iconImgTwo);
        // The guide price is shown with the unit 万 (ten thousand) appended, so a value of 12.5
        // appears as "12.5万".
        viewBinding.guidePriceOne.setText(result.get(0).guide_price + "万");
        viewBinding.guidePriceTwo.setText(result.get(1).guide_price + "万");
        viewBinding.vehicleTitleOne.setText(result.get(0).vehicle_title);
        viewBinding.vehicleTitleTwo.setText(result.get(1).vehicle_title);
        // Clearing first makes a repeated callback replace the two plan rows rather than append
        // another pair.
        moreFanganBeans.clear();

        // Row type 1 is built from each car's low_initial_pay: five values for the first car, then
        // the same five fields for the second.
        moreFanganBeans.add(new CompareTypeBean(
                1,
                result.get(0).low_initial_pay.first_year_month_rent,
                result.get(0).low_initial_pay.initial_pay_money,
                result.get(0).low_initial_pay.next_year_tail_money,
                result.get(0).low_initial_pay.next_year_month_rent,
                result.get(0).low_initial_pay.rate,

                result.get(1).low_initial_pay.first_year_month_rent,
                result.get(1).low_initial_pay.initial_pay_money,
                result.get(1).low_initial_pay.next_year_tail_money,
                result.get(1).low_initial_pay.next_year_month_rent,
                result.get(1).low_initial_pay.rate

        ));
        // Row type 2 is built from low_initial_pay_equal, with year_month_rent passed in both the
        // first and fourth slot and stage_month in the third.
        moreFanganBeans.add(new CompareTypeBean(
                2,
                result.get(0).low_initial_pay_equal.year_month_rent,
                result.get(0).low_initial_pay_equal.initial_pay_money,
                result.get(0).low_initial_pay_equal.stage_month,
                result.get(0).low_initial_pay_equal.year_month_rent,
                result.get(0).low_initial_pay_equal.rate,

                result.get(1).low_initial_pay_equal.year_month_rent,
                result.get(1).low_initial_pay_equal.initial_pay_money,
                result.get(1).low_initial_pay_equal.stage_month,
                result.get(1).low_initial_pay_equal.year_month_rent,
                result.get(1).low_initial_pay_equal.rate
        ));
        compareOneAdapter.notifyDataSetChanged();


        List<String> tagOne = new ArrayList<>();
        // Copies the first car's labels into a new list owned by the tag adapter.
        tagOne.addAll(result.get(0).labels);

        tagOneAdapter = new TagAdapter<String>(tagOne) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // This tag layout's root is a RelativeLayout with the text in its tv_compare
                // child. attachToRoot is false because the flow layout adds the returned view
                // itself.
                RelativeLayout tv = (RelativeLayout) mInflater.inflate(R.layout.tag_compare_one, viewBinding.tagCompareOne, false);
                ((TextView) tv.findViewById(R.id.tv_compare)).setText(s);
                return tv;
            }
        };
        List<String> tagTwo = new ArrayList<>();
        tagTwo.addAll(result.get(1).labels);
        tagTwoAdapter = new TagAdapter<String>(tagTwo) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Unlike the first car's tags, this layout's root is itself the TextView.
                TextView tv = (TextView) mInflater.inflate(R.layout.tag_compare_two, viewBinding.tagCompareTwo, false);
                tv.setText(s);
                return tv;
            }
        };
        viewBinding.tagCompareOne.setAdapter(tagOneAdapter);
        viewBinding.tagCompareTwo.setAdapter(tagTwoAdapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void successCarPklUI(List<CompareVehicleInfoBean.Data> result) {
        // The presenter's result goes straight to initData, which replaces everything shown from
        // the previous result.
        initData(result);
    }

}
