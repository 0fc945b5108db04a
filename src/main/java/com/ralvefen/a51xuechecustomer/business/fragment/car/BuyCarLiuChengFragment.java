/*
 * Fragment for the purchase-guide screen, titled 购车指南; it inflates its view binding and runs no
 * setup.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import com.ralvefen.a51xuechecustomer.databinding.FragmentBuyCarLiuchengBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

/**
 * 购车流程
 */
public class BuyCarLiuChengFragment extends BaseFragment {

    /**
     * Empty, so the screen shows only what the inflated layout contains.
     */
    @Override
    public void init() {

    }

    private FragmentBuyCarLiuchengBinding viewBinding;

    public static final String ROUTER_PATH = "/common/fragment/car/BuyCarLiuChengFragment";
    /**
     * The annotation sets the toolbar title; the binding is kept in a field after inflation.
     */
    @ToolBarConfigure(title = "购车指南")
    @Override
    public View layoutView() {
        viewBinding = FragmentBuyCarLiuchengBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


}
