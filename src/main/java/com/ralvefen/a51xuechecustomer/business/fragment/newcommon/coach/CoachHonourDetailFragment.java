/*
 * Shows a coach honour detail screen whose toolbar menu opens a share dialog that can lead to a
 * report-reason picker. layoutView inflates the view binding, and init registers the injected
 * lifecycle observer. onMenuItemClick builds a new share dialog on each click and keeps it in
 * shareReportDialog so that the click callback can close it. The injected models must be set
 * before init runs or a menu item is clicked.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCoachHonourDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Listens to toolbar menu clicks for the menu given in the ToolBarConfigure annotation.
 */
public class CoachHonourDetailFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener {
    public final static String ROUTER_PATH = "/common/fragment/launch/CoachHonourDetailFragment";
    FragmentCoachHonourDetailBinding viewBinding;
    int id;
    @Inject
    ShareModel shareModel;
    @Inject
    DialogModel dialogModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Override
    @ToolBarConfigure(menuId = 2131623939, title = "我的荣誉")
    public View layoutView() {
        viewBinding = FragmentCoachHonourDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Relies on member injection having set lifecycleOwner before init is called.
        getLifecycle().addObserver(lifecycleOwner);

    }


    /**
     * Kept as a field because the item callback built in onMenuItemClick has to reach the dialog
     * it belongs to in order to dismiss it.
     */
    private Dialog shareReportDialog;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // 举报
        List<SelectImgBean> imgBeans = new ArrayList<>();
        // Eight report reasons, with ids 1 to 8, are passed to the title dialog when the report
        // entry is picked.
        imgBeans.add(new SelectImgBean(1, "违法违规"));
        imgBeans.add(new SelectImgBean(2, "涉黄底色"));
        imgBeans.add(new SelectImgBean(3, "垃圾广告"));
        imgBeans.add(new SelectImgBean(4, "脏话辱骂"));
        imgBeans.add(new SelectImgBean(5, "凑字乱打"));
        imgBeans.add(new SelectImgBean(6, "无关内容"));
        imgBeans.add(new SelectImgBean(7, "抄袭"));
        imgBeans.add(new SelectImgBean(8, "其他"));
        shareReportDialog = shareModel.createShareDialog2((adapter, view, position) -> {
            // Only position 2 opens the reason picker, and choosing any reason there just
            // dismisses the tip dialog. The share dialog is closed for every position.
            if (position == 2) {
                dialogModel.showTitleDialog(imgBeans).setOnItemClickListener((adapter1, views, positions) -> {
                    dialogModel.dismissTipDialog();
                });
                if (shareReportDialog.isShowing()) {
                    shareReportDialog.dismiss();
                }
            } else {
                if (shareReportDialog.isShowing()) {
                    shareReportDialog.dismiss();
                }
            }
        });
        shareReportDialog.show();
        // Returning true tells the toolbar that the click was handled.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage msg) {


    }


}
