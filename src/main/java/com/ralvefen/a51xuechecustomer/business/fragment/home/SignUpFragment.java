/*
 * Shows a sign-up form for either a school (type 0) or a coach (any other type), then sends the
 * user's name, chosen licence type and remark to HomePresenter as a student clue. init fills the
 * header card from the routed bean and asks for the class-type config. successClassTypeConfig
 * stores that config, builds the car-type popup and preselects its first entry, and only after
 * that can a submit get past the licence check. A coach picked on another screen arrives as an
 * EventBus message, and successAddStudentClue closes the host activity once the clue is accepted.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeConfigBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSignUpBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.view.CarTypePop;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = SignUpFragment.ROUTER_PATH)
public class SignUpFragment extends BaseFragment implements HomeContract.ClassTypeConfigUI, HomeContract.AddStudentClueUI {
    /**
     * Dagger's Lazy creates the presenter on the first get() and returns that same instance on
     * every later call.
     */
    @Inject
    Lazy<HomePresenter> homePresenter;

    /**
     * Compared only against 0: 0 means school sign-up, and any other value means coach sign-up.
     */
    @Autowired(name = "key1")
    int type;
    @Autowired(name = "key3")
    NewSchoolInfoBean newSchoolInfoBean;
    @Autowired(name = "key4")
    NewCoachDetailBean newCoachDetailBean;

    FragmentSignUpBinding viewBinding;

    public static final String ROUTER_PATH = "/common/fragment/home/SignUpFragment";

    @Inject
    UserInfoManager userInfoManager;

    /**
     * Stays null until the config callback arrives; until then a tap on the car-type row asks for
     * the config again instead of opening the popup.
     */
    private ClassTypeConfigBean item;

    @Inject
    LifecycleObserver lifecycleOwner;

    /**
     * init dereferences viewBinding, so this inflation has to happen before init runs.
     */
    @ToolBarConfigure(title = "提交信息")
    @Override
    public View layoutView() {
        viewBinding = FragmentSignUpBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);

        // These are the three views whose ids clickView handles.
        setOnClickListener(viewBinding.rlCarType, viewBinding.rlChooseCoach, viewBinding.tvSubmit);

        viewBinding.tvXieyi.setText(getSpannableString());
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod, and the
        // transparent highlight hides the tap flash.
        viewBinding.tvXieyi.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.tvXieyi.setHighlightColor(getResources().getColor(android.R.color.transparent));

        // School mode reads only newSchoolInfoBean, while the else branch reads only
        // newCoachDetailBean.
        if (type == 0) {
            viewBinding.includeSchool.rlSchool.setVisibility(View.VISIBLE);
            GlideHelper.loadImage(getFragmentActivity(), newSchoolInfoBean.head_img, viewBinding.includeSchool.ivSchool);

            viewBinding.includeSchool.tvName.setText(newSchoolInfoBean.name);
            viewBinding.includeSchool.tvJuli.setText(newSchoolInfoBean.distance);
            viewBinding.includeSchool.tvContent.setText("创办于 " + newSchoolInfoBean.found_time + " | " + newSchoolInfoBean.rel_teacher_num + "名教练");

            viewBinding.includeSchool.tagFlowLayoutSchool.setAdapter(new TagAdapter<String>(newSchoolInfoBean.rel_school_tag) {

                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    // The tag is read from the same list that was handed to the adapter, by
                    // position, so it matches the o argument.
                    String value = newSchoolInfoBean.rel_school_tag.get(position);
                    View layout = View.inflate(getContext(), R.layout.item_car_list, null);
                    TextView tvValue = layout.findViewById(R.id.tv_tag);
                    tvValue.setText(value);
                    tvValue.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                    return layout;
                }
            });

        } else {
            viewBinding.includeCoach.rlCoach.setVisibility(View.VISIBLE);
            viewBinding.view.setVisibility(View.GONE);
            viewBinding.rlChooseCoach.setVisibility(View.GONE);
            viewBinding.includeCoach.ivCall.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the badge's space in the layout when
            // is_most_beautiful_coach is not 1.
            viewBinding.includeCoach.flHaunguan.setVisibility(newCoachDetailBean.is_most_beautiful_coach == 1 ? View.VISIBLE : View.INVISIBLE);

            GlideHelper.loadImage(getFragmentActivity(), newCoachDetailBean.head_img, viewBinding.includeCoach.ivJiaolianHead);
            viewBinding.includeCoach.tvJiaolianName.setText(newCoachDetailBean.name);
            viewBinding.includeCoach.tvJuli.setText(newCoachDetailBean.distance);
            viewBinding.includeCoach.tvJiaolianInfo.setText(newCoachDetailBean.teach_age + "年教龄 | " + newCoachDetailBean.student_num + "个学员");
            // Reads the nested school_info object of the coach bean.
            viewBinding.includeCoach.tvJiaxiao.setText(newCoachDetailBean.school_info.name + " | " + newCoachDetailBean.school_info.address_code_name);

            viewBinding.includeCoach.tagFlowLayoutCoach.setAdapter(new TagAdapter<String>(newCoachDetailBean.rel_teacher_tags) {

                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    String value = newCoachDetailBean.rel_teacher_tags.get(position);
                    View layout = View.inflate(getContext(), R.layout.item_car_list, null);
                    TextView tvValue = layout.findViewById(R.id.tv_tag);
                    tvValue.setText(value);
                    tvValue.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                    return layout;
                }
            });
        }

        // The same mobile number is sent with the clue on submit.
        viewBinding.tvPhone.setText(userInfoManager.getUserInfo().getMobile());

        // The answer arrives in successClassTypeConfig.
        homePresenter.get().getClassTypeConfig();
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                // Trimming makes a name of only spaces count as empty.
                String name = viewBinding.et.getText().toString().trim();

                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShort("请输入姓名");
                    return;
                }

                // driver stays -1 until the config has loaded, so a submit before then stops here.
                if (driver == -1) {
                    ToastUtils.showShort("请选择报考车型");
                    return;
                }

                if (!viewBinding.check.isChecked()) {
                    ToastUtils.showShort("请阅读并勾选隐私政策");
                    return;
                }

                String remark = viewBinding.etRemark.getText().toString();
                if (TextUtils.isEmpty(remark)) {
                    remark = "";
                }

                // School sign-up sends the picked coach's id (0 if none was chosen) and the school
                // id. Coach sign-up sends the coach id and its school_id. driver is turned into a
                // licence id through item's list, for example index 1 gives
                // driver_license_arr_.get(1).id.
                if (type == 0) {
                    homePresenter.get().addStudentClue(newTeacherBean == null ? 0 : newTeacherBean.getId(),
                            name,
                            userInfoManager.getUserInfo().getMobile(),
                            item.driver_license_arr_.get(driver).id,
                            remark,
                            newSchoolInfoBean.id,
                            2);
                } else {
                    homePresenter.get().addStudentClue(newCoachDetailBean.id,
                            name,
                            userInfoManager.getUserInfo().getMobile(),
                            item.driver_license_arr_.get(driver).id,
                            remark,
                            newCoachDetailBean.school_id,
                            2);
                }
                break;
            case R.id.rl_car_type:
                // No config yet, so the tap retries the request; the popup is only built once the
                // config is there.
                if (item == null) {
                    homePresenter.get().getClassTypeConfig();
                    return;
                }
                carTypePop.show();
                break;
            case R.id.rl_choose_coach:
                // Passes the school id and the current coach pick, which may be null.
                FragmentIntentHelper.toChooseCoachFragment(newSchoolInfoBean.id, newTeacherBean);
                break;
            default:
                break;
        }

    }

    private CarTypePop carTypePop;
    /**
     * Index into item.driver_license_arr_, with -1 meaning none chosen.
     */
    private int driver = -1;
    /**
     * Coach taken from the code-10045 event; null means none has been picked.
     */
    private NewTeacherBean newTeacherBean;

    public SpannableString getSpannableString() {
        String loginAgreement = Utils.getApp().getResources().getString(R.string.login_agreement_txt_three);
        SpannableString userSpan = new SpannableString(loginAgreement);
        // The host string is placed directly before the path, so the host has to carry its own
        // trailing slash.
        String url = String.format("%sprotocol/user_privacy.html", Configuration.getRealHost().getXuejiaHost());
        // The span runs from the last 《 to just past the last 》. For example, with 《 at index 5
        // and 》 at index 10, it covers indices 5 to 10 (end index 11, exclusive).
        userSpan.setSpan(getAgreementClickableSpan(url, "隐私政策"),
                loginAgreement.lastIndexOf("《"),
                loginAgreement.lastIndexOf("》") + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return userSpan;
    }

    private ClickableSpan getAgreementClickableSpan(String url, String title) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder(url).title(title).build());
            }

            // Because super is not called, the default link styling is replaced: the text gets
            // only this colour and no underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ColorUtils.getColor(R.color.color_222222));
            }
        };
        return clickableSpan;
    }

    @Override
    public void successClassTypeConfig(ClassTypeConfigBean item) {
        this.item = item;

        // Each config response builds a new popup. A pick closes it, shows the licence name and
        // records its index for submit.
        carTypePop = new CarTypePop(getFragmentActivity(), item.driver_license_arr_, (AdapterView<?> parent, View view, int position, long id) -> {
            carTypePop.dismiss();
            viewBinding.tvDriver.setText(item.driver_license_arr_.get(position).name);
            driver = position;
        });
        // Preselecting index 0 lets submit pass the licence check as soon as the config loads. It
        // also means the list is expected to have at least one entry.
        driver = 0;
        viewBinding.tvDriver.setText(item.driver_license_arr_.get(0).name);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Only messages with code 10045 are handled; null data puts back the default label.
        if (message.getCode() == 10045) {
            newTeacherBean = (NewTeacherBean) message.getData();
            viewBinding.tvCoach.setText(newTeacherBean == null ? "由51车驾考系统自动推荐" : newTeacherBean.getName());
        }
    }

    @Override
    public void successAddStudentClue() {
        // Closes the whole host activity, not just this fragment.
        ToastUtils.showShort("报名成功");
        getFragmentActivity().finish();
    }
}
