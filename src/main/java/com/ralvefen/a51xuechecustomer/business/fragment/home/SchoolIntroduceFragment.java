/*
 * Shows a driving school's introduction text on a page titled 驾校简介. The text is taken from the
 * key1 route argument, and init puts it into the layout's text view.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSchoolIntroduceBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

@Route(path = SchoolIntroduceFragment.ROUTER_PATH)
public class SchoolIntroduceFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/launch/SchoolIntroduceFragment";

    @Autowired(name = "key1")
    String text;

    FragmentSchoolIntroduceBinding viewBinding;

    @Override
    @ToolBarConfigure(title = "驾校简介")
    public View layoutView() {
        viewBinding = FragmentSchoolIntroduceBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // If text is null, the view shows nothing, because TextView treats null as empty text.
        viewBinding.tvSchoolIntroduce.setText(text);
    }
}
