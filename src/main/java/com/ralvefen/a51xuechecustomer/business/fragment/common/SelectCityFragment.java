/*
 * City picker built on an indexable list. It shows every city flattened from the location model's
 * province data, a header row with the located city, and a search box that filters the list by
 * substring. Each location fix updates the header's display text, city name and area code.
 * Choosing the header city or tapping any row posts a CityBean with code 10004 on the EventBus and
 * finishes the activity. The header's select action restarts location. The list-fragment hooks
 * return null or do nothing, because the list is driven through the indexable layout.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChooseCityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule.ProvinceHeaderAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectCityBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.yokeyword.indexablerv.IndexableAdapter;

import org.greenrobot.eventbus.EventBus;

public class SelectCityFragment extends BaseListFragment<CityBean> {
    /**
     * Lazy wrappers: every get() returns the same adapter instance, created on first use, so the
     * values set on the header here are the ones read back in clickChoose.
     */
    @Inject
    Lazy<ProvinceHeaderAdapter> indexAbleHeaderAdapter;
    @Inject
    Lazy<IndexableAdapter<CityBean>> indexAbleAdapter;
    @Inject
    BaiduGDLocationModel locationModel;

    public static final String ROUTER_PATH = "/common/fragment/launch/SelectCityFragment";

    private FragmentSelectCityBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentSelectCityBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * cityBeans holds the loaded province groups. cities is their concatenation and is the
     * unfiltered source that filterData searches.
     */
    private List<ChooseCityBean> cityBeans = new ArrayList<>();
    private List<CityBean> cities = new ArrayList<>();

    @Override
    protected void initAfter() {
        initRecycler();
    }

    private void initRecycler() {
        setOnClickListener(viewBinding.back);
        // Every fix overwrites the header, unlike the address screen, which keeps only the first.
        // The shown text is province, a space, then city.
        locationModel.register((BDLocationListener) bdLocation -> {
            indexAbleHeaderAdapter.get().setLocationCity(bdLocation.getProvince() + " " + bdLocation.getCity());
            indexAbleHeaderAdapter.get().setCityName(bdLocation.getCity());
            indexAbleHeaderAdapter.get().setCityCode(bdLocation.getAdCode());
        });
        locationModel.startLocation();
        viewBinding.indexAbleLayout.addHeaderAdapter(indexAbleHeaderAdapter.get());
        viewBinding.indexAbleLayout.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.indexAbleLayout.setAdapter(indexAbleAdapter.get());
        indexAbleHeaderAdapter.get().setListener(
                new ProvinceHeaderAdapter.Listener() {
                    @Override
                    public void clickSelect() {
                        locationModel.startLocation();
                    }

                    @Override
                    public void clickChoose() {
                        // Built from the header's last stored name and area code, so it reflects
                        // the most recent fix.
                        CityBean data = new CityBean();
                        data.setCity(indexAbleHeaderAdapter.get().getCityName());
                        data.setCityCode(indexAbleHeaderAdapter.get().getCityCode());
                        EventBus.getDefault().post(new EventBusMessage(10004, data));
                        getFragmentActivity().finish();
                    }
                });

        //点击普通列表项数据
        indexAbleAdapter.get().setOnItemContentClickListener((v, originalPosition, currentPosition, entity) -> {
            // The item is looked up by originalPosition, its place in the list given to setDatas,
            // not by its on-screen position after indexing.
            CityBean data = indexAbleAdapter.get().getItems().get(originalPosition);
            EventBus.getDefault().post(new EventBusMessage(10004, data));
            getFragmentActivity().finish();
        });
        // Flattening keeps load order, e.g. groups holding 3 and 2 cities give one list of 5.
        for (ChooseCityBean cityBean : locationModel.loadCityData(getActivity()))
            cityBeans.add(cityBean);
        for (int i = 0; i < cityBeans.size(); i++) {
            cities.addAll(cityBeans.get(i).getCities());
        }
        indexAbleAdapter.get().setDatas(cities);

        //editText监听
        setOnEdit();
    }

    // 搜索框中文本变化时触发
    private void setOnEdit() {
        viewBinding.viewSearch.etSearch.addTextChangedListener(new TextWatcher() {
            /**
             * onTextChanged方法在EditText的内容发生变化时触发
             * s为变化后EditText中的内容 start为开始变化的位置 before为被替换的长度(若直接添加新内容，该值为0)  count为新内容(包括被替换的老内容)的长度
             * 最终被替换的长度可由count-before得到，开始变化的位置可直接由start得到
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit with the full current text, so the list follows each
                // keystroke.
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Case-insensitive substring match on the city name: both sides are upper-cased, so "bei"
     * matches "Beijing". Empty text passes cities itself back to the adapter, not a copy.
     */
    private void filterData(String filterStr) {
        List<CityBean> filterDataList = new ArrayList<CityBean>();
        if (TextUtils.isEmpty(filterStr)) {
            filterDataList = cities;
        } else {
            filterDataList.clear();
            for (CityBean sortModel : cities) {
                if (sortModel.getCity().toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1) {
                    filterDataList.add(sortModel);
                }
            }
        }
        indexAbleAdapter.get().setDatas(filterDataList);
    }


    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        // Returns null because rows are shown by the indexable layout, not a quick adapter.
        return null;
    }

    @Override
    public void requestData(boolean isLoadMore) {

    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Hands the location model to the base class's registered-listener list.
        return Lists.newArrayList(locationModel);
    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.back)
            getFragmentActivity().finish();
    }
}
