/*
 * Serves as the personal-centre screen: a fragment whose layout comes from getLayoutId and whose
 * seven clickable rows all go through a single click handler. Five rows open an activity through
 * the base class's startActivity helper. The other two open nothing and only show a toast with
 * their label.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.mine.activity.PersonInfoActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.SettingActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.StudyOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.TicketManageActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.TrainingOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.widget.CustomPersoncenterView;

public class MineFragment extends BaseFragment {
    @BindView(R.id.rl_mine_info)
    RelativeLayout rl_mine_info;
    /**
     * Bound to the R.id.ticket_manager row, which click also handles by opening
     * TicketManageActivity.
     */
    @BindView(R.id.ticket_manager)
    CustomPersoncenterView about_crm;
    @BindView(R.id.set)
    CustomPersoncenterView cutomer_set;


    /**
     * The ids listed here and the switch cases must match: an id listed here without a case does
     * nothing when tapped, and a case whose id is not listed here is never reached.
     */
    @OnClick({R.id.rl_mine_info, R.id.study_order, R.id.yuyue_order, R.id.peilian_order, R.id.ticket_manager, R.id.buy_car,R.id.set})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.rl_mine_info:
                startActivity(PersonInfoActivity.class);
                break;
            case R.id.study_order:
                startActivity(StudyOrderActivity.class);
                break;
            case R.id.yuyue_order:
                startActivity(TrainingOrderActivity.class);
                break;
            // This row and buy_car open no screen; tapping them only shows their text as a toast.
            case R.id.peilian_order:
                //陪练
                showOneToast("陪练订单");
                break;
            case R.id.ticket_manager:
                startActivity(TicketManageActivity.class);
                break;
            case R.id.buy_car:
                showOneToast("购车信息提报");
                break;
            case R.id.set:
                startActivity(SettingActivity.class);
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }
}
