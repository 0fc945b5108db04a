/*
 * Drives the exam screen for subject one and subject four, with the subject chosen by the routed
 * `subject` value. Dagger fills the fields first. Then initAfter wires two grid adapters, the
 * click handlers and the paused-exam dialog, and asks the exam presenter for answer notes and
 * banners; presenter results come back through the success callbacks. Mock exam state is kept per
 * subject in SPHelper as a JSON string of the paused exam and a flag saying the server has already
 * been asked for one. The mock exam button reads those values and then resumes through the dialog,
 * queries the server directly with OkHttp, or opens the exam home.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamOneAndFourBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.utils.CircularProgressView;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;
import com.google.gson.Gson;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 1 4科目考试界面
 */

@Route(path = ExamOneAndFourFragment.ROUTER_PATH)
public class ExamOneAndFourFragment extends BaseListFragment implements ExamContract.ExamBannerUI, ExamContract.AnswerNotesUI,
        ExamContract.CreateMockQuestionsUI, MineContract.PersonInfoTwoUI {

    public static final String ROUTER_PATH = "/common/fragment/exam/ExamOneAndFourFragment";
    private HomeIndexBean homeIndexBean;
    FragmentExamOneAndFourBinding viewBinding;
    @Inject
    @Named("leftSubjectAdapter")
    MyBaseAdapter<GridBean> leftSubjectAdapter;
    @Inject
    @Named("rightSubjectAdapter")
    MyBaseAdapter<GridBean> rightSubjectAdapter;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;
    private AnswerNotesBean answerNotesBean;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    SPHelper spHelper;
    /**
     * answer holds the cached answer notes JSON read back from SPHelper, and count holds the local
     * question total from DBUtlisF, used as the denominator in tvNum.
     */
    private String answer;
    private int count;
    /**
     * Filled by ARouter from the key1 extra; the storage helpers compare it to 1 and send any
     * other value to the subject four keys.
     */
    @Autowired(name = "key1")
    int subject;
    /**
     * JSON of the paused mock exam, taken from SPHelper or from the server response;
     * showStopExamDialog and the dialog's resume button both parse it, so it must be set before
     * either runs.
     */
    private String examQuestion;
    /**
     * The Lazy returns one cached dialog, so the labels and listeners set in initDialog stay on
     * the instance shown later.
     */
    @Inject
    @Named("stopExamDialog")
    Lazy<BaseDialog> stopExamDialog;
    /**
     * Set from the presenter, from a server response or from the dialog's resume path, then passed
     * to ActivityIntentHelper.toExam.
     */
    private ExamBean examBean;//模拟考试的数据

    @Override
    public View layoutView() {
        viewBinding = FragmentExamOneAndFourBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * initDialog must run here before the dialog can be shown; changeFive also sends the first
     * banner request through requestData.
     */
    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleObserver);
        viewBinding.recycler.setAdapter(leftSubjectAdapter);
        viewBinding.recyclerLabelRight.setAdapter(rightSubjectAdapter);
        setOnClickListener(viewBinding.llTest, viewBinding.llExam, viewBinding.llInclude.llOneLeft, viewBinding.llInclude.llTwoLow, viewBinding.llInclude.llTwoTop);

        // Items are matched by position, so the order of the adapter's data decides each target;
        // position 0 only fetches user details, and navigation continues in successUserInfoTwo.
        leftSubjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    minePresenter.get().getUserDetailTwo();
                    break;
                case 1:
                    ActivityIntentHelper.toAnswer(subject, 14, 0);
                    break;
                case 2:
                    //图标简写
                    FragmentIntentHelper.toIconShorthand(subject);
                    break;
            }
        });
        rightSubjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    //必做100题 必做500题
                    if (userInfoManager.getUserInfo().getQuestionVip() == 1) {
                        ActivityIntentHelper.toAnswer(subject, 6, 0);
                    } else {
                        FragmentIntentHelper.typeToNoVipHome(subject, 2, 2);
                    }
                    break;
                case 1:
                    FragmentIntentHelper.toSpecialQuestion(subject);
                    break;
                case 2:
                    FragmentIntentHelper.toWrongQuestion(subject);
                    break;
            }
        });
        examPresenter.get().getUserQuestionsAnswers(subject);
        initDialog();
        changeFive();
    }

    @Override
    public void requestData(boolean isMore) {
        // Ignores isMore and always asks for the banner list of the current subject; the result
        // arrives in successBanner.
        examPresenter.get().getBannerListsByType(subject);
    }

    //获取科几模拟考试的进度
    private String getExamQuestion() {
        // Subject 1 has its own key; every other subject value reads the subject four key.
        if (subject == 1)
            return spHelper.getExamQuestion();
        else
            return spHelper.getExamQuestionFour();
    }

    //获取科几有无模拟考试的记录
    private boolean getExamDownload() {
        if (subject == 1)
            return spHelper.getExamDownload();
        else
            return spHelper.getExamDownloadFour();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.ll_test:
                FragmentIntentHelper.toOrderPracticeHome(subject);
                break;
            case R.id.ll_exam:
                //模拟考试 先判断有没有暂停的模拟考试
                //如果有进度则 走继续考试流程
                examQuestion = getExamQuestion();
                // Empty or null progress means no paused exam is known locally.
                if (TextUtils.isEmpty(examQuestion)) {
                    //去获取有没有下载的记录
                    if (!getExamDownload()) {
                        //先做个标记 如果标记是false才会调用
                        getSuspendMockQuestions();
                    } else {
                        // The server was already queried and no progress is stored locally, so the
                        // exam home opens directly.
                        FragmentIntentHelper.toPracticeExamHome(subject);
                    }
                } else {
                    //显示暂停考试的弹窗
                    showStopExamDialog();
                }
                break;
            case R.id.ll_one_left:
                //查看交管12123
                FragmentIntentHelper.toTrafficControlUse();
                break;
            case R.id.ll_two_top:
            case R.id.ll_two_low:
                // Both entries pass the same login address and title to
                // FragmentIntentHelper.toTrafficControl.
                String url = "https://gab.122.gov.cn/m/login";
                //交管12123
                FragmentIntentHelper.toTrafficControl(url, "交管12123");
                break;
        }
    }


    //刷新答题记录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Only this message code triggers a refresh, and other messages are ignored. Cached notes
        // are used so the counter updates without a request; the presenter is called only when
        // SPHelper holds nothing for the subject.
        if (10034 == message.getCode()) {
            answer = SPHelper.getInstance().getAnswer(subject);
            count = DBUtlisF.getInstance().getCount(subject);
            if (!TextUtils.isEmpty(answer)) {
                answerNotesBean = (new Gson()).fromJson(answer, AnswerNotesBean.class);
                // Shows all_count over the local count, e.g. 120 and 1200 display 120/1200.
                viewBinding.tvNum.setText(answerNotesBean.getAll_count() + "/" + count);
            } else {
                examPresenter.get().getUserQuestionsAnswers(subject);
            }
            changeFive();
        }
    }

    /**
     * Re-requests banners, then relabels the first right grid item from the driver license value.
     * A value of 4 shows the 100-question icon and text, 1 shows the 500-question ones, and other
     * values leave the item unchanged. The adapter data must already hold at least one item.
     */
    private void changeFive() {
        requestData(true);
        if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
            rightSubjectAdapter.getData().get(0).setImageRes(R.mipmap.icon_exam_100);
            rightSubjectAdapter.getData().get(0).setTxt("必做100题");
            rightSubjectAdapter.notifyDataSetChanged();
        } else if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
            rightSubjectAdapter.getData().get(0).setImageRes(R.mipmap.icon_exam_500);
            rightSubjectAdapter.getData().get(0).setTxt("必做500题");
            rightSubjectAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void successBanner(BannerExamListBean responseBody) {
        // Ends the refresh state before the new list is applied.
        finishReRefresh();
        List<BannerExamListBean.ListsBean> lists = responseBody.getLists();
        // An empty list hides the banner instead of showing an empty carousel.
        viewBinding.llBanner.xBanner.setVisibility(lists.size() > 0 ? View.VISIBLE : View.GONE);
        // Images are copied into a list whose indices match lists, so the loader and the click
        // handler can share one index.
        List<BannerBean> bannerBeans = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            bannerBeans.add(new BannerBean(lists.get(i).getImg()));
        }
        viewBinding.llBanner.xBanner.setBannerData(bannerBeans);
        viewBinding.llBanner.xBanner.loadImage((banner, model, view, index) -> {
            GlideHelper.loadImage(getContext(),
                    bannerBeans.get(index).getImgUrl(), 5, (ImageView) view);
        });
        viewBinding.llBanner.xBanner.setOnItemClickListener((banner, model, view, index) -> {
            // Types 21 to 24 open the answer screen in mode 12. Every other type opens its link,
            // with share details built from the same title and image.
            if (lists.get(index).getType() == 21 || lists.get(index).getType() == 22 || lists.get(index).getType() == 23 || lists.get(index).getType() == 24) {
                ActivityIntentHelper.toAnswer(subject, 12, 0);
            } else {
                ToWebInfo.Builder builder = new ToWebInfo.Builder(lists.get(index).getLink())
                        .title(lists.get(index).getTitle());
                WeChatShareInfo weChatShareInfo = new WeChatShareInfo.Builder(lists.get(index).getLink())
                        .description(lists.get(index).getTitle())
                        .imageUrl(lists.get(index).getImg())
                        .title(lists.get(index).getTitle())
                        .build();
                if (null != weChatShareInfo) {
                    //分享
                    builder.weChatShareInfo(weChatShareInfo);
                }
                ActivityIntentHelper.examToWebActivity(builder.build(), subject);
            }
        });
    }

    @Override
    public void successAnswerNotes(AnswerNotesBean bean) {
        // Writes the notes to SPHelper as JSON after updating the counter, so onGetMessage can
        // later refresh from cache.
        answerNotesBean = bean;
        count = DBUtlisF.getInstance().getCount(subject);
        viewBinding.tvNum.setText(answerNotesBean.getAll_count() + "/" + count);

        //把数据保存到sp里
        String answer = (new Gson()).toJson(bean);
        SPHelper.getInstance().setAnswer(subject, answer);
    }

    /**
     * Saves the paused exam JSON under the subject's key; subject 1 has its own key and any other
     * value uses the subject four key.
     */
    private void setExamQuestionRecord(String question) {
        if (subject == 1) {
            spHelper.setExamQuestion(question);
        } else {
            spHelper.setExamQuestionFour(question);
        }
    }

    /**
     * Marks that the server has been asked for a paused exam, so later taps with no local progress
     * skip the request.
     */
    private void setExamDownload() {
        if (subject == 1) {
            spHelper.setExamDownload(true);
        } else {
            spHelper.setExamDownloadFour(true);
        }
    }

    /**
     * Asks the server for a suspended mock exam of this subject and license type. OkHttp calls
     * back on a background thread, so navigation and the dialog are posted to the activity's UI
     * thread, and they are skipped when the fragment has no activity. A failure only shows a
     * message and leaves the flag unset, so the next tap retries.
     */
    private void getSuspendMockQuestions() {
        //getSuspendMockQuestions
        FormBody formBody = new FormBody.Builder()
                .add("license_type", userInfoManager.getUserInfo().getDriverLicense() + "")
                .add("subject", subject + "")
                .add("token", userInfoManager.getToken())
                .build();
        Request request = new Request
                .Builder()
                .url(Configuration.getHost().getXuejiaHost() + "user/drive/examination/questions/getSuspendMockQuestions")
                .post(formBody)
                .build();
        OkHttpClient okHttpClient = new OkHttpClient();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                showMsg("网络出错");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseData = response.body().string();
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(responseData);
                    String data = jsonObject.getString("data");
                    // Android's org.json returns the text null for a JSON null value, so this
                    // branch means the server holds no paused exam.
                    if (data.equals("null")) {
                        //说明 没有下载过 去下载
                        setExamDownload();
                        android.app.Activity activity = getActivity();
                        if (activity != null) activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                FragmentIntentHelper.toPracticeExamHome(subject);
                            }
                        });
                    } else {
                        //说明 下载过 把值保存 然后弹窗
                        examQuestion = jsonObject.getString("data");
                        Gson gson = new Gson();
                        examBean = gson.fromJson(responseData, ExamBean.class);
                        // examQuestion is assigned before the runnable is posted because
                        // showStopExamDialog parses it on the UI thread.
                        android.app.Activity activity = getActivity();
                        if (activity != null) activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //显示暂停考试的弹窗
                                showStopExamDialog();
                            }
                        });
                        // Persisting the progress and the flag lets later taps open the dialog
                        // from local data without another request.
                        setExamQuestionRecord(data);
                        setExamDownload();
                    }
                } catch (JSONException e) {
                    // A body that is not JSON or has no data field is only logged; the user sees
                    // nothing and no flag is set.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Parses examQuestion and fills the dialog with answered over total and the remaining time,
     * e.g. right 30, error 5 and not done 65 show 35/100. Progress is the answered count for
     * subject 1 with license 1 and twice that otherwise, so 35 answered gives 70.
     */
    private void showStopExamDialog() {
        Gson gson = new Gson();
        ExamBean bean = gson.fromJson(examQuestion, ExamBean.class);
        ((AppCompatTextView) (stopExamDialog.get().findViewById(R.id.tv_count))).setText(bean.getRight_count() + bean.getError_count() + "/" + (bean.getRight_count() + bean.getError_count() + bean.getNot_done_count()));
        ((AppCompatTextView) (stopExamDialog.get().findViewById(R.id.time))).setText(getTime(bean.getSurplus_time()));
        CircularProgressView progressBar = stopExamDialog.get().findViewById(R.id.progress_bar);
        if (subject == 1) {
            if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                progressBar.setProgress(bean.getError_count() + bean.getRight_count());
            } else {
                progressBar.setProgress((bean.getError_count() + bean.getRight_count()) * 2);
            }
        } else {
            progressBar.setProgress((bean.getError_count() + bean.getRight_count()) * 2);
        }
        stopExamDialog.get().show();
    }

    /**
     * Formats minutes as hours and minutes, padding the minutes below 10, e.g. 125 gives 2:05 and
     * 75 gives 1:15.
     */
    private String getTime(int minute) {
        int timeInt = 0;
        if (minute % 60 < 10) {
            timeInt = minute % 60;
            return (minute / 60) + ":0" + timeInt;
        } else
            timeInt = minute % 60;
        return (minute / 60) + ":" + timeInt;
    }

    /**
     * Presenter callback after a mock exam is created; it stores the exam and opens it.
     */
    @Override
    public void successCreateMockQuestions(ExamBean bean) {
        examBean = bean;
        toExam();
    }

    private void toExam() {
        //跳转模拟考试
        ActivityIntentHelper.toExam(subject, 1, examBean);
    }

    /**
     * Sets up the shared dialog once: the continue_exam view is relabeled to abandon and the
     * cancel_exam view to continue.
     */
    private void initDialog() {
        stopExamDialog.get().findViewById(R.id.tv_type).setVisibility(View.GONE);
        ((AppCompatTextView) (stopExamDialog.get().findViewById(R.id.continue_exam))).setText("放弃本次考试");
        ((AppCompatTextView) (stopExamDialog.get().findViewById(R.id.cancel_exam))).setText("继续考试");
        // Abandon opens the exam home and clears the saved progress; the download flag stays set,
        // so the next tap skips the server.
        stopExamDialog.get().findViewById(R.id.continue_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopExamDialog.get().dismiss();
                FragmentIntentHelper.toPracticeExamHome(subject);
                setExamQuestion();
            }
        });
        // Resume rebuilds examBean from examQuestion and reopens the exam with it.
        stopExamDialog.get().findViewById(R.id.cancel_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopExamDialog.get().dismiss();
                Gson gson = new Gson();
                examBean = gson.fromJson(examQuestion, ExamBean.class);
                toExam();
            }
        });
    }

    /**
     * Clears the paused exam by storing an empty string, which the exam button then treats as no
     * progress.
     */
    private void setExamQuestion() {
        if (subject == 1) {
            spHelper.setExamQuestion("");
        } else {
            spHelper.setExamQuestionFour("");
        }
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return null;
    }

    /**
     * Reached after the first left grid item requests user details; the decision reads the user
     * info held by userInfoManager, not the returned bean. A VIP switch of 0 shows the closed
     * message; otherwise a question VIP value of 1 opens the VIP home and any other value opens
     * the non-VIP page.
     */
    @Override
    public void successUserInfoTwo(PersonInfoBean userInfoBean) {
        if (userInfoManager.getUserInfo().getVip_switch() == 0) {
            showMsg(getResources().getString(R.string.vip_close));
        } else {
            if (userInfoManager.getUserInfo().getQuestionVip() == 1) {
                FragmentIntentHelper.toVipHome(subject);
            } else {
                FragmentIntentHelper.typeToNoVipHome(subject, 1, 2);
            }
        }
    }
}
