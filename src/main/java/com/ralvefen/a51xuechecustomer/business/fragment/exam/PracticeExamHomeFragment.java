/*
 * Shows the mock exam home screen for a subject and routes the user into a new or resumed exam;
 * subject 1 has its own keys and title, and any other value is treated as subject four. init fills
 * the rule text, the info grid and the profile, and wires the clicks that clickView handles. The
 * keep-practice path first checks for a paused exam saved in SPHelper. On first use it then asks
 * the server over OkHttp for a suspended exam, and only after that asks ExamPresenter to create
 * questions; the result comes back through successCreateMockQuestions and opens the exam. The
 * stop-exam dialog is set up once in initDialog, offers restarting or resuming a paused exam, and
 * reads the shared examQuestion JSON.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.FragmentPracticeExamHomeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.utils.CircularProgressView;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarRightButton;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import dagger.Lazy;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模拟考试
 */
@Route(path = PracticeExamHomeFragment.ROUTER_PATH)
public class PracticeExamHomeFragment extends BaseFragment implements View.OnClickListener, Toolbar.OnMenuItemClickListener, GetToolBarProcessorListener, ExamContract.CreateMockQuestionsUI, ExamContract.GetSuspendMockQuestions, ExamContract.ErrorCollectionUI, ExamContract.ExamBeforSecretScriptBeanUI {
	public static final String ROUTER_PATH = "/common/fragment/exam/PracticeExamHomeFragment";

	/**
	 * Set from the "key1" routing argument before init runs; 1 selects the subject-one storage
	 * keys and title, and any other value selects the subject-four ones.
	 */
	@Autowired(name = "key1")
	int subject;

	@Inject
	MyBaseAdapter<GridBean> myBaseAdapter;

	@Inject
	UserInfoManager userInfoManager;

	@Inject
	Lazy<CommonPresenter> commonPresenter;

	@Inject
	Lazy<ExamPresenter> examPresenter;

	@Inject
	LifecycleObserver lifecycleOwner;

	@Inject
	SPHelper spHelper;

	FragmentPracticeExamHomeBinding viewBinding;

	/**
	 * Dagger Lazy returns the same dialog on every get(), so the labels and listeners set in
	 * initDialog stay in place for later shows.
	 */
	@Inject
	@Named("stopExamDialog")
	Lazy<BaseDialog> stopExamDialog;

	/**
	 * JSON of the paused exam, taken from local storage or from the server's data field;
	 * showStopExamDialog and the resume button both parse it.
	 */
	private String examQuestion;
	/**
	 * Bean handed to the exam screen by toExam.
	 */
	private ExamBean examBean;

	@ToolBarConfigure
	@Override
	public View layoutView() {
		// Stores the binding as a side effect; init and the dialog helpers depend on viewBinding
		// being set here first.
		return (viewBinding = FragmentPracticeExamHomeBinding.inflate(getLayoutInflater())).getRoot();
	}

	@Override
	public void init() {
		// Runs first so the dialog buttons are wired before any click can show the dialog.
		initDialog();
		viewBinding.recycler.setAdapter(myBaseAdapter);
		getLifecycle().addObserver(lifecycleOwner);
		setOnClickListener(viewBinding.btnDoExercise, viewBinding.btnKeepPractice, viewBinding.tvVip);
		// The one-point, ten-mistake rule applies only when neither the subject nor the license is
		// 4; if either is 4, the two-point, five-mistake rule is shown.
		if((subject != 4 && userInfoManager.getUserInfo().getDriverLicense() != 4)){
			viewBinding.tvRule.setText("计分规则：模拟考试不能修改答案，每错1题扣1分，错题累计超过10道，考试不通过，系统自动提醒交卷。");
		}else {
			viewBinding.tvRule.setText("计分规则：模拟考试不能修改答案，每错1题扣2分，错题累计超过5道，考试不通过，系统自动提醒交卷。");
		}
		myBaseAdapter.addData(getGridBeans());
		PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, userInfoManager.getUserInfo().getHead_img());
		viewBinding.tvName.setText(userInfoManager.getUserInfo().getNickname());
	}

	private String getExamQuestion() {
		// Also caches the value in examQuestion, so the caller and showStopExamDialog see the same
		// string.
		return examQuestion = subject == 1 ? spHelper.getExamQuestion() : spHelper.getExamQuestionFour();
	}

	/**
	 * Becomes true once the server has been asked for a suspended exam for this subject;
	 * setExamDownload sets it.
	 */
	private boolean getExamDownload() {
		return subject == 1 ? spHelper.getExamDownload() : spHelper.getExamDownloadFour();
	}

	private void setExamDownload() {
		if (subject == 1)
			spHelper.setExamDownload(true);
		else
			spHelper.setExamDownloadFour(true);
	}

	/**
	 * Clears the saved paused exam by writing an empty string, which the keep-practice branch
	 * reads as no paused exam.
	 */
	private void setExamQuestion() {
		if (subject == 1)
			spHelper.setExamQuestion("");
		else
			spHelper.setExamQuestionFour("");
	}

	/**
	 * Builds four rows. License 4 gives the motorcycle model and a 30-minute, 50-question
	 * standard. Otherwise subject 1 gives 45 minutes and 100 questions, and any other subject
	 * gives 45 minutes and 50 questions.
	 */
	private List<GridBean> getGridBeans() {
		return Lists.newArrayList(
				new GridBean(userInfoManager.getUserInfo().getDriverLicense() == 4 ? "考试车型：摩托车 D/E/F" : "考试车型：小车-C1/C2/C3", 1),
				new GridBean(
						userInfoManager.getUserInfo().getDriverLicense() == 4 ? "考试标准：30分钟，50题" :
								subject == 1 ? "考试标准：45分钟，100题" :
										"考试标准：45分钟，50题"
						, 1),
				new GridBean("合格标准：90分及格（满分100分）", 1),
				new GridBean("出题规则：根据公安部规则出题规则组卷", 1));
	}

	@Override
	public void clickView(View view) {
		switch (view.getId()) {
			case R.id.tv_vip:
				// A vip_switch of 0 blocks the VIP entry with a message. Otherwise question-VIP
				// users go to the VIP home and everyone else goes to the non-VIP home with mode 1.
				if (userInfoManager.getUserInfo().getVip_switch() == 0){
					showMsg(getResources().getString(R.string.vip_close));
					return;
				}
				if (userInfoManager.getUserInfo().getQuestionVip() == 1){
					FragmentIntentHelper.toVipHome(subject);
				}else {
					FragmentIntentHelper.toNoVipHome(subject, 1);
				}
				break;
			case R.id.btn_do_exercise:
				// Only question-VIP users create this question set; everyone else is sent to the
				// non-VIP home with mode 4.
				if (userInfoManager.getUserInfo().getQuestionVip() == 1){
					examPresenter.get().createSprintBeforeMockQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
				}else {
					FragmentIntentHelper.toNoVipHome(subject, 4);
				}
				break;
			case R.id.btn_keep_practice:
				examQuestion = getExamQuestion();
				// If no exam is saved locally, the server is asked first, or a fresh paper is
				// created once the server has already been asked. A saved exam is instead offered
				// for resume or restart.
				if (TextUtils.isEmpty(examQuestion)) {
					if (!getExamDownload()) {
						getSuspendMockQuestions();
					} else {
						// A license of 0 falls back to 1 when questions are created.
						int jiaLicense = userInfoManager.getUserInfo().getDriverLicense() != 0 ? userInfoManager.getUserInfo().getDriverLicense() : 1;
						examPresenter.get().createMockQuestions(subject, 0, jiaLicense, 0);
					}
				} else {
					showStopExamDialog();
				}
				break;
		}
	}

	/**
	 * Formats seconds as minutes:seconds with two-digit seconds; for example, 125 gives 125/60=2
	 * and 125%60=5, padded to "2:05", and 600 gives "10:00".
	 */
	private String getTime(int time) {
		int seconds = time % 60;
		if (seconds < 10)
			return time / 60 + ":0" + (time % 60);
		else return time / 60 + ":" + (time % 60);
	}

	private void showStopExamDialog() {
		Gson gson = new Gson();
		// Parses examQuestion. The count shows answered over total: 30 right, 5 wrong and 65 not
		// done gives "35/100", and the two ints add up before the "/" because concatenation runs
		// left to right. Progress is the answered count for subject 1 with license 1 and twice
		// that count otherwise, so 25 answered shows 50.
		ExamBean bean = gson.fromJson(examQuestion, ExamBean.class);
		((AppCompatTextView) stopExamDialog.get().findViewById(R.id.tv_count)).setText(bean.getRight_count() + bean.getError_count() + "/" + (bean.getRight_count() + bean.getError_count() + bean.getNot_done_count()));
		((AppCompatTextView) stopExamDialog.get().findViewById(R.id.time)).setText(getTime(bean.getSurplus_time()));
		((CircularProgressView) stopExamDialog.get().findViewById(R.id.progress_bar)).setProgress(subject == 1 && userInfoManager.getUserInfo().getDriverLicense() == 1 ? bean.getError_count() + bean.getRight_count() : (bean.getError_count() + bean.getRight_count()) * 2);
		stopExamDialog.get().show();
	}

	private void initDialog() {
		// Hides the type label and relabels the buttons: continue_exam reads "restart exam" and
		// cancel_exam reads "continue exam", matching the handlers below.
		stopExamDialog.get().findViewById(R.id.tv_type).setVisibility(View.GONE);
		((AppCompatTextView) stopExamDialog.get().findViewById(R.id.continue_exam)).setText("重新考试");
		((AppCompatTextView) stopExamDialog.get().findViewById(R.id.cancel_exam)).setText("继续考试");
		// Restart dismisses the dialog, asks for a new paper (a license of 0 falls back to 1) and
		// clears the saved paused exam, so the next keep-practice tap no longer offers to resume.
		stopExamDialog.get().findViewById(R.id.continue_exam).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stopExamDialog.get().dismiss();
				int jiaLicense = userInfoManager.getUserInfo().getDriverLicense() != 0 ? userInfoManager.getUserInfo().getDriverLicense() : 1;
				examPresenter.get().createMockQuestions(subject, 0, jiaLicense, 0);
				setExamQuestion();
			}
		});
		// Resume rebuilds examBean from the paused JSON in examQuestion and opens the exam with
		// it.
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

	@Override
	public ToolBarProcessor getToolBarProcessor() {
		// The title depends on subject. The grade button and the back arrow both call onClick,
		// which tells them apart by view id.
		return new ToolBarProcessor.Builder()
				.toolbarTitle(new ToolbarTitle.Builder()
						.title(subject == 1 ? "科目一模拟考试" : "科目四模拟考试")
						.textColorId(R.color.color_333333)
						.build())
				.toolbarRightButton(new ToolbarRightButton.Builder(R.layout.view_grade, this::onClick).build())
				.toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back)
						.clickListener(this::onClick)
						.build())
				.build();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_grade:
				FragmentIntentHelper.toPracticeExamGrade(subject);
				break;
			default:
				// Any view other than the grade button, here the navigation icon, closes the
				// hosting activity.
				getFragmentActivity().finish();
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		FragmentIntentHelper.toQuestionSet();
		// Returning false reports the menu click as not consumed.
		return false;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onGetMessage(EventBusMessage message) {
	}

	@Override
	public void successCreateMockQuestions(ExamBean bean) {
		// Stores the created paper and opens it in exam mode 1.
		examBean = bean;
		toExam();
	}

	private void toExam() {
		ActivityIntentHelper.toExam(subject, 1, examBean);
	}

	/**
	 * Posts license type, subject and token as a form to the suspended-exam endpoint. The OkHttp
	 * callback runs off the main thread, so UI work is posted with runOnUiThread and skipped when
	 * the fragment has no activity.
	 */
	private void getSuspendMockQuestions() {
		RequestBody requestBody = new FormBody.Builder()
				.add("license_type", "" + userInfoManager.getUserInfo().getDriverLicense())
				.add("subject", "" + subject)
				.add("token", userInfoManager.getToken()).build();
		Request request = new Request.Builder().url(Configuration.getHost().getXuejiaHost() + "user/drive/examination/questions/getSuspendMockQuestions").post(requestBody).build();
		OkHttpClient okHttpClient = new OkHttpClient();
		okHttpClient.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				showMsg("网络出错");
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				String msg = response.body().string();
				try {
					JSONObject jsonObject = new JSONObject(msg);
					String data = jsonObject.getString("data");
					// getString turns a JSON null data field into the text "null", which means
					// there is no suspended exam; the lookup is marked done and a fresh paper is
					// requested.
					if (data.equals("null")) {
						setExamDownload();
						Activity activity = getActivity();
						if (activity != null) activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								int jiaLicense = userInfoManager.getUserInfo().getDriverLicense() != 0 ? userInfoManager.getUserInfo().getDriverLicense() : 1;
								examPresenter.get().createMockQuestions(subject, 0, jiaLicense, 0);
							}
						});
					} else {
						// Saves the suspended exam JSON where showStopExamDialog and the resume
						// button read it.
						examQuestion = jsonObject.getString("data");
						Gson gson = new Gson();
						examBean = gson.fromJson(msg, ExamBean.class);
						Activity activity = getActivity();
						if (activity != null) activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								showStopExamDialog();
							}
						});
						// Both branches mark the lookup done, so later taps with no local pause
						// skip the server and create a new paper directly.
						setExamDownload();
					}
				} catch (JSONException e) {
					// A malformed response is only logged, and nothing is shown to the user.
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	public void successGetSuspendMockQuestions(ExamBean bean) {
		// Shows the dialog without refreshing its count, time and progress, which keep whatever
		// values were last set.
		examBean = bean;
		stopExamDialog.get().show();
		setExamDownload();
	}

	@Override
	public void successErrorCollection(QuestionWrongOrCollectionBean bean, int collection_type) {
	}

	@Override
	public void successExamBeforSecretScriptBean(ExamBean bean) {
		// Opens the answer screen with mode 7 and the returned bean.
		ActivityIntentHelper.toAnswer(subject, 7, bean);
	}
}
