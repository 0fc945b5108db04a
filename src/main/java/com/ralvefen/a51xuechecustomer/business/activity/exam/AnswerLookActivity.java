/*
 * Shows a swipeable set of driving-exam questions for reading and answering, chosen by the
 * injected type: the question bank, chapters, the error book (4), collections (5), exams and
 * others. init applies the stored settings and starts queryDBData, which loads questionBeans on a
 * worker thread and builds the chapter-titled questionBeansPoint. Types 4 and 5 then go straight
 * to afterQueryDBData. Other types first run getAnswer, then successAnswerNotes if needed, then
 * successErrorCollection and a successAnswerNotesFor method, and afterQueryDBData builds the
 * pager. AnswerLookFragment pages report answers back through the listener methods, and curPage
 * ties every button action to the visible question. Answers collected during the visit are
 * uploaded in onDestroy.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanFBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VipChaptersBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.ActAnswerLookBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.utils.MediaPlayerUtils;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.view.BaseDialog;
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

@Route(path = AnswerLookActivity.ROUTER_PATH)
public class AnswerLookActivity extends BaseActivity implements AnswerLookFragment.OnModifyQuestionListener,
        ExamContract.AnswerNotesUI, ExamContract.KeepUI, ExamContract.FQuestionUI
        , ExamContract.DeletErrorUI, ExamContract.DeletCollectionUI, ExamContract.ErrorCollectionUI,
        ExamContract.GetIntelligentExercisesQuestionsUI {

    /**
     * ARouter path this activity is registered under; key1 to key8 below are the extra names read
     * at injection.
     */
    public static final String ROUTER_PATH = "/common/activity/exam/AnswerLookActivity";

    /**
     * 科目
     */
    @Autowired(name = "key1")
    int subject;

    /**
     * 1 全部题目
     * 2 章节练习
     * 4 错题重做
     * 5 收藏
     */
    @Autowired(name = "key2")
    public int type;

    /**
     * Chapter id, used as the query key for types 2 and 11.
     */
    @Autowired(name = "key3")
    int id;

    /**
     * Not read here except to be forwarded unchanged to the exam screen in
     * successGetIntelligentExercisesQuestions.
     */
    @Autowired(name = "key4")
    IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean;

    /**
     * Index into the stored VIP chapter list, whose entry keeps the last viewed page. It is also
     * forwarded to the exam screen.
     */
    @Autowired(name = "key5")
    int position;

    /**
     * Only forwarded to the exam screen.
     */
    @Autowired(name = "key6")
    int size;

    /**
     * 之前错题
     */
    @Autowired(name = "key7")
    ExamBeforeErrorQuestionBean examBeforeErrorQuestionBean;

    /**
     * Only forwarded to the exam screen.
     */
    @Autowired(name = "key8")
    int pos;
    /**
     * Resolved lazily on the first get(); each request's result comes back through one of the
     * ExamContract UI callbacks this class implements.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;
    /**
     * Maps question id (as a string) to the user's latest answer. It is created on the first
     * answer and uploaded in onDestroy for types other than 4 and 5.
     */
    private JSONObject jsonObjectAnswer;
    /**
     * Questions backing the pager, one page per entry; curPage indexes into it and, for types 4
     * and 5, into errorQuestions in parallel.
     */
    private List<QuestionBeanF> questionBeans = new ArrayList<>();
    /**
     * Same questions with a title entry inserted before each new chapter run; rebuilt by
     * addQuestionsTitle.
     */
    private List<QuestionBeanF> questionBeansPoint = new ArrayList<>();
    QuestionBeanFBean questionBeanFBean;
    private FragmentStatePagerAdapter fragmentPagerAdapter;
    ActAnswerLookBinding viewBinding;
    /**
     * Right and wrong totals shown in the header; seeded from answer notes and adjusted by
     * modifyQuestion.
     */
    private int rightCount;
    private int errorCount;
    /**
     * Index of the selected page, kept in step by onPageSelected; every collect/delete/next action
     * uses it.
     */
    private int curPage;
    /**
     * Set once a question is removed, so onDestroy can post the extra event for types 4 and 5.
     */
    private boolean isDelet;
    private int prePosition;
    /**
     * Worker running queryDBData; cleared when it finishes so onDestroy only interrupts one still
     * running.
     */
    private Thread thread;
    @Inject
    SPHelper spHelper;
    private GridLayoutManager gridLayoutManager;
    private int dimension;
    private RadioButton rb_one;
    private RadioButton rb_two;
    private RadioGroup top_rg;
    private boolean isTextBig;
    /**
     * 从错题查询的数据
     */
    QuestionWrongOrCollectionBean errorQuestion;
    /**
     * 需要显示数据
     */
    private List<QuestionWrongOrCollectionBean.qustion> errorQuestions;
    /**
     * 错题设置
     */
    private int errorSetting;
    /**
     * Settings dialog holding the text-size group and the auto-next and voice switches looked up
     * in the set*View methods.
     */
    @Inject
    @Named("settingDialog")
    Lazy<BaseDialog> settingDialog;
    /**
     * Introductory dialog shown until its submit button records that it was seen.
     */
    @Inject
    @Named("firstDialog")
    Lazy<BaseDialog> firstDialog;

    /**
     * 是否开启了自动下一题
     */
    private boolean isNext;
    private SwitchButton switcher;
    private SwitchButton voiceButton;
    private boolean isVoice;
    private MediaPlayer mediaPlayer;
    /**
     * Asset file names passed to play() for right and wrong answers.
     */
    private String rightVoice = "ding.mp3";
    private String errorVoice = "error.mp3";
    /**
     * The user's collected questions as last returned by the server; changeCollectionView and
     * getCollectionState match the current question id against it.
     */
    private List<QuestionWrongOrCollectionBean.qustion> collections;
    private String oneOrFourPrice;
    /**
     * Per-subject chapter progress parsed from SPHelper; the entry at position stores the page to
     * resume at and is written back in onDestroy.
     */
    private VipChaptersBean vipChaptersBean;
    private List<ChaptersBySubjectBean> list;

    ExamBean examBean;
    /**
     * Last selected page, saved into the chapter progress entry on exit.
     */
    private int index;
    private CountDownTimer countDownTimer;
    private static final long ONECE_TIME = 1000;
    /**
     * 60 000 ms with 1 000 ms ticks gives a 60-step countdown before toTest runs on its own.
     */
    private long TOTAL_TIME = 1000 * 60;
    /**
     * Created on the first palyVoice call and reused; paused in onStop, resumed in onResume,
     * cancelled in onDestroy.
     */
    private MediaPlayerUtils mediaPlayerUtils;

    /**
     * The binding is created here, so every later use of viewBinding assumes this ran first.
     */
    @Override
    public View layoutView() {
        this.viewBinding = ActAnswerLookBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Settings are applied first, and only then is loading started for the type. For type 4 the
     * stored error counts are merged into errorQuestions before the query, because the query
     * builds the pages from that list. A type not listed loads nothing.
     */
    @Override
    public void init() {
        isTextBig = spHelper.getTextSize();
        oneOrFourPrice = spHelper.getOneOrFourPrice();
        dimension = (int) getResources().getDimension(R.dimen.item_grid_title);
        setOnClickListener(viewBinding.back, viewBinding.examSetting, viewBinding.tvKeep, viewBinding.llToTest);

        // The intro dialog appears while the first-exam flag is unset; its submit handler sets the
        // flag, so it shows only until confirmed once.
        if (!spHelper.IsFirstExam()) {
            firstDialog.get().show();
        }
        firstDialog.get().findViewById(R.id.submit).setOnClickListener(v -> {
            spHelper.setIsFirstExam();
            if (firstDialog.get().isShowing()) {
                firstDialog.get().dismiss();
            }
        });
        setTextSizeView();
        setNextQuestionView();
        setVoiceView();
        setAnswerType();
        if (type == 1 || type == 2 || type == 6 || type == 7 || type == 8 || type == 9 || type == 10 || type == 3
                || type == 11) {
            queryDBData();
        } else if (type == 4) {
            errorSetting = spHelper.getErrorSetting();
            viewBinding.tvKeep.setVisibility(View.GONE);
            viewBinding.tvDelet.setVisibility(View.VISIBLE);
            setOnClickListener(viewBinding.tvDelet);
            // Types 4 and 5 show a delete button instead of the collect button, and their pages
            // come from errorQuestion rather than a subject or chapter query.
            errorQuestions = errorQuestion.getErrorQuestions();
            changeErrorData(spHelper.getErrorCount());
            queryDBData();
        } else if (type == 5) {
            viewBinding.tvKeep.setVisibility(View.GONE);
            viewBinding.tvDelet.setVisibility(View.VISIBLE);
            setOnClickListener(viewBinding.tvDelet);
            errorQuestions = errorQuestion.getCollections();
            queryDBData();
        }
    }

    /**
     * 获取答案
     */
    private void getAnswer() {
        // Answer notes are cached per subject. With no cache the server is asked and
        // successAnswerNotes continues. With a cache it is parsed and the chain skips straight to
        // fetching collections. Both paths end in successErrorCollection.
        String answer = SPHelper.getInstance().getAnswer(subject);
        if (TextUtils.isEmpty(answer)) {
            examPresenter.get().getUserQuestionsAnswers(subject);
        } else {
            answerNotesBean = new Gson().fromJson(answer, AnswerNotesBean.class);
            examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 5);
        }
    }

    /**
     * 错题次数  被修改
     *
     * @param error
     */
    private void changeErrorData(String error) {
        // Merges the stored per-question counts into errorQuestions by question id, first match
        // only. For example, a stored entry {id 12, count 2} sets count 2 on the entry with id 12.
        // Stored ids absent from errorQuestions are ignored, and an empty string changes nothing.
        if (TextUtils.isEmpty(error)) {
            return;
        }
        QuestionWrongOrCollectionBean question = new Gson().fromJson(error, QuestionWrongOrCollectionBean.class);
        List<QuestionWrongOrCollectionBean.qustion> questions = question.getErrorQuestions();
        for (QuestionWrongOrCollectionBean.qustion question1 : questions) {
            for (int i = 0; i < errorQuestions.size(); i++) {
                QuestionWrongOrCollectionBean.qustion errorOld = errorQuestions.get(i);
                if (errorOld.getDrive_examination_questions_id() == question1.getDrive_examination_questions_id()) {
                    errorOld.setCount(question1.getCount());
                    break;
                }
            }
        }
    }

    /**
     * 选择类型
     */
    private void setAnswerType() {
        // Switching mode rewrites the type of every loaded question and posts an event carrying
        // the chosen mode (1 or 2), so pages already built can update as well as new ones.
        viewBinding.topRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == viewBinding.rbOne.getId()) {//单选模式
                for (QuestionBeanF question : questionBeans) {
                    question.setType(1);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10024, 1));
            } else if (checkedId == viewBinding.rbTwo.getId()) {//多选模式
                for (QuestionBeanF question : questionBeans) {
                    question.setType(2);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10024, 2));
            }
        });
    }

    /**
     * 自动下一题
     */
    private void setNextQuestionView() {
        // The switch listener keeps isNext and the stored preference equal; the stored value is
        // then applied to both the field and the switch.
        switcher = settingDialog.get().findViewById(R.id.switcher);
        switcher.setOnCheckedChangeListener((button, isnext) -> {
            AnswerLookActivity.this.isNext = isnext;
            spHelper.setNextQuestion(isnext);
        });
        isNext = spHelper.IsNextQuestion();
        switcher.setChecked(isNext);
    }

    /**
     * 语音
     */
    private void setVoiceView() {
        // Same pattern as the auto-next switch, for the answer sounds that play() uses.
        voiceButton = settingDialog.get().findViewById(R.id.voice_button);
        voiceButton.setOnCheckedChangeListener((button, isvoice) -> {
            AnswerLookActivity.this.isVoice = isvoice;
            spHelper.setVoice(isvoice);
        });
        isVoice = spHelper.IsVoice();
        voiceButton.setChecked(isVoice);
    }

    /**
     * 设置字体大小
     */
    private void setTextSizeView() {
        top_rg = settingDialog.get().findViewById(R.id.top_rg);
        rb_one = settingDialog.get().findViewById(R.id.rb_one);
        rb_two = settingDialog.get().findViewById(R.id.rb_two);
        // The stored choice is checked before the listener is attached, so restoring it neither
        // re-saves it nor posts the text-size event.
        top_rg.check(isTextBig ? R.id.rb_two : R.id.rb_one);
        top_rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rb_one.getId()) {//标准字体
                spHelper.setTextSize(false);
                // Each question is updated as well as the event posted, so pages created later
                // pick up the size from their question.
                for (QuestionBeanF question : questionBeans) {
                    question.setIs_text_big(false);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10025, false));
            } else if (checkedId == rb_two.getId()) {//大字体
                spHelper.setTextSize(true);
                for (QuestionBeanF question : questionBeans) {
                    question.setIs_text_big(true);

                }
                EventBus.getDefault().post(new EventBusMessage<>(10025, true));
            }
        });
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.exam_setting:
                settingDialog.get().show();
                break;
            case R.id.ll_to_test://去测试
                toTest();
                break;
            case R.id.tv_keep:
                // Collect toggles on the current question. Whether it is already in collections
                // decides add or delete, and the server's reply arrives in successkeepQuestion or
                // successDeletCollection.
                QuestionBeanF question = questionBeans.get(curPage);
                if (getCollectionState(curPage)) {
                    examPresenter.get().delQuestionsCollections(question.getId(), 0);
                } else {
                    examPresenter.get().addQuestionsCollections(question.getId());
                }
                break;
            case R.id.tv_delet:
                // Type 4 removes the current question from the error book and type 5 removes it
                // from collections; both replies end in deletQuestion.
                if (type == 4) {
                    examPresenter.get().deleteFormErrorQuestions(questionBeans.get(curPage).getId(), 0, true);
                } else if (type == 5) {
                    examPresenter.get().delQuestionsCollections(questionBeans.get(curPage).getId(), 0);
                }
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Voice playback is stopped when the screen leaves the foreground and continued in
        // onResume; both checks cover the player not having been created yet.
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

    /**
     * Called by a page with a voice path. An empty path only shows a message. Otherwise the path
     * is appended to a fixed base address and played through the shared player.
     */
    @Override
    public void palyVoice(String answer_voice) {
        if (TextUtils.isEmpty(answer_voice)) {
            showMsg("播放出错");
            return;
        }
        if (mediaPlayerUtils == null) {
            mediaPlayerUtils = new MediaPlayerUtils();
        }
        mediaPlayerUtils.startPlay("https://cdn.example" + answer_voice);
    }

    /**
     * 去测试
     */
    private void toTest() {
        // Started by the test button or by the countdown ending. The result opens the exam in
        // successGetIntelligentExercisesQuestions.
        examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
    }

    /**
     * 加载能阅读的viewpager
     */
    private void initReadViewPager() {
        // Each page is a fresh AnswerLookFragment for questionBeans at that index. Returning
        // POSITION_NONE makes the adapter treat every page as changed, so pages are rebuilt rather
        // than kept when the data changes.
        fragmentPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                AnswerLookFragment answerLookFragment = AnswerLookFragment.newInstance(questionBeans.get(position), position);
                answerLookFragment.setModifyQuestionListener(AnswerLookActivity.this);
                return answerLookFragment;
            }

            @Override
            public int getCount() {
                return questionBeans.size();
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        };
        viewBinding.readerViewPager.setAdapter(fragmentPagerAdapter);
        viewBinding.readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Moves the shadow in from the right edge as the drag grows; with a 1080 px pager
                // and 300 px dragged, translationX is 780.
                viewBinding.shadowView.setTranslationX(viewBinding.readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Stops any voice from the page being left.
                if (mediaPlayerUtils != null) {
                    mediaPlayerUtils.stopPlay();
                }
                // The first arrival on the last page reveals the test button and starts the
                // countdown. Because the timer stays non-null afterwards, returning to that page
                // does not restart it.
                if (position == (questionBeans.size() - 1) && countDownTimer == null) {
                    viewBinding.llToTest.setVisibility(View.VISIBLE);
                    initCountDownTimer();
                    countDownTimer.start();
                }
                index = position;
                changeCollectionView(position);
                curPage = position;
                // Counter is one-based: position 4 of 20 questions shows "5/20".
                viewBinding.btLoadAnswer.setText((position + 1) + "/" + questionBeans.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void timeStop() {
        // Cancels and clears the timer; called from onDestroy so the timer cannot call toTest
        // after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void initCountDownTimer() {
        countDownTimer = new CountDownTimer(TOTAL_TIME, ONECE_TIME) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining whole seconds: 45 000 ms left gives 45.
                viewBinding.tvTime.setText("去测试(" + (millisUntilFinished / ONECE_TIME) + "s)");
            }

            @Override
            public void onFinish() {
                toTest();
            }
        };
    }

    /**
     * The source depends on type: subject queries for 1, 6 and 9; chapter id for 2 and 11;
     * errorQuestions for 4 and 5; the exam's answer JSON for 7; a supplied list for 8 and 3;
     * earlier errors for 10. If the JSON for type 7 fails to parse, questionBeans keeps its
     * previous content.
     */
    private void queryDBData() {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (type == 1) {
                    questionBeans = DBUtlisF.getInstance().queryAllData(subject);
                } else if (type == 6) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForFiveHundred(subject);
                } else if (type == 2) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForChapter(id);
                } else if (type == 4 || type == 5) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForError(errorQuestions);
                } else if (type == 7) {
                    JSONArray jsonArray;
                    try {
                        jsonArray = new JSONArray(examBean.getExamination_answer());
                        questionBeans = DBUtlisF.getInstance().queryAllDataForExam(jsonArray);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (type == 8 || type == 3) {
                    questionBeans = questionBeanFBean.getList();
                } else if (type == 9) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForSite(subject);
                } else if (type == 10) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForBeforeError(examBeforeErrorQuestionBean.getList());
                } else if (type == 11) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForChapterForLook(id);
                    // Type 11 forces mode 2 on every question.
                    for (QuestionBeanF questionBean : questionBeans) {
                        questionBean.setType(2);
                    }

                }
                System.out.println("questionBeans");
                // Titles are built on the worker, before the hand-off to the UI thread.
                addQuestionsTitle();
                // Types 4 and 5 have no answer notes to merge, so the pager is built at once; the
                // others first go through getAnswer.
                if (type == 4 || type == 5) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            afterQueryDBData();
                        }
                    });
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getAnswer();
                        }
                    });
                }
                // Clearing the field marks the query as finished for onDestroy.
                Thread.currentThread().interrupt();
                thread = null;
            }
        });
        thread.start();
    }

    /**
     * Builds questionBeansPoint by inserting a numbered title entry each time the chapter id
     * differs from the previous question's. Each question gets realId i and falseId i plus titles
     * so far, which is its index in the new list. For chapters [A, A, B]: title 1, q0 (real 0,
     * false 1), q1 (1, 2), title 2, q2 (2, 4). Types 8 and 3 take the chapter name from the nested
     * chapter object, the others from the question's own field.
     */
    private void addQuestionsTitle() {
        int oldChaptersId = -1;
        int titlenum = 0;
        if (type == 8 || type == 3) {
            questionBeansPoint = new ArrayList<>();
            for (int i = 0; i < questionBeans.size(); i++) {
                QuestionBeanF questionBeanF = questionBeans.get(i);
                // Only a change from the previous question counts, so a chapter that appears again
                // after another one gets a second title.
                if (questionBeanF.getDrive_chapters_id() != oldChaptersId) {
                    QuestionBeanF title = new QuestionBeanF();
                    title.setTitle(true);
                    title.setChapters_name(questionBeanF.getDrive_chapters().getChapters_name());
                    title.setDrive_chapters_id(++titlenum);
                    questionBeansPoint.add(title);
                }
                questionBeanF.setRealId(i);
                questionBeanF.setFalseId(i + titlenum);
                questionBeansPoint.add(questionBeanF);
                oldChaptersId = questionBeanF.getDrive_chapters_id();
            }
        } else {
            questionBeansPoint = new ArrayList<>();
            for (int i = 0; i < questionBeans.size(); i++) {
                QuestionBeanF questionBeanF = questionBeans.get(i);
                if (questionBeanF.getDrive_chapters_id() != oldChaptersId) {
                    QuestionBeanF title = new QuestionBeanF();
                    title.setTitle(true);
                    title.setChapters_name(questionBeanF.getChapters_name());
                    title.setDrive_chapters_id(++titlenum);
                    questionBeansPoint.add(title);
                }
                questionBeanF.setRealId(i);
                questionBeanF.setFalseId(i + titlenum);
                questionBeansPoint.add(questionBeanF);
                oldChaptersId = questionBeanF.getDrive_chapters_id();
            }
        }
    }

    /**
     * Builds a new adapter and pager over questionBeans and applies big text if set. It sets the
     * counter and the star for the first page, then jumps to the page saved for this chapter. It
     * runs after the first load and again after each deletion.
     */
    private void afterQueryDBData() {
        initReadViewPager();
        if (isTextBig) {
            for (QuestionBeanF question : questionBeans) {
                question.setIs_text_big(isTextBig);
            }
            EventBus.getDefault().post(new EventBusMessage<>(10025, isTextBig));
        }
        viewBinding.btLoadAnswer.setText("1/" + questionBeans.size());
        changeCollectionView(0);
        String vipChapters = spHelper.getVipChapters(subject);
        // The stored chapter progress for the subject is parsed each time, and the entry at
        // position holds the page to resume at.
        vipChaptersBean = new Gson().fromJson(vipChapters, VipChaptersBean.class);
        list = vipChaptersBean.getList();

        // Moving to the saved page makes onPageSelected update index, curPage and the counter.
        index = list.get(position).getIndex();
        viewBinding.readerViewPager.setCurrentItem(index);
    }

    @Override
    protected void onDestroy() {
        // Saves the last page into the chapter progress and persists it. It then posts events,
        // uploads answers for types other than 4 and 5, and finally interrupts the loader and
        // releases both players.
        super.onDestroy();
        timeStop();
        if (list != null) {
            // The viewed page is written back into the entry at position so the next visit resumes
            // there.
            list.get(position).setIndex(index);
            spHelper.setVipChapters(new Gson().toJson(vipChaptersBean), subject);
        }
        EventBus.getDefault().post(new EventBusMessage<>(10031));
        if ((type == 4 || type == 5) && isDelet) {
            EventBus.getDefault().post(new EventBusMessage<>(10028));
        }
        if (jsonObjectAnswer != null && type != 4 && type != 5) {
            addDriveExaminationQuestionsAnswers();
        }
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
        }
        if (mediaPlayerUtils != null) {
            mediaPlayerUtils.canclePlay();
        }
    }

    @Override
    public void errorVioce() {
        if (isVoice) {
            play(errorVoice);
        }
    }

    @Override
    public boolean toNextQuestion() {
        if (type == 4) {
            if (errorSetting == 3) {
                QuestionWrongOrCollectionBean.qustion qustion = errorQuestions.get(curPage);
                int errorCount = qustion.getCount();
                if (errorCount == 2) {
                    examPresenter.get().deleteFormErrorQuestions(questionBeans.get(curPage).getId(), 0, false);
                    return true;
                }
                // The whole errorQuestion is saved so changeErrorData can restore the counts next
                // time.
                qustion.setCount(++errorCount);
                String errorQuestionJson = new Gson().toJson(errorQuestion);
                spHelper.setErrorCount(errorQuestionJson);
            } else if (errorSetting == 2) {
                examPresenter.get().deleteFormErrorQuestions(questionBeans.get(curPage).getId(), 0, false);
                return true;
            }
        }
        if (isVoice) {
            play(rightVoice);
        }
        if (isNext) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    nextQuestion();
                }
            }, 500);
        }
        return false;
    }

    /**
     * 删除后刷新数据
     */
    private void deletQuestion() {
        isDelet = true;
        questionBeans.remove(curPage);
        errorQuestions.remove(curPage);
        addQuestionsTitle();
        afterQueryDBData();
        if (curPage == questionBeans.size()) {
            prePosition = curPage - 1;
            if (questionBeans.size() == 1) {
                // With a single question remaining, curPage is reset to its only valid index, 0.
                curPage = 0;
                viewBinding.readerViewPager.setCurrentItem(curPage);
            } else {
                viewBinding.readerViewPager.setCurrentItem(curPage - 1);
            }
        } else {
            viewBinding.readerViewPager.setCurrentItem(curPage);
        }
        if (type == 4) {
            // For the error book, the updated counts are persisted after the removal.
            String errorQuestionJson = new Gson().toJson(errorQuestion);
            spHelper.setErrorCount(errorQuestionJson);
        }
        if (questionBeans.size() == 0) {
            finish();
        }
    }

    @Override
    public void modifyQuestion(boolean before, boolean after) {
        if (before && after) {
            viewBinding.tvRightNum.setText(++rightCount + "");
            viewBinding.tvErrorNum.setText(--errorCount + "");
        } else if (before && !after) {
            viewBinding.tvRightNum.setText(--rightCount + "");
            viewBinding.tvErrorNum.setText(++errorCount + "");
        } else if (!before && after) {
            viewBinding.tvRightNum.setText(++rightCount + "");
        } else if (!before && !after) {
            viewBinding.tvErrorNum.setText(++errorCount + "");
        }
    }

    @Override
    public void getUserAnswer(int questionId, String user_answer, boolean right) {
        if (jsonObjectAnswer == null) {
            jsonObjectAnswer = new JSONObject();
        }
        try {
            jsonObjectAnswer.put(questionId + "", user_answer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (type == 4 || type == 5) {
            return;
        }
        List<AnswerNotesBean.UserAnswersBean> userAnswers = answerNotesBean.getUserAnswers();
        for (AnswerNotesBean.UserAnswersBean userAnswer : userAnswers) {
            if (userAnswer.getDrive_examination_questions_id() == questionId) {
                userAnswer.setUser_answer(user_answer);
                //需要更该 对错先
                if (right && userAnswer.getIs_right() == 0) {
                    userAnswer.setIs_right(1);
                    answerNotesBean.setError_count(answerNotesBean.getError_count() - 1);
                    answerNotesBean.setRight_count(answerNotesBean.getRight_count() + 1);
                } else if (!right && userAnswer.getIs_right() == 1) {
                    userAnswer.setIs_right(0);
                    answerNotesBean.setError_count(answerNotesBean.getError_count() + 1);
                    answerNotesBean.setRight_count(answerNotesBean.getRight_count() - 1);
                }
                return;
            }
        }
        AnswerNotesBean.UserAnswersBean userAnswer = new AnswerNotesBean.UserAnswersBean();
        userAnswer.setDrive_examination_questions_id(questionId);
        userAnswer.setUser_answer(user_answer);
        userAnswer.setIs_right(right ? 1 : 0);
        if (right) {
            answerNotesBean.setRight_count(answerNotesBean.getRight_count() + 1);
        } else {
            answerNotesBean.setError_count(answerNotesBean.getError_count() + 1);
        }
        userAnswers.add(userAnswer);
    }

    /**
     * Moves one page forward unless the current page is already the last.
     */
    private synchronized void nextQuestion() {
        int curentItem = viewBinding.readerViewPager.getCurrentItem() + 1;
        curentItem = curentItem < 0 ? 0 : curentItem;
        int size = questionBeans.size();
        if (curentItem != size) {
            viewBinding.readerViewPager.setCurrentItem(curentItem);
            return;
        }
    }

    private void addDriveExaminationQuestionsAnswers() {
        // Wraps the collected answers with the user token and posts them asynchronously. Any
        // response, whatever its status, caches answerNotesBean for the subject; a failure is only
        // printed. Because this runs from onDestroy, the callback runs after the screen is gone.
        JSONObject jsonObjParent = new JSONObject();

        try {
            jsonObjParent.put("token", userInfoManager.getToken());
            jsonObjParent.put("answers", jsonObjectAnswer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpClient client = new OkHttpClient();
        MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody body = RequestBody.create(JSON, jsonObjParent.toString());
        client.newCall(new Request.Builder().url(Configuration.getHost()
                .getXuejiaHost() + "user/drive/examination/questions/addDriveExaminationQuestionsAnswers").post(body).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        System.out.println("网络出错");
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        SPHelper.getInstance().setAnswer(subject, new Gson().toJson(answerNotesBean));
                    }
                });
    }

    @Override
    public void successAnswerNotes(AnswerNotesBean answerNotesBean) {
        this.answerNotesBean = answerNotesBean;
        examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 5);
        SPHelper.getInstance().setAnswer(subject, new Gson().toJson(answerNotesBean));
    }

    /**
     * The totals are counted from the records that match a loaded question, not taken from the
     * notes. Each matched question is rebuilt with options A to D, only for non-empty answers. An
     * option is marked correct when right_answer contains its letter and selected when user_answer
     * does. With right_answer "AC" and user_answer "A", A is correct and selected, C is only
     * correct, and question_select becomes 0.
     */
    private void successAnswerNotesForChapter(AnswerNotesBean answerNotesBean2) {
        System.out.println("AnswerNotesBean");
        if (questionBeans == null) {
            return;
        }
        for (AnswerNotesBean.UserAnswersBean answerNotesBean : answerNotesBean2.getUserAnswers()) {
            int drive_examination_questions_id = answerNotesBean.getDrive_examination_questions_id();
            QuestionBeanF questionBeanF1 = null;
            // No break: every matching question is counted, and the last match is the one rebuilt.
            for (QuestionBeanF questionBeanF : questionBeans) {
                if (questionBeanF.getId() == drive_examination_questions_id) {
                    if (answerNotesBean.getIs_right() == 1) {
                        rightCount++;
                    } else {
                        errorCount++;
                    }
                    questionBeanF1 = questionBeanF;
                }
            }
            // Records with no loaded question are skipped.
            if (questionBeanF1 == null) {
                continue;
            }
            questionBeanF1.setAnswerNotes(true);
            List<QuestionBeanF.Option> questionAnswers = new ArrayList<>();
            if (!TextUtils.isEmpty(questionBeanF1.getAnswer_A())) {
                questionAnswers.add(new QuestionBeanF.Option("A", questionBeanF1.getAnswer_A(), questionBeanF1.getRight_answer().contains("A")));
            }
            if (!TextUtils.isEmpty(questionBeanF1.getAnswer_B())) {
                questionAnswers.add(new QuestionBeanF.Option("B", questionBeanF1.getAnswer_B(), questionBeanF1.getRight_answer().contains("B")));
            }
            if (!TextUtils.isEmpty(questionBeanF1.getAnswer_C())) {
                questionAnswers.add(new QuestionBeanF.Option("C", questionBeanF1.getAnswer_C(), questionBeanF1.getRight_answer().contains("C")));
            }
            if (!TextUtils.isEmpty(questionBeanF1.getAnswer_D())) {
                questionAnswers.add(new QuestionBeanF.Option("D", questionBeanF1.getAnswer_D(), questionBeanF1.getRight_answer().contains("D")));
            }
            for (int i = 0; i < questionAnswers.size(); i++) {
                QuestionBeanF.Option option = questionAnswers.get(i);
                // question_select ends as the index of the last selected option.
                if (answerNotesBean.getUser_answer().contains(option.getOption_label())) {
                    questionBeanF1.setQuestion_select(i);
                    option.setIs_select(true);
                } else {
                    option.setIs_select(false);
                }
            }
            questionBeanF1.setOptions(questionAnswers);

        }

        afterQueryDBData();
    }

    /**
     * Unlike the chapter variant, the totals come from the notes, and the search stops at the
     * first question with the record's id.
     */
    private void successAnswerNotesForSubject(AnswerNotesBean answerNotesBean) {
        System.out.println("AnswerNotesBean");
        if (questionBeans == null) {
            return;
        }
        rightCount = answerNotesBean.getRight_count();
        errorCount = answerNotesBean.getError_count();
        for (AnswerNotesBean.UserAnswersBean answer : answerNotesBean.getUserAnswers()) {
            int drive_examination_questions_id = answer.getDrive_examination_questions_id();
            for (QuestionBeanF questionBeanF : questionBeans) {
                if (questionBeanF.getId() == drive_examination_questions_id) {
                    questionBeanF.setAnswerNotes(true);
                    List<QuestionBeanF.Option> questionAnswers = new ArrayList<>();
                    if (!TextUtils.isEmpty(questionBeanF.getAnswer_A())) {
                        questionAnswers.add(new QuestionBeanF.Option("A", questionBeanF.getAnswer_A(), questionBeanF.getRight_answer().contains("A")));
                    }
                    if (!TextUtils.isEmpty(questionBeanF.getAnswer_B())) {
                        questionAnswers.add(new QuestionBeanF.Option("B", questionBeanF.getAnswer_B(), questionBeanF.getRight_answer().contains("B")));
                    }
                    if (!TextUtils.isEmpty(questionBeanF.getAnswer_C())) {
                        questionAnswers.add(new QuestionBeanF.Option("C", questionBeanF.getAnswer_C(), questionBeanF.getRight_answer().contains("C")));
                    }
                    if (!TextUtils.isEmpty(questionBeanF.getAnswer_D())) {
                        questionAnswers.add(new QuestionBeanF.Option("D", questionBeanF.getAnswer_D(), questionBeanF.getRight_answer().contains("D")));
                    }
                    for (int i = 0; i < questionAnswers.size(); i++) {
                        QuestionBeanF.Option option = questionAnswers.get(i);
                        if (answer.getUser_answer().contains(option.getOption_label())) {
                            questionBeanF.setQuestion_select(i);
                            option.setIs_select(true);
                        } else {
                            option.setIs_select(false);
                        }
                    }
                    questionBeanF.setOptions(questionAnswers);
                    break;
                }
            }

        }

        afterQueryDBData();
    }


    /**
     * Answer notes for the subject: loaded by getAnswer or successAnswerNotes, changed by
     * getUserAnswer, and cached after upload.
     */
    private AnswerNotesBean answerNotesBean;

    @Override
    public void successkeepQuestion(QuestionWrongOrCollectionBean collect) {
        // The collections list is replaced with the server's copy so later star and toggle checks
        // see the new question.
        showMsg("收藏成功");
        viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_star), null, null, null);
        collections = collect.getCollections();
    }

    /**
     * 播放在assets中的mp3音频文件,请把音频文件放在assets目录中
     */
    private void play(String filename) {
        // The previous player is released before a new one is created. The descriptor is closed
        // once the data source is set, and preparation runs synchronously before start. A missing
        // asset ends in the IOException branch and is only logged.
        try {
            AssetFileDescriptor fileDescriptor = this.getAssets().openFd(filename);
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.reset();
            }
            try {
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            } finally {
                fileDescriptor.close();
            }
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            LogUtils.e("没有找到这个文件");
            e.printStackTrace();
        }


    }

    @Override
    public void successQuestion(List<QuestionBeanF> questions) {
        questionBeans = changeList(questions);
        addQuestionsTitle();
        getAnswer();
    }

    /**
     * Changes the given list in place and returns that same list.
     */
    private List<QuestionBeanF> changeList(List<QuestionBeanF> questions) {
        for (QuestionBeanF questionBeanF :
                questions) {
            questionBeanF.setChapters_name(questionBeanF.getDrive_chapters().getChapters_name());
        }
        return questions;
    }


    @Override
    public void successDelet() {
        showMsg("删除成功");
        deletQuestion();

    }

    @Override
    public void successDeletCollection(QuestionWrongOrCollectionBean deletCollect) {
        // In collections mode (5) the reply removes the page. In the browsing modes it only clears
        // the star and takes the server's updated collections.
        if (type == 5) {
            showMsg("删除成功");
            deletQuestion();
        } else if (type == 1 || type == 2 || type == 3 || type == 6 || type == 8 ||
                type == 7 || type == 9 || type == 10||type==11) {
            showMsg("取消成功");
            viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_collect_n), null, null, null);
            collections = deletCollect.getCollections();
        }
    }

    @Override
    public void successErrorCollection(QuestionWrongOrCollectionBean collect, int type) {
        // Collections must be set before afterQueryDBData runs, because changeCollectionView reads
        // them.
        collections = collect.getCollections();
        if (this.type == 1) {
            successAnswerNotesForSubject(answerNotesBean);
        } else if (this.type == 2 || this.type == 3 || this.type == 6 || this.type == 7 || this.type == 8 || this.type == 9 || this.type == 10 || this.type == 11) {
            successAnswerNotesForChapter(answerNotesBean);
        }
    }


    /**
     * For the browsing types, the collect button shows a star when the question at index is in
     * collections; types 4 and 5 leave it untouched.
     */
    private void changeCollectionView(int index) {
        if (type == 1 || type == 2 || type == 3 || type == 6 ||
                type == 7 || type == 8 || type == 9 || type == 10||type==11) {
            QuestionBeanF questionBeanF = questionBeans.get(index);
            int drive_examination_questions_id = questionBeanF.getId();
            for (int i = 0; i < collections.size(); i++) {
                QuestionWrongOrCollectionBean.qustion qustion = collections.get(i);
                if (drive_examination_questions_id == qustion.getDrive_examination_questions_id()) {
                    viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_star), null, null, null);
                    return;
                }
            }
            viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_collect_n), null, null, null);
        }
    }

    /**
     * True when the question at index is in collections; this decides whether the collect button
     * adds or removes.
     */
    private boolean getCollectionState(int index) {
        QuestionBeanF questionBeanF = questionBeans.get(index);
        int drive_examination_questions_id = questionBeanF.getId();
        for (int i = 0; i < collections.size(); i++) {
            QuestionWrongOrCollectionBean.qustion qustion = collections.get(i);
            if (drive_examination_questions_id == qustion.getDrive_examination_questions_id()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void successGetIntelligentExercisesQuestions(List<IntelligentExercisesBean> exercisesBeans) {
        // The returned exercises become a new exam's answer JSON, sent with mode 3, the fixed
        // remaining-time value 2700 and the received extras. This screen then closes.
        ExamBean bean = new ExamBean();
        bean.setExamination_answer(new Gson().toJson(exercisesBeans));
        bean.setSurplus_time(2700);
        ActivityIntentHelper.toExam(subject, 3, bean, intelligentExercisesQuestionsBean, position, size, pos);
        finish();
    }
}
