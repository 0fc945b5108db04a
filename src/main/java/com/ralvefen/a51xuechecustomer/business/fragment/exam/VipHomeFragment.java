/*
 * Shows the VIP question home screen for subjects 1 and 4. init sets the header text by licence
 * type, wires the subject tabs and a grid whose positions 0 to 4 are handled, then asks
 * MinePresenter for the user profile. The subject field starts from the route argument and is
 * changed by the tab listener, and every later navigation passes its current value. Grid clicks
 * either navigate at once or call ExamPresenter, and the ExamContract callbacks below open the
 * answer screen or the study-program pages. successUserInfo fills the avatar, nickname and VIP
 * expiry line.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanFBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentVipHomeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

@Route(path = VipHomeFragment.ROUTER_PATH)
public class VipHomeFragment extends BaseFragment implements ExamContract.ExamBeforSecretScriptBeanUI, ExamContract.GetSprintErrorProneQuestionsUI, ExamContract.GetIntelligentExercisesQuestionsStepByUserId, MineContract.PersonInfoUI {
    public final static String ROUTER_PATH = "/common/fragment/home/VipHomeFragment";
    private FragmentVipHomeBinding viewBinding;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    MyBaseAdapter<GridBean> myBaseAdapter;
    /**
     * Subject number from route argument "key1"; only 1 and 4 are handled, and any other value
     * leaves neither tab checked by init.
     */
    @Autowired(name = "key1")
    int subject;

    @ToolBarConfigure(title = "科一&科四VIP试题")
    @Override
    public View layoutView() {
        viewBinding = FragmentVipHomeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Licence type 1 selects the 500-question wording; any other value, including 4, gets the
        // 100-question wording.
        if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
            viewBinding.tvFiveOrOne.setText("精简题库500题");
            viewBinding.tvFiveOrOneContent.setText("精选必做500题，考过无压力");
        } else {
            viewBinding.tvFiveOrOne.setText("精简题库100题");
            viewBinding.tvFiveOrOneContent.setText("精选必做100题，考过无压力");
        }
        setOnClickListener(viewBinding.tvFive);
        viewBinding.recycler.setAdapter(myBaseAdapter);
        // Registered before the initial check below, so that check also runs this listener when it
        // changes the checked button, setting subject and drawing the underline drawable on the
        // chosen tab while clearing it from the other.
        viewBinding.topRg.setOnCheckedChangeListener((radioGroup, i) -> {
            Drawable kemuDrawable = getContext().getResources().getDrawable(R.drawable.bg_color_f82447_r_2_20);
            if (i == viewBinding.rbOne.getId()) {
                subject = 1;
                viewBinding.rbOne.setCompoundDrawablesWithIntrinsicBounds(null, null, null, kemuDrawable);
                viewBinding.rbTwo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            } else if (i == viewBinding.rbTwo.getId()) {
                subject = 4;
                viewBinding.rbOne.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                viewBinding.rbTwo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, kemuDrawable);
            }
        });
        // E.g. subject 4 from the route checks rb_two, the listener keeps subject at 4 and
        // underlines the second tab.
        if (subject == 1) {
            viewBinding.topRg.check(R.id.rb_one);
        } else if (subject == 4) {
            viewBinding.topRg.check(R.id.rb_two);
        }
        // Positions 0, 2 and 3 call ExamPresenter with the current subject; 1 and 4 navigate
        // directly; any other position does nothing.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    examPresenter.get().createSprintBeforeMockQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                    break;
                case 1:
                    FragmentIntentHelper.toBeforeSprint(subject);
                    break;
                case 2:
                    examPresenter.get().getSprintErrorProneQuestions(subject);
                    break;
                case 3:
                    examPresenter.get().getIntelligentExercisesQuestionsStepByUserId(subject);
                    break;
                case 4:
                    FragmentIntentHelper.toAnswerSkills(subject);
                    break;
            }
        });
        // Issued last, after the views that successUserInfo fills have been bound.
        minePresenter.get().getUserDetail();
    }

    @Override
    public void clickView(View view) {
        int id = view.getId();
        // Opens the answer activity with the current subject, 6 and 0, without fetching anything
        // first.
        if (id == R.id.tv_five) {
            ActivityIntentHelper.toAnswer(subject, 6, 0);
        }
    }

    /**
     * Hands the received ExamBean to the answer activity together with 7.
     */
    @Override
    public void successExamBeforSecretScriptBean(ExamBean examBean) {
        ActivityIntentHelper.toAnswer(subject, 7, examBean);
    }

    @Override
    public void successGetSprintErrorProneQuestions(List<QuestionBeanF> list) {
        // Wraps the list in a QuestionBeanFBean so it travels to the answer activity as one
        // object, together with 8.
        QuestionBeanFBean questionBeanFBean = new QuestionBeanFBean();
        questionBeanFBean.setList(list);
        ActivityIntentHelper.toAnswer(subject, 8, questionBeanFBean);
    }

    @Override
    public void successGetIntelligentExercisesQuestionsStepByUserId(List<IntelligentExercisesQuestionsBean> list) {
        // A null list does nothing; an empty list opens the study program with a fresh bean at
        // step 0; otherwise only element 0 goes to the detail page, e.g. a list of three opens
        // detail for the first.
        if (list != null) {
            if (list.size() == 0) {
                IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean = new IntelligentExercisesQuestionsBean();
                intelligentExercisesQuestionsBean.setStep(0);
                FragmentIntentHelper.toStudyProgram(subject, intelligentExercisesQuestionsBean);
            } else {
                FragmentIntentHelper.toStudyProgramDetail(list.get(0), subject);
            }
        }
    }

    @Override
    public void successUserInfo(PersonInfoBean personInfoBean) {
        PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, personInfoBean.getHead_img());
        viewBinding.tvNickname.setText(personInfoBean.getName());
        // For licence type 4 the DEF VIP fields are read: flag 0 shows the not-opened text,
        // anything else shows the DEF expiry time plus the expiry suffix; other licence types show
        // the plain expiry time without checking a flag.
        if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
            if (personInfoBean.getUser_vip().getQuestion_vip_DEF() == 0) {
                viewBinding.tvDes.setText("未开通");
            } else {
                viewBinding.tvDes.setText(personInfoBean.getUser_vip().getQuestion_vip_expiration_time_DEF() + "到期");
            }
        } else {
            viewBinding.tvDes.setText(personInfoBean.getUser_vip().getQuestion_vip_expiration_time() + "到期");
        }
    }
}
