/*
 * Shows the special-question overview for one exam subject. init binds the two injected adapters,
 * wires the click targets and asks ExamPresenter for per-subject counts. The presenter answers
 * through successGetSpecialQuestionsBySubject, which fills the header texts and builds the
 * statistics rows. Tapping a row or a header block opens the answer screen or a practice fragment
 * for the same subject, so subject must be set before init runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SpecialQuestionsBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSpecialQuestionBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = SpecialQuestionFragment.ROUTER_PATH)
public class SpecialQuestionFragment extends BaseFragment implements ExamContract.GetSpecialQuestionsBySubjectUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/SpecialQuestionFragment";

    /**
     * Set from the route argument key1 by the ARouter injector; every request and navigation here
     * passes it on, and the value 1 selects the shorter row list and the row shift in the click
     * handler.
     */
    @Autowired(name = "key1")
    int subject;
    /**
     * Lazy wrappers, so a presenter is created on the first get() rather than at injection.
     */
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    UserInfoManager userInfoManager;

    /**
     * Two adapters of the same element type, told apart only by their Named qualifiers; this one
     * holds the statistics rows built by getExamBeans.
     */
    @Inject
    @Named("questionStatisticsAdapter")
    MyBaseAdapter<SelectImgBean> questionStatisticsAdapter;

    @Inject
    @Named("questionTypeAdapter")
    MyBaseAdapter<SelectImgBean> questionTypeAdapter;

    private SpecialQuestionsBySubjectBean specialQuestionsBySubjectBean;

    FragmentSpecialQuestionBinding viewBinding;
    private List<SelectImgBean> list;

    @ToolBarConfigure(title = "专项考题")
    @Override
    public View layoutView() {
        return (viewBinding = FragmentSpecialQuestionBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {

        // Registers the injected observer on this fragment's lifecycle so it receives its events.
        getLifecycle().addObserver(lifecycleOwner);

        viewBinding.recyclerLabel.setAdapter(questionStatisticsAdapter);
        viewBinding.recyclerQuestion.setAdapter(questionTypeAdapter);
        setOnClickListener(viewBinding.llPractice, viewBinding.llExamPractice, viewBinding.llNew);
        // The result reaches successGetSpecialQuestionsBySubject later; getUserInfo must be
        // non-null here and in the visibility check below.
        examPresenter.get().getSpecialQuestionsBySubject(subject, userInfoManager.getUserInfo().getDriverLicense());
        // Row 0, the unanswered row, passes 13 and 0; other rows pass 12 and an index equal to the
        // row's first SelectImgBean value minus one.
        questionStatisticsAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                ActivityIntentHelper.toAnswer(subject, 13, 0);
            } else {
                // The subject-1 list has no value-4 row, so its rows 3 and 4 (values 5 and 6) send
                // 4 and 5, while rows 1 and 2 send 1 and 2 as in the seven-row list.
                if (subject == 1 && (position == 3 || position == 4)) {
                    ActivityIntentHelper.toAnswer(subject, 12, position + 1);
                } else {
                    ActivityIntentHelper.toAnswer(subject, 12, position);
                }
            }
        });
        // The exam practice block is shown only when the driver license value is 1.
        viewBinding.llExamPractice.setVisibility(userInfoManager.getUserInfo().getDriverLicense() == 1 ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }

    /**
     * ll_new sends 12 and 0 to the answer screen; the other two blocks open practice fragments for
     * the current subject, and other ids do nothing.
     */
    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.ll_new:
                ActivityIntentHelper.toAnswer(subject, 12, 0);
                break;
            case R.id.ll_practice:
                FragmentIntentHelper.toSpecialPractice(subject);
                break;
            case R.id.ll_exam_practice:
                FragmentIntentHelper.toSpecialExamPractice(subject);
                break;
        }
    }

    @Override
    public void successGetSpecialQuestionsBySubject(SpecialQuestionsBySubjectBean specialQuestionsBySubjectBean) {
        this.specialQuestionsBySubjectBean = specialQuestionsBySubjectBean;
        // Header counts come straight from the response, each wrapped in the 共…题/章/考点 text.
        viewBinding.tvNew.setText("共" + specialQuestionsBySubjectBean.getNew_regulations_question_count() + "题");
        viewBinding.tv1.setText("共" + specialQuestionsBySubjectBean.getChapters_count() + "章");
        viewBinding.tv2.setText("共" + specialQuestionsBySubjectBean.getDrive_examination_site_count() + "考点");
        // A non-empty saved answer record for this subject, stored as JSON, reduces the database
        // total; for example 500 questions in the database with an all_count of 120 gives an
        // unanswered count of 380.
        String localAnswer = SPHelper.getInstance().getAnswer(subject);

        int allCount = DBUtlisF.getInstance().getCount(subject);
        if (!TextUtils.isEmpty(localAnswer)) {
            Gson gson = new Gson();
            AnswerNotesBean answerNotesBean = gson.fromJson(localAnswer, AnswerNotesBean.class);
            list = getExamBeans(specialQuestionsBySubjectBean, allCount - answerNotesBean.getAll_count());
        } else {
            list = getExamBeans(specialQuestionsBySubjectBean, allCount);
        }
        questionStatisticsAdapter.addData(list);
    }

    /**
     * Builds the statistics rows; row 0 shows the allCount passed in and the rest show type counts
     * from the response. In the five-row subject-1 list the first constructor argument skips 4,
     * which the click handler in init relies on.
     */
    private List<SelectImgBean> getExamBeans(SpecialQuestionsBySubjectBean specialQuestionsBySubjectBean, int allCount) {
        if (subject == 1) {
            return Lists.newArrayList(
                    new SelectImgBean(1, R.mipmap.icon_questions1, "未做题", allCount + "题"),
                    new SelectImgBean(2, R.mipmap.icon_questions2, "判断题", specialQuestionsBySubjectBean.getJudge_count() + "题"),
                    new SelectImgBean(3, R.mipmap.icon_questions3, "单选题", specialQuestionsBySubjectBean.getRadio_count() + "题"),
                    new SelectImgBean(5, R.mipmap.icon_questions4, "文字题", specialQuestionsBySubjectBean.getWord_count() + "题"),
                    new SelectImgBean(6, R.mipmap.icon_questions5, "图片题", specialQuestionsBySubjectBean.getPicture_count() + "题"));
        } else {
            // Other subjects get seven rows with values 1 through 7, so each row's index passed on
            // click is its position.
            return Lists.newArrayList(
                    new SelectImgBean(1, R.mipmap.icon_questions1, "未做题", allCount + "题"),
                    new SelectImgBean(2, R.mipmap.icon_questions2, "判断题", specialQuestionsBySubjectBean.getJudge_count() + "题"),
                    new SelectImgBean(3, R.mipmap.icon_questions3, "单选题", specialQuestionsBySubjectBean.getRadio_count() + "题"),
                    new SelectImgBean(4, R.mipmap.icon_questions6, "多选题", specialQuestionsBySubjectBean.getCheckbox_count() + "题"),
                    new SelectImgBean(5, R.mipmap.icon_questions4, "文字题", specialQuestionsBySubjectBean.getWord_count() + "题"),
                    new SelectImgBean(6, R.mipmap.icon_questions5, "图片题", specialQuestionsBySubjectBean.getPicture_count() + "题"),
                    new SelectImgBean(7, R.mipmap.icon_questions7, "动画题", specialQuestionsBySubjectBean.getAnimation_count() + "题"));

        }
    }
}
