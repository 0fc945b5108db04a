/*
 * Shows a subject's mock-exam score sheet as a list with summary figures above it. initAfter
 * attaches the injected adapter to the recycler, registers the lifecycle observer, wires the VIP
 * open button and requests the scores for the subject. successGetMockQuestionsScores fills the
 * highest-score gauge and the count views, then hands the exam entries to the presenter's
 * doBaseListView. Event code 10029 closes the host activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MockQuestionsScoresBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentPracticeExamGradeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = PracticeExamGradeFragment.ROUTER_PATH)
public class PracticeExamGradeFragment extends BaseListFragment<MockQuestionsScoresBean.SelectDriveExaminationMockBean> implements ExamContract.GetMockQuestionsScoresUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/PracticeExamGradeFragment";

    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean> myBaseAdapter;
    @Autowired(name = "key1")
    int subject;

    FragmentPracticeExamGradeBinding viewBinding;

    /**
     * Holds the entry list from the most recent scores response.
     */
    private List<MockQuestionsScoresBean.SelectDriveExaminationMockBean> selectDriveExaminationMock;

    @ToolBarConfigure(title = "成绩单")
    @Override
    public View layoutView() {
        viewBinding = FragmentPracticeExamGradeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        // Returns the same adapter instance that initAfter puts on the recycler, so the base list
        // class and the view share one adapter.
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        viewBinding.recycler.setAdapter(myBaseAdapter);
        myBaseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
            }
        });
        // Attaches the injected observer so it follows this fragment's lifecycle.
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.llVip.btnOpen);
        // Within this fragment the Lazy presenter is first built here; the request uses the
        // subject taken from "key1".
        examPresenter.get().getMockQuestionsScores(subject);
    }

    @Override
    public void clickView(View view) {
        int vId = view.getId();
        if (vId == R.id.btn_open) {
            // A VIP switch of 0 shows the closed message and stops; otherwise question-VIP users
            // open the VIP home and others open the non-VIP home with argument 1.
            if (userInfoManager.getUserInfo().getVip_switch() == 0){
                showMsg(getResources().getString(R.string.vip_close));
                return;
            }
            if (userInfoManager.getUserInfo().getQuestionVip()==1){
                FragmentIntentHelper.toVipHome(subject);
            }else {
                FragmentIntentHelper.toNoVipHome(subject,1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        int code = eventBusMessage.getCode();
        if (10029 == code) {
            // getActivity() returns null once the fragment is detached, so this call relies on the
            // event arriving while it is attached.
            getActivity().finish();
        }
    }

    @Override
    public void requestData(boolean isMore) {

    }

    @Override
    public void successGetMockQuestionsScores(MockQuestionsScoresBean mockQuestionsScoresBean) {
        selectDriveExaminationMock = mockQuestionsScoresBean.getSelectDriveExaminationMock();
        // The highest recorded score becomes the maximum value of the score view.
        viewBinding.score.setMaxValue(mockQuestionsScoresBean.getHighestScore());//设置最高考试分数
        viewBinding.examCount.setText(mockQuestionsScoresBean.getMockCount() + "");//总考试次数
        viewBinding.examHege.setText(mockQuestionsScoresBean.getQualifiedCount() + "");//考到合格次数
        viewBinding.answerCount.setText(mockQuestionsScoresBean.getAnswerCount() + "");//已回答的题数
        // Passes the entry list read fresh from the bean, together with true, to the presenter's
        // list handling.
        examPresenter.get().doBaseListView(mockQuestionsScoresBean.getSelectDriveExaminationMock(), true);
    }
}
