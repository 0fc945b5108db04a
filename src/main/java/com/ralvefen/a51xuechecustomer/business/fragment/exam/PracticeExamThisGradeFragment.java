/*
 * Shows the result of a finished mock exam: a score dial, a rank label picked from the score, and
 * a grid with the user's nickname, time taken, and right and wrong counts. Buttons open the
 * wrong-answer review or the VIP page, or restart the exam. Restart reads a paused-exam JSON saved
 * per subject in SPHelper; if one exists, the stop dialog lets the user resume it or create a new
 * one, otherwise the presenter is asked for a suspended exam or a new one. Either presenter
 * callback stores examBean, which toExam passes on after closing the host activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentPracticeExamThisGradeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 本次成绩
 */
public class PracticeExamThisGradeFragment extends BaseListFragment implements ExamContract.CreateMockQuestionsUI,
        ExamContract.ErrorCollectionUI, ExamContract.GetSuspendMockQuestions {
    int subject;//1 或 4，决定题库与题量
    /**
     * 分数
     */
    int score;
    /**
     * 用时
     */
    int duration;
    /**
     * 错题数
     */
    int errorCount;
    /**
     * 错题列表
     */
    String errorList;
    public static final String ROUTER_PATH = "/common/fragment/exam/PracticeExamThisGradeFragment";
    FragmentPracticeExamThisGradeBinding viewBinding;
    @Inject
    MyBaseAdapter<SelectImgBean> myBaseAdapter;

    /**
     * Derived from score in initAfter and shown in the grid, so it must be set before getGridBeans
     * runs.
     */
    int rightCount;

    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    /**
     * Filled by either presenter callback or by resuming from the saved JSON; the five-second
     * check in clickView reads null as no suspended exam received.
     */
    private ExamBean examBean;
    @Inject
    @Named("stopExamDialog")
    Lazy<BaseDialog> stopExamDialog;
    /**
     * Paused-exam JSON from SPHelper for the current subject, cached by getExamQuestion and read
     * again when the dialog resumes an exam.
     */
    private String examQuestion;
    @Inject
    SPHelper spHelper;

    @ToolBarConfigure(title = "本次成绩")
    @Override
    public View layoutView() {
        viewBinding = FragmentPracticeExamThisGradeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        // The dialog buttons are wired first, so they work whether the dialog opens from a click
        // or from the suspended-exam callback.
        initDialog();
        setOnClickListener(viewBinding.checkError, viewBinding.restartExam, viewBinding.includeVip.btnOpen);
        // Subject 1 takes score as the right count; any other subject halves it with integer
        // division. Score 92 gives 92 right for subject 1 and 46 otherwise, and 91 gives 45.
        rightCount = subject == 1 ? score : score / 2;
        viewBinding.recycler.setAdapter(myBaseAdapter);
        // Must follow the rightCount line, because the grid text is built from it at this point.
        myBaseAdapter.addData(getGridBeans());
        getLifecycle().addObserver(lifecycleOwner);
        viewBinding.score.setMaxValue(score);
        // There are three bands: 95 and up, and 90 to 94, share the excellent image with different
        // labels, and anything below 90 gets the unqualified image.
        if (score >= 95) {
            viewBinding.flLabel.setBackgroundResource(R.mipmap.icon_excellent);
            viewBinding.tvLabel.setText("驾考神人");
        } else if (score >= 90) {
            viewBinding.flLabel.setBackgroundResource(R.mipmap.icon_excellent);
            viewBinding.tvLabel.setText("驾考牛人");
        } else {
            viewBinding.flLabel.setBackgroundResource(R.mipmap.img_unqualified);
            viewBinding.tvLabel.setText("马路杀手");
        }
    }

    private String getTime() {
        // Splits the duration in seconds into minutes and seconds and drops a zero part. 125 gives
        // 2分钟5秒, 120 gives only 2分钟, and any value under 60, including 0, gives only seconds.
        int m = duration / 60;
        int second = duration % 60;
        if (m > 0 && second != 0) {
            return m + "分钟" + second + "秒";
        } else if (m > 0 && second == 0) {
            return m + "分钟";
        } else {
            return second + "秒";
        }
    }

    private List<SelectImgBean> getGridBeans() {
        List<SelectImgBean> imgBeans = Lists.newArrayList(
                new SelectImgBean(1, 1, "学员姓名", userInfoManager.getUserInfo().getNickname()),
                new SelectImgBean(1, 1, "考试用时", getTime()),
                new SelectImgBean(1, 1, "答对数量", rightCount + "题"),
                new SelectImgBean(1, 1, "答错数量", errorCount + "题"));
        return imgBeans;
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.btn_open:
                // When the VIP switch is 0, only a message is shown and nothing opens; otherwise
                // questionVip 1 picks the VIP home and any other value the non-VIP one.
                if (userInfoManager.getUserInfo().getVip_switch() == 0) {
                    showMsg(getResources().getString(R.string.vip_close));
                    return;
                }
                if (userInfoManager.getUserInfo().getQuestionVip() == 1) {
                    FragmentIntentHelper.toVipHome(subject);
                } else {
                    FragmentIntentHelper.toNoVipHome(subject, 1);
                }
                break;
            case R.id.check_error:
                // TextUtils.isEmpty covers both null and empty, so a missing "key5" argument lands
                // here too.
                if (TextUtils.isEmpty(errorList))
                    showMsg("无错题");
                else {
                    ActivityIntentHelper.toAnswer(subject, 15, errorList);
                }
                break;
            case R.id.restart_exam:
                // Also caches the JSON in the field, which the dialog's resume button reads later.
                examQuestion = getExamQuestion();
                if (TextUtils.isEmpty(examQuestion)) {
                    // On the first restart for this subject, ask the server for a suspended exam,
                    // then fall back after a delay.
                    if (!getExamDownload()) {
                        examPresenter.get().getSuspendMockQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                        // After 5000 ms, if the suspended-exam callback has not set examBean, mark
                        // the download done and create a new exam. Once marked, later restarts go
                        // straight to creation.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (null == examBean) {
                                    setExamDownload();
                                    int driverLicense = userInfoManager.getUserInfo().getDriverLicense();
                                    // A driverLicense of 0 is sent as 1; any other value is passed
                                    // through unchanged.
                                    examPresenter.get().createMockQuestions(subject, 0,
                                            driverLicense == 0 ? 1 : driverLicense, 0);
                                }
                            }
                        }, 5000);
                    } else {
                        int driverLicense = userInfoManager.getUserInfo().getDriverLicense();
                        examPresenter.get().createMockQuestions(subject, 0,
                                driverLicense == 0 ? 1 : driverLicense, 0);
                    }
                } else {
                    // A saved paused exam exists, so the user chooses in the dialog and no request
                    // goes out yet.
                    showStopExamDialog();
                }
                break;
        }
    }

    @Override
    public void requestData(boolean isFirst) {

    }

    /**
     * 生成模拟试题成功
     *
     * @param examBean {@link ExamBean} 考试内容
     */
    @Override
    public void successCreateMockQuestions(ExamBean examBean) {
        // Reached from all three creation calls, and it navigates at once.
        this.examBean = examBean;
        toExam();
    }

    @Override
    public void successErrorCollection(QuestionWrongOrCollectionBean baseBean, int error) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }

    private String getExamQuestion() {
        // Subject 1 uses one set of keys and every other subject uses the "Four" keys, here and in
        // the three helpers below.
        examQuestion = subject == 1 ? spHelper.getExamQuestion() : spHelper.getExamQuestionFour();
        return examQuestion;
    }

    private boolean getExamDownload() {
        return subject == 1 ? spHelper.getExamDownload() : spHelper.getExamDownloadFour();
    }

    private void setExamDownload() {
        if (subject == 1) {
            spHelper.setExamDownload(true);
        } else {
            spHelper.setExamDownloadFour(true);
        }
    }

    /**
     * Clears the saved JSON to "" so the next restart no longer offers to resume the old exam.
     */
    private void setExamQuestion() {
        if (subject == 1) {
            spHelper.setExamQuestion("");
        } else {
            spHelper.setExamQuestionFour("");
        }
    }

    private void showStopExamDialog() {
        // The dialog shows done/total, where done is total minus not_done_count. Subject 1 with 30
        // left gives 70/100, subject 4 with 12 left gives 38/50, and other subjects leave the
        // count text as it was.
        ExamBean json = new Gson().fromJson(examQuestion, ExamBean.class);
        if (subject == 1) {
            ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_count)).setText(100 - json.getNot_done_count() + "/100");
        } else if (subject == 4) {
            ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_count)).setText(50 - json.getNot_done_count() + "/50");
        }
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.time)).setText(getTime(json.getSurplus_time()));
        stopExamDialog.get().show();
    }

    /**
     * Formats seconds as minutes:seconds, with two-digit seconds and unpadded minutes: 65 gives
     * 1:05, 600 gives 10:00, and 3725 gives 62:05.
     */
    private String getTime(int time) {
        int second = time % 60;
        if (second < 10) {
            return time / 60 + ":0" + second;
        } else {
            return time / 60 + ":" + second;
        }
    }

    private void toExam() {
        getActivity().finish();
        EventBus.getDefault().post(new EventBusMessage<>(10029));
        ActivityIntentHelper.toExam(subject, 1, examBean);
    }

    @Override
    public void successGetSuspendMockQuestions(ExamBean examBean) {
        // Setting examBean here also stops the five-second fallback from creating a new exam, and
        // the download flag makes later restarts go straight to creation.
        this.examBean = examBean;
        stopExamDialog.get().show();
        setExamDownload();
    }

    private void initDialog() {
        // Button ids and labels are swapped: continue_exam now reads as restart and starts a new
        // exam, while cancel_exam reads as continue and resumes.
        stopExamDialog.get().findViewById(R.id.tv_type).setVisibility(View.GONE);
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.continue_exam)).setText("重新考试");
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.cancel_exam)).setText("继续考试");
        stopExamDialog.get().findViewById(R.id.continue_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopExamDialog.get().dismiss();
                int driverLicense = userInfoManager.getUserInfo().getDriverLicense();
                // Creation is requested before the saved JSON is cleared, and its success callback
                // then opens the new exam.
                examPresenter.get().createMockQuestions(subject, 0,
                        driverLicense == 0 ? 1 : driverLicense, 0);
                setExamQuestion();
            }
        });
        stopExamDialog.get().findViewById(R.id.cancel_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopExamDialog.get().dismiss();
                // Continue reopens the saved paused exam from its stored JSON, or else the one from the server.
                if (!TextUtils.isEmpty(examQuestion)) {
                    examBean = new Gson().fromJson(examQuestion, ExamBean.class);
                }
                toExam();
            }
        });
    }
}
