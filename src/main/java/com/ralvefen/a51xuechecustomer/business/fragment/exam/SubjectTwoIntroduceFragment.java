/*
 * Shows one subject's introduction as rich text. init asks the lazily created ExamPresenter for
 * it, and successSubjectIntroduce loads the returned content into the editor view inflated in
 * layoutView. The toolbar title is built in getToolBarProcessor from the same subject value
 * instead of coming from the annotation. onClick closes the host activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectIntroduceBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMoreTextBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 科目介绍
 */
@Route(path = SubjectTwoIntroduceFragment.ROUTER_PATH)
public class SubjectTwoIntroduceFragment extends BaseFragment implements View.OnClickListener,
        GetToolBarProcessorListener, ExamContract.SubjectIntroduceUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/SubjectTwoIntroduceFragment";

    /**
     * No title is set here because getToolBarProcessor builds it from subject.
     */
    @ToolBarConfigure()
    @Override
    public View layoutView() {
        viewBinding = FragmentMoreTextBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    FragmentMoreTextBinding viewBinding;

    /**
     * Filled from argument "key1". It picks both the requested introduction and the toolbar title.
     */
    @Autowired(name = "key1")
    int subject;

    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Override
    public void init() {
        // The presenter is created on this first get(), and successSubjectIntroduce is the UI
        // callback that receives the content.
        examPresenter.get().getSubjectIntroduce(subject);
    }

    @Override
    public void successSubjectIntroduce(SubjectIntroduceBean bean) {
        // A null bean throws here, and the view binding must already exist from layoutView.
        viewBinding.richEditor.loadRichEditorCode(bean.getContent());
    }

    @Override
    public void clickView(View v) {

    }

    @Override
    public void onClick(View v) {
        // Finishes the whole host activity, not only this fragment.
        getFragmentActivity().finish();
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title depends only on whether subject equals 2. A subject of 2 gives the subject-two
        // title, and 3 or 0 gives the subject-three title.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(subject == 2 ? "科二介绍" : "科三介绍")
                        .textColorId(R.color.color_333333)
                        .build())
                .build();
    }
}
