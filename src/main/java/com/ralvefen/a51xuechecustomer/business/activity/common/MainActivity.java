/*
 * Hosts the main screen, whose bottom navigation maps four menu ids to fragment positions 0 to 3
 * and switches fragments through FragmentCheckoutModel on taps, EventBus messages and a "page"
 * broadcast. At startup init asks for the app version and the user details. The user-details
 * answer starts the question-bank check, which either downloads two question batches in sequence
 * behind a progress dialog or asks the exam presenter whether an update exists. The shared sub
 * field holds the stage of that two-step download: 1 while the first batch is saved, 4 once the
 * second is under way. Each save-complete listener reads it to decide whether to fetch the next
 * batch or finish.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.UpdateNewExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule;
import com.ralvefen.a51xuechecustomer.databinding.ActMainBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.view.BaseDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import dagger.Lazy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter UI contracts so the injected presenters deliver their results to the
 * callbacks below.
 */
public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener, CommonContract.DownLoadProgressUI, ExamContract.IsNeedUpdateUI, MineContract.VersionUI, ExamContract.FQuestionUI, MineContract.PersonInfoUI, ExamContract.FQuestionJuBuUI {

    public static final String ROUTER_PATH = "/common/activity/launch/MainActivity";
    @Inject
    AppExitListener appExitListener;
    /**
     * Created only on the first get() and shown only when notifications are off on the day's first
     * start.
     */
    @Inject
    @Named("pushDialog")
    Lazy<BaseDialog> pushDialog;
    @Inject
    @Named("updateDialog")
    Lazy<BaseDialog> updateDialog;
    @Inject
    Lazy<MinePresenter> minePresenter;
    /**
     * Backs the version upgrade prompt in successVersion.
     */
    @Inject
    DialogModel dialogModel;
    /**
     * Backs the question-bank update prompt in showExamUpdateDialog.
     */
    @Inject
    DialogModel examDialogModel;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    FragmentCheckoutModel fragmentCheckoutModel;

    @Inject
    LifecycleObserver lifecycleObserver;
    /**
     * Set by the generated injector from the "key1" extra; the value "push" opens the news page
     * once in init.
     */
    String type;
    ActMainBinding viewBinding;

    /**
     * Maps menu item id to fragment position; taps read it forward, and event 10026 searches it
     * backward for the id of a position.
     */
    private final Map<Integer, Integer> itemSelectMap = new ImmutableMap.Builder<Integer, Integer>()
            .put(R.id.home_menu_id, 0)
            .put(R.id.home_menu_exam, 1)
            .put(R.id.home_menu_car, 2)
            .put(R.id.home_menu_mine, 3)
            .build();
    // 当前下载阶段：1 为第一个题库，4 为第二个题库
    private int sub;
    /**
     * Kept from successUpdateExam so the incremental save can store its end update time after the
     * second batch.
     */
    private UpdateNewExamBean updateNewExamBean;
    private Thread thread;
    /**
     * Held so onDestroy can unregister the receiver that init registers.
     */
    private BroadcastReceiver pageReceiver;
    /**
     * The older treasure page registers itself here when it is shown inside this screen.
     */
    public com.ralvefen.a51xuechecustomer.treasure.fragment.TreasureFragment treasureFragment;

    @Override
    public View layoutView() {
        // Every later view access goes through this binding, so it must exist before init runs.
        viewBinding = ActMainBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        fragmentCheckoutModel.register();
        // Both answers arrive asynchronously in successVersion and successUserInfo; the
        // question-bank check waits for the user details because it needs the driver license type.
        minePresenter.get().getVersion();
        minePresenter.get().getUserDetail();
        BarUtils.transparentStatusBar(getWindow());
        // A null tint list makes the navigation show the icons in their own colours.
        viewBinding.navigation.setItemIconTintList(null);
        viewBinding.navigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        viewBinding.navigation.setOnNavigationItemSelectedListener(this);
        setAppExitListener(appExitListener);
        getLifecycle().addObserver(lifecycleObserver);
        // The prompt needs both conditions: notifications disabled and MainModule reporting the
        // first start today.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled() && MainModule.isTodayFirstStartApp(this)) {
            // 未打开通知
            pushDialog.get().show();
        }

        // Clearing type to "" keeps the news page from opening again if this check is reached a
        // second time.
        if (!TextUtils.isEmpty(type) && type.equals("push")) {
            type = "";
            FragmentIntentHelper.toNews(1, 2);
        }
        // The car-watching pushes (WatchCarPage) open the car tab; CarFragment picks its page from "position".
        if (getIntent().hasExtra("position")) {
            viewBinding.navigation.setSelectedItemId(R.id.home_menu_car);
        }
        // setIntent runs before the tab switch so that CarFragment, reading "position" from
        // getIntent, sees the broadcast's extras and not the launch intent's.
        pageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setIntent(intent);
                viewBinding.navigation.setSelectedItemId(R.id.home_menu_car);
            }
        };
        registerReceiver(pageReceiver, new IntentFilter("page"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver registered in init goes with this screen, so a destroyed or recreated screen leaves none behind.
        if (pageReceiver != null) {
            unregisterReceiver(pageReceiver);
            pageReceiver = null;
        }
    }

    /**
     * Runs after the user details load and again on event 10035. If the bank for the user's
     * license is not marked downloaded, it sets sub to 1 and shows the dialog before fetching the
     * first file, because showDialog only acts when sub is 1. Otherwise it sends the stored update
     * time to the presenter, whose answer arrives in successUpdateExam.
     */
    private void newInitQuestion() {
        if (!SPHelper.getInstance().isDownload(userInfoManager.getUserInfo().getDriverLicense())) {
            //题库未下载 显示等待对话框
            sub = 1;
            showDialog();
            // License 1 uses one file set; any other license value uses the other.
            if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                getQuestion("https://cdn.question-bank.example/file/1_1.txt");
            } else {
                getQuestion("https://cdn.question-bank.example/file/4_1.txt");
            }
        } else {
            examPresenter.get().isUpdateNewExamination(SPHelper.getInstance().getUpdateTime(userInfoManager.getUserInfo().getDriverLicense()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the fragment at index 0 of the checkout model's list, whichever tab
        // is showing.
        Fragment fragment = (Fragment) fragmentCheckoutModel.getFragments().get(0);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Codes 10012 and 10013 only show or hide the navigation, so they return before the other
        // checks.
        if (message.getCode() == 10012) {
            viewBinding.navigation.setVisibility(View.VISIBLE);
            return;
        } else if (message.getCode() == 10013) {
            viewBinding.navigation.setVisibility(View.GONE);
            return;
        }
        if (10026 == message.getCode()) {
            // The message data must be an Integer position. The loop finds the menu id mapped to
            // it so the highlighted tab matches the fragment; for example, position 2 selects
            // home_menu_car.
            int position = (Integer) message.getData();
            fragmentCheckoutModel.checkOutFragment(position);
            for (Integer integer : itemSelectMap.keySet()) {
                if (itemSelectMap.get(integer) == position) {
                    viewBinding.navigation.setSelectedItemId(integer);
                    break;
                }
            }
        }
        if (message.getCode() == 10035) {
            newInitQuestion();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning true lets the navigation show the tapped item as selected.
        int position = itemSelectMap.get(item.getItemId());
        fragmentCheckoutModel.checkOutFragment(position);
        return true;
    }

    @Override
    public void successUpdateExam(UpdateNewExamBean updateNewExamBean) {
        this.updateNewExamBean = updateNewExamBean;
        if (updateNewExamBean.getIsUpdate() == 1) {
            //有更新
            showExamUpdateDialog();
        } else {
            EventBus.getDefault().post(new EventBusMessage<>(10034));
            ToastUtils.showShort("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u9898\u5e93");
        }
    }

    @Override
    public void onLoading(String name, int progress) {
        // Returns early when the dialog's content has no progress bar; otherwise it writes the
        // percentage, for example 37 becomes "37%".
        if (updateDialog.get().getContentView().findViewById(R.id.progress_bar) == null)
            return;
        ((ProgressBar) updateDialog.get().getContentView().findViewById(R.id.progress_bar)).setProgress(progress);
        ((AppCompatTextView) updateDialog.get().getContentView().findViewById(R.id.tv_progress)).setText(String.format("%d%%", progress));
    }

    @Override
    public void successVersion(VersionInfoBean versionInfoBean) {
        // A null answer is ignored, and types other than 1 and 2 show no prompt. Type 2 hides the
        // cancel button and its divider, so the sure button is the only choice. Sure logs an
        // analytics event, dismisses the prompt and opens the package URL when it is not empty.
        if (versionInfoBean == null)
            return;
        if (versionInfoBean.getType() == 1 || versionInfoBean.getType() == 2) {
            BaseDialog baseDialog = dialogModel.showSure(versionInfoBean.getRemark());
            AppCompatTextView btnSure = (AppCompatTextView) baseDialog.getContentView().findViewById(R.id.btn_sure);
            AppCompatTextView btnCancel = (AppCompatTextView) baseDialog.getContentView().findViewById(R.id.btn_cancel);
            View viewLine = baseDialog.getContentView().findViewById(R.id.view_line);
            btnSure.setOnClickListener(v -> {
                MobclickAgent.onEvent(this, "App_pop_up_update");
                dialogModel.dismissSureDialog();
                if (!TextUtils.isEmpty(versionInfoBean.getApk_url())) {
                    download(versionInfoBean.getApk_url());
                }
            });
            btnCancel.setVisibility(versionInfoBean.getType() == 2 ? View.GONE : View.VISIBLE);//强制升级 按钮不显示
            viewLine.setVisibility(versionInfoBean.getType() == 2 ? View.GONE : View.VISIBLE);//强制升级 按钮不显示
        }
    }

    private void showExamUpdateDialog() {
        // Confirming sets sub to 1, shows the progress dialog and requests incremental batch 1
        // since the stored update time. The answer arrives in successQuestionJuBu, which fetches
        // batch 4 next.
        BaseDialog baseDialog = examDialogModel.showSure("\u9898\u5e93\u5df2\u66f4\u65b0\uff0c\u662f\u5426\u66f4\u65b0\u81f3\u6700\u65b0\u9898\u5e93\uff1f");
        AppCompatTextView btnSure = (AppCompatTextView) baseDialog.getContentView().findViewById(R.id.btn_sure);
        AppCompatTextView btnCancel = (AppCompatTextView) baseDialog.getContentView().findViewById(R.id.btn_cancel);

        btnSure.setOnClickListener(v -> {
            examDialogModel.dismissSureDialog();
            //有更新 显示等待对话框
            sub = 1;
            showDialog();
            examPresenter.get().getUpdateDriveExaminationQuestions(1, SPHelper.getInstance().getUpdateTime(userInfoManager.getUserInfo().getDriverLicense()));
        });
        // The dialog's default button labels are replaced for this prompt.
        btnSure.setText("\u662f");
        btnCancel.setText("\u5426");
    }

    /**
     * 打开网址下载
     */
    private void download(String url) {
        // Hands the URL to whichever app handles ACTION_VIEW for it.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    private void showDialog() {
        // Acts only when sub is 1, so callers set sub first. Because Lazy returns the same dialog
        // each time, it resets the percent, bar and "1/2" label so no values from a previous run
        // remain.
        if (sub == 1) {
            AppCompatTextView tv_date = (AppCompatTextView) updateDialog.get().getContentView().findViewById(R.id.tv_date);
            ProgressBar progress_bar = (ProgressBar) updateDialog.get().getContentView().findViewById(R.id.progress_bar);
            AppCompatTextView tv_progress = (AppCompatTextView) updateDialog.get().getContentView().findViewById(R.id.tv_progress);
            AppCompatTextView tv_count = (AppCompatTextView) updateDialog.get().getContentView().findViewById(R.id.tv_count);
            tv_date.setText("\u9898\u5e93\u66f4\u65b0\u4e2d");
            tv_progress.setText("0%");
            tv_count.setText("1/2");
            progress_bar.setProgress(0);

            updateDialog.get().show();
        }

    }

    @Override
    public void error(Throwable throwable) {
        // A failed question bank request ends the download as a failed file download does.
        updateDialog.get().dismiss();
        Toast.makeText(this, "\u66f4\u65b0\u5931\u8d25", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successQuestion(List<QuestionBeanF> list) {
        DBUtlisF dbUtlis = DBUtlisF.getInstance();
        dbUtlis.setOnSaveCountListener(new DBUtlisF.OnSaveCountListener() {
            @Override
            public void onSaveCountListener(int ongoing, int count) {
                // The progress updates touch views, so they are posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateProgressDialog(ongoing, count);
                    }
                });
            }

            @Override
            public void onSuccess() {
                // First stage: request batch 4 from the presenter, reset the bar and label the
                // dialog "2/2".
                if (sub == 1) {
                    examPresenter.get().driveExaminationQuestions(4);
                    updateProgressDialog(0, 100);
                    ((TextView) updateDialog.get().findViewById(R.id.tv_count)).setText("2/2");
                }
                // Second stage: close the dialog, mark the license's bank downloaded and post
                // event 10034.
                if (sub == 4) {
                    updateDialog.get().dismiss();
                    SPHelper.getInstance().setIsDownload(userInfoManager.getUserInfo().getDriverLicense());
                    EventBus.getDefault().post(new EventBusMessage<>(10034));
                }
                // Set after both checks. After the first batch, sub 1 becomes 4, so the next
                // completion takes the finish branch. After the second batch it stays 4.
                sub = 4;
            }

            @Override
            public void onError() {
                updateDialog.get().dismiss();
                Toast.makeText(MainActivity.this, "\u66f4\u65b0\u5931\u8d25", Toast.LENGTH_SHORT).show();
            }
        });
        dbUtlis.savaData(changeList(list));
    }

    /**
     * Copies the nested chapter name onto each bean when both levels are present. It changes the
     * beans in place and returns the same list; an empty list comes back unchanged.
     */
    private List<QuestionBeanF> changeList(List<QuestionBeanF> list) {
        for (QuestionBeanF bean : list) {
            if (bean.getDrive_chapters() != null && bean.getDrive_chapters().getChapters_name() != null)
                bean.setChapters_name(bean.getDrive_chapters().getChapters_name());
        }
        return list;
    }

    /**
     * Groups beans by chapter id and then flattens the groups, so each chapter's beans end up
     * together. Group order follows HashMap iteration, not the input. The nested chapter is read
     * without a null check, so every bean must carry one.
     */
    private List<QuestionBeanF> changeList1(List<QuestionBeanF> list) {
        Map<Integer, ArrayList<QuestionBeanF>> result = new HashMap<>();
        for (QuestionBeanF bean : list) {
            bean.setChapters_name(bean.getDrive_chapters().getChapters_name());
            if (!result.containsKey(bean.getDrive_chapters_id())) {
                ArrayList<QuestionBeanF> arrayList = new ArrayList<>();
                arrayList.add(bean);
                result.put(bean.getDrive_chapters_id(), arrayList);
            } else {
                result.get(bean.getDrive_chapters_id()).add(bean);
            }
        }
        List<QuestionBeanF> lists = new ArrayList<>();
        for (Map.Entry<Integer, ArrayList<QuestionBeanF>> entry : result.entrySet()) {
            lists.addAll(entry.getValue());
        }
        return lists;
    }

    private void updateProgressDialog(int ongoing, int count) {
        if (updateDialog.get().getContentView().findViewById(R.id.progress_bar) == null)
            return;
        // Integer percentage, truncated: for example, 150 of 600 gives 25 and 1 of 3 gives 33.
        // Callers pass a count above zero.
        int progress = ongoing * 100 / count;
        ((ProgressBar) updateDialog.get().getContentView().findViewById(R.id.progress_bar)).setProgress(progress);
        ((AppCompatTextView) updateDialog.get().getContentView().findViewById(R.id.tv_progress)).setText(String.format("%d%%", progress));
    }

    @Override
    public void successUserInfo(PersonInfoBean personInfoBean) {
        newInitQuestion();
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onSuccess(File file) {

    }

    private void getQuestion(String url) {
        // Downloads one question file with a new client per call. The current time is appended as
        // a query string so each request URL differs and no cached copy is reused. OkHttp runs
        // these callbacks on a background thread, so every view change from onFailure is posted to
        // the UI thread.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url + "?" + System.currentTimeMillis()).get().build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateDialog.get().dismiss();
                        Toast.makeText(MainActivity.this, "\u66f4\u65b0\u5931\u8d25", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) {
                try {
                    String json = response.body().string();
                    NewQuestionBean newQuestionBean = new Gson().fromJson(json, NewQuestionBean.class);
                    // The file's end update time is stored under the user's license before the
                    // save, and newInitQuestion later sends it to the presenter to check for
                    // updates.
                    SPHelper.getInstance().setUpdateTime(newQuestionBean.endUpdateTime, userInfoManager.getUserInfo().getDriverLicense());
                    DBUtlisF dbUtlis = DBUtlisF.getInstance();
                    dbUtlis.setOnSaveCountListener(new DBUtlisF.OnSaveCountListener() {
                        @Override
                        public void onSaveCountListener(int ongoing, int count) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    updateProgressDialog(ongoing, count);
                                }
                            });
                        }

                        @Override
                        public void onSuccess() {
                            // First stage: fetch the second file for the same license and show
                            // "2/2" with the bar reset. sub then becomes 4, so the second file's
                            // save finishes the download.
                            if (sub == 1) {
                                if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
                                    getQuestion("https://cdn.question-bank.example/file/1_4.txt");
                                } else {
                                    getQuestion("https://cdn.question-bank.example/file/4_4.txt");
                                }
                                updateProgressDialog(0, 100);
                                ((TextView) updateDialog.get().findViewById(R.id.tv_count)).setText("2/2");
                            }
                            // After the second save, the bank is marked downloaded and event 10034
                            // is posted.
                            if (sub == 4) {
                                updateDialog.get().dismiss();
                                SPHelper.getInstance().setIsDownload(userInfoManager.getUserInfo().getDriverLicense());
                                EventBus.getDefault().post(new EventBusMessage<>(10034));
                            }
                            sub = 4;
                        }

                        @Override
                        public void onError() {
                            updateDialog.get().dismiss();
                            Toast.makeText(MainActivity.this, "\u66f4\u65b0\u5931\u8d25", Toast.LENGTH_SHORT).show();
                        }
                    });
                    dbUtlis.savaData(changeList(newQuestionBean.data));
                } catch (Exception e) {
                    e.printStackTrace();
                    // An error answer or a body without questions ends the download as a failed request does.
                    onFailure(call, new IOException(e));
                }
            }
        });
    }

    @Override
    public void successQuestionJuBu(List<QuestionBeanF> list) {
        DBUtlisF dbUtlis = DBUtlisF.getInstance();
        dbUtlis.setOnSaveCountListener(new DBUtlisF.OnSaveCountListener() {
            @Override
            public void onSaveCountListener(int ongoing, int count) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateProgressDialog(ongoing, count);
                    }
                });
            }

            @Override
            public void onSuccess() {
                if (sub == 1) {
                    examPresenter.get().getUpdateDriveExaminationQuestions(4, SPHelper.getInstance().getUpdateTime(userInfoManager.getUserInfo().getDriverLicense()));
                    updateProgressDialog(0, 100);
                    ((TextView) updateDialog.get().findViewById(R.id.tv_count)).setText("2/2");
                }
                if (sub == 4) {
                    updateDialog.get().dismiss();
                    // The stored time changes only here, after both batches are saved; an update
                    // that stops midway keeps the previous time.
                    SPHelper.getInstance().setUpdateTime(updateNewExamBean.getEndUpdateTime(), userInfoManager.getUserInfo().getDriverLicense());
                    EventBus.getDefault().post(new EventBusMessage<>(10034));
                }
                sub = 4;
            }

            @Override
            public void onError() {
                updateDialog.get().dismiss();
                Toast.makeText(MainActivity.this, "\u66f4\u65b0\u5931\u8d25", Toast.LENGTH_SHORT).show();
            }
        });
        dbUtlis.savaData(changeList(list));
    }
}
