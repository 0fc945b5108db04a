/*
 * Shows sequential-practice progress for one exam subject and routes the user to practice or VIP
 * screens. init reads the subject's total question count from DBUtlisF and the saved answer-notes
 * JSON from SPHelper, then fills the not-done, error and error-rate views and the user's avatar,
 * name and question set. Event code 10034 repeats the stats step with fresh notes, reusing the
 * count read in init. Button clicks branch on the user's question-VIP and VIP-switch flags. The
 * two presenter callbacks store the buy-state and a price in SPHelper for other screens to read.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.OneOrFourVipBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoAndExamInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentOrderPracticeHomeBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarRightButton;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.google.gson.Gson;

import dagger.Lazy;

import java.text.NumberFormat;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = OrderPracticeHomeFragment.ROUTER_PATH)
public class OrderPracticeHomeFragment extends BaseFragment implements View.OnClickListener, GetToolBarProcessorListener, ExamContract.OneOrFourVipUI, ExamContract.VipMealInfoUI {
    public static final String ROUTER_PATH = "/common/fragment/exam/OrderPracticeHomeFragment";
    /**
     * Filled from the "key1" argument by the router injector; a value of 1 picks the subject-one
     * toolbar title, and any other value picks the subject-four title.
     */
    @Autowired(name = "key1")
    int subject;
    @Inject
    LifecycleObserver lifecycleOwner;
    /**
     * Dagger Lazy: the presenter is built on the first get(), and that same instance is returned
     * afterwards.
     */
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    SPHelper spHelper;

    FragmentOrderPracticeHomeBinding viewBinding;

    /**
     * Total question count for the subject, read once in init; onGetMessage reuses it, so a
     * refresh does not reread the database.
     */
    private int count;
    private String answer;
    private AnswerNotesBean answerNotesBean;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        // init and onGetMessage both dereference viewBinding, so they rely on this inflation
        // having happened first.
        viewBinding = FragmentOrderPracticeHomeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        count = DBUtlisF.getInstance().getCount(subject);
        answer = spHelper.getAnswer(subject);
        // With no saved notes, the stats views keep whatever text the layout gives them.
        if (!TextUtils.isEmpty(answer)) {
            answerNotesBean = new Gson().fromJson(answer, AnswerNotesBean.class);
            // Not-done is total minus answered, e.g. count 500 with all_count 120 shows "380".
            viewBinding.tvNotdo.setText(count - answerNotesBean.getAll_count() + "");
            viewBinding.tvErro.setText(answerNotesBean.getError_count() + "");
            // The rate is set only when both counts are non-zero, which keeps a 0/0 NaN or a x/0
            // Infinity out of the view; with zero errors the rate text is simply left unchanged.
            if (answerNotesBean.getError_count() != 0 && answerNotesBean.getAll_count() != 0) {
                viewBinding.tvProportion.setText(getProportion(answerNotesBean.getError_count(), answerNotesBean.getAll_count()) + "%");
            }
        }
        // Attaches the injected observer so it receives this fragment's lifecycle events.
        getLifecycle().addObserver(lifecycleOwner);
        //设置监听
        setOnClickListener(viewBinding.btnDoExercise, viewBinding.btnKeepPractice, viewBinding.tvVip);
        PortraitHelper.setHeadImage(getContext(),viewBinding.ivImage,userInfoManager.getUserInfo().getHead_img());
        viewBinding.tvName.setText(userInfoManager.getUserInfo().getNickname());
        // License type 4 labels the 100-question set; every other value labels the 500-question
        // set.
        viewBinding.tvStream.setText(userInfoManager.getUserInfo().getDriverLicense() == 4?"精简100题":"精简500题");
    }

    /**
     * 计算错题率
     */
    private String getProportion(int xnumber, int znumber) {
        // Default-locale formatter with no fraction digits, using its default half-even rounding:
        // 7 of 30 gives 23.33 and "23", while 1 of 8 gives 12.5 and "12".
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(0);
        String proportion = numberFormat.format((float) xnumber / (float) znumber * 100);
        return proportion;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void checkIsVip(){
        // Only users whose question-VIP flag is not 1 trigger the VIP meal-info request.
        if (userInfoManager.getUserInfo().getQuestionVip()!=1){
            examPresenter.get().getVipMealInfo();
        }
    }

    @Override
    public void clickView(View view) {
        int vId = view.getId();
        if (vId == R.id.btn_do_exercise) {
            //先判断VIP
            if (userInfoManager.getUserInfo().getQuestionVip()==1){
                ActivityIntentHelper.toAnswer(subject, 6, 0);
            }else {
                FragmentIntentHelper.toNoVipHome(subject, 2);
            }

        } else if (vId == R.id.btn_keep_practice) {
            ActivityIntentHelper.toAnswer(subject, 1, 0);

        }else if(vId == R.id.tv_vip){
            // A VIP switch of 0 shows the closed message and returns before any navigation
            // happens.
            if (userInfoManager.getUserInfo().getVip_switch() == 0){
                showMsg(getResources().getString(R.string.vip_close));
                return;
            }
            if (userInfoManager.getUserInfo().getQuestionVip()==1){
                FragmentIntentHelper.toVipHome(subject);
            }else {
                FragmentIntentHelper.toNoVipHome(subject,1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        int code = eventBusMessage.getCode();
        // Reloads the notes through SPHelper.getInstance() rather than the injected spHelper, then
        // applies the same display rules as init.
        if (10034 == code) {
            answer = SPHelper.getInstance().getAnswer(subject);
            if (!TextUtils.isEmpty(answer)) {
                answerNotesBean = new Gson().fromJson(answer, AnswerNotesBean.class);
                viewBinding.tvNotdo.setText(count - answerNotesBean.getAll_count() + "");
                viewBinding.tvErro.setText(answerNotesBean.getError_count() + "");
                if (answerNotesBean.getError_count() != 0 && answerNotesBean.getAll_count() != 0) {
                    viewBinding.tvProportion.setText(getProportion(answerNotesBean.getError_count(), answerNotesBean.getAll_count()) + "%");
                }
            }
        }
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        ToolBarProcessor.Builder builder = new ToolBarProcessor.Builder();
        // Both the right-button layout and the back arrow send their clicks to onClick below.
        return builder.toolbarTitle(new ToolbarTitle.Builder().title(subject == 1 ? "科目一顺序练习" : "科目四顺序练习").textColorId(R.color.color_333333).build())
                .toolbarRightButton(new ToolbarRightButton.Builder(R.layout.view_re_practice, this::onClick).build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back).clickListener(this::onClick).build()).build();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The re-practice button reopens the answer screen with third argument 1 instead of 0; any
        // other view, including the back arrow, finishes the host activity.
        if (id == R.id.btn_pratice) {
            ActivityIntentHelper.toAnswer(subject, 1, 1);
        } else {
            getFragmentActivity().finish();
        }
    }

    @Override
    public void successOneOrFourVipUI(OneOrFourVipBean oneOrFourVipBean) {
        // Stores true only when the flag equals 1; a flag of 0 also requests meal info, and any
        // other value does neither.
        spHelper.setOneOrFourVip(oneOrFourVipBean.getIs_buy_service_question() == 1);
        if(oneOrFourVipBean.getIs_buy_service_question() == 0){
            examPresenter.get().getVipMealInfo();
        }
    }

    @Override
    public void successVipMealInfo(List<VideoAndExamInfo> vipMelInfos) {
        // Each entry with order_type 1 writes its price, so with several such entries the last one
        // wins; an empty list writes nothing.
        for (VideoAndExamInfo videoAndExamInfo: vipMelInfos){
            if(videoAndExamInfo.getOrder_type() == 1){
                spHelper.setOneOrFourPrice(videoAndExamInfo.getDemand_pricing()+"");
            }
        }
    }
}
