/*
 * Lists the injected adapter's TrafficControlBean rows and opens the details guide when a row is
 * tapped. The adapter already holds whatever data it was given, because init only binds it and
 * attaches the click handler.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficControlBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentTrafficControlUseBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;

import javax.inject.Inject;

@Route(path = TrafficControlUseFragment.ROUTER_PATH)
public class TrafficControlUseFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/exam/TrafficControlUseFragment";

    @Inject
    MyBaseAdapter<TrafficControlBean> myBaseAdapter;

    FragmentTrafficControlUseBinding viewBinding;

    @ToolBarConfigure(title = "12123使用指南")
    @Override
    public View layoutView() {

        viewBinding = FragmentTrafficControlUseBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        // The adapter must be bound before rows can be tapped, and the click listener is set right
        // after.
        viewBinding.recycler.setAdapter(myBaseAdapter);

        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The first row passes 1 and every other row passes 2, together with that row's
            // content text. For example, tapping row 3 sends 2 and row 3's content.
            if (position == 0) {
                FragmentIntentHelper.toTrafficControlUseDetails(1, myBaseAdapter.getData().get(position).getContent());
            } else {
                FragmentIntentHelper.toTrafficControlUseDetails(2, myBaseAdapter.getData().get(position).getContent());
            }
        });

    }
}
