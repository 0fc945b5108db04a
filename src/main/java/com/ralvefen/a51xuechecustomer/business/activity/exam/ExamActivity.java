/*
 * Runs a timed exam screen whose flow is chosen by the routed type and subject extras. It parses
 * the routed ExamBean's answer sheet into questionArray, loads the matching QuestionBeanF rows on
 * a worker thread, and fetches the user's collections through ExamPresenter. It then restores
 * earlier answers, builds the ViewPager of ExaminationFragment pages and starts the countdown by
 * checking the cb toggle. Each answered page reports back through modifyQuestion and
 * getUserAnswer, which keep the counts, the score in fraction and each question's user_answer up
 * to date; questionArray and questionBeanFS are always read by the same index. Leaving or
 * submitting goes through the pause and submit dialogs, which post the sheet with OkHttp, record
 * an exercise step, open a score screen or finish, and type 2 and 3 pages also upload their answer
 * map from onDestroy.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.adapter.ExamTopicAdapter;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.ActExamBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.utils.CircularProgressView;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.utils.MediaPlayerUtils;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.view.BaseDialog;
import com.example.mylibrary.paper.view.SlidingUpPanelLayout;
import com.google.gson.Gson;
import com.suke.widget.SwitchButton;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * mvp 答题页面
 *
 * 通过 type 区分模式
 */
@Route(path = ExamActivity.ROUTER_PATH)
public class ExamActivity extends BaseActivity
        implements ExamContract.CreateMockQuestionsUI,
        ExaminationFragment.OnModifyQuestionListener,
        ExamContract.DeletCollectionUI,
        ExamContract.KeepUI,
        ExamContract.AddMockQuestionsAnswersUI,
        ExamContract.ErrorCollectionUI, ExamContract.AddIntelligentExercisesQuestionsStepUI {

    /**
     * Route path that ARouter uses to open this activity, read by the Route annotation on the
     * class.
     */
    public static final String ROUTER_PATH = "/common/activity/exam/ExamActivity";

    /**
     * ARouter fills the fields below from extras named key1 to key7. subject is compared with 1
     * and 4 when choosing error limits, scoring and the key under which a paused sheet is stored.
     */
    @Autowired(name = "key1")
    int subject;
    /**
     * Picks the flow: 1 submits the mock sheet to the server, 2 and 3 open the score screen and
     * upload the answer map on destroy, and 3 also records exercise steps.
     */
    @Autowired(name = "key2")
    int type;
    /**
     * Source of the answer sheet, score, remaining seconds and undone count read by initData;
     * successCreateMockQuestions replaces it, and a successful submit updates it.
     */
    @Autowired(name = "key3")
    ExamBean examBean;
    /**
     * Read only when type is 3, where getStep and getStep_chapters decide which step record the
     * submit dialog sends.
     */
    @Autowired(name = "key4")
    IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean;
    /**
     * position, size and pos are passed unchanged to the score screen and compared in the
     * submit-step branches; for example position == size - 1 marks the last of size entries.
     */
    @Autowired(name = "key5")
    int position;
    @Autowired(name = "key6")
    int size;
    @Autowired(name = "key7")
    int pos;

    /**
     * Remaining exam time in milliseconds. onTick overwrites it every second, so getTime, the
     * dialogs and addMockQuestionsAnswers all see the time left rather than the full budget.
     */
    private long TOTAL_TIME;
    /**
     * Tick interval of the CountDownTimer in milliseconds, so the clock text refreshes once per
     * second.
     */
    private static final long ONECE_TIME = 1000;
    private int prePosition;  //上一个条目位置
    private int curPage;  //当前条目位置
    /**
     * Null while paused; timeStart builds a fresh timer from TOTAL_TIME each time, so a pause
     * resumes from the time that was left.
     */
    private CountDownTimer countDownTimer;
    private ExamTopicAdapter examTopicAdapter;
    private FragmentStatePagerAdapter fragmentPagerAdapter;
    private int rightCount;   //回答正确的个数
    private int errorCount;   //回答错误的个数
    /**
     * Loaded from the local database for the ids in questionArray and null until the worker thread
     * finishes, which is why several handlers check it before use.
     */
    private List<QuestionBeanF> questionBeanFS;
    /**
     * Collected question entries, matched by getDrive_examination_questions_id. Every collection
     * reply replaces the list wholesale, and it must be non-null before any page is selected.
     */
    private List<QuestionWrongOrCollectionBean.qustion> collections;
    private GridLayoutManager gridLayoutManager;
    private int status;   //2 暂停 3 交卷
    /**
     * One-shot latch, so the fail dialog opens at most once per activity even as more wrong
     * answers arrive.
     */
    private boolean isShow;
    private int unDoCount;   //  未做题
    private Thread thread;
    private String rightVoice = "ding.mp3";      //音频
    private String errorVoice = "error.mp3";
    /**
     * Map from question id to the chosen answer, created on the first answer and uploaded by
     * addDriveExaminationQuestionsAnswers.
     */
    private JSONObject jsonObjectAnswer;
    private boolean isVoice;
    private boolean isTextBig;
    /**
     * Current score: restored from ExamBean, recomputed on every answer in modifyQuestion and
     * compared with 90 to decide pass or fail.
     */
    private int fraction;
    /**
     * One JSON object per question, aligned by index with questionBeanFS. Each object's
     * user_answer is updated as the user answers, and the whole array is sent as
     * examination_answer.
     */
    private JSONArray questionArray;
    private RadioGroup top_rg;
    private RadioButton rb_one, rb_two;
    private SwitchButton voiceButton;
    public boolean isVip;


    /**
     * dagger.Lazy creates each dependency on the first get() and returns that same instance
     * afterwards, so listeners wired in initDialog stay attached to the dialogs shown later.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    @Named("stopExamDialog")
    Lazy<BaseDialog> stopExamDialog;
    @Inject
    @Named("upExamDialog")
    Lazy<BaseDialog> upExamDialog;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    SPHelper spHelper;
    @Inject
    @Named("firstDialog")
    Lazy<BaseDialog> firstDialog;
    @Inject
    @Named("settingDialog")
    Lazy<BaseDialog> settingDialog;

    ActExamBinding viewBinding;
    private MediaPlayer mediaPlayer;
    /**
     * Created on the first remote clip. It is stopped on page change and in onStop, continued in
     * onResume and cancelled in onDestroy.
     */
    private MediaPlayerUtils mediaPlayerUtils;
    /**
     * Comma-separated ids of questions answered wrongly in type 1, with a trailing comma, for
     * example "12,57,". It is sent to the grade screen after a successful final submit.
     */
    private String errorList = ""; //错误的题id

    @Override
    public View layoutView() {
        viewBinding = ActExamBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // 2700000 ms shows as 45:00 and 1800000 ms as 30:00 through getTime; initData later
        // replaces this with the bean's remaining seconds.
        TOTAL_TIME = userInfoManager.getUserInfo().getDriverLicense() == 1 ? 2700000 : 1800000;
        isTextBig = spHelper.getTextSize();
        setOnClickListener(viewBinding.back, viewBinding.examSetting, viewBinding.tvKeep, viewBinding.tvSubmit);  //设置监听器
        // The flag is set only by the first dialog's submit button, so the intro keeps appearing
        // until it is confirmed once.
        if (!spHelper.IsFirstExam()) {     //根据标识判断是否是第一次进入考试页面
            firstDialog.get().show();
        }
        initCb();  //初始化cb

        initDialog();  //初始化一些模式对话框 和 监听器

        setTextSizeView();

        // setVoiceView loads the saved sound flag into isVoice. initUi must run before initData,
        // because the asynchronous load ends in afterQueryDBData, which uses the adapter and grid
        // manager that initUi creates.
        setVoiceView();

        //初始化ui
        initUi();

        //请求数据
        initData();

    }


    private void initCb() {
        // The checked state drives the clock: checking starts the countdown from TOTAL_TIME and
        // unchecking cancels it. Other code pauses or resumes the exam simply by calling
        // setChecked.
        viewBinding.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    timeStart();
                } else {
                    timeStop();
                }
            }
        });
        // A tap toggles the box before this listener runs, so tapping a running exam first stops
        // the clock and then shows the pause dialog, whose continue button checks the box again.
        viewBinding.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStopExamDialog();
            }
        });
    }

    private void initDialog() {
        // Confirming the intro stores the seen flag, so init skips this dialog on later visits.
        firstDialog.get().findViewById(R.id.submit).setOnClickListener(v -> {
            spHelper.setIsFirstExam();
            if (firstDialog.get().isShowing()) {
                firstDialog.get().dismiss();
            }
        });

        // The settings dialog is used here only for text size and sound, so its rl_next row is
        // hidden.
        settingDialog.get().findViewById(R.id.rl_next).setVisibility(View.GONE);

        // Continue re-checks cb, which restarts the timer from the time that was left.
        stopExamDialog.get().findViewById(R.id.continue_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopExamDialog.get().dismiss();
                viewBinding.cb.setChecked(true);
            }
        });
        // Exit path. Type 2 and 3 just finish and leave the answer upload to onDestroy. Type 1
        // with subject 1 or 4, at least one answer and isDo set submits with status 2 so the sheet
        // can be resumed; otherwise it finishes without saving. Other type values do nothing.
        stopExamDialog.get().findViewById(R.id.cancel_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //退出考试
                if (type == 3 || type == 2) {
                    finish();
                } else if (type == 1) {
                    if (subject == 1 && questionBeanFS != null && unDoCount != questionBeanFS.size() && isDo) {
                        addMockQuestionsAnswers(2);
                    } else if (subject == 4 && questionBeanFS != null && unDoCount != questionBeanFS.size() && isDo) {
                        addMockQuestionsAnswers(2);
                    } else {
                        finish();
                    }
                }
            }
        });
        // Goes back to the exam: closes the result dialog and restarts the clock.
        upExamDialog.get().findViewById(R.id.continue_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upExamDialog.get().dismiss();
                viewBinding.cb.setChecked(true);
            }
        });


        // Submit path. For type 3 a passing score (90 or more) sends a step record through the
        // presenter, and its success callback opens the score screen and finishes; a failing score
        // opens the score screen directly.
        upExamDialog.get().findViewById(R.id.up_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交考试
                if (type == 3) {
                    // Steps 1 to 3 follow one pattern on a pass. On the step's last chapter
                    // (position == getStep_chapters() - 1), the last position (position == size -
                    // 1) moves to the next step's first chapter, so step 1 sends step 2 chapter 1;
                    // any other position sends the same step with getStep_chapters() + 1. Step 2
                    // needs pos 1 and step 3 needs pos 2 before any record is sent.
                    switch (intelligentExercisesQuestionsBean.getStep()) {
                        case 0:
                            if (fraction >= 90) {
                                // A pass in step 0 sends step 1, chapter 1.
                                examPresenter.get().addIntelligentExercisesQuestionsStep(subject, 2, 1, 1);
                            } else {
                                FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                finish();
                            }
                            break;
                        case 1:
                            if (fraction >= 90) {
                                if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                                    if (position == size - 1) {
                                        examPresenter.get().addIntelligentExercisesQuestionsStep(subject, 2, 2, 1);
                                    } else {
                                        examPresenter.get().addIntelligentExercisesQuestionsStep(subject, 2, intelligentExercisesQuestionsBean.getStep(), intelligentExercisesQuestionsBean.getStep_chapters() + 1);
                                    }
                                } else {
                                    if (position != size - 1) {
                                        FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                        finish();
                                    }
                                }
                            } else {
                                FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                finish();
                            }
                            break;
                        case 2:
                            if (pos == 1) {
                                if (fraction >= 90) {
                                    if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                                        if (position == size - 1) {
                                            examPresenter.get().addIntelligentExercisesQuestionsStep(subject, 2, 3, 1);
                                        } else {
                                            examPresenter.get().addIntelligentExercisesQuestionsStep(subject, 2, intelligentExercisesQuestionsBean.getStep(), intelligentExercisesQuestionsBean.getStep_chapters() + 1);
                                        }
                                    } else {
                                        if (position != size - 1) {
                                            FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                            finish();
                                        }
                                    }
                                } else {
                                    FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                    finish();
                                }
                            } else {
                                FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                finish();
                            }
                            break;
                        case 3:
                            if (pos == 2) {
                                if (fraction >= 90) {
                                    if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                                        if (position == size - 1) {
                                            examPresenter.get().addIntelligentExercisesQuestionsStep(subject, 2, 4, 1);
                                        } else {
                                            examPresenter.get().addIntelligentExercisesQuestionsStep(subject, 2, intelligentExercisesQuestionsBean.getStep(), intelligentExercisesQuestionsBean.getStep_chapters() + 1);
                                        }
                                    } else {
                                        if (position != size - 1) {
                                            FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                            finish();
                                        }
                                    }
                                } else {
                                    FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                    finish();
                                }
                            } else {
                                FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                                finish();
                            }
                            break;
                        // Step 4 never sends a record; it always opens the score screen and
                        // finishes.
                        case 4:
                            FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                            finish();
                            break;
                    }
                } else if (type == 2) {
                    // Type 2 always goes straight to the score screen with the current fraction.
                    FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
                    finish();
                } else if (type == 1) {
                    // Type 1 with subject 1 or 4 and at least one answered question posts the
                    // sheet with status 3. On a 200 reply the grade screen opens and the stored
                    // paused sheet is cleared; with nothing answered the page just finishes.
                    if (subject == 1 && questionBeanFS != null && unDoCount != questionBeanFS.size()) {
                        addMockQuestionsAnswers(3);
                    } else if (subject == 4 && questionBeanFS != null && unDoCount != questionBeanFS.size()) {
                        addMockQuestionsAnswers(3);
                    } else {
                        finish();
                    }
                }
            }
        });
    }


    /**
     * 初始化ui
     */
    private void initUi() {
        // The grid of question numbers and its sliding panel are created now, before any data
        // arrives, and afterQueryDBData fills them later.
        initPointList();
        initSlidingUoPanel();
    }

    private void showCancelExamDialog() {
        // Unchecking cb stops the clock while the exit dialog is open; continue restarts it.
        viewBinding.cb.setChecked(false);
        // One dialog serves both pause and exit. This variant shows the cancel button and the fl
        // area that showStopExamDialog hides.
        stopExamDialog.get().findViewById(R.id.cancel_exam).setVisibility(View.VISIBLE);
        stopExamDialog.get().findViewById(R.id.fl).setVisibility(View.VISIBLE);
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_type)).setText("退出考试");
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_count)).setText((questionArray.length() - unDoCount) + "/" + questionArray.length());
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.time)).setText(getTime());
        ((CircularProgressView) stopExamDialog.get().findViewById(R.id.progress_bar)).setProgress(subject == 1 ? (questionArray.length() - unDoCount) : ((questionArray.length() - unDoCount) * 2));
        // The dialog now shows answered over total, for example 80/100 with 20 undone. The
        // progress value is the answered count for subject 1 and twice that otherwise, so 40
        // answered gives 80.
        stopExamDialog.get().show();
    }

    /**
     * 显示暂停考试对话框
     */
    private void showStopExamDialog() {
        // Pause variant: it hides the exit controls so only continuing is offered. The tap on cb
        // has already unchecked it, so the clock is stopped.
        stopExamDialog.get().findViewById(R.id.cancel_exam).setVisibility(View.GONE);
        stopExamDialog.get().findViewById(R.id.fl).setVisibility(View.GONE);
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_type)).setText("暂停考试");
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_count)).setText((questionArray.length() - unDoCount) + "/" + questionArray.length());
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.time)).setText(getTime());
        ((CircularProgressView) stopExamDialog.get().findViewById(R.id.progress_bar)).setProgress(subject == 1 ? (questionArray.length() - unDoCount) : ((questionArray.length() - unDoCount) * 2));
        stopExamDialog.get().show();
    }

    /**
     * 交卷对话框
     */
    private void showUpExamDialog() {
        // Stops the clock while the result is shown; continuing restarts it.
        viewBinding.cb.setChecked(false);
        // tv_undo belongs to the fail dialog, so it is hidden here. The title uses the same
        // 90-point pass mark as submission.
        upExamDialog.get().findViewById(R.id.tv_undo).setVisibility(View.GONE);
        ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_type)).setText(fraction >= 90 ? "成绩合格" : "成绩不合格");
        ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_count)).setText(unDoCount + "题");
        ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_get_count)).setText("得分" + fraction + "分");
        ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_tag)).setText("未做题");
        ((CircularProgressView) upExamDialog.get().findViewById(R.id.progress_bar)).setProgress(subject == 1 ? (questionArray.length() - unDoCount) : ((questionArray.length() - unDoCount) * 2));
        // In this variant tv_count holds the undone count, while the fail dialog reuses it for the
        // wrong count.
        upExamDialog.get().show();
    }

    /**
     * 成绩不合格 对话框
     */
    @SuppressLint("SetTextI18n")
    private void showUnqualifiedExamDialog() {
        // Reuses the submit dialog, so its buttons keep the submit and continue actions wired in
        // initDialog.
        if (!isShow) {
            isShow = true;
            viewBinding.cb.setChecked(false);
            upExamDialog.get().findViewById(R.id.tv_undo).setVisibility(View.VISIBLE);
            ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_undo)).setText("未做" + unDoCount + "题");
            ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_tag)).setText("您已答错");
            ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_count)).setText(errorCount + "题");
            ((AppCompatTextView) upExamDialog.get().findViewById(R.id.tv_get_count)).setText("得分" + fraction + "分");
            ((CircularProgressView) upExamDialog.get().findViewById(R.id.progress_bar)).setProgress(subject == 1 ? (questionArray.length() - unDoCount) : ((questionArray.length() - unDoCount) * 2));
            upExamDialog.get().show();
        }
    }

    /**
     * Loads the question rows off the main thread, then on the main thread asks the presenter for
     * the user's list (argument 5). The reply arrives in successErrorCollection, which continues
     * the setup; a null result stops the load with a toast.
     */
    private void queryDBData() {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                questionBeanFS = DBUtlisF.getInstance().queryAllDataForExam(questionArray);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (questionBeanFS != null) {
                            examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 5);      //查询错误题目收藏
                        } else {
                            ToastUtils.showLong("题库加载出错");
                        }
                    }
                });
                Thread.currentThread().interrupt();
                thread = null;
            }
        });
        thread.start();
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            // Back opens the exit dialog instead of finishing, so a type 1 sheet can be saved
            // first.
            case R.id.back:
                showCancelExamDialog();
                break;
            case R.id.exam_setting:
                settingDialog.get().show();
                break;
            case R.id.tv_keep:
                // Ignored until the questions have loaded.
                if (questionBeanFS == null) {
                    return;
                }
                QuestionBeanF needProblemsPOJO = questionBeanFS.get(curPage);
                // Toggles the current question. The presenter's reply replaces collections and the
                // star icon through successDeletCollection or successkeepQuestion.
                if (getCollectionState(curPage)) {
                    examPresenter.get().delQuestionsCollections(needProblemsPOJO.getId(), 0);
                } else {
                    examPresenter.get().addQuestionsCollections(needProblemsPOJO.getId());
                }
                break;
            case R.id.tv_submit:
                showUpExamDialog();
                break;
        }
    }

    /**
     * 判断当前是否已经收藏
     */
    private boolean getCollectionState(int position) {
        // Linear scan of collections by question id. It needs collections to be set, which
        // successErrorCollection does before any page exists.
        int id = questionBeanFS.get(position).getId();
        for (int i = 0; i < collections.size(); i++) {
            if (id == collections.get(i).getDrive_examination_questions_id()) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // For type 2 and 3 the answer map is uploaded here when at least one question was
        // answered, so every way of finishing still records the answers.
        if (type == 3 || type == 2) {
            if (questionBeanFS != null && unDoCount != questionBeanFS.size()) {
                addDriveExaminationQuestionsAnswers();
            }
        }
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        // Releases the feedback player, stops the clock and cancels remote playback, so nothing
        // keeps running after the page closes.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        timeStop();

        if (mediaPlayerUtils != null) {
            mediaPlayerUtils.canclePlay();
        }

    }

    /**
     * 计时开始
     */
    private void timeStart() {
        // Builds a new timer each time from the current TOTAL_TIME, because CountDownTimer.start
        // always counts the full duration the timer was built with. cb calls this on every check.
        initCountDownTimer();
        countDownTimer.start();
    }

    /**
     * 计时暂停
     */
    private void timeStop() {
        // Does nothing when no timer is running, and nulls the field so timeStart always builds a
        // new one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 将毫秒转化为 分:秒
     */
    @SuppressLint("DefaultLocale")
    private String getTime() {
        // Example: TOTAL_TIME 65000 gives 65 seconds and second 5, so the text is "1:05"; 2700000
        // gives "45:00". Minutes are not padded, so 540000 gives "9:00".
        int secondTime = (int) (TOTAL_TIME / 1000);
        int second = secondTime % 60;
        if (second < 10) {
            return secondTime / 60 + ":" + "0" + second;
        } else {
            return secondTime / 60 + ":" + second;
        }
    }

    /**
     * 初始化倒计时 对象
     */
    private void initCountDownTimer() {
        countDownTimer = new CountDownTimer(TOTAL_TIME, ONECE_TIME) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Storing the time left here is what lets a pause resume where it stopped and lets
                // submissions compute the elapsed duration.
                TOTAL_TIME = millisUntilFinished;
                viewBinding.tvTime.setText(getTime());
            }

            @Override
            public void onFinish() {
            }
        };
    }

    /**
     * 初始化 ViewPager
     */
    private void initReadViewPager() {
        // FragmentStatePagerAdapter keeps only nearby pages alive, so each page is rebuilt from
        // questionBeanFS with this activity as its answer listener.
        fragmentPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {   //Fragment 适配器
            @Override
            public Fragment getItem(int position) {
                // The position given to the fragment comes back in getUserAnswer, where it indexes
                // both questionBeanFS and questionArray.
                ExaminationFragment fragment = ExaminationFragment.newInstance(questionBeanFS.get(position), position);
                fragment.setModifyQuestionListener(ExamActivity.this); //设置 监听器
                return fragment;
            }


            @Override
            public int getCount() {
                return questionBeanFS.size();
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE; //表示这个条目发生了改变,重新加载界面
            }

        };
        viewBinding.readerViewPager.setAdapter(fragmentPagerAdapter);
        // setOnPageChangeListener is the single-listener form, so this replaces any page listener
        // set before.
        viewBinding.readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //设置 覆盖层左右移动的 距离
                viewBinding.shadowView.setTranslationX(viewBinding.readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {

                // Remote audio of the previous question stops before the page changes.
                if (mediaPlayerUtils != null) {
                    mediaPlayerUtils.stopPlay();
                }

                // Reads collections, so it needs the collections reply to have arrived.
                changeCollectionView(position);
                curPage = position;
                // prePosition still holds the old page here, so the adapter can clear the old
                // highlight before prePosition moves on.
                examTopicAdapter.notifyCurPosition(position);
                examTopicAdapter.notifyPrePosition(prePosition);
                prePosition = curPage;

                // One-based label, for example page index 4 of 100 shows 5/100.
                viewBinding.btLoadAnswer.setText((position + 1) + "/" + questionBeanFS.size());   //题号

                gridLayoutManager.scrollToPositionWithOffset(position, 0);   //更新题目列表
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 初始化题目列表
     */
    private void initPointList() {
        // Six question numbers per row.
        gridLayoutManager = new GridLayoutManager(this, 6);
        examTopicAdapter = new ExamTopicAdapter(this);
        // Tapping a number collapses an open panel and moves the pager; onPageSelected then
        // updates the grid and the label.
        examTopicAdapter.setOnTopicClickListener(new ExamTopicAdapter.OnTopicClickListener() {
            @Override
            public void onClick(int postion) {
                //当SlidingUpPanelLayout处于展开状态或锚点时，点击条目请求滚动至 SlidingUpPanelLayout 至收缩状态
                if (viewBinding.slidingLayout != null && (viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                //条目对应的题目ViewPager移至当下
                viewBinding.readerViewPager.setCurrentItem(postion);
            }
        });
        viewBinding.list.setLayoutManager(gridLayoutManager);
        viewBinding.list.setAdapter(examTopicAdapter);
    }


    /**
     * 初始化滑动面板
     */
    private void initSlidingUoPanel() {
        //设置 面板占屏幕的 6/10
        int windowHeight = getWindowManager().getDefaultDisplay().getHeight();
        // Height is computed once from the display height at setup time.
        SlidingUpPanelLayout.LayoutParams layoutParams = new SlidingUpPanelLayout.LayoutParams(SlidingUpPanelLayout.LayoutParams.MATCH_PARENT, (int) (windowHeight * 0.6f));
        viewBinding.dragView.setLayoutParams(layoutParams);

        //设置面板状态监听器
        viewBinding.slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // On collapse the grid scrolls back to the current question, so it is in view the
                // next time the panel opens.
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    gridLayoutManager.scrollToPositionWithOffset(curPage, 0); //滚动至当前条目位置
                }
            }
        });
        // Tapping the dimmed main area collapses the panel.
        viewBinding.slidingLayout.setFadeOnClickListener(new View.OnClickListener() {  //设置收缩状态下主布局的 onClick 方法触发 SlidingUpPanel 的 状态改变
            @Override
            public void onClick(View v) {
                viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }

    /**
     * Final setup step, reached only after both the local load and the collections reply have
     * finished.
     */
    private void afterQueryDBData() {
        //初始化 题目 viewpanger List
        initReadViewPager();

        // The text-size flag is copied onto every question and broadcast with event code 10025 so
        // the pages pick it up.
        if (isTextBig) {
            for (int i = 0; i < questionBeanFS.size(); i++) {
                questionBeanFS.get(i).setIs_text_big(isTextBig);
            }
            EventBus.getDefault().post(new EventBusMessage<>(10025, isTextBig)); // 设置字体大小
        }

        // Starts on the first page, then jumps to the first question with no restored selection
        // (question_select -1). For example, a sheet paused after the first 30 answers opens on
        // 31/100.
        viewBinding.btLoadAnswer.setText(1 + "/" + questionBeanFS.size());   //题号
        for (int i = 0; i < questionBeanFS.size(); i++) {
            if (questionBeanFS.get(i).getQuestion_select() == -1) {  //定位到未回答的第一题
                viewBinding.readerViewPager.setCurrentItem(i);
                viewBinding.btLoadAnswer.setText((i + 1) + "/" + questionBeanFS.size());   //题号
                break;
            }
        }
        // These counts were copied from examBean by successAnswerNotesForSubject.
        viewBinding.tvRightNum.setText("" + rightCount);
        viewBinding.tvErrorNum.setText("" + errorCount);

        //初始化题目列表
        examTopicAdapter.setDatas(questionBeanFS);

        //开启计时
        viewBinding.cb.setChecked(true);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //查询模拟考试
        String questions = examBean.getExamination_answer();
        // Restores a paused sheet: the score and the remaining time (seconds in the bean,
        // milliseconds here) replace the starting values.
        fraction = examBean.getScore();
        TOTAL_TIME = examBean.getSurplus_time() * 1000;
        try {
            questionArray = new JSONArray(questions);
            // A stored undone count of 0 is read as a fresh sheet, so every question counts as
            // undone.
            unDoCount = examBean.getNot_done_count() == 0 ? questionArray.length() : examBean.getNot_done_count();
            // A malformed answer sheet throws before this call, so nothing loads and the timer
            // never starts.
            queryDBData();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void successCreateMockQuestions(ExamBean examBean) {
        // Replaces the current bean and reloads the questions from its answer sheet; the counters,
        // score and time left are not reset here.
        this.examBean = examBean;
        String questions = examBean.getExamination_answer();
        try {
            questionArray = new JSONArray(questions);
            queryDBData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void errorVioce() {
        // Wrong answer: an optional sound, then after 500 ms the pager advances, the same as after
        // a right answer.
        if (isVoice) {
            play(errorVoice);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                nextQuestion();
            }
        }, 500);
    }

    @Override
    public void toNextQuestion() {
        // The right-answer sound depends on the settings switch.
        if (isVoice) {
            play(rightVoice);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                nextQuestion();
            }
        }, 500);
    }

    /**
     * 跳转到下一题
     */
    private synchronized void nextQuestion() {
        // Moves one page forward and stays on the last question when already there.
        int index = viewBinding.readerViewPager.getCurrentItem();
        index++;
        index = index < 0 ? 0 : index;
        if (index != questionBeanFS.size()) {
            viewBinding.readerViewPager.setCurrentItem(index);
        }
    }

    /**
     * 回调给activity 用户作答后的对错
     **/
    private boolean isDo;

    @Override
    public void modifyQuestion(boolean correct, boolean preCorrect) {
        // Set by the first reported answer; leaving a type 1 exam saves the sheet only when this
        // is true.
        isDo = true;
        if (correct && preCorrect) {  //第一次作答正确
            viewBinding.tvRightNum.setText("" + (++rightCount));
            viewBinding.tvErrorNum.setText("" + (--errorCount));
        } else if (correct && !preCorrect) { //第二次作答正确
            viewBinding.tvRightNum.setText("" + (--rightCount));
            viewBinding.tvErrorNum.setText("" + (++errorCount));
        } else if (!correct && preCorrect) { //第二次作答错误
            viewBinding.tvRightNum.setText("" + (++rightCount));
        } else if (!correct && !preCorrect) { //第一次作答错误
            viewBinding.tvErrorNum.setText("" + (++errorCount));
        }

        // Score is rightCount for subject 1 when getDriverLicense() is 1, and rightCount * 2
        // otherwise, so 45 right gives 90 under the doubling.
        fraction = subject == 1 && userInfoManager.getUserInfo().getDriverLicense() == 1 ? rightCount : rightCount * 2;

        // Example: 100 questions with 60 right and 8 wrong leaves 32.
        unDoCount = questionBeanFS.size() - rightCount - errorCount; //未完成的题目数量

        // Fail limits are more than 10 wrong for subject 1 and more than 5 for subject 4; either
        // opens the fail dialog once.
        if (subject == 1 && errorCount > 10) {
            showUnqualifiedExamDialog();   //科目一不合格
        } else if (subject == 4 && errorCount > 5) {
            showUnqualifiedExamDialog();   //科目四不合格
        }

    }

    /**
     * 获取用户答题记录
     */
    @Override
    public void getUserAnswer(int position, String answer) {
        // Called for each answer with the question's page index. In type 1 an answer that differs
        // from getRight_answer adds the id to errorList.
        if (type == 1 && !questionBeanFS.get(position).getRight_answer().equals(answer)) {
            errorList += questionBeanFS.get(position).getId() + ",";
        }
        if (jsonObjectAnswer == null) {
            jsonObjectAnswer = new JSONObject();
        }
        try {
            // Keyed by question id, so answering again overwrites the entry. The same answer is
            // also written into questionArray, so a saved sheet can restore it.
            jsonObjectAnswer.put("" + questionBeanFS.get(position).getId(), answer);
            ((JSONObject) questionArray.get(position)).put("user_answer", answer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置 字号大小View
     */
    private void setTextSizeView() {
        // Starts the radio group on the saved size; changes made before the questions load are
        // ignored.
        top_rg = settingDialog.get().findViewById(R.id.top_rg);
        rb_one = settingDialog.get().findViewById(R.id.rb_one);
        rb_two = settingDialog.get().findViewById(R.id.rb_two);
        top_rg.check(isTextBig ? R.id.rb_two : R.id.rb_one);
        top_rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (questionBeanFS == null) {
                return;
            }
            // Each choice saves the preference, updates every question and posts event 10025 so
            // open pages redraw.
            if (checkedId == rb_one.getId()) {                   //设置标准字体
                spHelper.setTextSize(false);
                for (int i = 0; i < questionBeanFS.size(); i++) {
                    questionBeanFS.get(i).setIs_text_big(false);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10025, false)); //字体大小发生改变
            } else if (checkedId == rb_two.getId()) {            //设置大字体
                spHelper.setTextSize(true);
                for (int i = 0; i < questionBeanFS.size(); i++) {
                    questionBeanFS.get(i).setIs_text_big(true);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10025, true)); //字体大小发生改变
            }
        });
    }

    /**
     * 设置 是否播放提示音 按钮 监听器
     */
    private void setVoiceView() {
        voiceButton = settingDialog.get().findViewById(R.id.voice_button);
        // The listener is set before the saved value is read, so setChecked below also updates
        // isVoice and saves it again.
        voiceButton.setOnCheckedChangeListener((view, isChecked) -> {
            isVoice = isChecked;
            spHelper.setVoice(isChecked);
        });
        isVoice = spHelper.IsVoice();
        voiceButton.setChecked(isVoice);
    }

    private void play(String fileName) {
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            // Opens the asset on every call. A missing file or a failure in setDataSource or
            // prepare lands in the IOException handler, and nothing plays.
            assetFileDescriptor = getAssets().openFd(fileName);
            // Only one feedback player exists at a time; the previous one is released before a new
            // one is made.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.reset();
            }
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            assetFileDescriptor.close();
            // prepare is synchronous, so start can play right away.
            mediaPlayer.prepare();
            mediaPlayer.start();

        } catch (IOException e) {
            LogUtils.e("没有找到这个文件");
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        // Back first collapses an open panel, and opens the exit dialog only when the panel is
        // already collapsed.
        if (viewBinding.slidingLayout != null && (viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED || viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);  //当SlidingUpPanelLayout处于展开状态时，点击条目请求滚动至 SlidingUpPanelLayout 至收缩状态
        } else {
            showCancelExamDialog();
        }
    }

    /**
     * 提交考试   交卷  暂停考试
     **/

    private void addMockQuestionsAnswers(int status) {

        // Sent to the server as status, and later tells the reply handler whether to store the
        // sheet (2) or open the grade screen (3).
        this.status = status;

        JSONObject jsonObject = new JSONObject();
        // Example: with a 2700000 ms budget and 2100000 ms left, 600000 ms have passed, so
        // duration is 600 seconds and surplus_time is 2100.
        long duration = (userInfoManager.getUserInfo().getDriverLicense() == 1 ? 2700000 : 1800000) - TOTAL_TIME;
        int duration_int = (int) (duration / 1000);
        long surplus_time = TOTAL_TIME;
        int surplus_time_int = (int) (surplus_time / 1000);
        try {
            jsonObject.put("id", examBean.getId());
            jsonObject.put("license_type", userInfoManager.getUserInfo().getDriverLicense());
            jsonObject.put("subject", subject);
            // Both time fields carry the moment of submission.
            jsonObject.put("suspend_time", DateUtils.getCurrentTime());
            jsonObject.put("end_time", DateUtils.getCurrentTime());
            jsonObject.put("duration", duration_int);
            jsonObject.put("surplus_time", surplus_time_int);
            jsonObject.put("status", status);
            jsonObject.put("right_count", rightCount);
            jsonObject.put("error_count", errorCount);
            jsonObject.put("not_done_count", unDoCount);
            jsonObject.put("score", fraction);
            jsonObject.put("is_done", 0);
            jsonObject.put("is_real_mode", 0);
            // The whole sheet goes along, including every user_answer.
            jsonObject.put("examination_answer", questionArray);
            jsonObject.put("token", userInfoManager.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new client is built for each call, and the request goes to the host from
        // Configuration.
        OkHttpClient okHttpClient = new OkHttpClient();
        MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        Request request = new Request.Builder()
                .url(Configuration.getHost().getXuejiaHost() + "user/drive/examination/questions/addMockQuestionsAnswers")
                .post(body)
                .build();
        // OkHttp runs these callbacks on a worker thread, which is why the dialog is dismissed
        // through runOnUiThread.
        okHttpClient.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        showMsg("网络出错");
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Only code 200 acts. Any other code or unparsable JSON leaves the page
                        // open without a message.
                        String result = response.body().string();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            int code = jsonObject.getInt("code");
                            if (code == 200) {   //提交模拟考试答案成功 , 关闭当前页面
                                // Before the bean is stored or passed on, it is updated with the
                                // sheet, elapsed and remaining seconds, counters and score.
                                examBean.setExamination_answer(questionArray.toString());
                                if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                                    examBean.setDuration((int) ((2700000 - TOTAL_TIME) / 1000));
                                } else {
                                    examBean.setDuration((int) ((1800000 - TOTAL_TIME) / 1000));
                                }
                                examBean.setSurplus_time((int) (TOTAL_TIME / 1000));
                                examBean.setRight_count(rightCount);
                                examBean.setError_count(errorCount);
                                examBean.setNot_done_count(unDoCount);
                                examBean.setScore(fraction);
                                // A pause stores the bean as Gson JSON, under one key for subject
                                // 1 and another for every other subject, so a later visit can
                                // restore it.
                                if (status == 2) {
                                    if (subject == 1) {
                                        spHelper.setExamQuestion(new Gson().toJson(examBean));
                                    } else {
                                        spHelper.setExamQuestionFour(new Gson().toJson(examBean));
                                    }
                                }
                                // A final submit opens the grade screen with the wrong-id list and
                                // clears the stored sheet for that subject.
                                if (status == 3) {
                                    FragmentIntentHelper.toPracticeExamThisGrade(subject, examBean.getScore(), examBean.getDuration(), examBean.getError_count(), errorList);
                                    if (subject == 1) {
                                        spHelper.setExamQuestion("");
                                    } else {
                                        spHelper.setExamQuestionFour("");
                                    }
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        stopExamDialog.get().dismiss();
                                    }
                                });
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void successAnswerNotesForSubject() {
        System.out.println("AnswerNotesBean");
        // Restores the counters from the bean, then rebuilds each answered question's options from
        // its row and marks the ones in the saved user_answer.
        rightCount = examBean.getRight_count();
        errorCount = examBean.getError_count();
        for (int i = 0; i < questionArray.length(); i++) {
            try {
                JSONObject jsonObject = (JSONObject) questionArray.get(i);
                QuestionBeanF questionBeanF = questionBeanFS.get(i);
                //查询是否已经作答
                String answer = jsonObject.getString("user_answer");
                // Unanswered entries keep their default state; a missing user_answer key throws,
                // and that question is skipped.
                if (TextUtils.isEmpty(answer)) {
                    continue;
                }
                List<QuestionBeanF.Option> options = new ArrayList<>();
                // Only labels with option text are added, so the index j below counts present
                // options only.
                if (!TextUtils.isEmpty(questionBeanF.getAnswer_A())) {
                    options.add(new QuestionBeanF.Option("A", questionBeanF.getAnswer_A(), questionBeanF.getRight_answer().contains("A")));
                }
                if (!TextUtils.isEmpty(questionBeanF.getAnswer_B())) {
                    options.add(new QuestionBeanF.Option("B", questionBeanF.getAnswer_B(), questionBeanF.getRight_answer().contains("B")));
                }
                if (!TextUtils.isEmpty(questionBeanF.getAnswer_C())) {
                    options.add(new QuestionBeanF.Option("C", questionBeanF.getAnswer_C(), questionBeanF.getRight_answer().contains("C")));
                }
                if (!TextUtils.isEmpty(questionBeanF.getAnswer_D())) {
                    options.add(new QuestionBeanF.Option("D", questionBeanF.getAnswer_D(), questionBeanF.getRight_answer().contains("D")));
                }
                //设置用户选择的答案
                for (int j = 0; j < options.size(); j++) {
                    QuestionBeanF.Option optionsPOJO = options.get(j);
                    // Matching uses contains, so a saved "AC" selects A and C and leaves
                    // question_select at 2, the last match.
                    if (jsonObject.getString("user_answer").contains(optionsPOJO.getOption_label())) {
                        questionBeanF.setQuestion_select(j);
                        optionsPOJO.setIs_select(true);
                    } else {
                        optionsPOJO.setIs_select(false);
                    }
                }
                questionBeanF.setOptions(options);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The pager is built only after restoring, so the pages open with the restored answers.
        afterQueryDBData();
    }

    /**
     * The star icon shows whether the page's question id is in collections; the first match
     * decides.
     */
    private void changeCollectionView(int position) {
        int id = questionBeanFS.get(position).getId();
        for (int i = 0; i < collections.size(); i++) {
            if (id == collections.get(i).getDrive_examination_questions_id()) {  //该题已经收藏
                viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_star), null, null, null);
                return;
            }
        }
        viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_collect_n), null, null, null);  //没有收藏
    }


    @Override
    public void successDeletCollection(QuestionWrongOrCollectionBean questionWrongOrCollectionBean) {
        // The reply's list replaces collections, so later toggles read the new state.
        showMsg("取消成功");
        viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_collect_n), null, null, null);
        collections = questionWrongOrCollectionBean.getCollections();
    }

    @Override
    public void successkeepQuestion(QuestionWrongOrCollectionBean questionWrongOrCollectionBean) {
        showMsg("收藏成功");
        // Same as a removal, but sets the filled star; the star and collections change only after
        // the server replies.
        viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_star), null, null, null);
        collections = questionWrongOrCollectionBean.getCollections();
    }

    /**
     * Posts the id-to-answer map, with license_type sent as a string here. The reply is only
     * printed, and a failure is only printed.
     */
    private void addDriveExaminationQuestionsAnswers() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", userInfoManager.getToken());
            jsonObject.put("answers", jsonObjectAnswer);
            jsonObject.put("license_type", userInfoManager.getUserInfo().getDriverLicense() + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpClient okHttpClient = new OkHttpClient();
        MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        Request request = new Request.Builder()
                .url(Configuration.getHost().getXuejiaHost() + "user/drive/examination/questions/addDriveExaminationQuestionsAnswers")
                .post(body)
                .build();
        okHttpClient.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        System.out.println("网络出错");
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String result = response.body().string();
                        System.out.println(result);
                    }
                });
    }

    @Override
    public void successAddMockQuestionsAnswers() {
        showMsg("1111111111");
    }

    @Override
    public void successErrorCollection(QuestionWrongOrCollectionBean questionWrongOrCollectionBean, int what) {
        // Next step of the load started by queryDBData. collections must be set before restoring
        // and building the pager, since page selection reads it.
        collections = questionWrongOrCollectionBean.getCollections();
        successAnswerNotesForSubject();
    }

    @Override
    public void successAddIntelligentExercisesQuestionsStep(Object data) {
        // Reply to the step record sent from the submit dialog: opens the score screen with the
        // current values and closes the page.
        FragmentIntentHelper.toAnswerScore(fraction, type, subject, intelligentExercisesQuestionsBean, position, size, pos);
        finish();
    }

    @Override
    public void palyVoice(String remark) {
        // An empty remark shows an error message and plays nothing.
        if (TextUtils.isEmpty(remark)) {
            showMsg("播放出错");
            return;
        }
        // One player object is reused for every question's remote audio; the stream address is a
        // fixed base address with remark appended.
        if (mediaPlayerUtils == null) {
            mediaPlayerUtils = new MediaPlayerUtils();
        }
        mediaPlayerUtils.startPlay("https://cdn.drivingschool.example" + remark);
    }

    @Override
    protected void onStop() {
        // Remote audio stops while the page is hidden and continues in onResume.
        super.onStop();
        if (mediaPlayerUtils != null) {
            mediaPlayerUtils.stopPlay();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mediaPlayerUtils != null) {
            mediaPlayerUtils.continuePlay();
        }
    }
}
