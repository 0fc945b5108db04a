/*
 * Shows a single test button for a subject. Pressing it fetches a question set through the
 * presenter, and the callback packs those questions into an ExamBean, opens the exam screen and
 * closes the host activity. subject and the progress bean arrive as router arguments, and the
 * presenter and user manager come from injection.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentStudyProgramBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 * Registered under ROUTER_PATH so the router can build this fragment by path.
 */
@Route(path = StudyProgramFragment.ROUTER_PATH)
public class StudyProgramFragment extends BaseFragment implements ExamContract.GetIntelligentExercisesQuestionsUI {
    public static final String ROUTER_PATH = "/common/fragment/home/StudyProgramFragment";

    @Autowired(name = "key1")
    int subject;
    @Autowired(name = "key2")
    IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;

    private FragmentStudyProgramBinding viewBinding;

    @Override
    @ToolBarConfigure(title = "专属学习计划")
    public View layoutView() {
        viewBinding = FragmentStudyProgramBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.btnTest);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.btn_test:
                // The getDriverLicense value is sent along with the subject, and the callback
                // reads it again to choose the time limit.
                examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                break;
        }
    }

    @Override
    public void successGetIntelligentExercisesQuestions(List<IntelligentExercisesBean> chaptersBySubjectBeans) {
        ExamBean examBean = new ExamBean();
        String s = new Gson().toJson(chaptersBySubjectBeans);
        examBean.setExamination_answer(s);
        // A getDriverLicense value of 1 gives 45 * 60 = 2700; any other value gives 30 * 60 =
        // 1800.
        int exam_time = userInfoManager.getUserInfo().getDriverLicense() == 1 ? 45 * 60 : 30 * 60;
        examBean.setSurplus_time(exam_time);
        // Position, row count and stage are all 0 here, since this screen has no row list to take
        // them from.
        ActivityIntentHelper.toExam(subject, 3, examBean, intelligentExercisesQuestionsBean, 0, 0, 0);
        // Finishes the host activity once the exam screen has been launched.
        getFragmentActivity().finish();
    }
}
