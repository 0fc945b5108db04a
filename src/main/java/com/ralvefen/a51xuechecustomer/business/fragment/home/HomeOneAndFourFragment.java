/*
 * Runs a home tab for one subject, chosen by type: ordered practice, a mock exam and four grid
 * features. EventBus messages fill a progress counter, either from server stats or from a cached
 * answer summary that the presenter callback refreshes and stores. Tapping the exam entry looks
 * for a saved unfinished exam, then whether the server was already asked, and otherwise asks the
 * server for a suspended exam. A found exam is saved and shown in a resume dialog, wired once in
 * init, that either abandons the exam or resumes it. Subject-one and subject-four state sit under
 * separate SPHelper keys, chosen by type == 1.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeOneAndFourBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.utils.CircularProgressView;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;
import com.google.gson.Gson;

import dagger.Lazy;

import java.io.IOException;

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
 * Receives answer notes from ExamPresenter and user details from MinePresenter through the two
 * callback interfaces.
 */
public class HomeOneAndFourFragment extends BaseFragment implements ExamContract.AnswerNotesUI, MineContract.PersonInfoTwoUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/InfoOneAndFourFragment";
    @Inject
    @Named("subjectAdapter")
    MyBaseAdapter<GridBean> subjectAdapter;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    @Named("stopExamDialog")
    Lazy<BaseDialog> stopExamDialog;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    SPHelper spHelper;
    @Inject
    UserInfoManager userInfoManager;
    FragmentHomeOneAndFourBinding viewBinding;
    private HomeIndexBean homeIndexBean;
    /**
     * JSON of an unfinished exam, filled from SPHelper or the server and parsed by
     * showStopExamDialog and the resume button.
     */
    private String examQuestion;
    private String answer;
    private AnswerNotesBean answerNotesBean;
    private ExamBean examBean;
    int type;

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeOneAndFourBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleObserver);
        viewBinding.recycler.setAdapter(subjectAdapter);

        setOnClickListener(viewBinding.llTest, viewBinding.llExam);

        // Positions 0 to 3 map to features, and other positions do nothing; position 0 only loads
        // user details, and its navigation happens later in successUserInfoTwo.
        subjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    minePresenter.get().getUserDetailTwo();
                    break;
                case 1:
                    FragmentIntentHelper.toSpecialQuestion(type);
                    break;
                case 2:
                    FragmentIntentHelper.toIconShorthand(type);
                    break;
                case 3:
                    FragmentIntentHelper.toWrongQuestion(type);
                    break;
            }
        });
        // The dialog's listeners are attached here once, so a later show only has to refresh its
        // text.
        initDialog();
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.ll_test:
                FragmentIntentHelper.toOrderPracticeHome(type);
                break;
            case R.id.ll_exam:
                examQuestion = getExamQuestion();
                // An empty saved exam means there is nothing to resume; the download flag then
                // chooses between asking the server (false) and starting a fresh exam directly
                // (true).
                if (TextUtils.isEmpty(examQuestion)) {
                    if (!getExamDownload()) {
                        getSuspendMockQuestions();
                    } else {
                        FragmentIntentHelper.toPracticeExamHome(type);
                    }
                } else {
                    showStopExamDialog();
                }
                break;
            case R.id.btn_oauth_login:
                ActivityIntentHelper.toMain(null);
                break;
        }
    }


    /**
     * Reports whether the server check for a suspended exam has already run for this subject;
     * setExamDownload sets it after every reply that parses.
     */
    private boolean getExamDownload() {
        if (type == 1) {
            return spHelper.getExamDownload();
        } else {
            return spHelper.getExamDownloadFour();
        }
    }

    /**
     * Also caches the result in examQuestion, which showStopExamDialog parses.
     */
    private String getExamQuestion() {
        if (type == 1) {
            examQuestion = spHelper.getExamQuestion();
        } else {
            examQuestion = spHelper.getExamQuestionFour();
        }
        return examQuestion;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        // Code 10021 carries a HomeIndexBean. The numerator is the done count for the subject,
        // split by license type 1 versus any other, and the denominator is DBUtlisF's count for
        // the subject, so 120 done of 1500 shows "120/1500".
        if (10021 == eventBusMessage.getCode()) {
            homeIndexBean = (HomeIndexBean) eventBusMessage.getData();
            if (type == 1) {
                if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                    int num_C1_1 = homeIndexBean.getSubject_one_C1().getUserDoneCount();
                    int all_C1_1 = DBUtlisF.getInstance().getCount(type);
                    viewBinding.tvNum.setText(num_C1_1 + "/" + all_C1_1);
                } else {
                    int numOne = homeIndexBean.getSubject_one_DEF().getUserDoneCount();
                    int all = DBUtlisF.getInstance().getCount(type);
                    viewBinding.tvNum.setText(numOne + "/" + all);
                }
            } else {
                if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                    int num_C1 = homeIndexBean.getSubject_four_C1().getUserDoneCount();
                    int all_C1 = DBUtlisF.getInstance().getCount(type);
                    viewBinding.tvNum.setText(num_C1 + "/" + all_C1);
                } else {
                    int numFour = homeIndexBean.getSubject_four_DEF().getUserDoneCount();
                    int allFour = DBUtlisF.getInstance().getCount(type);
                    viewBinding.tvNum.setText(numFour + "/" + allFour);
                }
            }
        } else if (10034 == eventBusMessage.getCode()) {
            // Code 10034 prefers the summary cached by successAnswerNotes; all four branches show
            // the same all_count/total text, and only a missing cache sends a request.
            answer = SPHelper.getInstance().getAnswer(type);
            if (!TextUtils.isEmpty(answer)) {
                Gson gson = new Gson();
                answerNotesBean = gson.fromJson(answer, AnswerNotesBean.class);
                if (type == 1) {
                    if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                        viewBinding.tvNum.setText(answerNotesBean.getAll_count() + "/" + DBUtlisF.getInstance().getCount(type));
                    } else {
                        viewBinding.tvNum.setText(answerNotesBean.getAll_count() + "/" + DBUtlisF.getInstance().getCount(type));
                    }
                } else {
                    if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                        viewBinding.tvNum.setText(answerNotesBean.getAll_count() + "/" + DBUtlisF.getInstance().getCount(type));
                    } else {
                        viewBinding.tvNum.setText(answerNotesBean.getAll_count() + "/" + DBUtlisF.getInstance().getCount(type));
                    }
                }
            } else {
                examPresenter.get().getUserQuestionsAnswers(type);
            }
        }


    }

    /**
     * Posts license type, subject and token as form fields; the reply arrives on OkHttp's worker
     * thread, so UI work is handed over with runOnUiThread.
     */
    private void getSuspendMockQuestions() {
        FormBody body = new FormBody.Builder()
                .add("license_type", "" + userInfoManager.getUserInfo().getDriverLicense())
                .add("subject", "" + type)
                .add("token", userInfoManager.getToken())
                .build();
        Request request = new Request.Builder().url(Configuration.getHost().getXuejiaHost() + "user/drive/examination/questions/getSuspendMockQuestions")
                .post(body)
                .build();
        OkHttpClient client = new OkHttpClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                showMsg("网络出错");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    String dataStr = jsonObject.getString("data");
                    // A JSON null data field reads back as the text "null", meaning no suspended
                    // exam: the check is marked done and a new exam opens.
                    if (dataStr.equals("null")) {
                        setExamDownload();
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                FragmentIntentHelper.toPracticeExamHome(type);

                            }
                        });

                    } else {
                        // Assigned before the runnable is posted so that showStopExamDialog parses
                        // this exam; saving it makes the next tap skip the server.
                        examQuestion = jsonObject.getString("data");
                        Gson gson = new Gson();
                        examBean = gson.fromJson(body, ExamBean.class);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showStopExamDialog();
                            }
                        });
                        setExamQuestionRecord(dataStr);
                        setExamDownload();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows answered/total, remaining time and a progress value for examQuestion. With right 30,
     * error 5 and not done 65 the counter reads "35/100", because the ints add before "/" is
     * appended; progress is 35 for subject one with license type 1 and doubles to 70 otherwise.
     */
    private void showStopExamDialog() {
        ExamBean examBean = new Gson().fromJson(examQuestion, ExamBean.class);
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_count)).setText(examBean.getRight_count() + examBean.getError_count() + "/" + (examBean.getRight_count() + examBean.getError_count() + examBean.getNot_done_count()));
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.time)).setText(getTime(examBean.getSurplus_time()));
        int scoreOne = examBean.getError_count() + examBean.getRight_count();
        int scoreFour = (examBean.getError_count() + examBean.getRight_count()) * 2;
        ((CircularProgressView) stopExamDialog.get().findViewById(R.id.progress_bar)).setProgress(type == 1 && userInfoManager.getUserInfo().getDriverLicense() == 1 ? scoreOne : scoreFour);
        stopExamDialog.get().show();
    }

    private void setExamDownload() {
        if (type == 1) {
            spHelper.setExamDownload(true);
        } else {
            spHelper.setExamDownloadFour(true);
        }
    }

    private void setExamQuestionRecord(String dataStr) {
        if (type == 1) {
            spHelper.setExamQuestion(dataStr);
        } else {
            spHelper.setExamQuestionFour(dataStr);
        }
    }

    /**
     * Formats seconds as minutes:seconds with a zero-padded second part: 125 gives "2:05" and 3600
     * gives "60:00", since minutes are never split into hours.
     */
    private String getTime(int times) {
        int second = times % 60;
        String time;
        if (second < 10) {
            time = times / 60 + ":" + "0" + second;
        } else {
            time = times / 60 + ":" + second;
        }
        return time;
    }

    /**
     * continue_exam is relabeled "abandon this exam" and cancel_exam "continue exam", and the
     * handlers below follow those labels.
     */
    private void initDialog() {
        stopExamDialog.get().findViewById(R.id.tv_type).setVisibility(View.GONE);
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.continue_exam)).setText("放弃本次考试");
        ((AppCompatTextView) stopExamDialog.get().findViewById(R.id.cancel_exam)).setText("继续考试");
        stopExamDialog.get().findViewById(R.id.continue_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Abandoning opens a fresh practice exam and clears the saved exam, so the next
                // tap won't offer to resume it.
                stopExamDialog.get().dismiss();
                FragmentIntentHelper.toPracticeExamHome(type);
                setExamQuestion();
            }
        });
        stopExamDialog.get().findViewById(R.id.cancel_exam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopExamDialog.get().dismiss();
                Gson gson = new Gson();
                // Resuming rebuilds examBean from the saved JSON and passes it, with type and 1,
                // to ActivityIntentHelper.toExam.
                examBean = gson.fromJson(examQuestion, ExamBean.class);
                toExam();
            }
        });
    }

    /**
     * The empty string marks "no saved exam" for clickView's isEmpty check.
     */
    private void setExamQuestion() {
        if (type == 1) {
            spHelper.setExamQuestion("");
        } else {
            spHelper.setExamQuestionFour("");
        }
    }


    private void toExam() {
        ActivityIntentHelper.toExam(type, 1, examBean);
    }

    @Override
    public void successAnswerNotes(AnswerNotesBean answerNotesBean) {
        this.answerNotesBean = answerNotesBean;
        int num = answerNotesBean.getAll_count();
        int all = DBUtlisF.getInstance().getCount(type);
        viewBinding.tvNum.setText(num + "/" + all);
        Gson gson = new Gson();
        String answer = gson.toJson(answerNotesBean);
        SPHelper.getInstance().setAnswer(type, answer);

    }

    @Override
    public void successUserInfoTwo(PersonInfoBean response) {
        if (userInfoManager.getUserInfo().getVip_switch() == 0) {
            showMsg(getResources().getString(R.string.vip_close));
            return;
        }
        if (userInfoManager.getUserInfo().getQuestionVip() == 1) {
            FragmentIntentHelper.toVipHome(type);
        } else {
            FragmentIntentHelper.typeToNoVipHome(type, 1, 1);
        }
    }

}
