/*
 * Shows one driving-exam question taken from the fragment arguments and lets the user answer it.
 * Every answer and score change goes to an OnModifyQuestionListener, which must be set before any
 * option is tapped because the handlers call it without a null check. init fills the option list
 * and calls initView, which builds the title, skill and explanation texts and then a checkbox list
 * for examination type 2 or a radio list otherwise; changeRadioButton and changeChekbox then paint
 * right and wrong badges and lock input from the bean's type, question_select and click flags.
 * Those flags and each option's is_select live on the question bean itself, so a rebuild through
 * initView, triggered by EventBus codes, redraws the same answered state. onStart relies on the
 * bean that init stored and prepares a video player for mp4 content, and the VIP part requests
 * package prices, shows the buy dialog and hands the chosen order to PayModel.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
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
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnswerFragmentF extends BaseFragment implements ExamContract.VipMealInfoUI {
    public static final String ROUTER_PATH = "/common/fragment/exam/AnswerFragmentF";

    /**
     * Bound in layoutView; every other method reads views through it, so layoutView has to run
     * before init or initView.
     */
    FragmentAnswerBinding viewBinding;

    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    Lazy<BaseDialog> bugVipDialog;
    @Inject
    Lazy<PayModel> payModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    UserInfoManager userInfoManager;

    /**
     * Package list from the last successVipMealInfo call; only its first entry ever supplies the
     * price.
     */
    private List<VideoAndExamInfo> item;
    private List<RadioButton> radioButtons = new ArrayList<>();
    private List<AppCompatTextView> textViews = new ArrayList<>();
    private List<AppCompatCheckBox> checkBoxes = new ArrayList<>();
    private List<AppCompatTextView> moreTextViews = new ArrayList<>();
    /**
     * The question being shown, read from argument "key1"; its userAnswer, question_select, click
     * and per-option is_select fields are written here and drive how every later redraw looks.
     */
    private QuestionBeanF subDataBean;
    private OnModifyQuestionListener modifyQuestionListener;
    /**
     * Indexes of the correct options concatenated as digits, so correct options at indexes 0 and 2
     * give "02"; checkRight searches it with contains, which only works for single-digit indexes.
     */
    private String moreChoice = "";
    /**
     * Labels of the ticked checkboxes, kept sorted by addUserAnswer so the joined answer does not
     * depend on the order of ticking.
     */
    private List<String> userAnswer = new ArrayList<>();
    /**
     * Index of the correct option in the radio layout; with several correct options it keeps the
     * last one, and with none it keeps its previous value, 0 at first.
     */
    private int rightID;
    /**
     * Order id and price picked in successVipMealInfo and sent to PayModel when the buy dialog is
     * submitted.
     */
    public int orderId;
    public double price;
    private int position;
    /**
     * Copied from the bean in init; 2 selects the checkbox layout in initView, any other value the
     * radio layout.
     */
    private int examination_type;

    @Override
    public View layoutView() {
        viewBinding = FragmentAnswerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * The question goes under "key1" and the position under "key2"; the int is stored through
     * putSerializable as a boxed Integer, which init reads back with getInt.
     */
    public static AnswerFragmentF newInstance(QuestionBeanF subBean, int position) {
        AnswerFragmentF fragment = new AnswerFragmentF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key1", subBean);
        bundle.putSerializable("key2", position);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void init() {
        // Attaches the injected observer to this fragment's lifecycle and routes the listed
        // buttons to clickView.
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.btnQuestionError, viewBinding.btVoice, viewBinding.btnSubmit, viewBinding.btnLookVip, viewBinding.prepareView, viewBinding.ivVoice);

        if (getArguments() != null) {
            subDataBean = (QuestionBeanF) getArguments().getSerializable("key1");
            // Reading the type right away means argument "key1" must hold a non-null
            // QuestionBeanF.
            examination_type = subDataBean.getExamination_type();
            position = (int) getArguments().getInt("key2");

            // Without an option list on the bean, one is built from the four answer fields; an
            // option counts as correct when right_answer contains its letter, so a right answer of
            // "A,C" marks A and C. Empty answer texts are skipped, which shifts positions: with B
            // empty, C sits at index 1, and the index-based code below works on these list
            // positions.
            if (subDataBean.getOptions() == null) {
                List<QuestionBeanF.Option> options = new ArrayList<>();
                if (!TextUtils.isEmpty(subDataBean.getAnswer_A())) {
                    options.add(new QuestionBeanF.Option("A", subDataBean.getAnswer_A(), subDataBean.getRight_answer().contains("A")));
                }
                if (!TextUtils.isEmpty(subDataBean.getAnswer_B())) {
                    options.add(new QuestionBeanF.Option("B", subDataBean.getAnswer_B(), subDataBean.getRight_answer().contains("B")));
                }
                if (!TextUtils.isEmpty(subDataBean.getAnswer_C())) {
                    options.add(new QuestionBeanF.Option("C", subDataBean.getAnswer_C(), subDataBean.getRight_answer().contains("C")));
                }
                if (!TextUtils.isEmpty(subDataBean.getAnswer_D())) {
                    options.add(new QuestionBeanF.Option("D", subDataBean.getAnswer_D(), subDataBean.getRight_answer().contains("D")));
                }
                // Stored on the bean so the option objects, and the is_select flags written on
                // them later, are the same ones every redraw reads.
                subDataBean.setOptions(options);
            }

            initView();
        }
    }

    /**
     * Player controller and view, created by initVideoView and replaced on every onStart that
     * finds mp4 content.
     */
    protected StandardVideoController mController;
    private VideoView mVideoView;

    /**
     * Loads a resized thumbnail into the prepare view, creates a fresh looping VideoView and
     * attaches a StandardVideoController with error, completion, gesture and playback-control
     * components; nothing plays until startPlay.
     */
    protected void initVideoView(String video) {
        Glide.with(getFragmentActivity()).load(OSSHelper.setResizeAndQuality(video)).into((ImageView) viewBinding.prepareView.findViewById(R.id.thumb));
        mVideoView = new VideoView(getFragmentActivity());

        // When the player drops back to idle its view is detached from its parent, leaving the
        // container without it until startPlay adds it again.
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoView播放状态
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(mVideoView);
                }
            }
        });

        mController = new StandardVideoController(getFragmentActivity());
        mController.addControlComponent(new ErrorView(getActivity()));
        mController.addControlComponent(new CompleteView(getActivity()));
        mController.addControlComponent(new GestureView(getActivity()));
        mController.addControlComponent(new VodControlView(getActivity()));
        //根据屏幕方向自动进入/退出全屏
        mController.setEnableOrientation(true);
        mVideoView.setLooping(true);
        mVideoView.setVideoController(mController);
    }

    /**
     * Requires initVideoView to have run, since it uses mVideoView and mController directly. The
     * old playback is released before the new URL is set, the prepare view is registered with the
     * controller, and the player view is detached from any earlier parent before being inserted at
     * index 0, beneath the container's other children.
     */
    protected void startPlay(String video) {
        mVideoView.release();
        mVideoView.setUrl(video);
        mController.addControlComponent(viewBinding.prepareView, true);
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        mVideoView.start();
    }

    /**
     * With driver licence type 4 the first entry's id is taken, otherwise the id of the first
     * entry whose order_type is 1; in both cases the price comes from entry 0. When nothing
     * matches, price and orderId keep their old values, 0 at first. The dialog then shows the
     * price, 30.0 as "30" and 29.9 as "29.9".
     */
    @Override
    public void successVipMealInfo(List<VideoAndExamInfo> list) {
        item = list;
        for (VideoAndExamInfo info : list) {
            if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
                if (item.size() > 0) {
                    price = item.get(0).getDemand_pricing();
                    orderId = info.getId();
                    break;
                }
            } else {
                if (info.getOrder_type() == 1) {
                    price = item.get(0).getDemand_pricing();
                    orderId = info.getId();
                    break;
                }
            }
        }
        ((AppCompatTextView) bugVipDialog.get().findViewById(R.id.tv_price)).setText(isIntegerForDouble(price) ? (int) price + "" : price + ""); // 设置价格
        bugVipDialog.get().show();
    }

    public void setModifyQuestionListener(OnModifyQuestionListener modifyQuestionListener) {
        this.modifyQuestionListener = modifyQuestionListener;
    }

    /**
     * Callbacks into the hosting screen: the radio handler stops early when toNextQuestion returns
     * true, errorVioce follows a wrong first answer, getUserAnswer receives the question id, the
     * answer string and whether it equals right_answer, and palyVoice gets an audio URL.
     */
    public interface OnModifyQuestionListener {
        /**
         * modify is true when an already answered question flips between right and wrong, with
         * plus1 giving the new direction; on a first answer modify is false and plus1 says whether
         * the answer was right.
         */
        void modifyQuestion(boolean modify, boolean plus1);

        void errorVioce();

        boolean toNextQuestion();

        void getUserAnswer(int id, String answer, boolean isCorrect);

        void palyVoice(String url);
    }

    /**
     * True when the value has no fractional part within 1e-10: 30.0 gives 30.0 - 30.0 = 0, true;
     * 29.9 gives 0.9, false. For negatives floor rounds down, so -2.5 gives 0.5, false.
     */
    public boolean isIntegerForDouble(double obj) {
        double eps = 1e-10;  // 精度范围
        return obj - Math.floor(obj) < eps;
    }

    /**
     * Each start with mp4 content shows the player container and, if a player exists from an
     * earlier start, releases and detaches it before initVideoView builds a new one. The check is
     * a substring test, so any content_img containing "mp4" counts as video.
     */
    @Override
    public void onStart() {
        super.onStart();
        String video = subDataBean.getContent_img();
        if (!TextUtils.isEmpty(video) && video.contains("mp4")) {
            viewBinding.playerContainer.setVisibility(View.VISIBLE);
            if (mVideoView != null) {
                mVideoView.release();
                Utils.removeViewFormParent(mVideoView);
            }
            initVideoView(video);
        }
    }

    /**
     * Returns a span whose tap plays the question audio through the listener.
     */
    private ClickableSpan getAgreementClickableSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                modifyQuestionListener.palyVoice(subDataBean.getQuestions_oss_url());
            }
        };
    }

    /**
     * Rebuilds the question view from subDataBean. It can run repeatedly: the option containers
     * and lists are cleared before being refilled, so calls from the EventBus handler do not
     * duplicate options.
     */
    private void initView() {
        String image_url = subDataBean.getContent_img();
        if (image_url != null) {
            // Shows the picture when the URL contains "png", or is non-empty and contains "jpg";
            // the null check above comes first because the contains calls would otherwise throw.
            if ((!TextUtils.isEmpty(image_url) && image_url.contains("jpg")) || image_url.contains("png")) {
                viewBinding.imageView.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(image_url).into(viewBinding.imageView);
            }
        }

        SpannableStringBuilder stringBuilder;
        String question = QuestionBean.getQuestionTypeStr(subDataBean.getExamination_type());
        String title;
        if (subDataBean.getIs_new_regulations_question() == 1) { //新规题目
            // New-regulation questions get the placeholder "345" after the type label, replaced by
            // the new-question icon. The span from 3 to 6 assumes a two-character label: then
            // index 2 is the space and indexes 3, 4 and 5 are the placeholder digits.
            title = question + " 345" + "   " + subDataBean.getQuestion();
            stringBuilder = new SpannableStringBuilder(title);

            // 创建一个自定义图片背景的ImageSpan对象
            ImageSpan imageSpan = new ImageSpan(getContext(), R.mipmap.icon_new_question);
            stringBuilder.setSpan(imageSpan, 3, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            title = question + "   " + subDataBean.getQuestion();
            stringBuilder = new SpannableStringBuilder(title);
        }

        // The type label at the start of the title is covered by an icon: type 1 gets
        // icon_radio_select, type 2 icon_multi_select and any other value icon_decide_select.
        if (subDataBean.getExamination_type() == 1) {
            // 创建一个自定义图片背景的ImageSpan对象
            ImageSpan imageSpan = new ImageSpan(getContext(), R.mipmap.icon_radio_select);
            stringBuilder.setSpan(imageSpan, 0, question.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (subDataBean.getExamination_type() == 2) {
            ImageSpan imageSpan = new ImageSpan(getContext(), R.mipmap.icon_multi_select);
            stringBuilder.setSpan(imageSpan, 0, question.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            ImageSpan imageSpan = new ImageSpan(getContext(), R.mipmap.icon_decide_select);
            stringBuilder.setSpan(imageSpan, 0, question.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        viewBinding.tvTitle.setText(stringBuilder);
        // Lets ClickableSpans in the title react to taps.
        viewBinding.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());

        viewBinding.tvRightAnswer.setText(subDataBean.getRight_answer());

        // When getQuestionVip() is 1 the full skill text, the answer-skill text, the read-aloud
        // button and the skill picture are shown, the picture loaded through asGif when its URL
        // ends in "gif". Otherwise only the first half of the skill text plus "..." appears, e.g.
        // a ten-character text shows five characters, along with the button that requests package
        // info.
        if (userInfoManager.getUserInfo().getQuestionVip() == 1) {
            viewBinding.tvSkills.setText(subDataBean.getTopic_skills());
            viewBinding.answerSkill.setVisibility(View.VISIBLE);
            viewBinding.ivVoice.setVisibility(View.VISIBLE); // 朗读
            if (!TextUtils.isEmpty(subDataBean.getAnswer_skill_pic_url())) {
                viewBinding.ivSkill.setVisibility(View.VISIBLE);
                if (!subDataBean.getAnswer_skill_pic_url().endsWith("gif")) {
                    Glide.with(getFragmentActivity()).load(subDataBean.getAnswer_skill_pic_url()).into(viewBinding.ivSkill);
                } else {
                    Glide.with(getFragmentActivity()).asGif().load(subDataBean.getAnswer_skill_pic_url()).into(viewBinding.ivSkill);
                }
            }
            viewBinding.btnLookVip.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(subDataBean.getTopic_skills())) {
                viewBinding.tvSkills.setText(subDataBean.getTopic_skills().substring(0, subDataBean.getTopic_skills().length() / 2) + "...");
            } else {
                viewBinding.tvSkills.setText("");
            }
            viewBinding.answerSkill.setVisibility(View.GONE);
            viewBinding.btnLookVip.setVisibility(View.VISIBLE);
        }

        viewBinding.detailAnswer.setText(subDataBean.getDetail_answer());
        viewBinding.tvType.setText(subDataBean.getDrive_examination_site_text());

        viewBinding.answerSkill.setText(subDataBean.getAnswer_skills());

        // The local shadows the userAnswer field. A stored answer is shown in green when it equals
        // right_answer exactly and in red otherwise; as a plain string match, a multi-choice
        // answer has to use the comma form that getUserAnswer produces.
        String userAnswer = subDataBean.getUserAnswer();
        if (!TextUtils.isEmpty(userAnswer)) {
            viewBinding.tvUserAnswer.setVisibility(View.VISIBLE);
            viewBinding.tvUserAnswerTag.setVisibility(View.VISIBLE);
            viewBinding.tvUserAnswer.setText(userAnswer);
            if (userAnswer.equals(subDataBean.getRight_answer())) {
                viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_12b67f));
            } else {
                viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_f82447));
            }
        }

        // 字体大小
        viewBinding.tvTitle.setTextSize(subDataBean.isIs_text_big() ? 20f : 18f);
        viewBinding.tvSkills.setTextSize(subDataBean.isIs_text_big() ? 20f : 16f);
        viewBinding.detailAnswer.setTextSize(subDataBean.isIs_text_big() ? 20f : 16f);
        viewBinding.tvType.setTextSize(subDataBean.isIs_text_big() ? 20f : 12f);
        viewBinding.answerSkill.setTextSize(subDataBean.isIs_text_big() ? 20f : 14f);

        // Sets the star rating to the difficulty level.
        viewBinding.ratTest.setStar(subDataBean.getDifficulty_level());
        initBuyDialog();

        // Both builders end by applying the reveal and lock state, so the layout choice also
        // decides which badge logic runs.
        if (examination_type == 2) {
            updateCheckBoxView();
        } else {
            updateRadioView();
        }
    }

    /**
     * Binds the buy dialog's submit button, agreement link and agreement text to clickView; runs
     * on every initView.
     */
    private void initBuyDialog() {
        setOnClickListener(bugVipDialog.get().findViewById(R.id.submit), bugVipDialog.get().findViewById(R.id.agreement_tv_click), bugVipDialog.get().findViewById(R.id.agreement_tv));
    }

    //加入到用户选择题目
    private void addUserAnswer(boolean add, String answer) {
        // Adds or removes the label, then sorts ascending. The comparator returns only 1 or -1,
        // never 0, which suffices for the distinct labels kept here: ticking C then A leaves ["A",
        // "C"].
        if (add) {
            userAnswer.add(answer);
        } else {
            userAnswer.remove(answer);
        }
        // 对集合进行排序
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
     * Joins the labels with commas and drops the trailing one: ["A", "C"] becomes "A,C". With an
     * empty list substring(0, -1) throws, so it may only run after a tick; the btn_submit check in
     * clickView ensures at least two.
     */
    private String getUserAnswer() {
        String str = "";
        for (String data : userAnswer) {
            str += data + ",";
        }
        return str.substring(0, str.length() - 1);
    }

    /**
     * Rebuilds the checkbox list; views, lists, moreChoice and pending ticks are all cleared
     * first, so a redraw starts with nothing ticked. Each checkbox gets its list index as id and
     * tag, and its badge shows the letter QuestionAnswerUtils gives for that index.
     */
    private void updateCheckBoxView() {
        viewBinding.checkOptions.removeAllViews();
        checkBoxes.clear();
        moreTextViews.clear();
        moreChoice = "";
        userAnswer.clear();
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            QuestionBeanF.Option option = subDataBean.getOptions().get(i);
            // Correct options at indexes 1 and 3 leave moreChoice as "13".
            if (option.getIs_correct()) {
                moreChoice = moreChoice + i;
            }
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_checkbox, null);
            AppCompatCheckBox checkBtn = view.findViewById(R.id.checkbox_btn);
            checkBtn.setTextSize(subDataBean.isIs_text_big() ? 20f : 18f);
            AppCompatTextView image = view.findViewById(R.id.image_iv);
            checkBtn.setText(option.getContent());
            image.setText(QuestionAnswerUtils.getAnswerStr(i));
            checkBtn.setTag(i);
            checkBtn.setId(i);
            checkBoxes.add(checkBtn);
            moreTextViews.add(image);
            // A tick adds the option label to userAnswer and turns the badge into the right icon
            // with transparent text; an untick removes the label, restores the plain outline and
            // writes the option label back into the badge.
            checkBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    addUserAnswer(isChecked, option.getOption_label());
                    if (isChecked) {
                        image.setBackgroundResource(R.mipmap.icon_big_right);
                        image.setTextAppearance(getContext(), R.style.Medium_transparent_Text);
                    } else {
                        image.setBackgroundResource(R.drawable.bg_line_color_dddddd_oval);
                        image.setTextAppearance(getContext(), R.style.Medium_Color_333333_Text);
                        image.setText(option.getOption_label());
                    }
                }
            });
            viewBinding.checkOptions.addView(view);
        }
        // Applied after the loop because changeChekbox reads moreTextViews by index.
        changeChekbox();
    }

    /**
     * Rebuilds the radio list the same way. rightID is set during this loop, so the
     * changeRadioButton call at the end, which badges textViews.get(rightID), must follow it.
     */
    private void updateRadioView() {
        viewBinding.rgOptions.removeAllViews();
        radioButtons.clear();
        textViews.clear();
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            int finalI = i;
            QuestionBeanF.Option option = subDataBean.getOptions().get(i);
            boolean is_correct = option.getIs_correct();
            if (is_correct) {
                rightID = i;
            }
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_radio, null, true);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            RadioButton radioButton = view.findViewById(R.id.radio_btn);
            radioButton.setTextSize(subDataBean.isIs_text_big() ? 20f : 18f);
            AppCompatTextView image = view.findViewById(R.id.image_iv);
            image.setText(QuestionAnswerUtils.getAnswerStr(i));
            radioButton.setText(option.getContent());
            radioButton.setTag(i);
            radioButton.setId(i);
            radioButtons.add(radioButton);
            textViews.add(image);
            // On a first answer (click still false) a correct choice asks the host to move on, and
            // if toNextQuestion returns true nothing is recorded here; a wrong first choice
            // triggers errorVioce. After that the answer is stored on the bean, reported through
            // getUserAnswer and shown in green or red.
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (is_correct && !subDataBean.isClick()) {
                        boolean next = modifyQuestionListener.toNextQuestion();
                        if (next) {
                            return;
                        }
                    } else if (!is_correct && !subDataBean.isClick()) {
                        modifyQuestionListener.errorVioce();
                    }
                    subDataBean.setUserAnswer(option.getOption_label());
                    modifyQuestionListener.getUserAnswer(subDataBean.getId(), option.getOption_label(), subDataBean.getRight_answer().equals(option.getOption_label()));
                    if (subDataBean.getRight_answer().equals(option.getOption_label())) {
                        viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_12b67f));
                    } else {
                        viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_f82447));
                    }
                    viewBinding.tvUserAnswerTag.setVisibility(View.VISIBLE);
                    viewBinding.tvUserAnswer.setVisibility(View.VISIBLE);
                    viewBinding.tvUserAnswer.setText(option.getOption_label());
                    boolean is_correctq = subDataBean.getOptions().get(finalI).getIs_correct();
                    // If the question was answered before, the previously selected option's
                    // correctness is compared with the new one and the host hears only about a
                    // flip, e.g. right to wrong gives modifyQuestion(true, false); a first answer
                    // gives modifyQuestion(false, correct). Clearing every is_select leaves
                    // exactly one option marked afterwards.
                    if (subDataBean.getQuestion_select() != -1) {
                        boolean oldCorrect = false;
                        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
                            QuestionBeanF.Option itemOption = subDataBean.getOptions().get(i);
                            if (itemOption.isIs_select()) {
                                oldCorrect = itemOption.getIs_correct();
                            }
                            itemOption.setIs_select(false);
                        }
                        if (oldCorrect && !is_correctq) {   //之前是正确的选项，改成错误的选项
                            modifyQuestionListener.modifyQuestion(true, false);
                        } else if (!oldCorrect && is_correctq) { //  之前是错误的选项，改成正确的选项
                            modifyQuestionListener.modifyQuestion(true, true);
                        }
                    } else {
                        modifyQuestionListener.modifyQuestion(false, is_correctq);
                    }
                    // The tapped option becomes the selected one, question_select takes the button
                    // id (its index, never -1), and click is set before changeRadioButton redraws
                    // and locks the list.
                    option.setIs_select(true); //添加到选中状态
                    subDataBean.setQuestion_select(buttonView.getId());
                    subDataBean.setClick(true);
                    changeRadioButton();
                }
            });
            viewBinding.rgOptions.addView(view, params);
        }
        changeRadioButton();
    }

    /**
     * Multi-choice counterpart of the radio handler, reached from btn_submit with at least two
     * ticks. Unlike the radio path, the result of toNextQuestion is ignored and recording always
     * continues.
     */
    private void submitMoreChoice() {
        subDataBean.setUserAnswer(getUserAnswer());
        modifyQuestionListener.getUserAnswer(subDataBean.getId(), getUserAnswer(), subDataBean.getRight_answer().equals(getUserAnswer()));
        if (subDataBean.getRight_answer().equals(getUserAnswer())) {
            viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_12b67f));
        } else {
            viewBinding.tvUserAnswer.setTextColor(ColorUtils.getColor(R.color.color_f82447));
        }
        viewBinding.tvUserAnswerTag.setVisibility(View.VISIBLE);
        viewBinding.tvUserAnswer.setVisibility(View.VISIBLE);
        viewBinding.tvUserAnswer.setText(getUserAnswer());

        if (getUserAnswer().equals(subDataBean.getRight_answer()) && !subDataBean.isClick()) {
            modifyQuestionListener.toNextQuestion();
        } else if (!getUserAnswer().equals(subDataBean.getRight_answer()) && !subDataBean.isClick()) {
            modifyQuestionListener.errorVioce();
        }

        boolean is_correctq = getUserAnswer().equals(subDataBean.getRight_answer());
        // The previous answer is rebuilt from the is_select flags in option order, A and C
        // selected giving "A,C" once the trailing comma is cut, and compared with right_answer to
        // decide which flip, if any, is reported.
        if (subDataBean.getQuestion_select() != -1) {
            String pressAnswer = "";
            for (int i = 0; i < subDataBean.getOptions().size(); i++) {
                QuestionBeanF.Option itemOption = subDataBean.getOptions().get(i);
                if (itemOption.isIs_select()) { // 用户选择的结果
                    pressAnswer = pressAnswer + itemOption.getOption_label() + ",";
                }
                itemOption.setIs_select(false);
            }
            boolean oldCorrect = pressAnswer.substring(0, pressAnswer.length() - 1).equals(subDataBean.getRight_answer());
            if (oldCorrect && !is_correctq) {   //之前是正确的选项，改成错误的选项
                modifyQuestionListener.modifyQuestion(true, false);
            } else if (!oldCorrect && is_correctq) { //  之前是错误的选项，改成正确的选项
                modifyQuestionListener.modifyQuestion(true, true);
            }
        } else {
            modifyQuestionListener.modifyQuestion(false, is_correctq);
        }
        // 更新选中的情况
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            // An option is marked selected when its label occurs in the joined answer: with "A,C",
            // A and C become selected, B and D do not.
            QuestionBeanF.Option itemOption = subDataBean.getOptions().get(i);
            itemOption.setIs_select(getUserAnswer().contains(itemOption.getOption_label())); //添加到选中状态
        }
        // Any value other than -1 counts as answered; 1 serves as that marker here.
        subDataBean.setQuestion_select(1);
        subDataBean.setClick(true);
        changeChekbox();
    }

    /**
     * Type 2 always shows the answer panel and locks the buttons, badging the correct option, or
     * the user's choice with its marks once click is set. Other types keep the panel hidden until
     * the question was answered through a tap, then show the marks and lock.
     */
    private void changeRadioButton() {
        if (subDataBean.getType() == 2) {
            viewBinding.llIsSelect.setVisibility(View.VISIBLE);
            if (subDataBean.getQuestion_select() == -1) {
                textViews.get(rightID).setBackgroundResource(R.mipmap.icon_big_right);
                textViews.get(rightID).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
            } else if (subDataBean.isClick()) {
                changeRadioButtonIsSelect();
            } else {
                textViews.get(rightID).setBackgroundResource(R.mipmap.icon_big_right);
                textViews.get(rightID).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
            }
            cancelClick();
        } else {
            if (subDataBean.getQuestion_select() == -1) {
                viewBinding.llIsSelect.setVisibility(View.GONE);
            } else if (subDataBean.isClick()) {
                viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                changeRadioButtonIsSelect();
                cancelClick();
            } else {
                viewBinding.llIsSelect.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same scheme as changeRadioButton for checkboxes, also hiding the submit button whenever the
     * answer panel is shown.
     */
    private void changeChekbox() {
        if (subDataBean.getType() == 2) {
            viewBinding.btnSubmit.setVisibility(View.GONE);
            viewBinding.llIsSelect.setVisibility(View.VISIBLE);
            if (subDataBean.getQuestion_select() == -1) {
                checkRight();
            } else if (subDataBean.isClick()) {
                changeCheckboxIsSelect();
            } else {
                checkRight();
            }
            cancelBoxClick();
        } else {
            if (subDataBean.getQuestion_select() == -1) {
                viewBinding.btnSubmit.setVisibility(View.VISIBLE);
                viewBinding.llIsSelect.setVisibility(View.GONE);
            } else if (subDataBean.isClick()) {
                viewBinding.btnSubmit.setVisibility(View.GONE);
                viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                changeCheckboxIsSelect();
                cancelBoxClick();
            } else {
                viewBinding.btnSubmit.setVisibility(View.VISIBLE);
                viewBinding.llIsSelect.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Badges the correct options at indexes 0 to 3 found in moreChoice, so "02" badges the first
     * and third. Options beyond index 3 never get a badge, and moreTextViews must hold an entry
     * for every digit present.
     */
    private void checkRight() {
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
     * A selected correct option gets the right badge; a selected wrong one gets the wrong badge
     * while the option at rightID gets the right badge, so both the mistake and the answer show.
     */
    private void changeRadioButtonIsSelect() {
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            if (subDataBean.getOptions().get(i).isIs_select()) { // 是否是用户选中的选项
                if (subDataBean.getOptions().get(i).getIs_correct()) { // 选择正确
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
     * All correct options are badged first, then each selected wrong option is overwritten with
     * the wrong badge; correct options the user missed keep the right badge.
     */
    private void changeCheckboxIsSelect() {
        checkRight();

        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            if (subDataBean.getOptions().get(i).isIs_select() && !subDataBean.getOptions().get(i).getIs_correct()) { // 用户选中的错误选项
                moreTextViews.get(i).setBackgroundResource(R.mipmap.icon_big_wrong);
                moreTextViews.get(i).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
            }
        }
    }

    /**
     * Blocks further taps; the checked state itself is left as it is.
     */
    private void cancelClick() {
        for (RadioButton radioButton : radioButtons) {
            radioButton.setClickable(false);
        }
    }

    /**
     * Blocks further ticks; current check states stay as they are.
     */
    private void cancelBoxClick() {
        for (AppCompatCheckBox checkBox : checkBoxes) {
            checkBox.setClickable(false);
        }
    }

    /**
     * Dispatches taps from the question view and from the buy dialog views that initBuyDialog
     * registered.
     */
    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            // Tapping the agreement text toggles the consent checkbox.
            case R.id.agreement_tv:
                CheckBox checkBox = bugVipDialog.get().findViewById(R.id.cb);
                checkBox.setChecked(!checkBox.isChecked());
                break;
            case R.id.agreement_tv_click:
                ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder("https://newapi.app.example/protocol/vip.html")
                        .title("示例驾考会员协议")
                        .build());
                break;
            case R.id.bt_voice:
                modifyQuestionListener.palyVoice(subDataBean.getQuestions_oss_url());
                break;
            case R.id.btn_question_error:
                FragmentIntentHelper.toQuestionError(subDataBean.getId());
                break;
            // Fewer than two ticks shows the answer_more message and records nothing, which also
            // keeps getUserAnswer from running on an empty list.
            case R.id.btn_submit:  // 确认多选
                if (userAnswer.size() > 1) {
                    submitMoreChoice();
                } else {
                    showMsg(getResources().getString(R.string.answer_more));
                }
                break;
            case R.id.btn_look_vip:
                // successVipMealInfo is the callback that fills and shows the buy dialog.
                examPresenter.get().getVipMealInfo();
                break;
            case R.id.iv_voice:
                modifyQuestionListener.palyVoice(subDataBean.getTopic_skills_oss_url());
                break;
            // Only valid once onStart has built the player, that is when content_img contains
            // "mp4".
            case R.id.prepare_view:
                startPlay(subDataBean.getContent_img());
                break;
            // Purchase goes ahead only with the consent box ticked; the price is sent as the raw
            // double text, so 30.0 goes out as "30.0" although the dialog showed "30".
            case R.id.submit:  // 购买Vip
                CheckBox cb = bugVipDialog.get().findViewById(R.id.cb);
                if (!cb.isChecked()) {
                    Toast.makeText(getFragmentActivity(), "请勾选会员协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                bugVipDialog.get().dismiss();
                Map<String, Object> demand = new HashMap<>();
                demand.put("type", 1);
                demand.put("price", "" + price);
                payModel.get().show(orderId, demand, false);
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the main thread for three codes: 10024 rebuilds the view, 10025 sets the large-text
     * flag from the message's data and rebuilds, and 10030 marks the user as VIP and reveals the
     * skill content in place without a rebuild. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (message.getCode() == 10024) {
            initView();
            return;
        }
        if (message.getCode() == 10025) {
            // The data must be a Boolean; unboxing a null here would throw.
            subDataBean.setIs_text_big((Boolean) message.getData());
            initView();
            return;
        }
        if (message.getCode() == 10030) {
            userInfoManager.updateUserVip(1, true);
            viewBinding.tvSkills.setText(subDataBean.getTopic_skills());
            viewBinding.answerSkill.setVisibility(View.VISIBLE);
            viewBinding.btnLookVip.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(subDataBean.getAnswer_skill_pic_url())) {
                viewBinding.ivSkill.setVisibility(View.VISIBLE);
                if (!subDataBean.getAnswer_skill_pic_url().endsWith("gif")) {
                    Glide.with(getFragmentActivity()).load(subDataBean.getAnswer_skill_pic_url()).into(viewBinding.ivSkill);
                } else {
                    Glide.with(getFragmentActivity()).asGif().load(subDataBean.getAnswer_skill_pic_url()).into(viewBinding.ivSkill);
                }
            }
        }
    }
}
