/*
 * Hosts a tabbed pager for the learn-drive section. init hands the indicator and view pager from
 * the included layout to the injected MagicIndicatorModel, which binds them together with the
 * given color resources. If a nonzero position arrived as "key1", init then moves the pager to
 * that page. The position field is filled by ARouter autowiring, so it reads 0 when no argument
 * was passed.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLearnDriveBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

import javax.inject.Inject;

@Route(path = LearnDriveFragment.ROUTER_PATH)
public class LearnDriveFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/home/LearnDriveFragment";
    FragmentLearnDriveBinding viewBinding;

    @Inject
    MagicIndicatorModel magicIndicatorModel;

    @Autowired(name = "key1")
    int position;

    @Override
    @ToolBarConfigure(title = "学驾圈")
    public View layoutView() {
        viewBinding = FragmentLearnDriveBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        magicIndicatorModel.bind(viewBinding.magicIndicatorLy.magicIndicator, viewBinding.magicIndicatorLy.viewPager,
                true, R.color.color_ff6b15, R.color.color_ff6b15);
        // Page 0 is the pager's starting page, so only other values need a call; e.g. key1 = 2
        // selects the third page.
        if (position != 0) {
            viewBinding.magicIndicatorLy.viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
        }
    }
}
