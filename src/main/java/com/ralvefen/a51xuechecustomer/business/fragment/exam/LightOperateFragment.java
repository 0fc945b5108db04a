/*
 * Shows the light-operation subject items in a two-column grid loaded from the exam presenter.
 * Tapping an item opens a media viewer, and the commit button leads to the light simulation
 * screen. initAfter binds the grid, registers the click handlers, and then asks the presenter for
 * the list, passing the constant 2 and the current user's driver license. The reply comes back
 * through successSubjectOperationList, which appends it to the adapter. requestData is empty, so
 * that single call is the only load.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLightOperateBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 * 灯光操作
 */
@Route(path = LightOperateFragment.ROUTER_PATH)
public class LightOperateFragment extends BaseListFragment<SubjectOperationListBean> implements ExamContract.SubjectOperationListUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/LightOperateFragment";

    @Inject
    MyBaseAdapter<SubjectOperationListBean> myBaseAdapter;
    /**
     * Wrapped in Lazy, so the presenter is built on the first get() in initAfter and then reused.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;

    FragmentLightOperateBinding viewBinding;

    @ToolBarConfigure(title = "灯光操作")
    @Override
    public View layoutView() {
        // Inflated without a parent. The binding is kept because initAfter reaches the recycler
        // and the commit button through it.
        viewBinding = FragmentLightOperateBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getFragmentActivity(), 2);
        viewBinding.recycler.setLayoutManager(gridLayoutManager);
        viewBinding.recycler.setAdapter(myBaseAdapter);
        // Registers the commit button so that clickView can match it by the btn_commit id.
        setOnClickListener(viewBinding.btnCommit);

        // Every tap opens the viewer with the full loaded list, starting at the tapped position.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            VideoExamInfoBean videoExamInfoBean = new VideoExamInfoBean();
            videoExamInfoBean.setVideo_info(myBaseAdapter.getData());
            ActivityIntentHelper.toVideoImageDetailLighting(videoExamInfoBean, 0, position);
        });
        // Calls getUserInfo() without a null check, so this line throws if no user info is
        // present.
        examPresenter.get().getSubjectOperationList(2, userInfoManager.getUserInfo().getDriverLicense());
    }

    @Override
    public void requestData(boolean isRefresh) {

    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.btn_commit) {
            FragmentIntentHelper.toLightSimulate();
        }
    }

    @Override
    public void successSubjectOperationList(List<SubjectOperationListBean> data) {
        // Appends instead of replacing, so a second callback would show the earlier items twice in
        // the grid.
        myBaseAdapter.addData(data);
    }
}
