/*
 * Hosts one fragment that a ToFragment bean, read from the intent extra "businessBean", describes.
 * layoutView inflates the container first, then init picks an animation set, builds the fragment
 * through FragmentIntentHelper and swaps it into R.id.fragment. Activity results go on to that
 * fragment, and finish slides the screen out to the right. init dereferences toFragment, so the
 * bean must be injected before init runs, or a NullPointerException follows.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.constants.Constants;
import com.ralvefen.a51xuechecustomer.databinding.ActFragmentContainerBinding;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.TransitionConfig;

public class TestActivity extends BaseActivity {
    public static final String ROUTER_PATH = "/common/activity/launch/TestActivity";
    @Autowired(name = "businessBean")
    ToFragment toFragment;

    private BaseFragment fragment;
    ActFragmentContainerBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = ActFragmentContainerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * An explicit transitionConfig always wins; without one, needTransition selects
     * Constants.SLIDE_TRANSITION_CONFIG. For example, a null transitionConfig with needTransition
     * false leaves transitionConfig null, so setCustomAnimations is skipped and default animations
     * apply.
     */
    @Override
    public void init() {
        TransitionConfig transitionConfig = null;
        if (toFragment.transitionConfig == null && toFragment.needTransition) {
            transitionConfig = Constants.SLIDE_TRANSITION_CONFIG;
        } else if (toFragment.transitionConfig != null) {
            transitionConfig = toFragment.transitionConfig;
        }

        fragment = FragmentIntentHelper.createBaseFragment(toFragment);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (transitionConfig != null) {
            fragmentTransaction.setCustomAnimations(transitionConfig.enter, transitionConfig.exit, transitionConfig.popenter, transitionConfig.popout);
        }
        // commitAllowingStateLoss lets the replace happen even after state was saved, at the cost
        // that this change may be lost if the activity is later restored.
        fragmentTransaction.replace(R.id.fragment, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            // Results with null data are dropped and never reach the fragment, whatever the
            // resultCode.
            if (data == null) return;
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public BaseFragment getFragment() {
        return fragment;
    }

    @Override
    public void finish() {
        super.finish();
        // The enter animation 0 means the revealed screen does not animate while this one slides
        // out right; the call follows super.finish so it applies to this closing transition.
        overridePendingTransition(0, R.anim.slide_out_right);
    }
}
