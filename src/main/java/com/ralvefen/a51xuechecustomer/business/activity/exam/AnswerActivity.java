/*
 * Runs a driving-theory answering screen: init picks a question source from the routed type, shows
 * an intro dialog, wires the font-size and answer-mode switches, and builds the sliding question
 * grid. For type 1, the question list loads from the local database on a worker thread while the
 * presenter fetches saved answers; successAnswerNotes merges the two, builds the pager of
 * AnswerFragment pages, fills the grid and jumps to a resume page. Page changes and grid taps keep
 * the pager, the grid highlight and the "n/total" counter in step. modifyQuestion, called back
 * from each fragment, updates the right and wrong totals and moves to the next page after a
 * correct answer.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;
import com.ralvefen.a51xuechecustomer.business.adapter.TopicAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.databinding.ActAnswerBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlis;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.view.BaseDialog;
import com.example.mylibrary.paper.view.SlidingUpPanelLayout;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@Route(path = AnswerActivity.ROUTER_PATH)
public class AnswerActivity extends BaseActivity implements AnswerFragment.OnModifyQuestionListener, ExamContract.QuestionUI, ExamContract.AnswerNotesUI {

    public final static String ROUTER_PATH = "/common/activity/exam/AnswerActivity";

    /**
     * Both dialogs are Lazy, so each is built on its first get() and every later get() in init and
     * clickView returns that same instance.
     */
    @Inject
    @Named("firstDialog")
    Lazy<BaseDialog> firstDialog;
    @Inject
    @Named("settingDialog")
    Lazy<BaseDialog> settingDialog;
    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Inject
    SPHelper spHelper;

    private RadioGroup top_rg;
    private RadioButton rb_one;
    private RadioButton rb_two;


    /**
     * Six-column grid used by the question index panel; MoveToPosition scrolls it to keep the
     * current question in view.
     */
    GridLayoutManager gridLayoutManager;
    /**
     * These count answers given in this session only; modifyQuestion adds them to the saved totals
     * from answerNotesBean before showing them.
     */
    private int errorCount;
    private int rightCount;
    /**
     * One GridBean of chapter name and chapter id is appended per question in afterQueryDBData.
     */
    private List<GridBean> patentTitle = new ArrayList<>();

    @Autowired(name = "key1")
    int subject;  //科目
    @Autowired(name = "key2")
    int type;  // 1 智能训练   2 章节联系  3 专项联系
    @Autowired(name = "key3")
    int id;  // 对象id  2  id 为 章节id  3 id 为 专项id

    ActAnswerBinding viewBinding;
    private TopicAdapter topicAdapter;
    private AnswerNotesBean answerNotesBean;
    /**
     * Pager selection: curPosition2 is the page now shown and prePosition2 the one before, so
     * onPageSelected can clear the old grid highlight; MoveToPosition and the delayed advance
     * check read curPosition2.
     */
    private int curPosition2;
    private int prePosition2;
    /**
     * Null until the database query or successQuestion sets it; the listeners and the panel
     * callback check it before use.
     */
    private List<QuestionBean> questionBeans;
    /**
     * Worker that runs the database query; it is cleared when the query finishes and interrupted
     * in onDestroy if still set.
     */
    private Thread thread;
    /**
     * Same current and previous pair for taps on the grid, kept apart from the pager pair.
     */
    private int curPosition;
    private int prePosition;


    @Override
    public View layoutView() {
        // Inflates the binding once and keeps it in viewBinding, so every other method reaches its
        // views through it.
        return (viewBinding = ActAnswerBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.back, viewBinding.examSetting);

        //type = 1 智能训练
        if (type == 1) {
            // The database query runs on a worker thread. Saved answers that arrive before that
            // list is loaded are kept and applied once it is (see successAnswerNotes).
            queryDBData(); //查询数据
            examPresenter.get().getUserQuestionsAnswers(subject);
        } else if (type == 2) { //章节练习
            examPresenter.get().getQuestionsByChaptersId(id);
        } else if (type == 3) { //专项练习
            examPresenter.get().getQuestionsBySiteId(id);
        }

        // The intro dialog shows on each launch until its submit button has been pressed, which
        // stores the flag through setIsFirstExam.
        if (!spHelper.IsFirstExam()) {
            firstDialog.get().show();
        }
        firstDialog.get().findViewById(R.id.submit).setOnClickListener(view -> {
            spHelper.setIsFirstExam();
            if (firstDialog.get().isShowing()) {
                firstDialog.get().dismiss();
            }
        });

        // These radio controls live inside the setting dialog, so they are found through it; the
        // get() here creates that dialog before it is first shown.
        top_rg = (RadioGroup)settingDialog.get().findViewById( R.id.top_rg);
        rb_one = (RadioButton)settingDialog.get().findViewById(R.id.rb_one);
        rb_two = (RadioButton)settingDialog.get().findViewById(R.id.rb_two);

        //字体大小
        top_rg.setOnCheckedChangeListener((group, checkedId) -> {
            // Before the question list exists there is nothing to update, so the choice is dropped
            // and no event is posted.
            if (questionBeans == null) {
                return;
            }
            if (checkedId == rb_one.getId()) {
                // Every question's flag is changed so that pages created later start in the chosen
                // size; event 10025 with the same boolean updates pages that already exist.
                for (QuestionBean questionBean : questionBeans) {
                    questionBean.setIs_text_big(false);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10025, false));

            } else if (checkedId == rb_two.getId()) {
                for (QuestionBean questionBean : questionBeans) {
                    questionBean.setIs_text_big(true);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10025, true));
            }
        });

        //答案类型
        viewBinding.topRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (questionBeans == null) {
                return;
            }
            if (checkedId == viewBinding.rbOne.getId()) {
                // Every question's type is set to 1 or 2 for later pages, and event 10024 carries
                // the same value to existing pages.
                for (QuestionBean questionBean : questionBeans) {
                    questionBean.setType(1);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10024, 1));
            } else if(checkedId == viewBinding.rbTwo.getId()){
                for (QuestionBean questionBean : questionBeans) {
                    questionBean.setType(2);
                }
                EventBus.getDefault().post(new EventBusMessage<>(10024, 2));
            }
        });

        //初始化列表、滑动面板
        initSlidingUoPanel();
        // The grid adapter must exist before afterQueryDBData runs, since that method skips
        // filling the grid when topicAdapter is null.
        initList();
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
        }
    }

    /**
     * 初始化ViewPager
     */
    private void initReadViewPager() {
        // Builds one AnswerFragment per question from questionBeans, so the list must be set
        // before this adapter is attached; each fragment reports answers back to this activity.
        viewBinding.readerViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                AnswerFragment answerFragment = AnswerFragment.newInstance(questionBeans.get(position), position);
                answerFragment.setModifyQuestionListener(AnswerActivity.this);
                return answerFragment;
            }

            @Override
            public int getCount() {
                return questionBeans.size();
            }
        });
        //ViewPager滑动监听
        viewBinding.readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Places the shadow view at page width minus the scrolled pixels, so at offset 0
                // it sits one page width to the right and slides left as the next page comes in.
                viewBinding.shadowView.setTranslationX(viewBinding.readerViewPager.getWidth() - positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Highlights the new page in the grid, clears the previous one, then records the
                // new page as previous for the next change.
                curPosition2 = position;
                topicAdapter.notifyCurPosition(curPosition2);
                topicAdapter.notifyPrePosition(prePosition2);
                prePosition2 = curPosition2;
                MoveToPosition(); //移动到指定位置
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initList() {
        gridLayoutManager = new GridLayoutManager(this, 6);
        topicAdapter = new TopicAdapter(this);
        viewBinding.list.setLayoutManager(gridLayoutManager);
        viewBinding.list.setAdapter(topicAdapter);
        topicAdapter.setOnTopicClickListener(new TopicAdapter.OnTopicClickListener() {
            @Override
            public void onClick(TopicAdapter.TopicViewHolder holder, int position) {
                curPosition = position;
                // A tap while the panel is open or anchored collapses it first; moving the pager
                // then also fires onPageSelected, which updates the counter.
                if (viewBinding.slidingLayout != null &&
                        (viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED ||
                                viewBinding.slidingLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
                    viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                viewBinding.readerViewPager.setCurrentItem(position);
                topicAdapter.notifyCurPosition(curPosition);
                topicAdapter.notifyPrePosition(prePosition);
                prePosition = curPosition;
            }
        });
    }



    private void initSlidingUoPanel() {
        //设置底部面板高度为屏幕 高度的80%
        Display display = getWindowManager().getDefaultDisplay();
        // For a display 2000 pixels high, the panel gets 1600 pixels.
        int height = display.getHeight();
        SlidingUpPanelLayout.LayoutParams lp = new SlidingUpPanelLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height * 0.8f));
        viewBinding.dragView.setLayoutParams(lp);
        viewBinding.slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {

            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // The counter and grid scroll are re-synced each time the panel closes once the
                // question list has loaded.
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED && questionBeans != null) {
                    MoveToPosition();
                }
            }
        });
        // Tapping the faded area outside the open panel closes it.
        viewBinding.slidingLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }



    /*
     * 滑动到指定位置
     */
    private void MoveToPosition() {
        // Shows the one-based position, so page index 2 of 50 questions gives "3/50", then scrolls
        // the grid so that item sits at the top; questionBeans must be non-null.
        viewBinding.btLoadAnswer.setText((curPosition2 + 1) + "/" + questionBeans.size() + "");
        gridLayoutManager.scrollToPositionWithOffset(curPosition2, 0);
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open or anchored panel; only when the panel is collapsed does the
        // screen finish.
        if (viewBinding.slidingLayout != null &&
                (viewBinding.slidingLayout.getPanelState() ==
                        SlidingUpPanelLayout.PanelState.EXPANDED ||
                        viewBinding.slidingLayout.getPanelState()
                                == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            viewBinding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 上一题
     */
    private synchronized void preQuestion() {
        int currentItem = viewBinding.readerViewPager.getCurrentItem() - 1;
        if (currentItem > questionBeans.size() - 1) {
            currentItem = questionBeans.size() - 1;
        }
        viewBinding.readerViewPager.setCurrentItem(currentItem);

    }

    /**
     * 下一题
     */
    private synchronized void nextQuestion() {
        // Advances one page from the pager's current item; it is called from the delayed runnables
        // after a correct answer.
        int currentItem = viewBinding.readerViewPager.getCurrentItem() + 1;
        if (currentItem < 0) {
            currentItem = 0;
        }
        viewBinding.readerViewPager.setCurrentItem(currentItem);

    }

    @Override
    public void modifyQuestion(int selectIndex, int position, boolean is_correct, boolean answered) {

        // The totals shown are the saved counts plus this session's counts, so 5 saved right
        // answers and 2 now give "7"; answerNotesBean must already be set. An answer to a question
        // already answered only redraws both totals.
        if (is_correct && !answered) {  //本次正确
            rightCount++;
            viewBinding.tvRightNum.setText(answerNotesBean.getRight_count() + rightCount+"");
        } else if (!is_correct && !answered) { //本次错误
            errorCount++;
            viewBinding.tvErrorNum.setText(answerNotesBean.getError_count() + errorCount+"");
        } else { //本次答过此题
            viewBinding.tvRightNum.setText(answerNotesBean.getRight_count() + rightCount+"");
            viewBinding.tvErrorNum.setText(answerNotesBean.getError_count() + errorCount+"");
        }
        QuestionBean bean = questionBeans.get(position);
        // Only a first answer (selection still -1) to a question whose examination_type is not 2
        // schedules the advance; the new selection is stored after this check, so it does not
        // block itself.
        if (bean.getQuestion_select() == -1 && bean.getExamination_type() != 2) {  //不是多选，且该题没做过

            final int po = position;
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // After 500 ms it advances only if the user is still on the answered page and
                    // the answer was right, so moving to another page in the meantime cancels it.
                    if (po == curPosition2  && is_correct) {  //答对
                        nextQuestion();
                    }
                }
            };
            handler.postDelayed(runnable, 500);  //延迟调用
        }
        bean.setQuestion_select(selectIndex);
    }

    @Override
    public void toNextQuestion(int position, boolean is_correct) {
        // Same delayed advance as in modifyQuestion, but without the first-answer check.
        QuestionBean bean = questionBeans.get(position);
        Handler handler = new Handler();
        final int po = position;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (po == curPosition2  && is_correct) {  //答对
                    nextQuestion();
                }
            }
        };
        handler.postDelayed(runnable, 500);  //延迟调用
    }

    @Override
    public void successQuestion(List<QuestionBean> beans) {
        // Only stores the list; it builds no pages and no grid entries.
        this.questionBeans = beans;
    }

    private void afterQueryDBData() {
        // The pager adapter reads questionBeans, and the counter starts at "1/total" before any
        // page change.
        initReadViewPager();
        viewBinding.btLoadAnswer.setText("1/" +questionBeans.size());
        if (topicAdapter != null) {
            topicAdapter.setDataNum(questionBeans.size());
            for (int i = 0; i < questionBeans.size(); i++) {
                if (patentTitle.size() > 0) {
                    for (int j = 0; j < patentTitle.size(); j++) {
                        if (patentTitle.get(j).equals(questionBeans.get(i).getChapters_name())) {
                            patentTitle.remove(j);
                        }
                    }
                }
                patentTitle.add(new GridBean(questionBeans.get(i).getChapters_name(), questionBeans.get(i).getDrive_chapters_id()));
            }
            topicAdapter.setDatas(questionBeans);
        }
    }

    /**
     * 查询数据表
     */
    private void queryDBData() {
        // The list is queried on this worker thread and handed to the main thread, which then
        // applies answer notes that arrived before it.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The query runs off the main thread; its result is assigned only inside
                // runOnUiThread, where the other methods read it.
                List<QuestionBean> beans = DBUtlis.getInstance().queryAllData();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A screen left before the query ends builds no pages.
                        if (isDestroyed()) {
                            return;
                        }
                        questionBeans = beans;
                        if (answerNotesBean != null) {
                            successAnswerNotes(answerNotesBean);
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
    protected void onDestroy() {
        super.onDestroy();
        // Interrupts the query thread if it is still set; the isDestroyed check in the posted
        // runnable keeps a late result from building pages.
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    @Override
    public void successAnswerNotes(AnswerNotesBean answerNotesBean) {
        // If the database list isn't loaded yet, these answer notes are kept until it is.
        if (questionBeans != null) {
            // Looks up each saved answer at index question id minus 1, so the list must be ordered
            // with ids starting at 1. Options A to D are rebuilt from the non-empty answer texts,
            // and each is marked right when right_answer contains its letter.
            for (AnswerNotesBean.UserAnswersBean answersBean : answerNotesBean.getUserAnswers()) {
                QuestionBean questionBean = questionBeans.get(answersBean.getDrive_examination_questions_id() - 1);
                List<QuestionBean.Option> options = new ArrayList<>();
                if (!TextUtils.isEmpty(questionBean.getAnswer_A())) {
                    options.add(new QuestionBean.Option("A", questionBean.getAnswer_A(), questionBean.getRight_answer().contains("A")));
                }
                if (!TextUtils.isEmpty(questionBean.getAnswer_B())) {
                    options.add(new QuestionBean.Option("B", questionBean.getAnswer_B(), questionBean.getRight_answer().contains("B")));
                }
                if (!TextUtils.isEmpty(questionBean.getAnswer_C())) {
                    options.add(new QuestionBean.Option("C", questionBean.getAnswer_C(), questionBean.getRight_answer().contains("C")));
                }
                if (!TextUtils.isEmpty(questionBean.getAnswer_D())) {
                    options.add(new QuestionBean.Option("D", questionBean.getAnswer_D(), questionBean.getRight_answer().contains("D")));
                }
                // The saved label is matched against the rebuilt options, and its index, not the
                // letter, becomes question_select: with B empty, a saved "C" gives index 1.
                for (int j = 0; j < options.size(); j++) {
                    QuestionBean.Option o = options.get(j);
                    if (o.getOption_label().equals(answersBean.getUser_answer())) {
                        questionBean.setQuestion_select(j);
                        o.setIs_select(true);
                    } else {
                        o.setIs_select(false);
                    }
                }
                questionBean.setOptions(options);
            }
            // Stored before afterQueryDBData and checkCurrAnswerNotes, because both read it.
            this.answerNotesBean = answerNotesBean;
            afterQueryDBData();
            int caqrIndex = checkCurrAnswerNotes();
            viewBinding.readerViewPager.setCurrentItem(caqrIndex);
        } else {
            this.answerNotesBean = answerNotesBean;
        }
    }

    /**
     * Picks the page to open from the saved answers in list order. If the first answered id is
     * above the first question's id, it returns 0. Otherwise, at the first gap it returns the
     * index of the entry before it, so ids 1,2,3,5 give 2. With no gap it returns the last id
     * unless that equals the count plus one, so ids 1,2,3 give 3.
     */
    private int checkCurrAnswerNotes() {
        List<AnswerNotesBean.UserAnswersBean> answersBeans = answerNotesBean.getUserAnswers();
        if (answersBeans != null && answersBeans.size() > 0) {
            if (answersBeans.get(0).getDrive_examination_questions_id() > questionBeans.get(0).getId()) {
                return 0;
            }
            int questionId = 0;
            for (int i = 0; i < answersBeans.size(); i++) {
                questionId = answersBeans.get(i).getDrive_examination_questions_id();
                if (i < answersBeans.size() - 1) {
                    int co = answersBeans.get(i + 1).getDrive_examination_questions_id() - questionId;
                    if (co == 1) {
                        continue;
                    } else {
                        return i;
                    }
                }
            }
            if (questionId == answersBeans.size() + 1) {
                return 0;
            }
            return questionId;
        }
        // With no saved answers, the screen opens on the first page.
        return 0;
    }
}
