/*
 * Shows one exam question in review form: the question text with a type icon, the correct answer,
 * the explanation and the skills text, with checkboxes when examination_type is 2 and radio
 * buttons otherwise. init reads the question bean from the arguments, builds its options from the
 * A–D answer fields when none are set, then initView renders everything and picks the checkbox or
 * radio path. The answer state is kept on the shared QuestionBeanF (question_select, click and
 * each option's is_select), so changeRadioButton and changeChekbox can redraw the marks after any
 * rebuild. Taps are reported out through OnModifyQuestionListener, and a question whose
 * content_img holds an mp4 plays in a VideoView that is built in onStart and released in
 * onDestroy.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentAnswerBinding;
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
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lifecycle order matters: init must fill subDataBean before onStart reads content_img, and the
 * listener must be set before any option or the voice button is tapped, because every handler
 * calls it directly.
 */
public class AnswerLookFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/exam/AnswerLookFragment";
    private QuestionBeanF subDataBean;
    private int position;
    /**
     * Copied from the bean in init; 2 selects the checkbox layout, and any other value selects the
     * radio layout.
     */
    private int examination_type;
    /**
     * Index of the correct radio option, written while updateRadioView builds the rows; it stays 0
     * until an option marked correct is found, and if several are marked, the last one wins.
     */
    private int rightID;
    private OnModifyQuestionListener modifyQuestionListener;
    /**
     * radioButtons/textViews and checkBoxes/moreTextViews are parallel lists: entry i holds the
     * control and the letter badge for option i, so option indices are used directly as list
     * indices.
     */
    private List<RadioButton> radioButtons = new ArrayList<>();
    private List<AppCompatTextView> textViews = new ArrayList<>();
    private List<AppCompatCheckBox> checkBoxes = new ArrayList<>();
    private List<AppCompatTextView> moreTextViews = new ArrayList<>();
    /**
     * Indices of the correct checkbox options, joined as digits; for example, with B and D correct
     * it becomes "13". checkRight reads it.
     */
    private String moreChoice = "";
    /**
     * Labels of the checked boxes, kept sorted by addUserAnswer so the joined string does not
     * depend on the order of taps.
     */
    private List<String> userAnswer = new ArrayList<>();
    /**
     * A dagger Lazy builds the dialog on the first get() and returns that same instance
     * afterwards; initBuyDialog calls get() on every render, so it exists from the first initView
     * on.
     */
    @Inject
    Lazy<BaseDialog> bugVipDialog;

    @Inject
    UserInfoManager userInfoManager;
    FragmentAnswerBinding viewBinding;

    /**
     * Added to this fragment's lifecycle in init, so it receives the fragment's lifecycle events.
     */
    @Inject
    LifecycleObserver lifecycleOwner;

    @Override
    public View layoutView() {
        // Inflated with no parent; the binding is kept because every later method reaches its
        // views through it.
        viewBinding = FragmentAnswerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * The position is boxed to an Integer and stored as a Serializable; getInt in init can still
     * read it because the stored object is an Integer.
     */
    public static AnswerLookFragment newInstance(QuestionBeanF subDataBean, int position) {
        AnswerLookFragment contentDetailFragment = new AnswerLookFragment();
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("key1", subDataBean);
        mBundle.putSerializable("key2", position);
        contentDetailFragment.setArguments(mBundle);
        return contentDetailFragment;
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        // Taps on these views are routed to clickView, which branches on the view id.
        setOnClickListener(viewBinding.btnQuestionError, viewBinding.btnSubmit, viewBinding.btVoice, viewBinding.btnLookVip, viewBinding.prepareView, viewBinding.ivVoice);
        if (getArguments() != null) {
            // If there are no arguments, nothing is read or rendered, and later methods that read
            // subDataBean would meet null.
            this.subDataBean = (QuestionBeanF) getArguments().getSerializable("key1");
            examination_type = subDataBean.getExamination_type();
            position = getArguments().getInt("key2");
            // Builds the options only when the server sent none. Empty answer fields are skipped,
            // so a two-answer judgement question gets just A and B. Correctness is tested with
            // contains on right_answer; for example, "A,C" marks A and C as correct.
            if (subDataBean.getOptions() == null) {
                List<QuestionBeanF.Option> options = new ArrayList<>();
                if (!TextUtils.isEmpty(subDataBean.getAnswer_A()))
                    options.add(new QuestionBeanF.Option("A", subDataBean.getAnswer_A(), subDataBean.getRight_answer().contains("A")));
                if (!TextUtils.isEmpty(subDataBean.getAnswer_B()))
                    options.add(new QuestionBeanF.Option("B", subDataBean.getAnswer_B(), subDataBean.getRight_answer().contains("B")));
                if (!TextUtils.isEmpty(subDataBean.getAnswer_C()))
                    options.add(new QuestionBeanF.Option("C", subDataBean.getAnswer_C(), subDataBean.getRight_answer().contains("C")));
                if (!TextUtils.isEmpty(subDataBean.getAnswer_D()))
                    options.add(new QuestionBeanF.Option("D", subDataBean.getAnswer_D(), subDataBean.getRight_answer().contains("D")));
                subDataBean.setOptions(options);
            }
            initView();


        }

    }

    /**
     * Loads the thumbnail into prepareView and creates a new player and controller on each call;
     * playback itself starts only when startPlay runs.
     */
    protected void initVideoView(String url) {
        Glide.with(getFragmentActivity()).load(OSSHelper.setResizeAndQuality(url)).into(((ImageView) viewBinding.prepareView.findViewById(R.id.thumb)));


        mVideoView = new VideoView<>(getFragmentActivity());
        // When the player drops back to idle, it is taken out of its container, so startPlay can
        // attach it again without conflict.
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoViewManager释放，重置状态
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(mVideoView);
                }
            }
        });
        mController = new StandardVideoController(getFragmentActivity());
        mController.addControlComponent(new ErrorView(getActivity()));
        // The components are added in order: error, completion, gesture, then the bottom control
        // bar.
        CompleteView completeView = new CompleteView(getActivity());//自动完成播放界面
        mController.addControlComponent(completeView);
        mController.addControlComponent(new GestureView(getActivity())); //滑动控制视图
        mController.addControlComponent(new VodControlView(getActivity()));//根据是否为直播还是点播区分不同的底部布局
        //根据屏幕方向自动进入/退出全屏
        mController.setEnableOrientation(true);
        // Looping makes the video restart after it ends instead of stopping on the completion
        // view.
        mVideoView.setLooping(true);
        mVideoView.setVideoController(mController); //设置控制器
    }

    /**
     * Depends on initVideoView having created mVideoView and mController, which happens in onStart
     * only for mp4 content. Releasing first stops any earlier playback before the new URL is set.
     */
    protected void startPlay(String url) {
        mVideoView.release();
        mVideoView.setUrl(url);  //设置视频地址
        mController.addControlComponent(viewBinding.prepareView, true);
        // Removing the view from any parent before addView avoids the error Android raises when a
        // child already has a parent; index 0 puts it beneath the container's other children.
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        mVideoView.start();
    }

    protected StandardVideoController mController;
    private VideoView mVideoView;

    public void setModifyQuestionListener(OnModifyQuestionListener modifyQuestionListener) {
        this.modifyQuestionListener = modifyQuestionListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        // content_img can hold either a picture or a video URL; the substring "mp4" selects video.
        String path = subDataBean.getContent_img();
        if (!TextUtils.isEmpty(path) && path.contains("mp4")) {
            viewBinding.playerContainer.setVisibility(View.VISIBLE);
            // onStart runs every time the fragment becomes visible again, so the old player is
            // released before a new one is built.
            if (mVideoView != null) {
                mVideoView.release();
            }
            initVideoView(path);
        }

    }

    @Override
    public void onDestroy() {
        if (mVideoView != null) {
            mVideoView.release();
        }
        super.onDestroy();
    }

    private ClickableSpan getAgreementClickableSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                modifyQuestionListener.palyVoice(subDataBean.getQuestions_oss_url());
            }
        };
    }

    @SuppressLint("CheckResult")
    private void initView() {
        // A picture is shown when the path mentions jpg or png; the video case is handled in
        // onStart.
        final String path = subDataBean.getContent_img();
        if (path != null && (!TextUtils.isEmpty(path) && path.contains("jpg") || path.contains("png"))) {
            viewBinding.imageView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(path).into(viewBinding.imageView);
        }
        // The type label is rendered as an icon: the ImageSpan covers exactly its characters, and
        // three spaces separate it from the question text.
        String str = QuestionBean.getQuestionTypeStr(subDataBean.getExamination_type());

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str + "   " + subDataBean.getQuestion());
        // Type 1 gets the single-choice icon and type 2 the multi-choice icon; every other value
        // gets the judgement icon.
        if (subDataBean.getExamination_type() == 1) {

            spannableStringBuilder.setSpan(new ImageSpan(getContext(), R.mipmap.icon_radio_select), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else if (subDataBean.getExamination_type() == 2) {

            spannableStringBuilder.setSpan(new ImageSpan(getContext(), R.mipmap.icon_multi_select), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {

            spannableStringBuilder.setSpan(new ImageSpan(getContext(), R.mipmap.icon_decide_select), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        viewBinding.tvTitle.setText(spannableStringBuilder);
        // LinkMovementMethod is what lets a ClickableSpan inside the title respond to taps.
        viewBinding.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.tvRightAnswer.setText(subDataBean.getRight_answer());
        // A questionVip of 1 unlocks the full skills text, the answer skills, the skills voice
        // button and the skills picture. Other users see the first half of the skills text plus
        // "..."; for example, 10 characters become the first 5 followed by "...".
        if (userInfoManager.getUserInfo().getQuestionVip() == 1) {
            viewBinding.tvSkills.setText(subDataBean.getTopic_skills());
            if (!TextUtils.isEmpty(subDataBean.getAnswer_skills()))
                viewBinding.answerSkill.setVisibility(View.VISIBLE);
            viewBinding.ivVoice.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(subDataBean.getAnswer_skill_pic_url())) {
                viewBinding.ivSkill.setVisibility(View.VISIBLE);
                // Files ending in gif are loaded with asGif so they animate; all others load as a
                // still image.
                if (!subDataBean.getAnswer_skill_pic_url().endsWith("gif")) {
                    Glide.with(getFragmentActivity()).load(subDataBean.getAnswer_skill_pic_url()).into(viewBinding.ivSkill);
                } else {
                    Glide.with(getFragmentActivity()).asGif().load(subDataBean.getAnswer_skill_pic_url()).into(viewBinding.ivSkill);
                }
            }
            viewBinding.btnLookVip.setVisibility(View.GONE);
        } else {
            String shortSkills = subDataBean.getTopic_skills().substring(0, subDataBean.getTopic_skills().length() / 2) + "...";
            viewBinding.tvSkills.setText(shortSkills);
            viewBinding.answerSkill.setVisibility(View.GONE);
            viewBinding.btnLookVip.setVisibility(View.VISIBLE);
        }
        viewBinding.detailAnswer.setText(subDataBean.getDetail_answer());
        viewBinding.answerSkill.setText(subDataBean.getAnswer_skills());
        // Big-text mode sets 20 on all four texts; otherwise they are 18, 16, 16 and 14.
        viewBinding.tvTitle.setTextSize(subDataBean.isIs_text_big() ? 20 : 18);
        viewBinding.tvSkills.setTextSize(subDataBean.isIs_text_big() ? 20 : 16);
        viewBinding.detailAnswer.setTextSize(subDataBean.isIs_text_big() ? 20 : 16);
        viewBinding.answerSkill.setTextSize(subDataBean.isIs_text_big() ? 20 : 14);
        viewBinding.ratTest.setStar(subDataBean.getDifficulty_level());
        initBuyDialog();
        // Runs again on each initView, so an event-bus refresh rebuilds the option rows from the
        // stored bean state.
        if (examination_type == 2)
            updateCheckBoxView();
        else
            updateRadioView();
    }

    /**
     * Registers the dialog's submit button with this fragment's click handling.
     */
    private void initBuyDialog() {
        setOnClickListener(bugVipDialog.get().findViewById(R.id.submit));
    }

    // 排序
    private void addUserAnswer(boolean check, String text) {
        if (check) {
            userAnswer.add(text);
        } else {
            userAnswer.remove(text);
        }
        Collections.sort(userAnswer, new Comparator<String>() {

            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareTo(rhs) > 0 ? 1 : -1;
            }
        });
    }

    /**
     * Joins the labels with commas and drops the trailing comma; for example, [A, C] becomes
     * "A,C". It is compared as a whole string with right_answer.
     */
    private String getUserAnswer() {
        String userAnswerStr = "";
        for (String s : userAnswer) {
            userAnswerStr += s + ",";
        }
        return userAnswerStr.substring(0, userAnswerStr.length() - 1);
    }

    /**
     * Clears every list and the derived strings before rebuilding, so a refresh does not duplicate
     * rows, indices or selections.
     */
    private void updateCheckBoxView() {
        viewBinding.checkOptions.removeAllViews();
        checkBoxes.clear();
        moreTextViews.clear();
        moreChoice = "";
        userAnswer.clear();
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            QuestionBeanF.Option option = subDataBean.getOptions().get(i);
            if (option.getIs_correct()) moreChoice += "" + i;
            // Each row is inflated on its own; it carries the checkbox with the option text and a
            // letter badge.
            View viewRadio = LayoutInflater.from(getActivity()).inflate(R.layout.item_checkbox, null);
            AppCompatCheckBox checkbox_btn = viewRadio.findViewById(R.id.checkbox_btn);
            checkbox_btn.setTextSize(subDataBean.isIs_text_big() ? 20 : 18);
            AppCompatTextView imageView = viewRadio.findViewById(R.id.image_iv);

            checkbox_btn.setText(option.getContent());
            imageView.setText(QuestionAnswerUtils.getAnswerStr(i));
            // Tag and id both equal the option index, so the ids run 0..n-1 within this container.
            checkbox_btn.setTag(i);
            checkbox_btn.setId(i);
            checkBoxes.add(checkbox_btn);
            moreTextViews.add(imageView);
            // Checking records the label and turns the badge into the right-answer icon.
            // Unchecking removes the label and restores the plain badge with the option's label.
            checkbox_btn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    addUserAnswer(isChecked, option.getOption_label());
                    if (isChecked) {
                        imageView.setBackgroundResource(R.mipmap.icon_big_right);
                        imageView.setTextAppearance(getContext(), R.style.Medium_transparent_Text);
                    } else {
                        imageView.setBackgroundResource(R.drawable.bg_line_color_dddddd_oval);
                        imageView.setTextAppearance(getContext(), R.style.Medium_Color_333333_Text);
                        imageView.setText(option.getOption_label());
                    }

                }
            });
            viewBinding.checkOptions.addView(viewRadio);
        }

        // Applies the stored answer state: it marks correct or wrong badges, or shows the submit
        // button if the question is still unanswered.
        changeChekbox();
    }

    /**
     * Rebuilds the radio rows, records rightID, and then lets changeRadioButton draw any earlier
     * answer.
     */
    private void updateRadioView() {
        viewBinding.rgOptions.removeAllViews();
        radioButtons.clear();
        textViews.clear();
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            QuestionBeanF.Option option = subDataBean.getOptions().get(i);
            boolean is_correct = option.getIs_correct();
            if (is_correct) rightID = i;
            View viewRadio = LayoutInflater.from(getActivity()).inflate(R.layout.item_radio, null, true);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            RadioButton radio_btn = viewRadio.findViewById(R.id.radio_btn);
            radio_btn.setTextSize(subDataBean.isIs_text_big() ? 20 : 18);
            AppCompatTextView imageView = viewRadio.findViewById(R.id.image_iv);
            radio_btn.setLayoutParams(params);
            imageView.setText(QuestionAnswerUtils.getAnswerStr(i));
            radio_btn.setText(option.getContent());
            radio_btn.setTag(i);
            radio_btn.setId(i);
            radioButtons.add(radio_btn);
            textViews.add(imageView);
            int finalI = i;
            // First answer (click still false): a correct pick asks the listener to move on, and
            // if it returns true, the handler stops before recording anything; a wrong pick plays
            // the error sound. The answer is then reported, and the stats change is worked out
            // against any earlier choice.
            radio_btn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (is_correct && !subDataBean.isClick()) {
                        if (modifyQuestionListener.toNextQuestion()) {
                            return;
                        }
                    } else if (!is_correct && !subDataBean.isClick()) {
                        modifyQuestionListener.errorVioce();
                    }
                    // isRight here compares the tapped option's label with right_answer as whole
                    // strings.
                    modifyQuestionListener.getUserAnswer(subDataBean.getId(), option.getOption_label(), subDataBean.getRight_answer().equals(option.getOption_label()));
                    boolean is_correct1 = subDataBean.getOptions().get(finalI).getIs_correct();
                    // A question_select other than -1 means an earlier choice exists. The loop
                    // finds whether that choice was correct and clears all selections. Going from
                    // right to wrong reports (true, false), wrong to right reports (true, true),
                    // and unchanged correctness reports nothing.
                    if (subDataBean.getQuestion_select() != -1) {
                        boolean isRight = false;
                        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
                            QuestionBeanF.Option o = subDataBean.getOptions().get(i);
                            if (o.isIs_select()) {
                                isRight = o.getIs_correct();
                            }
                            o.setIs_select(false);
                        }
                        if (isRight && !is_correct1) {
                            modifyQuestionListener.modifyQuestion(true, false);
                        } else if (!isRight && is_correct1) {
                            modifyQuestionListener.modifyQuestion(true, true);
                        }
                    } else {
                        // The first answer to this question: it reports no modification, together
                        // with whether the pick was correct.
                        modifyQuestionListener.modifyQuestion(false, is_correct1);
                    }
                    option.setIs_select(true);
                    // The button id equals the option index, so question_select stores the chosen
                    // index.
                    subDataBean.setQuestion_select(buttonView.getId());
                    subDataBean.setClick(true);
                    // The redraw also disables the buttons through cancelClick, because click is
                    // now true.
                    changeRadioButton();
                }
            });
            viewBinding.rgOptions.addView(viewRadio);
        }
        changeRadioButton();
    }

    /**
     * Follows the radio flow for multiple choice: it reports the sorted joined answer, plays the
     * next-question or error feedback on the first submit, and then compares the result with any
     * earlier submission.
     */
    private void submitMoreChoice() {
        modifyQuestionListener.getUserAnswer(subDataBean.getId(), getUserAnswer(), subDataBean.getRight_answer().equals(getUserAnswer()));
        if (getUserAnswer().equals(subDataBean.getRight_answer()) && !subDataBean.isClick()) {
            modifyQuestionListener.toNextQuestion();
        } else if (!getUserAnswer().equals(subDataBean.getRight_answer()) && !subDataBean.isClick()) {
            modifyQuestionListener.errorVioce();
        }
        boolean is_correct1 = getUserAnswer().equals(subDataBean.getRight_answer());
        if (subDataBean.getQuestion_select() != -1) {
            // Rebuilds the previous answer from the options' is_select flags, in option order,
            // joined with commas, so it can be compared with right_answer in the same form.
            String histroy = "";
            for (int i = 0; i < subDataBean.getOptions().size(); i++) {
                QuestionBeanF.Option o = subDataBean.getOptions().get(i);
                if (o.isIs_select()) {
                    histroy += o.getOption_label() + ",";
                }
                o.setIs_select(false);
            }

            histroy = histroy.substring(0, histroy.length() - 1);

            boolean isRight = histroy.equals(subDataBean.getRight_answer());
            if (isRight && !is_correct1) {
                modifyQuestionListener.modifyQuestion(true, false);
            } else if (!isRight && is_correct1) {
                modifyQuestionListener.modifyQuestion(true, true);
            }
        } else {
            modifyQuestionListener.modifyQuestion(false, is_correct1);
        }
        // The new selection is stored through a contains test on the joined answer; for example,
        // "A,C" selects A and C.
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            QuestionBeanF.Option o = subDataBean.getOptions().get(i);
            o.setIs_select(getUserAnswer().contains(o.getOption_label()));
        }
        // Here question_select only records that an answer exists (any value other than -1); it
        // does not store an index.
        subDataBean.setQuestion_select(1);
        subDataBean.setClick(true);
        changeChekbox();
    }

    /**
     * A bean type of 2 always opens the answer panel and locks the radios: it shows the correct
     * option, or the stored choice once the question has been answered. Other types keep the panel
     * hidden until an answer has been given, then reveal it and lock.
     */
    private void changeRadioButton() {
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
            if (subDataBean.getQuestion_select() == -1) {
                viewBinding.llIsSelect.setVisibility(View.GONE);
            } else {
                if (subDataBean.isClick()) {
                    viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                    changeRadioButtonIsSelect();
                    cancelClick();
                } else {
                    viewBinding.llIsSelect.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Follows changeRadioButton, and also controls the submit button: it is visible only while the
     * question is open for answering.
     */
    private void changeChekbox() {
        if (subDataBean.getType() == 2) {
            viewBinding.btnSubmit.setVisibility(View.GONE);
            viewBinding.llIsSelect.setVisibility(View.VISIBLE);
            if (subDataBean.getQuestion_select() == -1) {
                checkRight();
            } else {
                if (subDataBean.isClick()) {
                    changeCheckboxIsSelect();
                } else {
                    checkRight();
                }

            }
            cancelBoxClick();
        } else {
            if (subDataBean.getQuestion_select() == -1) {
                viewBinding.btnSubmit.setVisibility(View.VISIBLE);
                viewBinding.llIsSelect.setVisibility(View.GONE);
            } else {
                if (subDataBean.isClick()) {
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
    }

    /**
     * Marks each index found in moreChoice with the right-answer icon, checking only indices 0 to
     * 3; for example, "13" marks the second and fourth rows.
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
     * A selected correct option gets the right icon. A selected wrong option gets the wrong icon,
     * and the correct option at rightID is marked as well.
     */
    private void changeRadioButtonIsSelect() {
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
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
     * Marks every correct option first, then puts the wrong icon on each selected incorrect one,
     * so correct answers that were missed still show as right.
     */
    private void changeCheckboxIsSelect() {
        checkRight();
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            if (subDataBean.getOptions().get(i).isIs_select()) {
                if (!subDataBean.getOptions().get(i).getIs_correct()) {
                    moreTextViews.get(i).setBackgroundResource(R.mipmap.icon_big_wrong);
                    moreTextViews.get(i).setTextAppearance(getContext(), R.style.Medium_transparent_Text);
                }

            }
        }
    }

    /**
     * Stops further taps on the radios, which locks an answered or reviewed question.
     */
    private void cancelClick() {
        for (RadioButton r : radioButtons) {
            r.setClickable(false);
        }
    }

    private void cancelBoxClick() {
        for (AppCompatCheckBox r : checkBoxes) {
            r.setClickable(false);
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.btn_question_error:
                FragmentIntentHelper.toQuestionError(subDataBean.getId());
                break;
            // Submitting needs more than one box ticked; with one or none, a message is shown
            // instead.
            case R.id.btn_submit:
                if (userAnswer.size() > 1) {
                    submitMoreChoice();
                } else {
                    showMsg(getResources().getString(R.string.answer_more));
                }
                break;
            case R.id.bt_voice:  //小喇叭播放语音
                modifyQuestionListener.palyVoice(subDataBean.getQuestions_oss_url());
                break;
            case R.id.btn_look_vip: //去开通
                bugVipDialog.get().show();
                break;
            case R.id.iv_voice: //显示技巧语音
                modifyQuestionListener.palyVoice(subDataBean.getTopic_skills_oss_url());
                break;
            case R.id.prepare_view:
                startPlay(subDataBean.getContent_img());
                break;
        }
    }

    /**
     * Runs on the main thread because it redraws views. Code 10024 re-renders the question; code
     * 10025 first stores a Boolean payload as the big-text flag and then re-renders.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (message.getCode() == 10024) {
            initView();
        } else if (message.getCode() == 10025) {
            subDataBean.setIs_text_big((Boolean) message.getData());
            initView();
        }
    }

    /**
     * Callbacks for the host: getUserAnswer receives each recorded answer; toNextQuestion returns
     * true to stop the radio handler from recording an immediately correct answer; modifyQuestion
     * receives whether a prior answer changed and whether the answer now counts as correct.
     */
    public interface OnModifyQuestionListener {
        void getUserAnswer(int questionId, String answer, boolean isRight);

        boolean toNextQuestion();

        void errorVioce();

        void modifyQuestion(boolean isModify, boolean isAdd);

        void palyVoice(String url);
    }


}
