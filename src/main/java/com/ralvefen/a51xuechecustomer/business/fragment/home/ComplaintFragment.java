/*
 * Static information page: the toolbar title comes from the annotation on layoutView and the body
 * text from a string resource.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.databinding.FragmentComplaintBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

@Route(path = ComplaintFragment.ROUTER_PATH)
public class ComplaintFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/home/ComplaintFragment";

    /**
     * Assigned in layoutView and kept for later access to the text view.
     */
    FragmentComplaintBinding viewBinding;

    @ToolBarConfigure(title = "知识产权声明")
    @Override
    public View layoutView() {
        viewBinding = FragmentComplaintBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Relies on layoutView having run first, since viewBinding is only assigned there.
        viewBinding.tv.setText(R.string.complaint_content);
    }
}
