/*
 * Shows a region picker with two recycler lists, each fed by an injected, Named adapter. The
 * toolbar title comes from the ToolBarConfigure annotation on layoutView. ARouter's Autowired
 * binds two boolean route extras to fields. init only attaches the adapters; filling the lists is
 * left to the adapters.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCitySelectBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = CitySelectFragment.ROUTER_PATH)
public class CitySelectFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/car/CitySelectFragment";

    FragmentCitySelectBinding viewBinding;

    /**
     * Bound from the route extra named "key1".
     */
    @Autowired(name = "key1")
    boolean flag;

    /**
     * Bound from the route extra named "key2".
     */
    @Autowired(name = "key2")
    boolean isSupport;

    @Inject
    @Named("liveCityAdapter")
    MyBaseAdapter<SelectImgBean> liveCityAdapter;
    @Inject
    @Named("cityAdapter")
    MyBaseAdapter<SelectImgBean> cityAdapter;

    @ToolBarConfigure(title = "选择地区")
    @Override
    public View layoutView() {
        viewBinding = FragmentCitySelectBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        // The adapters must already be injected here, because setAdapter receives whatever the
        // fields hold.
        viewBinding.recyclerEnterCity.setAdapter(liveCityAdapter);
        viewBinding.recyclerCity.setAdapter(cityAdapter);

    }

}
