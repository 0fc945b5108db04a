/*
 * Shows one honour record for a school or a coach. The route supplies an id and an isTeacher flag,
 * and init asks HomePresenter for the record by that id. successHonorDetail, from the
 * HonorDetailUI contract this fragment implements, then loads two images and three text fields
 * into the binding. isTeacher only chooses the toolbar title. A toolbar menu click opens a share
 * dialog whose third item leads to a list of report reasons.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HonorDetails;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSchoolHonourDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 驾校荣誉 详情
 */
@Route(path = SchoolHonourDetailFragment.ROUTER_PATH)
public class SchoolHonourDetailFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, GetToolBarProcessorListener, HomeContract.HonorDetailUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/SchoolHonourDetailFragment";

    FragmentSchoolHonourDetailBinding viewBinding;

    /**
     * Filled from the key1 route argument. It stays 0 if the argument is missing, and that 0 is
     * still sent to getHonorDetail.
     */
    @Autowired(name = "key1")
    int id;
    @Autowired(name = "key2")
    boolean isTeacher;

    @Inject
    ShareModel shareModel;

    @Inject
    DialogModel dialogModel;

    /**
     * Kept as a field so the item-click lambda passed to createShareDialog2 can reach the dialog
     * that the same call returns. The lambda only runs after the user taps, by which time the
     * field has been assigned.
     */
    private Dialog shareReportDialog;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    Lazy<HomePresenter> homePresenter;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        viewBinding = FragmentSchoolHonourDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Resolves the presenter on first use and requests the record. The views stay empty until
        // successHonorDetail is called back.
        homePresenter.get().getHonorDetail(id);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The reason list is rebuilt on every menu click, pairing codes 1 to 8 with their labels
        // in display order.
        List<SelectImgBean> list = new ArrayList<>();
        list.add(new SelectImgBean(1, "违法违规"));
        list.add(new SelectImgBean(2, "涉黄底色"));
        list.add(new SelectImgBean(3, "垃圾广告"));
        list.add(new SelectImgBean(4, "脏话辱骂"));
        list.add(new SelectImgBean(5, "凑字乱打"));
        list.add(new SelectImgBean(6, "无关内容"));
        list.add(new SelectImgBean(7, "抄袭"));
        list.add(new SelectImgBean(8, "其他"));
        shareReportDialog = shareModel.createShareDialog2((adapter, view, position) -> {
            // Position 2 is the third share item: it opens the reason list and then closes the
            // share dialog, while any other item just closes it. The isShowing checks keep dismiss
            // from running on a dialog that is already gone.
            if (position == 2) {
                dialogModel.showTitleDialog(list).setOnItemClickListener((adapter1, view1, position1) -> {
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
        return true;
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(isTeacher ? "教练荣誉" : "驾校荣誉")
                        .textColorId(R.color.color_333333)
                        .build())
                .build();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {

    }

    @Override
    public void successHonorDetail(HonorDetails honorDetails) {
        GlideHelper.loadImage(getFragmentActivity(), honorDetails.head_img, viewBinding.imageIv);
        GlideHelper.loadImage(getFragmentActivity(), honorDetails.img, viewBinding.ivShow);
        viewBinding.tvSchoolName.setText(honorDetails.rel_name);
        viewBinding.tvSchoolHonourName.setText(honorDetails.honor_name);
        viewBinding.tvSchoolHonourDetail.setText(honorDetails.honor_describe);
    }
}
