/*
 * Detail screen with the toolbar title "详情". It shows the content of the HomeListData item
 * received through the route in a rich editor view.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCheatsDetailBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

@Route(path = CheatsDetailFragment.ROUTER_PATH)
public class CheatsDetailFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/home/CheatsDetailFragment";

    @Autowired(name = "key1")
    HomeListData homeVideoBean;

    private FragmentCheatsDetailBinding viewBinding;

    @Override
    @ToolBarConfigure(title = "详情")
    public View layoutView() {
        // init uses the binding created here, so layoutView has to run first.
        viewBinding = FragmentCheatsDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        viewBinding.richEditor.loadRichEditorCode(homeVideoBean.getContent());
    }

    @Override
    public void clickView(View view) {
        view.getId();
    }
}
