/*
 * Fragment for the car-comparison screen, titled 购车对比; it inflates its view binding and has no
 * setup logic.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import com.ralvefen.a51xuechecustomer.databinding.FragmentBuyCarPkBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

/**
 * 购车对比
 */
public class BuyCarPkFragment extends BaseFragment {

    private FragmentBuyCarPkBinding viewBinding;

    public static final String ROUTER_PATH="/common/fragment/car/BuyCarPkFragment";
    /**
     * The toolbar title comes from the annotation, and init adds nothing after the layout is
     * inflated.
     */
    @ToolBarConfigure(title = "购车对比")
    @Override
    public View layoutView() {
        viewBinding = FragmentBuyCarPkBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {

    }

}
