/*
 * Shows one driving-test question with its options, records the user's choice, colours the answer
 * green or red, and reports results to an OnModifyQuestionListener set by the host. init reads the
 * QuestionBeanF and position from the arguments, builds A–D options if the bean has none, then
 * calls initView. initView draws the title, explanation and tips, then builds either a checkbox
 * list (examination_type 2) or a radio list. Answer state lives in the shared bean (userAnswer,
 * question_select, isClick and per-option is_select), so redrawing it restores marks and locks.
 * Clicking btn_look_vip fetches VIP package info through the presenter; the purchase dialog then
 * passes price and orderId to PayModel.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoAndExamInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentAnswerBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.utils.Utils;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.view.BaseDialog;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.example.mylibrary.paper.utils.QuestionAnswerUtils;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also acts as the VipMealInfoUI view for ExamPresenter. The dialog, payment model and presenter
 * are Lazy, so none is created until get() is first called.
 */
public class ExaminationFragment extends BaseFragment implements ExamContract.VipMealInfoUI {
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<BaseDialog> bugVipDialog;
    @Inject
    Lazy<PayModel> payModel;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    LifecycleObserver lifecycleOwner;
    /**
     * Both start at 0 and are overwritten only when successVipMealInfo finds an entry with
     * order_type 1.
     */
    public double price;    //会员价格
    public int orderId;     //会员订单id

    /**
     * Copied from the bean in init; 2 selects the checkbox layout and any other value selects the
     * radio layout.
     */
    private int examination_type;
    /**
     * Parallel to textViews: index i in both lists is option i, and each list is refilled whenever
     * updateRadioView runs.
     */
    private List<RadioButton> radioButtons = new ArrayList<>();
    private List<AppCompatTextView> textViews = new ArrayList<>();
    /**
     * Parallel to moreTextViews by option index, for the multi-choice layout only.
     */
    private List<AppCompatCheckBox> checkBoxes = new ArrayList<>();
    private List<AppCompatTextView> moreTextViews = new ArrayList<>();
    /**
     * Indices of the correct options joined with no separator, e.g. "02" when options 0 and 2 are
     * correct; checkRight reads it.
     */
    private String moreChoice = "";
    /**
     * Option labels the user has ticked, kept in ascending order by addUserAnswer so getUserAnswer
     * yields e.g. "A,C".
     */
    private List<String> userAnswer = new ArrayList<>();//用户答案
    private OnModifyQuestionListener modifyQuestionListener;
    /**
     * Holds the answer state that survives redraws: the user's answer, question_select, isClick
     * and each option's is_select flag.
     */
    private QuestionBeanF subDataBean;
    FragmentAnswerBinding viewBinding;
    /**
     * Index of the correct option in radio mode; if several options are marked correct, the last
     * one wins.
     */
    private int rightID;
    /**
     * Sent back with every getUserAnswer callback so the host can match the answer to its
     * question.
     */
    private int position;
    protected StandardVideoController mController;
    private VideoView mVideoView;

    public static final String ROUTER_PATH = "/common/fragment/exam/ExaminationFragment";

    @Override
    public View layoutView() {
        viewBinding = FragmentAnswerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * The bean goes in under "key1" and the position under "key2". init reads both back, so those
     * keys must stay in step.
     */
    public static ExaminationFragment newInstance(QuestionBeanF answerBeans, int position) {

        //用Bundle携带数据
        Bundle bundle = new Bundle();
        bundle.putSerializable("key1", answerBeans);
        // The int is boxed to a Serializable Integer; init's getInt reads the same Integer back.
        bundle.putSerializable("key2", position);

        ExaminationFragment fragment = new ExaminationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The lifecycle observer and click listeners are registered first. Without arguments, no bean
     * is read and no view is built.
     */
    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.btnQuestionError, viewBinding.btnSubmit, viewBinding.btVoice, viewBinding.btnLookVip,
                viewBinding.prepareView,viewBinding.ivVoice);
        if (getArguments() != null) {
            subDataBean = (QuestionBeanF) getArguments().getSerializable("key1");
            examination_type = subDataBean.getExamination_type();
            position = getArguments().getInt("key2");

            // Builds options only for non-empty answer_A..answer_D. Each is correct when
            // right_answer contains its letter, e.g. right_answer "AC" marks A and C. The list is
            // stored on the bean, so a later init reuses it.
            if(subDataBean.getOptions()==null){
                List<QuestionBeanF.Option> options = new ArrayList<>();
                if (!TextUtils.isEmpty(subDataBean.getAnswer_A())){
                    options.add(new QuestionBeanF.Option("A", subDataBean.getAnswer_A(), subDataBean.getRight_answer().contains("A")));
                }

                if (!TextUtils.isEmpty(subDataBean.getAnswer_B())){
                    options.add(new QuestionBeanF.Option("B", subDataBean.getAnswer_B(), subDataBean.getRight_answer().contains("B")));
                }

                if (!TextUtils.isEmpty(subDataBean.getAnswer_C())){
                    options.add(new QuestionBeanF.Option("C", subDataBean.getAnswer_C(), subDataBean.getRight_answer().contains("C")));
                }

                if (!TextUtils.isEmpty(subDataBean.getAnswer_D())){
                    options.add(new QuestionBeanF.Option("D", subDataBean.getAnswer_D(), subDataBean.getRight_answer().contains("D")));
                }

                subDataBean.setOptions(options);
            }

            // Runs only once the bean and its options exist, because both option builders read
            // getOptions().
            initView();
        }

    }

    /**
     * Loads a cover image for the link into the prepare view's thumb and creates a looping
     * VideoView with a standard controller. Playback waits until startPlay.
     */
    protected void initVideoView(String link) {
        String url = OSSHelper.setResizeAndQuality(link);
        Glide.with(getFragmentActivity())
                .load(url)
                .into((ImageView) viewBinding.prepareView.findViewById(R.id.thumb));
        mVideoView = new VideoView(getFragmentActivity());

        // When the player returns to idle, its view is detached so that the next startPlay can
        // attach it again.
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(mVideoView);
                }
            }
        });
        //创建控制器
        mController = new StandardVideoController(getFragmentActivity());
        mController.addControlComponent(new ErrorView(getActivity()));
        mController.addControlComponent(new CompleteView(getActivity()));
        mController.addControlComponent(new GestureView(getActivity()));
        mController.addControlComponent(new VodControlView(getActivity()));
        mController.setEnableOrientation(true);

        mVideoView.setLooping(true);
        //设置控制器
        mVideoView.setVideoController(mController);
    }

    /**
     * Called when the prepare view is tapped. The previous playback is released before the new URL
     * is set.
     */
    protected void startPlay(String link) {
        mVideoView.release();
        mVideoView.setUrl(link);
        // The prepare view becomes a controller component, so the controller now drives its
        // visibility.
        mController.addControlComponent(viewBinding.prepareView, true);

        // Detaches the player from any earlier parent before inserting it at index 0, because a
        // view may have only one parent.
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        mVideoView.start();
    }

    //查询会员信息回调
    @Override
    public void successVipMealInfo(List<VideoAndExamInfo> list) {
        // Takes the first entry whose order_type is 1 and stops; if none matches, the previous
        // price and orderId stay in place.
        for (VideoAndExamInfo tem : list){
            if (tem.getOrder_type() == 1) {
                price = tem.getDemand_pricing();
                orderId = tem.getId();
                break;
            }
        }
        // Shows 12.0 as "12" and 12.5 as "12.5", using isIntegerForDouble to choose.
        AppCompatTextView textView = bugVipDialog.get().findViewById(R.id.tv_price);
        textView.setText((isIntegerForDouble(price) ? String.valueOf((int) price) : String.valueOf(price)) + "");
        bugVipDialog.get().show();
    }

    /**
     * 判断一个double是否为整齐的数字
     */
    public boolean isIntegerForDouble(double d) {
        // Treats a fractional part below 1e-10 as whole, e.g. 12.0 gives 0 and returns true, while
        // 12.5 gives 0.5 and returns false.
        if (d - Math.floor(d) < 0.0000000001) {
            return true;
        }
        return false;
    }

    public void setModifyQuestionListener(OnModifyQuestionListener modifyQuestionListener) {
        this.modifyQuestionListener = modifyQuestionListener;
    }

    public interface OnModifyQuestionListener {
        /**
         * 修改题目会考和错考次数
         *
         * @param isChange 是否需要修改存储内容
         * @param rightOrWrong 当前答案是否正确
         * */
        void modifyQuestion(boolean isChange, boolean rightOrWrong);

        /**
         * 获取用户答案
         *
         * @param position   题目序号
         * @param userAnswer 用户答案
         * */
        void getUserAnswer(int position, String userAnswer);

        /**
         * Called on a first wrong answer; toNextQuestion is called on a first correct answer.
         */
        void errorVioce();

        /**
         * Receives an audio key: the question audio for bt_voice and the clickable span, the tips
         * audio for iv_voice.
         */
        void palyVoice(String key);
        void toNextQuestion();
    }

    /**
     * Each start makes a new player when content_img contains "mp4", releasing any earlier one
     * first. The video container is shown only in that case.
     */
    @Override
    public void onStart() {
        super.onStart();
        String link = subDataBean.getContent_img();
        if (!TextUtils.isEmpty(link) && link.contains("mp4")) {
            viewBinding.playerContainer.setVisibility(View.VISIBLE);
            if (mVideoView != null) {
                mVideoView.release();
            }
            initVideoView(link);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player before super.onDestroy so that playback stops while the fragment is
        // still intact.
        if (mVideoView != null) {
            mVideoView.release();
        }
        super.onDestroy();
    }

    /**
     * Returns a span whose click plays the question audio through the listener.
     */
    private ClickableSpan getAgreementClickableSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                modifyQuestionListener.palyVoice(subDataBean.getQuestions_oss_url());
            }
        };
    }

    /**
     * Also reruns for event codes 10024 and 10025, so every step here must tolerate a second run
     * on the same bean.
     */
    private void initView() {
        String content_img = subDataBean.getContent_img();
        if (content_img != null && (!TextUtils.isEmpty(content_img) && content_img.contains("jpg") || content_img.contains("png"))) {
            viewBinding.imageView.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(content_img)
                    .into(viewBinding.imageView);
        }
        // Puts the type prefix before the question text; the span below replaces that prefix with
        // an icon chosen by examination_type (1, 2, or any other value).
        String op = QuestionBean.getQuestionTypeStr(subDataBean.getExamination_type());
        String str = op + "   " + subDataBean.getQuestion();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        if (subDataBean.getExamination_type() == 1) {
            spannableStringBuilder.setSpan(new ImageSpan(getContext(), R.mipmap.icon_radio_select), 0, op.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (subDataBean.getExamination_type() == 2) {
            spannableStringBuilder.setSpan(new ImageSpan(getContext(), R.mipmap.icon_multi_select), 0, op.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder.setSpan(new ImageSpan(getContext(), R.mipmap.icon_decide_select), 0, op.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        viewBinding.tvTitle.setText(spannableStringBuilder);
        // LinkMovementMethod is needed for ClickableSpans in the title to receive taps.
        viewBinding.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.tvRightAnswer.setText(subDataBean.getRight_answer());
        // VIP users (questionVip 1) get the full tips, the skill text, the voice button and an
        // optional picture. Other users get half the tips and the button that opens the purchase
        // flow.
        if(userInfoManager.getUserInfo().getQuestionVip() == 1) {
            viewBinding.tvSkills.setText(subDataBean.getTopic_skills());
            viewBinding.answerSkill.setVisibility(View.VISIBLE);
            viewBinding.ivVoice.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(subDataBean.getAnswer_skill_pic_url())){
                viewBinding.ivSkill.setVisibility(View.VISIBLE);
                // A URL ending in "gif" is loaded with asGif so it animates; any other URL is
                // loaded as a still image.
                if(!subDataBean.getAnswer_skill_pic_url().endsWith("gif")){
                    Glide.with(getFragmentActivity())
                            .load(subDataBean.getAnswer_skill_pic_url())
                            .into(viewBinding.ivSkill);
                }else{
                    Glide.with(getFragmentActivity())
                            .asGif()
                            .load(subDataBean.getAnswer_skill_pic_url())
                            .into(viewBinding.ivSkill);
                }
            }
            viewBinding.btnLookVip.setVisibility(View.GONE);
        }else{
            // Shows only the first half of the tips, e.g. a 9-character text gives substring(0, 4)
            // plus "...".
            if(!TextUtils.isEmpty(subDataBean.getTopic_skills())){
                viewBinding.tvSkills.setText(subDataBean.getTopic_skills().substring(0,subDataBean.getTopic_skills().length()/2) +"...");
            }
            viewBinding.answerSkill.setVisibility(View.GONE);
            viewBinding.btnLookVip.setVisibility(View.VISIBLE);
        }
        viewBinding.detailAnswer.setText(subDataBean.getDetail_answer());
        viewBinding.answerSkill.setText(subDataBean.getAnswer_skills());
        // Restores an earlier answer kept on the bean: green when it equals right_answer exactly,
        // red otherwise.
        String userAnswer = subDataBean.getUserAnswer();
        if (!TextUtils.isEmpty(userAnswer)){
            viewBinding.tvUserAnswer.setVisibility(View.VISIBLE);
            viewBinding.tvUserAnswerTag.setVisibility(View.VISIBLE);
            viewBinding.tvUserAnswer.setText(userAnswer);
            if (userAnswer.equals(subDataBean.getRight_answer())){
                viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_12b67f));
            }else {
                viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_f82447));
            }
        }
        // Large-text mode sets 20 everywhere; otherwise the title uses 18, the tips and detail use
        // 16, and the skill text uses 14.
        viewBinding.tvTitle.setTextSize(subDataBean.isIs_text_big() ? 20 : 18);
        viewBinding.tvSkills.setTextSize(subDataBean.isIs_text_big() ? 20 : 16);
        viewBinding.detailAnswer.setTextSize(subDataBean.isIs_text_big() ? 20 : 16);
        viewBinding.answerSkill.setTextSize(subDataBean.isIs_text_big() ? 20 : 14);
        viewBinding.ratTest.setStar(subDataBean.getDifficulty_level());
        // Called on every initView, so the dialog's click listeners are set again each time.
        initBuyDialog();
        // 2: 多选题
        if (examination_type == 2) {
            // Each builder clears its own views and lists first, so a rerun replaces options
            // instead of adding duplicates.
            updateCheckBoxView();
        } else {
            updateRadioView();
        }
    }

    /**
     * Routes taps on the dialog's submit and agreement views to clickView, which handles them by
     * id.
     */
    private void initBuyDialog(){
        setOnClickListener(bugVipDialog.get().findViewById(R.id.submit), bugVipDialog.get().findViewById(R.id.agreement_tv_click), bugVipDialog.get().findViewById(R.id.agreement_tv));
    }

    /**
     * Adds or removes a label and then re-sorts. The comparator orders labels ascending by
     * compareTo, so ticking C then A gives [A, C].
     */
    private void addUserAnswer(boolean isChecked, String answer) {
        if (isChecked) {
            userAnswer.add(answer);
        } else {
            userAnswer.remove(answer);
        }
        Collections.sort(userAnswer, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                if (o1.compareTo(o2) > 0) {
                    return 1;
                } else {
                    return -1;
                }
            }
        });
    }

    /**
     * Joins the labels with commas and trims the trailing comma, e.g. [A, C] gives "A,C,", then
     * "A,C". The list must not be empty; clickView calls submitMoreChoice only when more than one
     * label is selected.
     */
    private String getUserAnswer() {
        String answer = "";
        Iterator<String> iterator = userAnswer.iterator();
        while (iterator.hasNext()) {
            answer += iterator.next() + ",";
        }
        return answer.substring(0, answer.length() - 1);
    }

    /**
     * Rebuilds the multi-choice list and clears userAnswer, so any ticks not yet submitted are
     * lost on a redraw.
     */
    private void updateCheckBoxView() {
        viewBinding.checkOptions.removeAllViews();
        checkBoxes.clear();
        moreTextViews.clear();
        moreChoice = "";
        userAnswer.clear();
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            QuestionBeanF.Option option = subDataBean.getOptions().get(i);
            // Appends the index, not the label, e.g. correct options 1 and 3 give "13".
            if (option.getIs_correct()) {
                moreChoice = moreChoice + i;
            }
            // Each row pairs a checkbox for the option text with a text view showing the letter
            // from getAnswerStr, and both are stored at index i.
            View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.item_checkbox, null);
            AppCompatCheckBox checkBoxBtn = inflate.findViewById(R.id.checkbox_btn);
            checkBoxBtn.setTextSize(subDataBean.isIs_text_big() ? 20 : 18);
            AppCompatTextView imageIv = inflate.findViewById(R.id.image_iv);
            checkBoxBtn.setText(option.getContent());
            imageIv.setText(QuestionAnswerUtils.getAnswerStr(i));
            // Tag and id are the option index; clickView never matches these ids, since the
            // checkboxes have their own change listener.
            checkBoxBtn.setTag(i);
            checkBoxBtn.setId(i);
            checkBoxes.add(checkBoxBtn);
            moreTextViews.add(imageIv);
            // Ticking adds the label and shows the tick icon over the letter; unticking removes it
            // and restores the circle, text style and label.
            checkBoxBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    addUserAnswer(isChecked, option.getOption_label());
                    if (isChecked) {
                        imageIv.setBackgroundResource(R.mipmap.icon_big_right);
                        imageIv.setTextAppearance(getContext(), R.style.Medium_transparent_Text);
                    } else {
                        imageIv.setBackgroundResource(R.drawable.bg_line_color_dddddd_oval);
                        imageIv.setTextAppearance(getContext(), R.style.Medium_Color_333333_Text);
                        imageIv.setText(option.getOption_label());
                    }
                }
            });
            viewBinding.checkOptions.addView(inflate);
        }
        // changeChekbox then decides, from the bean, whether to show submit or the marked result
        // and whether to lock the boxes.
        changeChekbox();
    }

    /**
     * Rebuilds the single-choice list: each row is added to rg_options with full width and wrap
     * height, then changeRadioButton applies any saved state.
     */
    private void updateRadioView() {
        viewBinding.rgOptions.removeAllViews();
        radioButtons.clear();
        textViews.clear();

        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            QuestionBeanF.Option option = subDataBean.getOptions().get(i);
            // Captured as final so that the listener created in this iteration keeps the
            // correctness of its own option.
            final boolean isRight = option.getIs_correct();
            if (isRight) {
                rightID = i;
            }
            View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.item_radio, null, true);
            RadioGroup.LayoutParams rlp = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            RadioButton radioButton = inflate.findViewById(R.id.radio_btn);
            radioButton.setTextSize(subDataBean.isIs_text_big() ? 20 : 18);
            AppCompatTextView imageIv = inflate.findViewById(R.id.image_iv);
            imageIv.setText(QuestionAnswerUtils.getAnswerStr(i));
            radioButton.setText(option.getContent());
            radioButton.setTag(i);
            // The id equals the option index, so question_select stores the chosen option's
            // position.
            radioButton.setId(i);
            radioButtons.add(radioButton);
            textViews.add(imageIv);
            final int index = i;
            // Runs when this button's checked state changes. It stores the label on the bean and
            // sends it to the host, shows it green or red, updates the right and wrong counts, and
            // marks the choice.
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Feedback is given only on the first answer (isClick false): move to the next
                    // question if right, play the error sound if wrong.
                    if (isRight && !subDataBean.isClick()){
                        modifyQuestionListener.toNextQuestion();
                    }else if (!isRight && !subDataBean.isClick()){
                        modifyQuestionListener.errorVioce();
                    }
                    subDataBean.setUserAnswer(option.getOption_label());
                    modifyQuestionListener.getUserAnswer(position, option.getOption_label());
                    if (subDataBean.getRight_answer().equals(option.getOption_label())){
                        viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_12b67f));
                    }else {
                        viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_f82447));
                    }
                    viewBinding.tvUserAnswerTag.setVisibility(View.VISIBLE);
                    viewBinding.tvUserAnswer.setVisibility(View.VISIBLE);
                    viewBinding.tvUserAnswer.setText(option.getOption_label());
                    // Read by index from the bean's list, which is the same Option object captured
                    // above.
                    boolean changeIsRight = subDataBean.getOptions().get(index).getIs_correct();
                    // When question_select is -1 this is a first answer, reported as
                    // modifyQuestion(false, correct). Otherwise the old choice is taken from the
                    // is_select flag and every flag is cleared; the host is told only when
                    // correctness flips, e.g. right to wrong gives (true, false).
                    if (subDataBean.getQuestion_select() != -1) {
                        boolean oldIsRight = false;
                        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
                            QuestionBeanF.Option tempOption = subDataBean.getOptions().get(i);
                            if (tempOption.isIs_select()) {
                                oldIsRight = tempOption.getIs_correct();
                            }
                            tempOption.setIs_select(false);
                        }
                        if (oldIsRight && !changeIsRight) {//更改答案，从对改错了
                            modifyQuestionListener.modifyQuestion(true, false);
                        } else if (!oldIsRight && changeIsRight) {//更改答案，从错改对了
                            modifyQuestionListener.modifyQuestion(true, true);
                        }
                    } else {
                        modifyQuestionListener.modifyQuestion(false, changeIsRight);
                    }
                    option.setIs_select(true);
                    // Records the chosen index and isClick before changeRadioButton, which reads
                    // both to draw marks and lock the buttons.
                    subDataBean.setQuestion_select(buttonView.getId());
                    subDataBean.setClick(true);
                    changeRadioButton();
                }
            });
            viewBinding.rgOptions.addView(inflate, rlp);
        }
        // Applies saved state on a rebuild, e.g. a bean answered earlier is shown marked and
        // locked again.
        changeRadioButton();
    }

    /**
     * Handles btn_submit for multi-choice. The joined labels must equal right_answer character for
     * character, so right_answer has to use the same form, e.g. "A,C".
     */
    private void submitMoreChoice() {
        subDataBean.setUserAnswer(getUserAnswer());
        modifyQuestionListener.getUserAnswer(position, getUserAnswer());
        if (subDataBean.getRight_answer().equals(getUserAnswer())){
            viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_12b67f));
        }else {
            viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_f82447));
        }
        viewBinding.tvUserAnswerTag.setVisibility(View.VISIBLE);
        viewBinding.tvUserAnswer.setVisibility(View.VISIBLE);
        viewBinding.tvUserAnswer.setText(getUserAnswer());
        // As with radio answers, move on or play the error sound only when isClick is false.
        if (getUserAnswer().equals(subDataBean.getRight_answer()) && !subDataBean.isClick()){
            modifyQuestionListener.toNextQuestion();
        }else if (!getUserAnswer().equals(subDataBean.getRight_answer()) && !subDataBean.isClick()){
            modifyQuestionListener.errorVioce();
        }
        // The flow mirrors the radio path: a first answer reports (false, correct); a changed
        // answer reports only when correctness flips. The old answer is rebuilt from is_select
        // flags in option order, e.g. A and C give "A,C".
        boolean changeIsRight = getUserAnswer().equals(subDataBean.getRight_answer());
        if (subDataBean.getQuestion_select() != -1) {
            String oldAnswe = "";
            for (int i = 0; i < subDataBean.getOptions().size(); i++) {
                QuestionBeanF.Option tempOption = subDataBean.getOptions().get(i);
                if (tempOption.isIs_select()) {
                    oldAnswe = oldAnswe + tempOption.getOption_label() + ",";
                }
                tempOption.setIs_select(false);
            }
            // Drops the trailing comma; this expects at least one option to have had is_select
            // set.
            oldAnswe = oldAnswe.substring(0, oldAnswe.length() - 1);
            boolean oldIsRight = oldAnswe.equals(subDataBean.getRight_answer()) ? true : false;
            if (oldIsRight && !changeIsRight) {//更改答案，从对改错了
                modifyQuestionListener.modifyQuestion(true, false);
            } else if (!oldIsRight && changeIsRight) {//更改答案，从错改对了
                modifyQuestionListener.modifyQuestion(true, true);
            }
        } else {
            modifyQuestionListener.modifyQuestion(false, changeIsRight);
        }
        // Each option's is_select is set by a substring test on the joined answer, e.g. "A,C"
        // selects A and C.
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            QuestionBeanF.Option tempOption = subDataBean.getOptions().get(i);
            tempOption.setIs_select(getUserAnswer().contains(tempOption.getOption_label()));
        }
        // 1 is stored only as a value other than -1; changeChekbox treats any such value as
        // answered.
        subDataBean.setQuestion_select(1);
        subDataBean.setClick(true);
        changeChekbox();
    }

    /**
     * Draws the radio results and locks the buttons where needed.
     */
    private void changeRadioButton() {
        // When getType() is 2, the panel is always shown and the buttons always locked. The
        // correct letter is marked unless the bean is answered and clicked; in that case the
        // user's choice is marked right or wrong.
        if (subDataBean.getType() == 2) {
            viewBinding.llIsSelect.setVisibility(View.VISIBLE);
            if (subDataBean.getQuestion_select() == -1) {
                textViews.get(rightID).setBackgroundResource(R.mipmap.icon_big_right);
                textViews.get(rightID).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
            } else {
                if (subDataBean.isClick()) {
                    changeRadioButtonIsSelect();
                } else {
                    textViews.get(rightID).setBackgroundResource(R.mipmap.icon_big_right);
                    textViews.get(rightID).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
                }
            }
            cancelClick();
        } else {
            // For other types the panel and marks appear only after an answer, and only then are
            // the buttons locked.
            if (subDataBean.getQuestion_select() == -1) {
                viewBinding.llIsSelect.setVisibility(View.GONE);
            } else {
                viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                changeRadioButtonIsSelect();
                cancelClick();
            }
        }
    }

    /**
     * Chooses between the submit button and the result panel for the checkbox layout, and locks
     * the boxes whenever results are shown.
     */
    private void changeChekbox() {
        // As in changeRadioButton, getType() 2 always shows results and locks; the submit button
        // is hidden.
        if (subDataBean.getType() == 2) {
            viewBinding.btnSubmit.setVisibility(View.GONE);
            viewBinding.llIsSelect.setVisibility(View.VISIBLE);
            if (subDataBean.getQuestion_select() == -1) {
                checkRight();
            } else {
                if (subDataBean.isClick()) {
                    changeCheckboxIsSelect();
                }else {
                    checkRight();
                }
            }
            cancelBoxClick();
        } else {
            // For other types, the submit button stays visible until the bean has both
            // question_select set and isClick true.
            if (subDataBean.getQuestion_select() == -1) {
                viewBinding.btnSubmit.setVisibility(View.VISIBLE);
                viewBinding.llIsSelect.setVisibility(View.GONE);
            } else {
                if (subDataBean.isClick()) {
                    viewBinding.btnSubmit.setVisibility(View.GONE);
                    viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                    changeCheckboxIsSelect();
                    cancelBoxClick();
                }else {
                    viewBinding.btnSubmit.setVisibility(View.VISIBLE);
                    viewBinding.llIsSelect.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Marks each correct index found in moreChoice, e.g. "02" marks letters 0 and 2. Only indices
     * 0 to 3 are checked, matching the four labels init can build.
     */
    private void checkRight(){
         if (moreChoice.contains("0")) {
            moreTextViews.get(0).setBackgroundResource(R.mipmap.icon_big_right);
            moreTextViews.get(0).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
        }
        if (moreChoice.contains("1")) {
            moreTextViews.get(1).setBackgroundResource(R.mipmap.icon_big_right);
            moreTextViews.get(1).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
        }
        if (moreChoice.contains("2")) {
            moreTextViews.get(2).setBackgroundResource(R.mipmap.icon_big_right);
            moreTextViews.get(2).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
        }
        if (moreChoice.contains("3")) {
            moreTextViews.get(3).setBackgroundResource(R.mipmap.icon_big_right);
            moreTextViews.get(3).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
        }
    }

    /**
     * Walks the options and marks each selected one. A correct pick gets the tick icon; a wrong
     * pick gets the cross icon, and the correct one at rightID is ticked as well.
     */
    private void changeRadioButtonIsSelect() {
        int maxIndex = subDataBean.getOptions().size();
        for (int i = 0; i < maxIndex; i++) {
            if (subDataBean.getOptions().get(i).isIs_select()) {
                if (subDataBean.getOptions().get(i).getIs_correct()) {
                    textViews.get(i).setBackgroundResource(R.mipmap.icon_big_right);
                } else {
                    textViews.get(i).setBackgroundResource(R.mipmap.icon_big_wrong);
                    textViews.get(rightID).setBackgroundResource(R.mipmap.icon_big_right);
                    textViews.get(rightID).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
                }
                textViews.get(i).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
            }
        }
    }

    /**
     * Ticks every correct option first, then puts the cross icon over selected options that are
     * wrong, so a missed correct option is still shown.
     */
    private void changeCheckboxIsSelect() {
        checkRight();

        int maxIndex = subDataBean.getOptions().size();
        for (int i = 0; i < maxIndex; i++) {
            if (subDataBean.getOptions().get(i).isIs_select()) {
                if (!subDataBean.getOptions().get(i).getIs_correct()) {
                    moreTextViews.get(i).setBackgroundResource(R.mipmap.icon_big_wrong);
                    moreTextViews.get(i).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
                }
            }
        }
    }

    /**
     * Setting clickable to false stops the user from changing the answer after the result is
     * drawn.
     */
    private void cancelClick() {
        for (RadioButton rb : radioButtons) {
            rb.setClickable(false);
        }
    }

    private void cancelBoxClick() {
        for (AppCompatCheckBox rb : checkBoxes) {
            rb.setClickable(false);
        }
    }

    @Override
    public void clickView(View view) {
        // Handles taps from the fragment's own views and from the purchase dialog, registered in
        // init and initBuyDialog.
        switch (view.getId()) {
            case R.id.btn_question_error:
                FragmentIntentHelper.toQuestionError(subDataBean.getId());
                break;
            case R.id.btn_submit:
                // Submission needs at least two ticked labels; otherwise the answer_more message
                // is shown and nothing is recorded.
                if (userAnswer.size() > 1) {
                    submitMoreChoice();
                } else {
                    showMsg(getResources().getString(R.string.answer_more));
                }
                break;
            case R.id.bt_voice:
                modifyQuestionListener.palyVoice(subDataBean.getQuestions_oss_url());
                break;
            case R.id.agreement_tv_click:
                ActivityIntentHelper.toWebActivity(
                        new ToWebInfo.Builder("https://api.example/protocol/vip.html")
                                .title("51车驾考会员协议")
                                .build()
                );
                break;
            // Tapping the agreement text flips the dialog's check box.
            case R.id.agreement_tv:
                ((CheckBox) (bugVipDialog.get().findViewById(R.id.cb))).setChecked(!((CheckBox) (bugVipDialog.get().findViewById(R.id.cb))).isChecked());
                break;
            case R.id.submit:
                // Payment goes ahead only when the agreement box is checked. The dialog is then
                // dismissed and PayModel receives orderId, type 1 and the price as a string.
                if (!((CheckBox) (bugVipDialog.get().findViewById(R.id.cb))).isChecked()) {
                    Toast.makeText(getFragmentActivity(), "请勾选会员协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                bugVipDialog.get().dismiss();
                Map<String, Object> params = new HashMap<>();
                params.put("type", 1);
                // Concatenating with "" turns the double into text, e.g. 12.0 becomes "12.0".
                params.put("price", price + "");
                payModel.get().show(orderId, params, false);
                break;
            case R.id.btn_look_vip:
                // Fetches VIP package info; successVipMealInfo, the VipMealInfoUI callback, fills
                // in the price and shows the dialog.
                examPresenter.get().getVipMealInfo();
                break;
            case R.id.prepare_view:
                // Plays content_img; the player exists only if onStart found "mp4" in that link.
                startPlay(subDataBean.getContent_img());
                break;
            case R.id.iv_voice:
                modifyQuestionListener.palyVoice(this.subDataBean.getTopic_skills_oss_url());
                break;
        }
    }

    /**
     * Runs on the main thread because each case changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        switch (message.getCode()) {
            case 10024:
                initView();
                break;
            case 10025:
                // The payload must be a Boolean. It is stored on the bean before initView, so the
                // redraw uses the new text sizes.
                this.subDataBean.setIs_text_big((Boolean) message.getData());
                initView();
                break;

            case 10030:
                // Marks the user as VIP and reveals the full tips and skill content in place,
                // without a full initView.
                userInfoManager.updateUserVip(1, true);
                viewBinding.tvSkills.setText(subDataBean.getTopic_skills());
                viewBinding.answerSkill.setVisibility(View.VISIBLE);
                viewBinding.btnLookVip.setVisibility(View.GONE);
                if(!TextUtils.isEmpty(subDataBean.getAnswer_skill_pic_url())){
                    viewBinding.ivSkill.setVisibility(View.VISIBLE);
                    if(!subDataBean.getAnswer_skill_pic_url().endsWith("gif")){
                        Glide.with(getFragmentActivity())
                                .load(subDataBean.getAnswer_skill_pic_url())
                                .into(viewBinding.ivSkill);
                    }else{
                        Glide.with(getFragmentActivity())
                                .asGif()
                                .load(subDataBean.getAnswer_skill_pic_url())
                                .into(viewBinding.ivSkill);
                    }
                }
                break;
        }
    }
}
