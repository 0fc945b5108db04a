/*
 * Lists a subject's chapters with how many wrong or collected questions each holds, and opens
 * answer screens for a chapter, for today's entries or for a whole list. Loading is a chain of
 * presenter calls: requestData asks for the type-4 list, successErrorCollection stores it and asks
 * for type 5, then stores that and asks for the chapters, and successQuestion recounts the
 * chapters and hands them to the base list view. checked_id is switched by the radio group and
 * selects which stored list the counts, row taps, summary taps and clear button use. Deletions and
 * a matching event bus message restart the chain from the type-4 list.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentWrongQuestionBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Routed under ROUTER_PATH. It implements four presenter callback interfaces, and its row type is
 * ChaptersBySubjectBean, whose count field is rewritten here for whichever tab is active.
 */
@Route(path = WrongQuestionFragment.ROUTER_PATH)
public class WrongQuestionFragment extends BaseListFragment<ChaptersBySubjectBean> implements ExamContract.ErrorCollectionUI, ExamContract.ChaptersUI, ExamContract.DeletErrorUI, ExamContract.DeletCollectionUI {
    public static final String ROUTER_PATH = "/common/fragment/home/WrongQuestionFragment";

    private FragmentWrongQuestionBinding viewBinding;

    @Inject
    DialogModel dialogModel;
    /**
     * The injector wraps this in DoubleCheck.lazy, so the presenter is built on the first get()
     * and every later get() returns that same instance.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter;
    @Inject
    SPHelper spHelper;

    @Override
    public View layoutView() {
        viewBinding = FragmentWrongQuestionBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    /**
     * Set by the ARouter injector from "key1". It is sent with every presenter request and every
     * toAnswer call.
     */
    @Autowired(name = "key1")
    int subject;
    /**
     * Last type-4 result, and null until the first one arrives. The radio and summary handlers
     * check it before use.
     */
    private QuestionWrongOrCollectionBean itemError;
    /**
     * Last type-5 result, and null until the second step of the load chain completes.
     */
    private QuestionWrongOrCollectionBean itemCollection;
    /**
     * Chapter list last received in successQuestion. The same beans are passed to doBaseListView,
     * and their counts are overwritten in place on each recount.
     */
    private List<ChaptersBySubjectBean> item;
    /**
     * Holds 4 while the first tab is active and 5 for the second. These are the same values passed
     * as the question type to the presenter and to toAnswer.
     */
    private int checked_id;
    /**
     * Saved auto-remove option, read just before the dialog opens so the dialog can mark it.
     */
    private int errorSetting;

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);

        // Starts on the type-4 tab, so the first recount in successQuestion uses itemError.
        checked_id = 4;

        setOnClickListener(viewBinding.back, viewBinding.tvRight);

        // Starts the load chain. Rows appear only after successQuestion hands the chapters to the
        // list view.
        requestData(true);

        viewBinding.recycler.setAdapter(myBaseAdapter);

        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {

            // A row whose count for the active tab is zero shows a message instead of opening an
            // empty answer screen.
            if (item.get(position).getCount() == 0) {
                showMsg("此目录下暂无错题");
                return;
            }
            // Only the active list's questions whose chapter id equals the tapped row's id are
            // passed, together with the tab's type.
            if (checked_id == 4) {
                ActivityIntentHelper.toAnswer(subject, 4, getErrorChapterList(item.get(position).getId()));
            } else {
                ActivityIntentHelper.toAnswer(subject, 5, getCollectionChapterList(item.get(position).getId()));
            }
        });

        // The counts are refreshed only if that tab's list has loaded, the chapter tally only if
        // the chapters have loaded too. The adapter is redrawn in both cases.
        viewBinding.topRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == viewBinding.rbOne.getId()) {
                    checked_id = 4;
                    if (itemError != null) {
                        viewBinding.newCount.setText(String.format("%d", itemError.getNew_count()));
                        viewBinding.allCount.setText(String.format("%d", itemError.getAll_count()));

                        if (item != null) {
                            changeErrorData();
                        }
                    }

                    myBaseAdapter.notifyDataSetChanged();

                    viewBinding.tvLeft.setText("错题详情");
                    viewBinding.tvRight.setText("移除");
                    viewBinding.newLeft.setText("今日错题");
                    viewBinding.allRight.setText("全部错题");
                    viewBinding.tvRight.setTextAppearance(getFragmentActivity(), R.style.Medium_Color_666666_Text);
                } else if (i == viewBinding.rbTwo.getId()) {
                    checked_id = 5;

                    if (itemCollection != null) {
                        viewBinding.newCount.setText(String.format("%d", itemCollection.getNew_count()));
                        viewBinding.allCount.setText(String.format("%d", itemCollection.getAll_count()));

                        if (item != null) {
                            changeCollectionData();
                        }
                    }

                    myBaseAdapter.notifyDataSetChanged();

                    viewBinding.tvLeft.setText("收藏详情");
                    viewBinding.tvRight.setText("清空收藏");
                    viewBinding.newLeft.setText("今日收藏");
                    viewBinding.allRight.setText("全部收藏");
                    viewBinding.tvRight.setTextAppearance(getFragmentActivity(), R.style.Medium_Color_f82447_Text);
                }
            }
        });

        // Opens today's entries of the active list. Both null (list not loaded) and an empty
        // filter result show the message instead.
        viewBinding.llNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checked_id == 4) {
                    List<QuestionWrongOrCollectionBean.qustion> questones = changeTimeErrorData();
                    if (questones != null && questones.size() > 0) {
                        QuestionWrongOrCollectionBean questionWrongOrCollectionBean = new QuestionWrongOrCollectionBean();
                        questionWrongOrCollectionBean.setErrorQuestions(questones);
                        ActivityIntentHelper.toAnswer(subject, 4, questionWrongOrCollectionBean);
                    } else {
                        showMsg("此目录下暂无错题");
                    }
                } else {
                    List<QuestionWrongOrCollectionBean.qustion> questones = changeTimeCollectionData();
                    if (questones != null && questones.size() > 0) {
                        QuestionWrongOrCollectionBean questionWrongOrCollectionBean = new QuestionWrongOrCollectionBean();
                        questionWrongOrCollectionBean.setCollections(questones);
                        ActivityIntentHelper.toAnswer(subject, 5, questionWrongOrCollectionBean);
                    } else {
                        showMsg("此目录下暂无错题");
                    }
                }
            }
        });
        viewBinding.llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checked_id == 4) {
                    // Opens the whole stored list unchanged. It is refused when that list has not
                    // loaded or holds no questions.
                    if (itemError == null || itemError.getErrorQuestions().size() <= 0) {
                        showMsg("此目录下暂无收藏");
                        return;
                    }
                    ActivityIntentHelper.toAnswer(subject, 4, itemError);
                } else {
                    if (itemCollection == null || itemCollection.getCollections().size() <= 0) {
                        showMsg("此目录下暂无收藏");
                        return;
                    }
                    ActivityIntentHelper.toAnswer(subject, 5, itemCollection);
                }
            }
        });
    }

    /**
     * Returns the wrong questions whose create_time falls on today, in list order. It returns an
     * empty list when none match, and null before itemError has loaded.
     */
    private List<QuestionWrongOrCollectionBean.qustion> changeTimeErrorData() {
        if (itemError != null) {
            List<QuestionWrongOrCollectionBean.qustion> questones = new ArrayList<>();
            for (QuestionWrongOrCollectionBean.qustion bean : itemError.getErrorQuestions()) {
                String s = bean.getCreate_time();
                System.out.println(s);
                if (getDate(s)) {
                    questones.add(bean);
                }
            }
            return questones;
        }
        return null;
    }

    /**
     * Same filter as changeTimeErrorData, applied to the collection list. It returns null while
     * itemCollection is null.
     */
    private List<QuestionWrongOrCollectionBean.qustion> changeTimeCollectionData() {
        if (itemCollection != null) {
            List<QuestionWrongOrCollectionBean.qustion> questones = new ArrayList<>();
            for (QuestionWrongOrCollectionBean.qustion bean : itemCollection.getCollections()) {
                if (getDate(bean.getCreate_time())) {
                    questones.add(bean);
                }
            }
            return questones;
        }
        return null;
    }

    /**
     * Compares the first ten characters of time with today formatted as yyyy-MM-dd in the default
     * time zone. A time string starting with today's date returns true; any other prefix returns
     * false. time must have at least ten characters, or substring throws.
     */
    private boolean getDate(String time) {
        String date = time.substring(0, 10);
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String now = sdf.format(d);
        return date.equals(now);
    }


    @Override
    public void requestData(boolean isRefresh) {
        // Every call restarts from the type-4 list, whatever isRefresh is. successErrorCollection
        // then chains the type-5 and chapter requests.
        examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 4);
    }

    @Override
    public void clickView(View v) {
        // Receives clicks from the views registered in initAfter, back and tv_right. Any other id
        // falls through the switch with no effect.
        switch (v.getId()) {
            case R.id.back:
                getFragmentActivity().finish();
                break;
            case R.id.tv_right:
                // On the type-4 tab, tv_right opens a four-option dialog with the saved setting
                // marked. On the type-5 tab it opens a confirm prompt instead.
                if (checked_id == 4) {
                    errorSetting = spHelper.getErrorSetting();

                    List<SelectImgBean> datas = new ArrayList<>();
                    datas.add(new SelectImgBean(1, "不移除"));
                    datas.add(new SelectImgBean(2, "做对1次自动移除"));
                    datas.add(new SelectImgBean(3, "做对3次自动移除"));
                    datas.add(new SelectImgBean(4, "清空全部错题"));

                    dialogModel.showChangeErrorDialog(datas, errorSetting).setOnItemClickListener((adapter, view, position) -> {
                        // Position 3 is the clear-all option. It calls the presenter only when the
                        // stored wrong list has entries, and successDelet then reloads everything.
                        if (position == 3) {//清空
                            List<QuestionWrongOrCollectionBean.qustion> quetions = itemError == null ? null : itemError.getErrorQuestions();
                            if (quetions == null || quetions.size() == 0) {
                                showMsg("当前无错题");
                            } else {
                                examPresenter.get().deleteFormErrorQuestions(1, 1, true);
                            }
                        } else {
                            // Position p is saved as setting p + 1, matching the ids in datas. For
                            // example, tapping the second row (position 1) marks and saves 2, so
                            // the next dialog opens with that option marked.
                            dialogModel.setErrorSet(position + 1);
                            adapter.notifyDataSetChanged();
                            spHelper.setErrorSetting(position + 1);
                        }
                        // Dismisses the dialog 200 ms after any choice, including the clear
                        // option, through a Handler on the clicking thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dialogModel.dismissTipDialog();
                            }
                        }, 200);
                    });
                } else {
                    // Clearing collections asks for confirmation first. It then deletes only if
                    // the stored collection list is non-empty, and successDeletCollection reloads.
                    dialogModel.showSure("你确定要清空收藏吗？", new DialogModel.OnSureClickListener() {
                        @Override
                        public void onSureClick() {
                            List<QuestionWrongOrCollectionBean.qustion> question = itemCollection == null ? null : itemCollection.getCollections();
                            if (question == null || question.size() == 0) {
                                showMsg("当前无收藏");
                            } else {
                                examPresenter.get().delQuestionsCollections(0, 1);
                            }
                        }
                    });
                }
                break;
        }
    }

    /**
     * Delivered on the main thread. Only code 10028 restarts the load chain; every other code is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (message.getCode() == 10028) {
            examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 4);
        }
    }

    /**
     * These are the middle steps of the load chain. A type-4 result is stored and the type-5 list
     * requested; any other type is stored as the collection list and the chapters requested.
     * Because each request starts only after the previous result, both lists are set before
     * successQuestion runs in a full load.
     */
    @Override
    public void successErrorCollection(QuestionWrongOrCollectionBean bean, int qustion_type) {
        if (qustion_type == 4) {
            itemError = bean;
            examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 5);
        } else {
            itemCollection = bean;
            examPresenter.get().getChaptersBySubjectF(subject, false);
        }
    }

    /**
     * Keeps the chapters and recounts them for the active tab. It then shows that tab's new and
     * all totals from its stored list, and passes the chapters to the presenter's list handling as
     * a refresh.
     */
    @Override
    public void successQuestion(List<ChaptersBySubjectBean> bean) {
        this.item = bean;
        if (checked_id == 4) {
            changeErrorData();

            viewBinding.newCount.setText(String.format("%d", itemError.getNew_count()));
            viewBinding.allCount.setText(String.format("%d", itemError.getAll_count()));
        } else {
            changeCollectionData();

            viewBinding.newCount.setText(String.format("%d", itemCollection.getNew_count()));
            viewBinding.allCount.setText(String.format("%d", itemCollection.getAll_count()));
        }

        examPresenter.get().doBaseListView(bean, true);
    }

    /**
     * Zeroes every chapter count, then adds one for each collected question whose chapter id
     * matches. For example, three collections in chapter 7 and none elsewhere leave chapter 7 at 3
     * and all others at 0. The reset is needed because the same beans held the other tab's counts.
     * Work grows as chapters times questions.
     */
    private void changeCollectionData() {
        for (ChaptersBySubjectBean bean : item) {
            bean.setCount(0);
        }
        List<QuestionWrongOrCollectionBean.qustion> collection = itemCollection.getCollections();
        for (ChaptersBySubjectBean bean : item) {
            int chapter_id = bean.getId();
            for (QuestionWrongOrCollectionBean.qustion temp : collection) {
                if (temp.getDrive_chapters_id() == chapter_id) {
                    bean.setCount(bean.getCount() + 1);
                }
            }
        }
    }

    /**
     * Same recount as changeCollectionData but over itemError's questions. Both item and itemError
     * must be non-null.
     */
    private void changeErrorData() {
        for (ChaptersBySubjectBean bean : item) {
            bean.setCount(0);
        }
        List<QuestionWrongOrCollectionBean.qustion> error = itemError.getErrorQuestions();
        for (ChaptersBySubjectBean bean : item) {
            int chapter_id = bean.getId();
            for (QuestionWrongOrCollectionBean.qustion temp : error) {
                if (temp.getDrive_chapters_id() == chapter_id) {
                    bean.setCount(bean.getCount() + 1);
                }
            }
        }
    }

    /**
     * Builds a new bean whose error list holds only the questions of one chapter, in their
     * original order. No other list is set on it.
     */
    private QuestionWrongOrCollectionBean getErrorChapterList(int chapter_id) {
        List<QuestionWrongOrCollectionBean.qustion> questones = new ArrayList<>();
        List<QuestionWrongOrCollectionBean.qustion> beans = itemError.getErrorQuestions();
        for (QuestionWrongOrCollectionBean.qustion bean : beans) {
            if (bean.getDrive_chapters_id() == chapter_id) {
                questones.add(bean);
            }
        }
        QuestionWrongOrCollectionBean bean = new QuestionWrongOrCollectionBean();
        bean.setErrorQuestions(questones);
        return bean;
    }

    /**
     * Collection counterpart of getErrorChapterList, setting only the collections list of the new
     * bean.
     */
    private QuestionWrongOrCollectionBean getCollectionChapterList(int chapter_id) {
        List<QuestionWrongOrCollectionBean.qustion> questones = new ArrayList<>();
        List<QuestionWrongOrCollectionBean.qustion> beans = itemCollection.getCollections();
        for (QuestionWrongOrCollectionBean.qustion bean : beans) {
            if (bean.getDrive_chapters_id() == chapter_id) {
                questones.add(bean);
            }
        }
        QuestionWrongOrCollectionBean bean = new QuestionWrongOrCollectionBean();
        bean.setCollections(questones);
        return bean;
    }

    /**
     * A successful wrong-list deletion reloads from type 4, so both lists and the chapter counts
     * are refreshed.
     */
    @Override
    public void successDelet() {
        examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 4);
    }

    /**
     * A successful collection clear runs the same full reload as successDelet.
     */
    @Override
    public void successDeletCollection(QuestionWrongOrCollectionBean bean) {
        examPresenter.get().getErrorOrCollectionsQuestionsLists(subject, 4);
    }

}
