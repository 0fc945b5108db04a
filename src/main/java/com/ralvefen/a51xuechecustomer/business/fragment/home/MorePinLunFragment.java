/*
 * Hosts a CommentFragment as a child and passes it the three values this fragment received. init
 * builds a route descriptor for the comment fragment that reuses the names "key1" to "key3". It
 * creates the child through FragmentIntentHelper and adds it to the child fragment manager. The
 * commentFragment field is checked before any of this, so running init again on the same instance
 * adds no second child.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMorePinlunBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

@Route(path = MorePinLunFragment.ROUTER_PATH)
public class MorePinLunFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/home/MorePinLunFragment";
    FragmentMorePinlunBinding viewBinding;
    private CommentFragment commentFragment;

    @Autowired(name = "key1")
    int product_evaluate_id;
    @Autowired(name = "key2")
    int comment_type;
    @Autowired(name = "key3")
    boolean isShowSmall;

    @Override
    @ToolBarConfigure(title = "评论")
    public View layoutView() {
        viewBinding = FragmentMorePinlunBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        createCommentFragment();
    }

    private void createCommentFragment() {
        if (commentFragment == null) {
            // The three values are forwarded unchanged, with the same names and types under which
            // this fragment itself received them.
            ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/CommentFragment")
                    .params("key1", product_evaluate_id)
                    .params("key2", comment_type)
                    .params("key3", isShowSmall)
                    .build();
            // The cast assumes the helper builds a CommentFragment for this route path; any other
            // type throws ClassCastException.
            commentFragment = (CommentFragment) FragmentIntentHelper.createBaseFragment(toFragment);
            FragmentIntentHelper.addTransaction(getChildFragmentManager(), null, commentFragment);
        }
    }
}
