/*
 * Shows the pre-exam sprint screen for one subject and turns taps on its list rows into exam
 * navigation. The subject comes from the "key1" route argument, which the ARouter injector writes
 * into the fragment, and it is passed to every presenter and navigation call. Row 0 opens the
 * answer screen directly. Rows 1 and 2 ask the lazily created ExamPresenter for data. The
 * presenter replies through the success callbacks, which package the result and open the answer
 * screen or the exam screen.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentBeforeSprintBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

@Route(path = BeforeSprintFragment.ROUTER_PATH)
public class BeforeSprintFragment extends BaseListFragment<SelectImgBean> implements ExamContract.GetSprintErrorProneQuestionsAllYearLists, ExamContract.GetIntelligentExercisesQuestionsUI, ExamContract.ErrorCollectionUI {

    public static final String ROUTER_PATH = "/common/fragment/home/BeforeSprintFragment";

    /**
     * A value of 1 shows the "科目一" label and any other value shows "科目四".
     */
    @Autowired(name = "key1")
    int subject;

    @Inject
    MyBaseAdapter<SelectImgBean> myBaseAdapter;

    @Inject
    Lazy<ExamPresenter> examPresenter;

    /**
     * Holds the latest intelligent-exercise list delivered to
     * successGetIntelligentExercisesQuestions.
     */
    private List<IntelligentExercisesBean> list;

    FragmentBeforeSprintBinding viewBinding;

    @Inject
    UserInfoManager userInfoManager;

    @Override
    @ToolBarConfigure(title = "考前冲刺")
    public View layoutView() {
        // initAfter reads the binding created here, so layoutView has to run before initAfter.
        viewBinding = FragmentBeforeSprintBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        viewBinding.tvSubject.setText(subject == 1 ? "科目一" : "科目四");

        // Only positions 0 to 2 do anything. A tap on any other row falls through the switch and
        // does nothing.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    ActivityIntentHelper.toAnswer(subject, 9, 0);
                    break;
                case 1://智能套卷练习
                    // The driver licence type is read from the cached user info. The matching
                    // reply is successGetIntelligentExercisesQuestions, which opens the exam
                    // screen.
                    examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                    break;
                case 2://考前易错题库
                    // The matching reply is successGetSprintErrorProneQuestionsAllYearLists, which
                    // opens the answer screen.
                    examPresenter.get().getSprintErrorProneQuestionsAllYearLists(subject);
                    break;
            }
        });

    }

    @Override
    public void requestData(boolean isRefresh) {
    }

    @Override
    public void clickView(View view) {

    }

    @Override
    public void successGetSprintErrorProneQuestionsAllYearLists(List<ExamBeforeErrorQuestionBean.ExamBeforeErrorQuestion> listArray) {
        // Wraps the returned list in a new bean so that it can be passed to the answer screen
        // together with the value 10.
        ExamBeforeErrorQuestionBean examBeforeErrorQuestionBean = new ExamBeforeErrorQuestionBean();
        examBeforeErrorQuestionBean.setList(listArray);
        //考前练习
        ActivityIntentHelper.toAnswer(subject, 10, examBeforeErrorQuestionBean);
    }

    @Override
    public void successGetIntelligentExercisesQuestions(List<IntelligentExercisesBean> list) {
        this.list = list;

        ExamBean examBean = new ExamBean();
        Gson gson = new Gson();
        // The whole question list is serialized to JSON and stored in the answer field of the exam
        // bean.
        examBean.setExamination_answer(gson.toJson(list));
        // Licence type 1 gets 45 * 60 = 2700; any other type gets 30 * 60 = 1800.
        examBean.setSurplus_time(userInfoManager.getUserInfo().getDriverLicense() == 1 ? 45 * 60 : 30 * 60);
        ActivityIntentHelper.toExam(subject, 2, examBean);
    }

    @Override
    public void successErrorCollection(QuestionWrongOrCollectionBean questionWrongOrCollectionBean, int type) {
    }
}
