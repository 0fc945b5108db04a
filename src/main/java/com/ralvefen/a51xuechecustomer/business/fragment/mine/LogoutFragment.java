/*
 * Shows the account-cancellation information page, whose single commit button leads on to the
 * verification step in LogoutApplyFragment.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLogoutInfoBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

public class LogoutFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/LogoutFragment";
    FragmentLogoutInfoBinding viewBinding;

    @Override
    @ToolBarConfigure(title = "注销账号")
    public View layoutView() {
        viewBinding = FragmentLogoutInfoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.btnCommit);
    }

    @Override
    public void clickView(View view) {
        // init registers only the commit button, so any other id is ignored here.
        if (view.getId() == R.id.btn_commit) {
            FragmentIntentHelper.toLogoutApplyFragment();
        }
    }
}
