/*
 * Shows a set of exam questions as a vertical, page-by-page list whose items hold video players,
 * choosing the set by the routed type value. init picks the source, queryDBData loads
 * questionBeans on a background thread, and afterQueryDBData then builds the adapter on the UI
 * thread and starts playing the page at curPage. The most recently selected page is kept in
 * currIndex. Leaving through the back button, a back press or another top tab posts it on the
 * EventBus with code 10040.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanFBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.adapter.exam.ViewPagerAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLookVideoBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.utils.StatusBarUtil;
import com.ralvefen.a51xuechecustomer.view.RecyclerItemNormalHolder;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * 按题目类型加载试题，并以竖向列表播放试题视频
 */
@Route(path = ExamLookVideoActivity.ROUTER_PATH)
public class ExamLookVideoActivity extends BaseActivity {

    public static final String ROUTER_PATH = "/common/activity/exam/ExamLookVideoActivity";

    FragmentLookVideoBinding viewBinding;

    ViewPagerAdapter viewPagerAdapter;

    /**
     * Routed fields are filled from the Intent extras named by each key; type picks the question
     * source, and subject or id narrow the query.
     */
    @Autowired(name = "key1") int subject;
    public @Autowired(name = "key2") int type;
    @Autowired(name = "key3") int id;
    @Autowired(name = "key4") QuestionWrongOrCollectionBean errorQuestion;
    @Autowired(name = "key5") ExamBean examBean;
    @Autowired(name = "key6") QuestionBeanFBean questionBeanFBean;
    @Autowired(name = "key7") ExamBeforeErrorQuestionBean examBeforeErrorQuestionBean;
    @Autowired(name = "key8") String errorList;

    private List<QuestionBeanF> questionBeans = new ArrayList<>();

    @Autowired(name = "key9") int curPage;

    @Inject SPHelper spHelper;

    private Thread thread;

    /**
     * Starts at -1, so leaving before any page-selected callback posts -1 rather than a real page
     * index.
     */
    private int currIndex = -1;
    /**
     * Only types 4 and 5 set this list, from the wrong-answer or the collected questions of
     * errorQuestion; queryDBData reads it for those two types.
     */
    private List<QuestionWrongOrCollectionBean.qustion> errorQuestions;

    @Override
    public View layoutView() {
        viewBinding = FragmentLookVideoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        setOnClickListener(viewBinding.back);
        StatusBarUtil.setMargin(getFragmentActivity(), viewBinding.rl);
        StatusBarUtil.darkMode(getFragmentActivity(), getResources().getColor(R.color.color_222222), 1.0f);

        // Types 1 to 10 and 12 to 15 all end in queryDBData, with 4 and 5 first choosing which
        // list of errorQuestion to look up; any other value loads nothing, and no adapter is set.
        switch (type){
            case 15:
                queryDBData();
                break;
            case 14:
            case 13:
            case 1:
            case 2:
                queryDBData();
                break;
            case 4:
                errorQuestions = errorQuestion.getErrorQuestions();
                queryDBData();
                break;
            case 5:
                errorQuestions = errorQuestion.getCollections();
                queryDBData();
                break;
            case 6:
            case 7:
            case 8:
            case 3:
            case 9:
            case 10:
            case 12:
                queryDBData();
                break;
            default:
                break;

        }

        // Checking any top tab other than rb_three reports the current index and closes the
        // screen, the same exit as the back button.
        viewBinding.topRg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId != R.id.rb_three) {
                EventBus.getDefault().post(new EventBusMessage<>(10040, currIndex));
                finish();
            }
        });
    }

    @Override
    public void clickView(View view) {
        EventBus.getDefault().post(new EventBusMessage<>(10040, currIndex));
        finish();
    }

    private void queryDBData() {
        // The queries run off the main thread; afterQueryDBData is posted to the UI thread only
        // after the chosen branch has assigned questionBeans, so the adapter receives the finished
        // list.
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
                        // examination_answer is parsed as a JSON array; if parsing fails, the
                        // trace is printed and questionBeans keeps its previous value, the empty
                        // list on first load.
                        JSONArray jsonArray = new JSONArray(examBean.getExamination_answer());
                        questionBeans = DBUtlisF.getInstance().queryAllDataForExam(jsonArray);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (type == 8 || type == 3){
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

                getFragmentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        afterQueryDBData();
                    }
                });
                // The thread clears its own reference after handing off the UI work, so the field
                // is null once loading has finished.
                thread.interrupt();
                thread = null;
            }
        });
        thread.start();
    }

    /**
     * Builds the pager from questionBeans, so it has to run on the UI thread after the load, then
     * jumps to curPage without animation.
     */
    private void afterQueryDBData() {
        viewPagerAdapter = new ViewPagerAdapter(this, questionBeans);
        viewBinding.viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewBinding.viewPager2.setAdapter(viewPagerAdapter);

        viewBinding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currIndex = position;
                // A negative play position means no item is playing, and then swiping starts
                // nothing; playback moves only when a player is active under the RecyclerView2List
                // tag and the newly selected page differs from it.
                int playPosition = GSYVideoManager.instance().getPlayPosition();
                if (playPosition >= 0) {
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().getPlayTag().equals("RecyclerView2List") && position != playPosition) {
                        playPosition(position);
                    }
                }
            }

        });
        viewBinding.viewPager2.setCurrentItem(curPage, false);

        // Posting to the pager defers playPosition until after the pending layout, when a view
        // holder for curPage can exist.
        viewBinding.viewPager2.post(new Runnable() {
            @Override
            public void run() {
                playPosition(curPage);
            }
        });
    }

    //得到未做的题目
    private void getUnDoQuestion() {
        // Runs on the loading thread. Each saved answer removes the question with the same id from
        // the full subject list; for example, ids 1, 2, 3 with an answer for 2 leave 1 and 3.
        // Breaking right after remove ends the for-each before the changed list is iterated again,
        // and an empty saved answer string keeps every question.
        List<QuestionBeanF> list = DBUtlisF.getInstance().queryAllData(subject);
        List<AnswerNotesBean.UserAnswersBean> answerBeans;
        String answer = spHelper.getAnswer(subject);
        if (!TextUtils.isEmpty(answer)) {
            AnswerNotesBean answerNotesBean = new Gson().fromJson(answer, AnswerNotesBean.class);
            answerBeans = answerNotesBean.getUserAnswers();
            for (AnswerNotesBean.UserAnswersBean bean : answerBeans) {
                int id = bean.getDrive_examination_questions_id();
                for (QuestionBeanF bean1 : list) {
                    if (id == bean1.getId()) {
                        list.remove(bean1);
                        break;
                    }
                }
            }
        }

        questionBeans = list;
    }
    private void playPosition(int position) {
        // ViewPager2's first child is its internal RecyclerView; a page not yet laid out has no
        // view holder, and then no playback starts.
        RecyclerView recyclerView = (RecyclerView) viewBinding.viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerItemNormalHolder holder = ((RecyclerItemNormalHolder) viewHolder);
            holder.getPlayer().startPlayLogic();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback follows the activity lifecycle through GSYVideoManager's static calls, and
        // onDestroy releases every video.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // The index is posted before the full-screen check, so it goes out even when the press
        // only leaves full-screen playback and the activity stays open.
        EventBus.getDefault().post(new EventBusMessage<>(10040, currIndex));
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }
}
