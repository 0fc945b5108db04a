/*
 * Shows a grid of entries and two buttons, and sends each tap either to a navigation helper or to
 * an EventBus post. Grid positions 0 and 1 open the annual-verify and change-subject screens.
 * Position 2 and both buttons post the same message, with code 10026 and data 2, for another
 * subscriber to handle.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeSubjectOverBinding;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeSubjectOverFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/HomeSubjectOverFragment";
    FragmentHomeSubjectOverBinding viewBinding;
    @Inject
    @Named("subjectAdapter")
    MyBaseAdapter<GridBean> subjectAdapter;

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeSubjectOverBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        viewBinding.recycler.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener(((adapter, view, position) -> {
            // Positions beyond 2 have no case and do nothing, so what a grid tap does depends on
            // the order of the adapter's items.
            switch (position) {
                case 0:
                    FragmentIntentHelper.toAnnualVerify();
                    break;
                case 1:
                    FragmentIntentHelper.toChangeSubject();
                    break;
                case 2:
                    EventBus.getDefault().post(new EventBusMessage(10026, 2));
                    break;
            }
        }));
        // Registers both buttons so their taps reach clickView below.
        setOnClickListener(viewBinding.btnChooseCar,viewBinding.btnHelpCar);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            // Both button ids share one case, so either tap posts an identical message.
            case R.id.btn_choose_car:
            case R.id.btn_help_car:
                EventBus.getDefault().post(new EventBusMessage(10026, 2));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {

    }
}
