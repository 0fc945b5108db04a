/*
 * Fragment with two buttons that both open the sign-up commit screen, passing 10 from
 * btn_has_sign_up and 20 from btn_no_sign_up.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSignStatusBinding;
import com.solsaria.core.base.BaseFragment;

@Route(path = SignStatusFragment.ROUTER_PATH)
public class SignStatusFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/SignStatusFragment";
    FragmentSignStatusBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentSignStatusBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Registers both buttons so their clicks reach clickView.
        setOnClickListener(viewBinding.btnHasSignUp, viewBinding.btnNoSignUp);
    }

    @Override
    public void clickView(View v) {
        // Ids other than the two buttons fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.btn_has_sign_up:
                FragmentIntentHelper.toSignUpCommit(10);
                break;
            case R.id.btn_no_sign_up:
                FragmentIntentHelper.toSignUpCommit(20);
                break;
        }
    }
}
