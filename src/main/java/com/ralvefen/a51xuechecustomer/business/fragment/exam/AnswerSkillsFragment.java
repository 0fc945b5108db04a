/*
 * Routed fragment showing answering tips for one subject, with a single button that moves to order
 * practice for that same subject. The subject arrives as the key1 route argument and is passed on
 * unchanged.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentAnswerSkillsBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

@Route(path = AnswerSkillsFragment.ROUTER_PATH)
public class AnswerSkillsFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/exam/AnswerSkillsFragment";

    @Autowired(name = "key1")
    int subject;

    FragmentAnswerSkillsBinding viewBinding;

    @ToolBarConfigure(title = "答题技巧")
    @Override
    public View layoutView() {
        viewBinding = FragmentAnswerSkillsBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // subject is read at click time, so it carries whatever was injected under key1; with no
        // such argument it keeps the int default of 0.
        viewBinding.tvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentIntentHelper.toOrderPracticeHome(subject);
            }
        });
    }
}
