/*
 * Runs the car-brand search screen. It shows saved search history from the local database and hot
 * brands from the presenter, and filters the full brand list as the user types. The full list
 * arrives asynchronously through successBrands into allBrands, so typing before it lands shows an
 * empty result list. Tapping a history, hot or result entry, or pressing the keyboard's search
 * action, opens the more-car screen through FragmentIntentHelper and then finishes the hosting
 * activity. Result taps and typed searches are saved as BrandsBean rows, which is where the
 * history list is read from.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HotBrandBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSearchBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.utils.CharacterParser;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = CarSearchFragment.ROUTER_PATH)
public class CarSearchFragment extends BaseFragment implements CarContract.HotBrandUI, CarContract.BrandsUI {

    public static final String ROUTER_PATH = "/common/fragment/car/CarSearchFragment";

    FragmentSearchBinding viewBinding;

    @Inject
    @Named("historySearchAdapter")
    MyBaseAdapter<BrandsBean> historySearchAdapter;
    /**
     * Holds the list loaded in init; the history click listener indexes into it by adapter
     * position.
     */
    private List<BrandsBean> historyBrandsBeans;

    @Inject
    @Named("hotSearchAdapter")
    MyBaseAdapter<HotBrandBean> hotSearchAdapter;
    /**
     * Set by successHotBrandUI; the hot-brand click listener indexes into it, so a tap before the
     * hot brands arrive has no list to read.
     */
    private List<HotBrandBean> hotList;
    /**
     * Full brand list from successBrands; null until that callback runs, which getBrands treats as
     * "no matches".
     */
    private List<BrandsBean> allBrands;

    @Inject
    Lazy<CarPresenter> carPresenter;
    @Inject
    @Named("searchEndAdapter")
    MyBaseAdapter<BrandsBean> searchEndAdapter;

    @Override
    public View layoutView() {
        viewBinding = FragmentSearchBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        // Clicks on these two views are routed to clickView.
        setOnClickListener(viewBinding.ivBack, viewBinding.imgTrash);

        viewBinding.flowLayoutHotBrand.setAdapter(hotSearchAdapter);
        viewBinding.recyclerHistory.setAdapter(historySearchAdapter);
        viewBinding.countryLvcountry.setAdapter(searchEndAdapter);

        historyBrandsBeans = DBUtlisF.getInstance().queryBrands();
        historySearchAdapter.addData(historyBrandsBeans);
        historySearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            BrandsBean bean = historyBrandsBeans.get(position);
            // An entry with brand id -1 is sent as a free-text keyword in the last argument, with
            // no brand id or name; any other entry is sent by id and name instead.
            if (bean.getBrand_id() == -1) {
                FragmentIntentHelper.toMoreCarFragment(false, null, null, null, null, null, 0, 0, 0, bean.getBrand_name());
            } else {
                FragmentIntentHelper.toMoreCarFragment(false, null, null, null, bean.brand_id + "", bean.brand_name, 0, 0, 0, null);
            }
            // Finishing the activity after navigating keeps this search screen off the back stack.
            getFragmentActivity().finish();
        });

        hotSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toMoreCarFragment(false, null, null, null, hotList.get(position).brand_id + "", hotList.get(position).brand_name, 0, 0, 0, null);
            getFragmentActivity().finish();
        });

        searchEndAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toMoreCarFragment(false, null, null, null, searchEndAdapter.getData().get(position).brand_id + "", searchEndAdapter.getData().get(position).brand_name, 0, 0, 0, null);
            // Saving the tapped result adds it to the local history table that queryBrands reads
            // and that the trash button clears.
            searchEndAdapter.getData().get(position).save();
            getFragmentActivity().finish();
        });

        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes whitespace-only input count as empty, which hides the result list
                // instead of filtering on spaces.
                String trim = s.toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    viewBinding.countryLvcountry.setVisibility(View.GONE);
                } else {
                    viewBinding.countryLvcountry.setVisibility(View.VISIBLE);
                    List<BrandsBean> brands = getBrands(trim);
                    // Clearing first makes each keystroke's matches replace the previous ones
                    // rather than append to them.
                    searchEndAdapter.getData().clear();
                    searchEndAdapter.addData(brands);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        viewBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed and returns true; any other action returns
                // false so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The typed text goes through as a keyword only, with no brand id or name.
                    FragmentIntentHelper.toMoreCarFragment(false, null, null, null, null, null, 0, 0, 0, viewBinding.etSearch.getText().toString().trim());
                    // 存入历史记录
                    BrandsBean bean = new BrandsBean();
                    bean.setBrand_name(viewBinding.etSearch.getText().toString().trim());
                    // This history row has only a name set.
                    bean.save();
                    getFragmentActivity().finish();
                    return true;
                }
                return false;
            }
        });
        // Both requests answer asynchronously through successBrands and successHotBrandUI.
        carPresenter.get().getBrands(null, true);
        carPresenter.get().getHotBrand();

    }

    @Override
    public void successHotBrandUI(List<HotBrandBean> list) {
        hotList = list;
        // The adapter's list is cleared and refilled, so a repeated callback replaces the hot
        // brands rather than duplicating them.
        hotSearchAdapter.getData().clear();
        hotSearchAdapter.addData(list);
    }

    @Override
    public void successBrands(List<BrandsBean> list) {
        allBrands = list;
    }


    /**
     * 根据输入框中的值来过滤品牌数据
     */
    private List<BrandsBean> getBrands(String keyword) {
        // A brand matches when its upper-cased name contains the upper-cased keyword anywhere, or
        // when CharacterParser's getSelling of the name, upper-cased, starts with it. For example,
        // keyword "ud" matches the name "Audi" because "AUDI" contains "UD". Matches keep the
        // order of allBrands.
        List<BrandsBean> brands = new ArrayList<>();
        // 品牌列表尚未加载完成
        if (allBrands == null) {
            return brands;
        }
        for (BrandsBean brandsBean : allBrands) {
            String brandname = brandsBean.brand_name;
            if (brandname.toUpperCase().indexOf(keyword.toString().toUpperCase()) != -1
                    || CharacterParser
                    .getInstance()
                    .getSelling(brandname)
                    .toUpperCase()
                    .startsWith(keyword.toString().toUpperCase())) {
                brands.add(brandsBean);
            }
        }
        return brands;
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                getFragmentActivity().finish();
                break;
            case R.id.img_trash:
                // Deletes every BrandsBean row, then reloads the history adapter from the database
                // so it shows what remains.
                SQLite.delete(BrandsBean.class).execute();
                historySearchAdapter.getData().clear();
                historySearchAdapter.addData(DBUtlisF.getInstance().queryBrands());
                break;
        }
    }
}
