/*
 * Shows a searchable list of brands and opens the car list for a tapped brand. init sets up the
 * adapter and asks the presenter for brands, which arrive in successBrands. There they fill
 * brands, the full list, and brandSelect, the rows currently shown. Typing in the search box
 * filters brands into brandSelect and the adapter together, and a row tap looks up brandSelect by
 * position, so the two must change together. getSelect adds a tappable label for each selected
 * brand that clears that brand's selection.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectBrandAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectBrandBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 品牌查询
 */
public class BrandsFragment extends BaseFragment implements CarContract.BrandsUI {
    /**
     * Route path other screens use to open this fragment.
     */
    public static final String ROUTER_PATH = "/common/fragment/car/BrandsFragment";

    private FragmentSelectBrandBinding viewBinding;



    /**
     * Filled by BrandsFragment_MembersInjector; the presenter is created on the first get() in
     * setData.
     */
    @Inject
    Lazy<CarPresenter> carPresenter;
    SelectBrandAdapter indexAbleAdapter;

    /**
     * Full list from the last successBrands call; filtering reads from it and never shrinks it.
     */
    private ArrayList<BrandsBean> brands = new ArrayList<>();

    /**
     * Mirrors the adapter's current rows so a clicked position maps to the right brand.
     */
    private List<BrandsBean> brandSelect = new ArrayList<>();


    /**
     * Never changed here, so the adapter is always built in single mode.
     */
    private boolean isSingle = true;

    @ToolBarConfigure(title = "品牌")
    @Override
    public View layoutView() {
        viewBinding = FragmentSelectBrandBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


    @Override
    public void init() {
        indexAbleAdapter = new SelectBrandAdapter(isSingle, getFragmentActivity());

        viewBinding.indexAbleLayout.setLayoutManager(new LinearLayoutManager(getFragmentActivity()));

        viewBinding.indexAbleLayout.setAdapter(indexAbleAdapter);

        setData();


        // Uses currentPosition against brandSelect, which matches the filtered rows rather than
        // the full list.
        indexAbleAdapter.setOnItemContentClickListener((view, currentPosition, indexPosition, brandsBean) -> {
            FragmentIntentHelper.toMoreCarFragment(false, null, null,
                    null, brandSelect.get(currentPosition).brand_id + "", brandSelect.get(currentPosition).brand_name, 0, 0, 0, null);
        });
        setOnEdit();
    }

    private void setData() {
        carPresenter.get().getBrands(null, true);
    }

    private void getSelect(List<BrandsBean> mData) {
        viewBinding.flowLayout.removeAllViews();
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isSelect()) {
                View view = getLayoutInflater().inflate(R.layout.flow_layout_choose, viewBinding.flowLayout, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(mData.get(i).brand_name);
                tv.setTag(i);
                viewBinding.flowLayout.addView(view);
                // The loop index is copied so the listener keeps this row's position.
                final int position = i;
                tv.setOnClickListener(view1 -> {
                    tv.setVisibility(View.GONE);
                    for (int i1 = 0; i1 < brands.size(); i1++) {
                        // Matches by brand_id, so every entry in brands with that id is cleared,
                        // not just one.
                        if (brands.get(i1).brand_id == mData.get(position).brand_id) {
                            brands.get(i1).setSelect(false);
                        }
                    }
                    indexAbleAdapter.notifyDataSetChanged();

                });
            }

        }
    }

    private void setOnEdit() {
        viewBinding.viewSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                filterData(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void filterData(String filterStr) {
        List<BrandsBean> filterDateList = new ArrayList<>();

        // An empty query restores the full list. Otherwise matching ignores case, so "bm" keeps
        // "BMW".
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = brands;
        } else {
            filterDateList.clear();
            for (BrandsBean sortModel : brands) {
                String name = sortModel.brand_name;
                if (name.toUpperCase().indexOf(filterStr.toUpperCase()) != -1) {
                    filterDateList.add(sortModel);
                }
            }
        }
        brandSelect.clear();
        brandSelect.addAll(filterDateList);
        indexAbleAdapter.setDatas(filterDateList);
    }


    @Override
    public void successBrands(List<BrandsBean> brandsBeans) {
        brands.clear();
        brands.addAll(brandsBeans);
        // The adapter gets the presenter's list itself, while brands keeps its own copy for
        // filtering.
        indexAbleAdapter.setDatas(brandsBeans);

        brandSelect.clear();
        brandSelect.addAll(brands);

        getSelect(brands);
    }
}
