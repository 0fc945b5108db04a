/*
 * Shows one exam site (its name, description and optional picture) and a button that opens an
 * answering screen over that site's questions. init asks ExamPresenter for the site's questions by
 * id. The presenter answers through successQuestion from the FQuestionUI contract, which stores
 * the list and shows its count on the button. Pressing the button wraps the stored list in a
 * QuestionBeanFBean and passes it, with the subject from key2, to ActivityIntentHelper.toAnswer.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamSiteTypeBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanFBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSpecialExamPracticeChildBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = SpecialExamPracticeChildFragment.ROUTER_PATH)
public class SpecialExamPracticeChildFragment extends BaseFragment implements ExamContract.FQuestionUI{
    public static final String ROUTER_PATH = "/common/fragment/exam/SpecialExamPracticeChildFragment";
    /**
     * Route argument under key1; init reads its id, name, description and image, so it must be
     * present before init.
     */
    @Autowired(name = "key1")
    ExamSiteTypeBySubjectBean.drive_examination_sites driveExaminationSites;
    @Inject
    Lazy<ExamPresenter> examPresenter;

    /**
     * Route argument under key2, passed unchanged to the answering screen.
     */
    @Autowired(name = "key2")
    int subject;
    /**
     * Stays null until successQuestion delivers the presenter's list; the button handler reads it.
     */
    private  List<QuestionBeanF> item;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage event) {

    }

    @Override
    @ToolBarConfigure(title = "考点随心记")
    public View layoutView() {
        viewBinding = FragmentSpecialExamPracticeChildBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // The result comes back through successQuestion rather than as a return value.
        examPresenter.get().getQuestionsBySiteId(driveExaminationSites.getId());
        viewBinding.tvTitle.setText(driveExaminationSites.getName());
        viewBinding.tvContent.setText(driveExaminationSites.getDescribe());
        // A null or empty image path hides the image view; otherwise the view is shown and the
        // image loads, with icon_default as its fallback.
        if (TextUtils.isEmpty(driveExaminationSites.getExamination_site_img())) {
            viewBinding.imageIv.setVisibility(View.GONE);
        } else {
            viewBinding.imageIv.setVisibility(View.VISIBLE);
            GlideHelper.loadImage(getContext(), driveExaminationSites.getExamination_site_img(), R.mipmap.icon_default, viewBinding.imageIv, 5, true);
        }

        setOnClickListener(viewBinding.btnCommit);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
                // Wraps the list from successQuestion so it can be handed to toAnswer together
                // with the subject.
                QuestionBeanFBean bean = new QuestionBeanFBean();
                bean.setList(item);
                ActivityIntentHelper.toAnswer(subject, 8, bean);
        }
    }

    FragmentSpecialExamPracticeChildBinding viewBinding;

    @Override
    public void successQuestion(List<QuestionBeanF> item) {
        // Kept for the button handler, which passes the latest delivered list on.
        this.item = item;
        // The label shows the question count; for example, 12 questions give "相关试题(12题)".
        viewBinding.btnCommit.setText("相关试题("+ item.size()+"题)");

    }
}
