/*
 * Runs a question-practice screen made of three parts: a ViewPager of AnswerFragmentF pages over
 * questionBeans, a pull-up grid card of the same questions with chapter headers, and a settings
 * dialog for text size, auto-advance and sound. init chooses a data source by the routed type, and
 * queryDBData loads the questions on a worker thread. addQuestionsTitle then gives each question
 * its grid index. Back on the UI thread, types 4 and 5 build the pager at once; other types first
 * merge the stored answer record and the collection list through ExamPresenter callbacks.
 * Fragments report answers back through the listener methods, which update the counters and the
 * answer record, and for types 4 and 5 can remove questions. questionBeans, questionBeansPoint,
 * curPage and collections are shared across the pager, the grid and the presenter callbacks.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanFBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.adapter.TopicAdapterF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.ActAnswerBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.utils.MediaPlayerUtils;
import com.ralvefen.a51xuechecustomer.view.PinnedHeader.PinnedHeaderItemDecoration;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 答题界面
 */
@Route(path = AnswerActivityF.ROUTER_PATH)
public class AnswerActivityF extends BaseActivity implements AnswerFragmentF.OnModifyQuestionListener,
        ExamContract.AnswerNotesUI, ExamContract.KeepUI, ExamContract.FQuestionUI,
        ExamContract.DeletErrorUI, ExamContract.DeletCollectionUI, ExamContract.ErrorCollectionUI {
    /**
     * 路由路径
     */
    public static final String ROUTER_PATH = "/common/activity/exam/AnswerActivityF";
    ActAnswerBinding viewBinding;
    private FragmentStatePagerAdapter fragmentPagerAdapter;
    //普通答案
    private JSONObject jsonObjectAnswer;
    //收藏列表
    private List<QuestionWrongOrCollectionBean.qustion> collections;
    //错误列表
    private List<QuestionWrongOrCollectionBean.qustion> errorQuestions;
    /**
     * Routing parameters filled by the ARouter injector from extras key1 to key8. type selects the
     * question source in queryDBData and decides which buttons and callbacks apply.
     */
    @Autowired(name = "key1")
    int subject;
    @Autowired(name = "key2")
    public int type;
    @Autowired(name = "key3")
    int id;
    @Autowired(name = "key4")
    QuestionWrongOrCollectionBean errorQuestion;
    @Autowired(name = "key5")
    ExamBean examBean;
    @Autowired(name = "key6")
    QuestionBeanFBean questionBeanFBean;
    @Autowired(name = "key7")
    ExamBeforeErrorQuestionBean examBeforeErrorQuestionBean;
    @Autowired(name = "key8")
    String errorList;

    @Inject
    LifecycleObserver lifecycleObserver;

    @Inject
    @Named("firstDialog")
    Lazy<BaseDialog> firstDialog;

    //设置dialog
    @Inject
    @Named("settingDialog")
    Lazy<BaseDialog> settingDialog;

    /**
     * Set when a question is dropped from the error or collection set; onDestroy then posts event
     * 10028.
     */
    private boolean isDelet;

    /**
     * The worker that loads questions. It clears itself when done, and onDestroy interrupts it if
     * it is still running.
     */
    private Thread thread;

    //列表数据
    private List<QuestionBeanF> questionBeans = new ArrayList<>();
    /**
     * The grid-card list: questionBeans with a title entry inserted before each chapter run, so
     * each question's falseId is its index here.
     */
    private List<QuestionBeanF> questionBeansPoint = new ArrayList<>();
    //当前页
    private int curPage;
    /**
     * The page shown before the current one, used to clear its highlight in the grid card.
     */
    private int prePosition;
    //对题数目
    private int rightCount;
    //错题数目
    private int errorCount;
    private TopicAdapterF topicAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Pixel offset from the top of the grid, used when scrolling the grid to the current question.
     */
    private int dimension;

    //设置用到的相关
    private boolean isNext;//是否自动下一题
    private boolean isVoice;//是否播放答题音效
    private boolean isTextBig;//字体是否大

    private RadioButton rb_one;
    private RadioButton rb_two;
    private RadioGroup top_rg;
    private SwitchButton switcher;
    private SwitchButton voiceButton;

    //正确音频
    private String rightVoice = "ding.mp3";
    //错误音频
    private String errorVoice = "error.mp3";
    //媒体播放器
    private MediaPlayer mediaPlayer;

    //错题的时候需要使用这个数据
    private int errorSetting;
    /**
     * True only for a delete started from the delete button. successDelet checks it, so automatic
     * removals made in toNextQuestion leave the local list unchanged.
     */
    private boolean isCheckDelet;
    /**
     * Answer record for the subject: the answer to each question plus right and error totals,
     * taken from SPHelper or from the server.
     */
    private AnswerNotesBean answerNotesBean;

    @Inject
    UserInfoManager userInfoManager;

    @Inject
    SPHelper spHelper;

    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Override
    public View layoutView() {
        viewBinding = ActAnswerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleObserver);
        isTextBig = spHelper.getTextSize();
        // getDimension returns a float pixel value; the cast truncates it.
        dimension = (int) getResources().getDimension(R.dimen.item_grid_title);


        setOnClickListener(viewBinding.back, viewBinding.examSetting,
                viewBinding.tvKeep, viewBinding.viewVideo);

        // The intro dialog appears until its submit button stores the first-exam flag.
        if (!spHelper.IsFirstExam()) {
            firstDialog.get().show();
        }
        // The handler is attached even when the dialog is not shown, because Lazy.get creates the
        // dialog either way.
        firstDialog.get().findViewById(R.id.submit).setOnClickListener(v -> {
            spHelper.setIsFirstExam();
            if (firstDialog.get().isShowing()) {
                firstDialog.get().dismiss();
            }
        });

        // Settings and the grid card are wired before any load starts. initPointList must run
        // first because onPageSelected and afterQueryDBData use topicAdapter and
        // gridLayoutManager.
        setTextSizeView();
        setNextQuestionView();
        setVoiceView();
        setAnswerType();
        initPointList();
        initSlidingUoPanel();

        // Practice types load directly. Types 4 and 5 swap the keep button for a delete button and
        // take their list from errorQuestion (its error list for 4, its collection list for 5), so
        // key4 must have been passed. Any other type value loads nothing.
        if (type == 15 || type == 14 || type == 13
                || type == 1 || type == 2 || type == 6 || type == 7 || type == 8
                || type == 9 || type == 10 || type == 3 || type == 12) {
            queryDBData();
        } else if (type == 4) {
            // errorSetting decides, in toNextQuestion, when a correctly answered error question is
            // removed.
            errorSetting = spHelper.getErrorSetting();
            viewBinding.tvKeep.setVisibility(View.GONE);
            viewBinding.tvDelet.setVisibility(View.VISIBLE);
            setOnClickListener(viewBinding.tvDelet);
            errorQuestions = errorQuestion.getErrorQuestions();
            // Restores the correct-answer counts that earlier sessions saved for each question,
            // before the list is queried.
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
     * Starts the answer-record step for non-error types. With no cached record for the subject, it
     * asks the server, and successAnswerNotes follows. Otherwise it parses the cache and requests
     * the collection list straight away. Both routes end in successErrorCollection, which marks
     * answered questions and builds the pager.
     */
    private void getAnswer() {
        String answer = SPHelper.getInstance().getAnswer(subject);
        if (TextUtils.isEmpty(answer)) {
            examPresenter.get().getUserQuestionsAnswers(subject);
        } else {
            answerNotesBean = new Gson().fromJson(answer, AnswerNotesBean.class);
            examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 5);
        }
    }

    //错题修改
    private void changeErrorData(String str) {
        if (TextUtils.isEmpty(str))
            return;
        // For each saved question, copies its count onto the first entry in errorQuestions with
        // the same ID; saved IDs not in the current list are ignored. Example: saved {id 7, count
        // 2} sets count 2 on the list entry with id 7.
        QuestionWrongOrCollectionBean bean = new Gson().fromJson(str, QuestionWrongOrCollectionBean.class);
        for (QuestionWrongOrCollectionBean.qustion question :
                bean.getErrorQuestions()) {
            for (int i = 0; i < errorQuestions.size(); i++) {
                QuestionWrongOrCollectionBean.qustion question2 = errorQuestions.get(i);
                if (question2.getDrive_examination_questions_id() == question.getDrive_examination_questions_id()) {
                    question2.setCount(question.getCount());
                    break;
                }
            }
        }
    }

    //提交答题答案
    private void addDriveExaminationQuestionsAnswers(JSONObject answer) {
        // The body holds the token, the answers object keyed by question ID, and the user's
        // licence type as a string. A JSONException here is only printed, and the request is still
        // sent.
        JSONObject json = new JSONObject();
        try {
            json.put("token", userInfoManager.getToken());
            json.put("answers", answer);
            json.put("license_type", userInfoManager.getUserInfo().getDriverLicense() + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new client is built for each call. The request runs asynchronously, and nothing in the
        // activity waits for it.
        OkHttpClient client = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                json.toString());
        final Request request = new Request.Builder()
                .url(Configuration.getHost().getXuejiaHost() + "user/drive/examination/questions/addDriveExaminationQuestionsAnswers")
                .post(requestBody).build();
        Call call = client.newCall(request);
        //异步请求接口
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp callbacks run off the UI thread, so the toast is posted to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("网络出错");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The response body is read and printed; its content is not parsed.
                System.out.println(response.body().string());
            }
        });
    }

    //设置答题方式
    private void setAnswerType() {
        // Sets the answering mode of every loaded question to 1 or 2, then broadcasts event 10024
        // with that mode so open pages can redraw.
        viewBinding.topRg.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == viewBinding.rbOne.getId()) {
                if (questionBeans == null) {
                    return;
                }
                for (QuestionBeanF bean : questionBeans) {
                    bean.setType(1);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10024, 1));
            } else if (i == viewBinding.rbTwo.getId()) {
                if (questionBeans == null) {
                    return;
                }
                for (QuestionBeanF bean : questionBeans) {
                    bean.setType(2);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10024, 2));
            }
        });
    }

    //是否自动到下一题
    private void setNextQuestionView() {
        // The listener is attached before setChecked. If setChecked fires it, the listener only
        // writes back the value just read from SPHelper.
        switcher = settingDialog.get().findViewById(R.id.switcher);
        switcher.setOnCheckedChangeListener((view, isChecked) -> {
            isNext = isChecked;
            spHelper.setNextQuestion(isChecked);
        });
        isNext = spHelper.IsNextQuestion();
        switcher.setChecked(isNext);
    }

    //是否播放答题音效
    private void setVoiceView() {
        // Same pattern as auto-advance: the preference is read after the listener is attached, and
        // the switch mirrors it.
        voiceButton = settingDialog.get().findViewById(R.id.voice_button);
        voiceButton.setOnCheckedChangeListener((view, isChecked) -> {
            isVoice = isChecked;
            spHelper.setVoice(isChecked);
        });
        isVoice = spHelper.IsVoice();
        voiceButton.setChecked(isVoice);
    }

    //添加字体大小和切换按钮
    private void setTextSizeView() {
        top_rg = settingDialog.get().findViewById(R.id.top_rg);
        rb_one = settingDialog.get().findViewById(R.id.rb_one);
        rb_two = settingDialog.get().findViewById(R.id.rb_two);

        // The initial check is made before the listener is attached, so restoring the saved size
        // neither rewrites the preference nor posts an event.
        top_rg.check(isTextBig ? R.id.rb_two : R.id.rb_one);

        top_rg.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == rb_one.getId()) {
                spHelper.setTextSize(false);
                // Updates the loaded questions so pages created later match the new size; event
                // 10025 tells the existing pages.
                for (QuestionBeanF bean : questionBeans) {
                    bean.setIs_text_big(false);
                }
                //发消息去更改yson问题答案是否大小
                EventBus.getDefault().post(new EventBusMessage<>(10025, false));
            } else if (i == rb_two.getId()) {
                spHelper.setTextSize(true);
                for (QuestionBeanF bean : questionBeans) {
                    bean.setIs_text_big(true);
                }
                //发消息去更改yson问题答案是否大小
                EventBus.getDefault().post(new EventBusMessage<>(10025, true));
            }
        });
    }

    //初始化底部点击列表
    private void initPointList() {
        // Six columns: a title entry spans the full row and each question takes one cell. The
        // lookup indexes questionBeansPoint, so the grid's data must be that list.
        gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                if (questionBeansPoint.get(i).isTitle()) {
                    return 6;
                } else {
                    return 1;
                }
            }
        });
        // The second argument is 0 for random mode (type 14) and 1 for every other type.
        topicAdapter = new TopicAdapterF(this, type == 14 ? 0 : 1);
        topicAdapter.setOnTopicClickListener(new TopicAdapterF.OnTopicClickListener() {
            @Override
            public void onClick(int pos) {
                // Tapping a cell closes an open card, then moves the pager to the position the
                // adapter reports.
                if (viewBinding.slidingLayout != null && (viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED ||
                        viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                viewBinding.readerViewPager.setCurrentItem(pos);
            }
        });
        viewBinding.list.setLayoutManager(gridLayoutManager);
        viewBinding.list.setAdapter(topicAdapter);
        viewBinding.list.addItemDecoration(new PinnedHeaderItemDecoration());
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {

            //返回
            case R.id.back:
                finish();
                break;
            //设置（调节字体大小和加下一题和自动收听）
            case R.id.exam_setting:
                settingDialog.get().show();
                break;
            case R.id.tv_delet:
                // Guards against an empty or not-yet-loaded list, where curPage has no question.
                if (questionBeans.size() <= curPage) {
                    ToastUtils.showShort("删除出错");
                    return;
                }

                // Type 4 marks the delete as manual so that successDelet removes the page. For
                // type 5 the removal happens in successDeletCollection.
                if (type == 4) {
                    isCheckDelet = true;
                    examPresenter.get().deleteFormErrorQuestions(questionBeans.get(curPage).getId(), 0, true);
                } else if (type == 5) {
                    examPresenter.get().delQuestionsCollections(questionBeans.get(curPage).getId(), 0);
                }
                break;
            //收藏
            case R.id.tv_keep:
                if (questionBeans.size() <= curPage) {
                    ToastUtils.showShort("收藏出错");
                    return;
                }
                // Toggles the star: a question already in collections is removed, otherwise it is
                // added. The icon changes in the matching success callback.
                QuestionBeanF quest = questionBeans.get(curPage);
                //已收藏就取消收藏，没收藏就添加
                if (getCollectionState(curPage)) {
                    examPresenter.get().delQuestionsCollections(quest.getId(), 0);
                } else {
                    examPresenter.get().addQuestionsCollections(quest.getId());
                }
                break;

            //查看视频
            case R.id.view_video:
                ToastUtils.showShort("暂未开放");
                break;
        }
    }

    //初始化上拉控件
    private void initSlidingUoPanel() {
        // The card height is 60% of the display height; for example, 2000 px gives 1200 px.
        int height = getWindowManager().getDefaultDisplay().getHeight();
        SlidingUpPanelLayout.LayoutParams params = new SlidingUpPanelLayout.LayoutParams(
                SlidingUpPanelLayout.LayoutParams.MATCH_PARENT, (int) (height * 0.6f));
        viewBinding.dragView.setLayoutParams(params);
        viewBinding.slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // When the card closes, the grid is scrolled to the current question's falseId,
                // provided curPage is inside the list.
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    //下面的list滚动
                    if (curPage < questionBeans.size()) {
                        gridLayoutManager.scrollToPositionWithOffset(questionBeans.get(curPage).getFalseId(), dimension);
                    }
                }
            }
        });

        // Tapping the dimmed area outside the card closes it.
        viewBinding.slidingLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }

    /**
     * 初始化ViewPager
     */
    private void initReadViewPager() {
        // Built anew after each load or deletion. Each page gets its question and index and
        // reports back to this activity.
        fragmentPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                AnswerFragmentF fragment = AnswerFragmentF.newInstance(questionBeans.get(position), position);
                fragment.setModifyQuestionListener(AnswerActivityF.this);
                return fragment;
            }

            @Override
            public int getCount() {
                return questionBeans.size();
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager rebuild every page on a data change, instead of
                // keeping fragments for questions that were removed.
                return POSITION_NONE;
            }
        };
        viewBinding.readerViewPager.setAdapter(fragmentPagerAdapter);
        viewBinding.readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Moves the shadow view along with the swipe offset.
                viewBinding.shadowView.setTranslationX(viewBinding.readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                //如果滑动切换页面，停止播放音频
                if (mediaPlayerUtils != null) {
                    // Audio from the previous page stops before the new page shows.
                    mediaPlayerUtils.stopPlay();
                }

                changeCollectionView(position);
                // Order matters here. curPage is updated before the grid highlights change, and
                // prePosition is set afterwards so the next change clears this page. Grid
                // positions use falseId, not the pager index.
                curPage = position;
                topicAdapter.notifyCurPosition(questionBeans.get(curPage).getFalseId());
                topicAdapter.notifyPrePosition(questionBeans.get(prePosition).getFalseId());
                prePosition = curPage;

                // The counter label is one-based: position 4 of 20 questions shows 5/20.
                viewBinding.btLoadAnswer.setText(position + 1 + "/" + questionBeans.size());
                //下面的list滚动
                gridLayoutManager.scrollToPositionWithOffset(questionBeans.get(position).getFalseId(), dimension);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 添加数据
     */
    private void queryDBData() {
        // Loads questionBeans for the routed type off the UI thread. A type with no branch keeps
        // the previous list, which starts empty. Type 2 queries by id, and type 12 queries by id
        // and subject.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (type == 1) {
                    questionBeans = DBUtlisF.getInstance().queryAllData(subject);
                } else if (type == 2) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForChapter(id);
                } else if (type == 4 || type == 5) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForError(errorQuestions);
                } else if (type == 6) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForFiveHundred(subject);
                } else if (type == 7) {
                    try {
                        // Type 7 reads question IDs from the exam bean's answer JSON. If parsing
                        // fails, the list stays as it was.
                        JSONArray jsonArray = new JSONArray(examBean.getExamination_answer());
                        questionBeans = DBUtlisF.getInstance().queryAllDataForExam(jsonArray);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (type == 8 || type == 3) {
                    // Types 8 and 3 use the list carried in questionBeanFBean instead of the
                    // database.
                    questionBeans = questionBeanFBean.getList();
                } else if (type == 9) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForSite(subject);
                } else if (type == 10) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForBeforeError(examBeforeErrorQuestionBean.getList());
                } else if (type == 13) {
                    getUnDoQuestion();
                } else if (type == 14) {
                    questionBeans = DBUtlisF.getInstance().queryRandomAllData(subject);
                } else if (type == 12) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForType(id, subject);
                } else if (type == 15) {
                    questionBeans = DBUtlisF.getInstance().queryAllDataForExamError(errorList);
                }

                // A null result ends the load without any UI update, so the screen stays empty.
                if (questionBeans == null) {
                    Thread.currentThread().interrupt();
                    thread = null;
                    return;
                }

                // Grid indices are assigned before any UI work, because onPageSelected and the
                // grid read falseId.
                addQuestionsTitle();

                // Error and collection types skip the answer record and build the pager at once.
                // Other types fetch the record first, and the pager is built when it returns.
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

                Thread.currentThread().interrupt();
                thread = null;
            }
        });
        thread.start();
    }

    //获取未做的题
    private void getUnDoQuestion() {
        // Removes each question that appears in the subject's saved answer record; with no record,
        // all questions are kept. Only the first match for each answer ID is removed. The break
        // also stops iteration right after the list is modified.
        List<QuestionBeanF> list = DBUtlisF.getInstance().queryAllData(subject);
        String answer = spHelper.getAnswer(subject);
        if (!TextUtils.isEmpty(answer)) {
            List<AnswerNotesBean.UserAnswersBean> userAnswers = new Gson().fromJson(answer, AnswerNotesBean.class).getUserAnswers();
            for (AnswerNotesBean.UserAnswersBean bean :
                    userAnswers) {
                int id = bean.getDrive_examination_questions_id();
                for (QuestionBeanF q :
                        list) {
                    if (id == q.getId()) {
                        list.remove(q);
                        break;
                    }
                }
            }
        }
        questionBeans = list;
    }

    /**
     * 加上标题头
     */
    private void addQuestionsTitle() {
        //8 和 3 的章节名从 drive_chapters 中取
        if (type == 8 || type == 3) {
            // Builds questionBeansPoint with a title entry before each new chapter. Each question
            // gets realId, its index in questionBeans, and falseId, its index in
            // questionBeansPoint. Example: chapter IDs 5, 5, 7 give [title, q0, q1, title, q2]
            // with falseIds 1, 2 and 4. Titles reuse drive_chapters_id as a running header number.
            int pre = -1;
            int falseID = 0;
            questionBeansPoint = new ArrayList<>();
            for (int i = 0; i < questionBeans.size(); i++) {
                QuestionBeanF question = questionBeans.get(i);
                if (question.getDrive_chapters_id() != pre) {
                    QuestionBeanF questionBeanF = new QuestionBeanF();
                    questionBeanF.setTitle(true);
                    // These two types read the chapter name from the nested drive_chapters object.
                    questionBeanF.setChapters_name(question.getDrive_chapters().getChapters_name());
                    questionBeanF.setDrive_chapters_id(++falseID);
                    questionBeansPoint.add(questionBeanF);
                }
                question.setRealId(i);
                question.setFalseId(falseID + i);
                questionBeansPoint.add(question);
                pre = question.getDrive_chapters_id();
            }
        } else {
            // Same layout, but using the question's own chapters_name. Type 14 adds no titles, so
            // its falseId equals its list index.
            int pre = -1;
            int falseID = 0;
            questionBeansPoint = new ArrayList<>();
            for (int i = 0; i < questionBeans.size(); i++) {
                QuestionBeanF question = questionBeans.get(i);
                //随机模式(14)不需要标题
                if (question.getDrive_chapters_id() != pre && type != 14) {
                    QuestionBeanF questionBeanF = new QuestionBeanF();
                    questionBeanF.setTitle(true);
                    questionBeanF.setChapters_name(question.getChapters_name());
                    questionBeanF.setDrive_chapters_id(++falseID);
                    questionBeansPoint.add(questionBeanF);
                }
                question.setRealId(i);
                question.setFalseId(falseID + i);
                questionBeansPoint.add(question);
                pre = question.getDrive_chapters_id();
            }
        }
    }

    //查询数据库问完之后
    private void afterQueryDBData() {
        // Rebuilds the pager and the grid from questionBeans. It runs after a load and again after
        // each deletion.
        initReadViewPager();
        if (isTextBig) {
            for (QuestionBeanF bean : questionBeans) {
                bean.setIs_text_big(isTextBig);
            }
            //发消息去更改yson问题答案是否大小
            EventBus.getDefault().post(new EventBusMessage<>(10025, isTextBig));
        }
        viewBinding.btLoadAnswer.setText("1" + "/" + questionBeans.size());
        // Type 1 with id 1 always starts at the first question. Otherwise the pager opens at the
        // first question whose question_select is -1, since the answer-record merges set it to an
        // option index for answered questions. If nothing matches, the pager stays where the new
        // adapter placed it.
        if (type == 1 && id == 1) {
            changeCollectionView(0);
            viewBinding.readerViewPager.setCurrentItem(0);
            viewBinding.btLoadAnswer.setText("1" + "/" + questionBeans.size());
        } else {
            for (int i = 0; i < questionBeans.size(); i++) {
                if (questionBeans.get(i).getQuestion_select() == -1) {
                    if (i == 0) {
                        // Selecting page 0 while already on page 0 fires no onPageSelected, so the
                        // star icon is set here by hand.
                        changeCollectionView(0);
                    }
                    viewBinding.readerViewPager.setCurrentItem(i);
                    viewBinding.btLoadAnswer.setText(i + 1 + "/" + questionBeans.size());
                    break;
                }
            }
        }
        viewBinding.tvRightNum.setText(rightCount + "");
        viewBinding.tvErrorNum.setText(errorCount + "");
        // The grid gets questionBeansPoint, titles included, not questionBeans.
        topicAdapter.setDatas(questionBeansPoint);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //删除过题目，通知刷新
        if ((type == 4 || type == 5) && isDelet) {
            // Tells listeners that a question was removed from the error or collection set.
            EventBus.getDefault().post(new EventBusMessage<>(10028));
        }
        //销毁之后，需要传递数据
        if (jsonObjectAnswer != null) {
            //普通题目才需要
            if (type != 4 && type != 5) {
                // jsonObjectAnswer is non-null only once getUserAnswer has run, so the record is
                // saved only if something was answered. all_count is recomputed; for example, 3
                // wrong and 7 right give 10.
                answerNotesBean.setAll_count(answerNotesBean.getError_count() + answerNotesBean.getRight_count());
                SPHelper.getInstance().setAnswer(subject, new Gson().toJson(answerNotesBean));
                //通知答题记录更新
                EventBus.getDefault().post(new EventBusMessage<>(10034));
            }
        }
        // Interrupts a load that is still running when the screen closes.
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (mediaPlayerUtils != null) {
            mediaPlayerUtils.canclePlay();
        }
    }

    //错误音频
    @Override
    public void errorVioce() {
        if (isVoice) {
            play(errorVoice);
        }
    }

    /**
     * 答对后处理错题计数、播放音效并按设置翻到下一题
     */
    @Override
    public boolean toNextQuestion() {
        // Type 4 with errorSetting 3: each correct answer raises the question's count, and the
        // answer given when the count is already 2 removes it on the server, so counts 0, 1, 2
        // lead to removal on the third. Setting 2 removes the question on its first correct
        // answer. Either way the count list is saved, and isCheckDelet is cleared so the page
        // stays. errorQuestions must line up with questionBeans by index.
        if (type == 4) {
            //错题设置为3时，计数达到2后删除错题
            if (errorSetting == 3) {
                QuestionWrongOrCollectionBean.qustion question = errorQuestions.get(curPage);
                int count = question.getCount();
                if (count == 2) {
                    isCheckDelet = false;
                    isDelet = true;
                    spHelper.setErrorCount(new Gson().toJson(errorQuestion));
                    examPresenter.get().deleteFormErrorQuestions(questionBeans.get(curPage).getId(), 0, false);
                } else {
                    question.setCount(count + 1);
                    String json = new Gson().toJson(errorQuestion);
                    spHelper.setErrorCount(json);
                }
            } else if (errorSetting == 2) {
                isCheckDelet = false;
                isDelet = true;
                spHelper.setErrorCount(new Gson().toJson(errorQuestion));
                examPresenter.get().deleteFormErrorQuestions(questionBeans.get(curPage).getId(), 0, false);
            }
        }
        if (isVoice) {
            play(rightVoice);
        }
        if (isNext) {//选择答案后自动向后翻一个题
            // With auto-advance on, the move to the next page waits 500 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    nextQuestion();
                }
            }, 500);
        }
        // Always returns false.
        return false;
    }

    //删除问题
    private void deletQuestion() {
        // Removes the current question from both questionBeans and errorQuestions, keeping the two
        // lists aligned, then rebuilds titles, pager and grid. If the last page was removed, the
        // pager moves back one: size 3 at curPage 2 becomes size 2 showing page 1. Otherwise the
        // same index now shows the next question. An emptied list closes the screen.
        isDelet = true;
        questionBeans.remove(curPage);
        errorQuestions.remove(curPage);
        // Keeps prePosition inside the shorter list, because onPageSelected reads it.
        prePosition = Math.min(prePosition, questionBeans.size() - 1);
        addQuestionsTitle();
        afterQueryDBData();
        if (curPage == questionBeans.size()) {
            prePosition = curPage - 1;
            if (questionBeans.size() == 1) {
                curPage = 0;
                viewBinding.readerViewPager.setCurrentItem(curPage);
            } else {
                viewBinding.readerViewPager.setCurrentItem(curPage - 1);
            }
        } else {
            //curPage不变
            viewBinding.readerViewPager.setCurrentItem(curPage);
        }

        if (type == 4) {
            // Saves the reduced error list together with its counts.
            spHelper.setErrorCount(new Gson().toJson(errorQuestion));
        }
        if (questionBeans.size() == 0) {
            finish();
        }
    }

    /**
     * 修改答题卡
     */
    @Override
    public void modifyQuestion(boolean isRight, boolean isSelectedRight) {
        // Adjusts the displayed counters from the two flags. Both true moves one from error to
        // right, and isRight alone moves one from right to error. isSelectedRight alone adds a
        // right, and neither flag adds an error.
        if (isRight && isSelectedRight) {
            rightCount++;
            errorCount--;
        } else if (isRight && !isSelectedRight) {
            rightCount--;
            errorCount++;
        } else if (!isRight && isSelectedRight) {
            rightCount++;
        } else if (!isRight && !isSelectedRight) {
            errorCount++;
        }
        viewBinding.tvRightNum.setText(rightCount + "");
        viewBinding.tvErrorNum.setText(errorCount + "");
    }

    /**
     * 更改答案
     */
    @Override
    public void getUserAnswer(int subType, String answer, boolean right) {
        // Keeps every answer of this session in jsonObjectAnswer, keyed by question ID. onDestroy
        // only checks whether it exists.
        if (jsonObjectAnswer == null) {
            jsonObjectAnswer = new JSONObject();
        }
        try {
            jsonObjectAnswer.put(subType + "", answer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //针对错题，不需要更改answerNotesBean
        if (type != 4 && type != 5) {
            try {
                // Non-error types also send this single answer to the server and update
                // answerNotesBean.
                addDriveExaminationQuestionsAnswers(new JSONObject().put(subType + "", answer));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            List<AnswerNotesBean.UserAnswersBean> userAnswers = answerNotesBean.getUserAnswers();
            // An existing entry is overwritten, and the totals move only when correctness flips.
            // For example, a previously wrong answer that is now right takes one from error_count
            // and adds one to right_count. The method returns after the first matching ID.
            for (AnswerNotesBean.UserAnswersBean bean : userAnswers) {
                if (bean.getDrive_examination_questions_id() == subType) {
                    //更新当前答案
                    bean.setUser_answer(answer);
                    //如果上次答错了，，需要更改
                    if (right && bean.getIs_right() == 0) {
                        bean.setIs_right(1);
                        answerNotesBean.setError_count((answerNotesBean.getError_count() - 1));
                        answerNotesBean.setRight_count((answerNotesBean.getRight_count() + 1));
                    } else if (!right && bean.getIs_right() == 1) {
                        bean.setIs_right(0);
                        answerNotesBean.setError_count((answerNotesBean.getError_count() + 1));
                        answerNotesBean.setRight_count((answerNotesBean.getRight_count() - 1));

                    }
                    return;
                }
            }
            //还没做
            AnswerNotesBean.UserAnswersBean bean = new AnswerNotesBean.UserAnswersBean();
            bean.setDrive_examination_questions_id(subType);
            bean.setUser_answer(answer);
            bean.setIs_right(right ? 1 : 0);
            if (right) {
                answerNotesBean.setRight_count(answerNotesBean.getRight_count() + 1);
            } else {
                answerNotesBean.setError_count(answerNotesBean.getError_count() + 1);
            }
            userAnswers.add(bean);
        }
    }

    /**
     * Player for question audio from the network, created on first use.
     */
    private MediaPlayerUtils mediaPlayerUtils;

    @Override
    public void palyVoice(String url) {
        if (TextUtils.isEmpty(url)) {
            showMsg("播放出错");
            return;
        }
        if (mediaPlayerUtils == null) {
            mediaPlayerUtils = new MediaPlayerUtils();
        }
        // The given path is appended to a fixed media host.
        mediaPlayerUtils.startPlay("https://cdn.media.example" + url);
    }


    /**
     * 退出或者其他时候暂停播放
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Stopping here and continuing in onResume pauses question audio while the screen is
        // hidden.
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
     * 下一题
     */
    private synchronized void nextQuestion() {
        // Advances one page unless already on the last. At page 9 of 10 the target, 10, equals the
        // size, so nothing happens.
        int currentItem = viewBinding.readerViewPager.getCurrentItem() + 1;
        if (currentItem < 0) {
            currentItem = 0;
        }
        if (currentItem != questionBeans.size()) {
            viewBinding.readerViewPager.setCurrentItem(currentItem);
        }
    }

    @Override
    public void successAnswerNotes(AnswerNotesBean bean) {
        // Caches the server's record for the subject and requests the collection list; that
        // callback finishes loading.
        this.answerNotesBean = bean;
        //获取收藏列表
        examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 5);

        SPHelper.getInstance().setAnswer(subject, new Gson().toJson(bean));
    }


    /**
     * 除顺序练习外的其他类型
     *
     * @param bean
     */
    private void successAnswerNotesForChapter(AnswerNotesBean bean) {
        // Merges the answer record into a list that may hold only part of the subject. Answers for
        // questions not in the list are skipped, and the right and error counters count only the
        // matching answers.
        System.out.println("AnswerNotesBean");
        if (questionBeans == null) {
            return;
        }
        for (AnswerNotesBean.UserAnswersBean answersBean : bean.getUserAnswers()) {
            int id = answersBean.getDrive_examination_questions_id();
            QuestionBeanF question = null;
            for (QuestionBeanF q : questionBeans) {
                if (q.getId() == id) {
                    if (answersBean.getIs_right() == 1) {
                        rightCount++;
                    } else {
                        errorCount++;
                    }
                    question = q;
                }
            }
            //不在当前题目列表中则跳过
            if (question == null) {
                continue;
            }
            question.setAnswerNotes(true);
            //Find out the correct answer
            List<QuestionBeanF.Option> options = new ArrayList<>();
            // Rebuilds the options from the non-empty texts A to D, flagging those whose label
            // appears in right_answer. Example: right_answer AC with options A, B, C flags A and
            // C.
            if (!TextUtils.isEmpty(question.getAnswer_A())) {
                options.add(new QuestionBeanF.Option("A", question.getAnswer_A(), question.getRight_answer().contains("A")));
            }
            if (!TextUtils.isEmpty(question.getAnswer_B())) {
                options.add(new QuestionBeanF.Option("B", question.getAnswer_B(), question.getRight_answer().contains("B")));
            }
            if (!TextUtils.isEmpty(question.getAnswer_C())) {
                options.add(new QuestionBeanF.Option("C", question.getAnswer_C(), question.getRight_answer().contains("C")));
            }
            if (!TextUtils.isEmpty(question.getAnswer_D())) {
                options.add(new QuestionBeanF.Option("D", question.getAnswer_D(), question.getRight_answer().contains("D")));
            }
            //question_select设置来选择哪哪一个
            for (int i = 0; i < options.size(); i++) {
                QuestionBeanF.Option option = options.get(i);
                if (answersBean.getUser_answer().contains(option.getOption_label())) {
                    question.setQuestion_select(i);
                    option.setIs_select(true);
                } else {
                    option.setIs_select(false);
                }
            }
            question.setOptions(options);
        }
        // Builds the pager and grid once all answers are merged.
        afterQueryDBData();
    }

    /**
     * 顺序练习（type 1）
     *
     * @param bean
     */
    private void successAnswerNotesForSubject(AnswerNotesBean bean) {
        System.out.println("AnswerNotesBean");
        if (questionBeans == null) {
            return;
        }
        // For type 1 the counters are copied from the record's totals, not counted from the list.
        rightCount = bean.getRight_count();
        errorCount = bean.getError_count();
        for (AnswerNotesBean.UserAnswersBean answersBean : bean.getUserAnswers()) {
            int id = answersBean.getDrive_examination_questions_id();
            for (QuestionBeanF question : questionBeans) {
                //更改全部资料
                if (question.getId() == id) {
                    question.setAnswerNotes(true);
                    //Find out the correct answer
                    List<QuestionBeanF.Option> options = new ArrayList<>();
                    if (!TextUtils.isEmpty(question.getAnswer_A())) {
                        options.add(new QuestionBeanF.Option("A", question.getAnswer_A(), question.getRight_answer().contains("A")));
                    }
                    if (!TextUtils.isEmpty(question.getAnswer_B())) {
                        options.add(new QuestionBeanF.Option("B", question.getAnswer_B(), question.getRight_answer().contains("B")));
                    }
                    if (!TextUtils.isEmpty(question.getAnswer_C())) {
                        options.add(new QuestionBeanF.Option("C", question.getAnswer_C(), question.getRight_answer().contains("C")));
                    }
                    if (!TextUtils.isEmpty(question.getAnswer_D())) {
                        options.add(new QuestionBeanF.Option("D", question.getAnswer_D(), question.getRight_answer().contains("D")));
                    }
                    //question_select设置来选择哪哪一个
                    for (int i = 0; i < options.size(); i++) {
                        QuestionBeanF.Option option = options.get(i);
                        if (answersBean.getUser_answer().contains(option.getOption_label())) {
                            question.setQuestion_select(i);
                            option.setIs_select(true);
                        } else {
                            option.setIs_select(false);
                        }
                    }
                    question.setOptions(options);
                    // Only the first question with this ID is updated.
                    break;
                }
            }
        }
        afterQueryDBData();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open answer card first; the screen finishes only when the card is closed.
        if (viewBinding.slidingLayout != null && (viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED ||
                viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void successkeepQuestion(QuestionWrongOrCollectionBean bean) {
        showMsg("收藏成功");
        // Shows the filled star and replaces collections with the list the server returned, which
        // later star checks read.
        viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_star), null, null, null);
        collections = bean.getCollections();
    }


    /**
     * 播放音频
     *
     * @param filePath
     */
    private void play(String filePath) {
        // Plays an asset sound: any earlier player is released and a new one is prepared
        // synchronously. A missing asset is logged, and nothing plays.
        try {
            //获取assest的描述
            AssetFileDescriptor afd = getAssets().openFd(filePath);
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();

            if (mediaPlayer.isPlaying()) {
                mediaPlayer.reset();
            }
            //为播放器设置数据
            try {
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                // The descriptor is closed right after setDataSource, whether or not that call
                // succeeded.
                afd.close();
            }
            //准备同步
            mediaPlayer.prepare();
            //开始播放
            mediaPlayer.start();
        } catch (IOException e) {
            LogUtils.e("没有找到这个文件");
            e.printStackTrace();
        }
    }


    @Override
    public void successQuestion(List<QuestionBeanF> list) {
        // Sets chapter names and assigns grid indices, then continues with the answer-record step,
        // as after a database load.
        questionBeans = changeList(list);
        addQuestionsTitle();
        getAnswer();
    }

    //章节名取自 drive_chapters
    private List<QuestionBeanF> changeList(List<QuestionBeanF> list) {
        for (QuestionBeanF bean :
                list) {
            // Copies the chapter name from the nested drive_chapters object onto each question.
            // The list is changed in place and returned.
            bean.setChapters_name(bean.getDrive_chapters().getChapters_name());
        }
        return list;
    }

    @Override
    public void successDelet() {
        // Only a manual delete from the delete button removes the page here.
        if (isCheckDelet) {
            showMsg("题目已移除");
            deletQuestion();
        }

    }

    @Override
    public void successDeletCollection(QuestionWrongOrCollectionBean bean) {
        // For type 5 a removal deletes the page; for the practice types it only resets the star
        // and the collection list.
        if (type == 5) {
            showMsg("题目已移除");
            deletQuestion();

        } else if (type == 1 || type == 2 || type == 3 || type == 6 || type == 7 || type == 8 || type == 9 || type == 10 || type == 12 || type == 13 || type == 14 || type == 15) {
            showMsg("取消成功");
            viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_collect_n), null, null, null);
            collections = bean.getCollections();
        }

    }

    @Override
    public void successErrorCollection(QuestionWrongOrCollectionBean bean, int type) {
        //收藏和错题
        collections = bean.getCollections();
        // The type parameter is not used; this.type chooses the merge. Type 1 takes the record's
        // totals, and the other practice types count matching answers. Types 4 and 5 do nothing
        // here.
        if (this.type == 1) {
            successAnswerNotesForSubject(answerNotesBean);
        } else if (this.type == 2 || this.type == 3 || this.type == 6 || this.type == 7 || this.type == 8 || this.type == 9 || this.type == 10 || this.type == 12 || this.type == 13 || this.type == 14 || this.type == 15) {
            successAnswerNotesForChapter(answerNotesBean);
        }
    }

    /**
     * 根据收藏状态切换收藏图标
     */
    private void changeCollectionView(int curPage) {
        // For practice types, shows the filled star when the question at curPage is in collections
        // and the empty star otherwise. Other types leave the icon unchanged. collections must
        // already be loaded.
        if ((type == 1 || type == 2 || type == 3 || type == 6 || type == 7 || type == 8 || type == 9 || type == 10 || type == 12 || type == 13 || type == 14 || type == 15)) {
            int id = questionBeans.get(curPage).getId();
            for (int i = 0; i < collections.size(); i++) {
                if (id == collections.get(i).getDrive_examination_questions_id()) {
                    viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_star), null, null, null);
                    return;
                }
            }
            viewBinding.tvKeep.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_collect_n), null, null, null);
        }
    }

    //对于普通模块需要判断这个有没有在收藏里面
    //获取收藏状态
    private boolean getCollectionState(int curPage) {
        // Linear search of collections by question ID.
        int id = questionBeans.get(curPage).getId();
        for (int i = 0; i < collections.size(); i++) {
            if (id == collections.get(i).getDrive_examination_questions_id()) {
                return true;
            }
        }
        return false;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        switch (message.getCode()) {
            // Event 10040 carries a page index to jump to.
            case 10040:
                int current = (int) message.getData();
                viewBinding.readerViewPager.setCurrentItem(current);
                break;
            default:
                break;
        }
    }


}
