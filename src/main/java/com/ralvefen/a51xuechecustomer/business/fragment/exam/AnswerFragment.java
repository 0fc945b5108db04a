/*
 * Shows one exam question with its options, marks chosen and correct answers, and reports the
 * user's answers to a host through OnModifyQuestionListener. newInstance puts the question and its
 * index into the arguments. init reads them back, builds an option list from the A–D answer
 * strings when the bean has none, and then calls initView to draw the title, the explanation texts
 * and the option rows. Multiple-choice questions (examination type 2) use checkboxes and a submit
 * button; other types use radio buttons, and changeRadioView draws them in the answer-revealed
 * state. The question bean is shared mutable state: the option listeners and EventBus messages
 * change it, and initView redraws everything from it.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.LogUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentAnswerBinding;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.view.BaseDialog;
import com.example.mylibrary.paper.utils.QuestionAnswerUtils;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnswerFragment extends BaseFragment {

    /**
     * Question being shown. Option listeners change its options' is_select flags, and EventBus
     * messages change its type and text-size flag, so every redraw reflects what the user has
     * done.
     */
    private QuestionBean subDataBean;
    /**
     * Index of this question in the host's sequence, passed back in both listener callbacks so the
     * host knows which question they refer to.
     */
    private int position;

    public static final String ROUTER_PATH = "/common/fragment/exam/AnswerFragment";
    @Inject
    LifecycleObserver lifecycleOwner;
    FragmentAnswerBinding viewBinding;
    /**
     * Must be set through setModifyQuestionListener before the user can pick an option, because
     * the option listeners and the submit branch call it directly.
     */
    private OnModifyQuestionListener modifyQuestionListener;
    /**
     * Wrapped in a Lazy, so the dialog is built on the first get() (in init) and the same instance
     * is reused after that.
     */
    @Inject
    Lazy<BaseDialog> bugVipDialog;
    /**
     * Styled text placed in the dialog's agreement view; its clickable spans work because init
     * sets LinkMovementMethod on that view.
     */
    @Inject
    SpannableString getSpannableString;
    private AppCompatTextView agreementTv;
    @Override
    public View layoutView() {
        viewBinding = FragmentAnswerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Both values are stored as Serializable under "key1" and "key2". The int position is boxed,
     * and init reads it back with getInt.
     */
    public static AnswerFragment newInstance(QuestionBean subDataBean, int position) {

        AnswerFragment fragment = new AnswerFragment();
        Bundle args = new Bundle();
        args.putSerializable("key1", subDataBean);
        args.putSerializable("key2", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The arguments must be read before initView, because initView and the video check dereference
     * subDataBean. Calling bugVipDialog.get() here is what creates the dialog.
     */
    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.btnQuestionError, viewBinding.btnSubmit, viewBinding.btnLookVip);
        if (getArguments() != null) {
            subDataBean = (QuestionBean) getArguments().getSerializable("key1");
            position = getArguments().getInt("key2");
            // Options are derived only when the bean has none. Each non-empty answer string
            // becomes an option, and it is marked correct if its letter occurs anywhere in
            // right_answer. For example, with right_answer "AC" and only A–C filled, the result is
            // three options with A and C correct.
            if (subDataBean.getOptions() == null) {
                List<QuestionBean.Option> options = new ArrayList<>();
                if (!TextUtils.isEmpty(subDataBean.getAnswer_A())) {
                    options.add(new QuestionBean.Option("A", subDataBean.getAnswer_A(), subDataBean.getRight_answer().contains("A")));
                }
                if (!TextUtils.isEmpty(subDataBean.getAnswer_B())) {
                    options.add(new QuestionBean.Option("B", subDataBean.getAnswer_B(), subDataBean.getRight_answer().contains("B")));
                }
                if (!TextUtils.isEmpty(subDataBean.getAnswer_C())) {
                    options.add(new QuestionBean.Option("C", subDataBean.getAnswer_C(), subDataBean.getRight_answer().contains("C")));
                }
                if (!TextUtils.isEmpty(subDataBean.getAnswer_D())) {
                    options.add(new QuestionBean.Option("D", subDataBean.getAnswer_D(), subDataBean.getRight_answer().contains("D")));
                }
                subDataBean.setOptions(options);
            }
        }

        initView();
        viewBinding.videoView.setVisibility(TextUtils.isEmpty(subDataBean.getContent_img()) ?
                View.GONE : View.VISIBLE);
        // The dialog's submit button only dismisses the dialog; it does nothing else.
        bugVipDialog.get().findViewById(R.id.submit).setOnClickListener(view -> bugVipDialog.get().dismiss());
        agreementTv = (AppCompatTextView)bugVipDialog.get().findViewById(R.id.agreement_tv);
        agreementTv.setText(getSpannableString);
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the background that LinkMovementMethod would draw while a
        // link is pressed.
        agreementTv.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    public void setModifyQuestionListener(OnModifyQuestionListener listener) {
        modifyQuestionListener = listener;
    }

    /**
     * Rebuilds the whole question view from subDataBean, so it can be called again whenever the
     * bean changes (see onGetMessage).
     */
    private void initView() {
        String type = QuestionBean.getQuestionTypeStr(subDataBean.getExamination_type());
        // For example, a type label T, id 12 and text Q give "T 12. Q". The ImageSpan below then
        // covers the first type.length() characters, so the label is drawn as an icon instead of
        // text.
        String questionStr = type + " " + subDataBean.getId() + ". " + subDataBean.getQuestion();
        final SpannableStringBuilder spannableString = new SpannableStringBuilder(questionStr);
        // examination type: 1 = single choice, 2 = multiple choice, otherwise true/false
        if (subDataBean.getExamination_type() == 1) {
            spannableString.setSpan(new ImageSpan(getContext(), R.mipmap.icon_radio_select),
                    0, type.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (subDataBean.getExamination_type() == 2) {
            spannableString.setSpan(new ImageSpan(getContext(), R.mipmap.icon_multi_select),
                    0, type.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(new ImageSpan(getContext(), R.mipmap.icon_decide_select),
                    0, type.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        viewBinding.tvTitle.setText(spannableString);
        LogUtils.eTag("typety_petype",subDataBean.getType()+"=======");
        // The answer section shows once a choice has been recorded (question_select is not -1) or
        // when type is 2.
        viewBinding.llIsSelect.setVisibility((subDataBean != null && subDataBean.getQuestion_select() != -1) || subDataBean.getType() == 2 ? View.VISIBLE : View.GONE);
        viewBinding.tvRightAnswer.setText(subDataBean.getRight_answer());
        viewBinding.tvSkills.setText(subDataBean.getTopic_skills());
        viewBinding.detailAnswer.setText(subDataBean.getDetail_answer());
        viewBinding.answerSkill.setText(subDataBean.getAnswer_skills());
        // When the big-text flag is on, all texts use 20sp; otherwise the title uses 18sp and the
        // rest 16sp.
        viewBinding.tvTitle.setTextSize(subDataBean.isIs_text_big()?20:18);
        viewBinding.tvSkills.setTextSize(subDataBean.isIs_text_big()?20:16);
        viewBinding.detailAnswer.setTextSize(subDataBean.isIs_text_big()?20:16);
        viewBinding.answerSkill.setTextSize(subDataBean.isIs_text_big()?20:16);
        // The submit button appears only for multiple-choice questions that are not yet answered
        // and are not in type 2; in every other case it is hidden.
        if ((subDataBean != null && subDataBean.getQuestion_select() != -1) || subDataBean.getType() == 2) {
            viewBinding.btnSubmit.setVisibility(View.GONE);
        } else {
            viewBinding.btnSubmit.setVisibility(subDataBean.getExamination_type() == 2 ?
                    View.VISIBLE : View.GONE);
        }
        // Multiple choice always uses checkboxes. For radio questions, type 2 goes straight to the
        // revealed layout, which has no listeners; otherwise the rows are interactive.
        if (subDataBean.getExamination_type() == 2) {
            updateCheckBoxView();
        } else {
            if (subDataBean.getType() == 2) {
                changeRadioView();
            } else {
                updateRadioView();
            }
        }

        if (!TextUtils.isEmpty(subDataBean.getContent_img())) {
            initVideoView();
        }
    }

    /**
     * Rebuilds the checkbox rows from the options. Each checkbox's tag holds its option index, so
     * the shared listener code knows which option changed.
     */
    private void updateCheckBoxView() {
        viewBinding.checkOptions.removeAllViews();
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            final QuestionBean.Option option = subDataBean.getOptions().get(i);
            View itemViewBox = LayoutInflater.from(getActivity()).inflate(R.layout.item_checkbox, null);
            final AppCompatCheckBox checkBox = itemViewBox.findViewById(R.id.checkbox_btn);
            checkBox.setTextSize(subDataBean.isIs_text_big()?20:16);
            final FrameLayout frame_question=itemViewBox.findViewById(R.id.frame_question);
            final AppCompatTextView imageView = itemViewBox.findViewById(R.id.image_iv);
            checkBox.setText(option.getContent());
            imageView.setText(QuestionAnswerUtils.getAnswerStr(i));
            checkBox.setTag(i);
            checkBox.setChecked(option.isIs_select());
            // Locked state: the boxes are disabled, selected rows are highlighted, and a selected
            // option gets a right or wrong icon. An unselected correct option also gets the right
            // icon, so a missed answer is still shown. An unselected wrong option keeps its
            // letter.
            if (subDataBean.getQuestion_select() != -1 || subDataBean.getType() == 2) {
                checkBox.setClickable(false);
                checkBox.setEnabled(false);
                frame_question.setBackgroundResource(subDataBean.getOptions().get(i).isIs_select()?R.color.color_f3f3fb:R.color.transparent);
                LogUtils.eTag("isIs_select",i+"----"+subDataBean.getOptions().get(i).isIs_select());

                if (subDataBean.getOptions().get(i).isIs_select()) {
                    imageView.setBackgroundResource(subDataBean.getOptions().get(i).getIs_correct() ? R.mipmap.icon_big_right
                            : R.mipmap.icon_big_wrong);
                    imageView.setTextAppearance(getContext(),R.style.Medium_transparent_Text);
                }
                if (!subDataBean.getOptions().get(i).isIs_select() && subDataBean.getOptions().get(i).getIs_correct()) {
                    imageView.setBackgroundResource(R.mipmap.icon_big_right);
                    imageView.setTextAppearance(getContext(),R.style.Medium_transparent_Text);
                }
            }
            // Checking a box reports to the listener with showAnswer false and then marks the
            // option selected. Unchecking only clears the flag and the highlight, with no
            // callback.
            checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                int position = (int) compoundButton.getTag();
                if (isChecked) {
                    modifyQuestionListener.modifyQuestion(position, this.position, subDataBean.getOptions().get(position).getIs_correct(), false);
                    subDataBean.getOptions().get(position).setIs_select(true);
                    frame_question.setBackgroundResource(R.color.color_f3f3fb);
                } else {
                    subDataBean.getOptions().get(position).setIs_select(false);
                    frame_question.setBackgroundResource(R.color.transparent);
                }
            });

            viewBinding.checkOptions.addView(itemViewBox);
        }
    }

    /**
     * Builds interactive radio rows. Each button's tag and id are both set to its index, so
     * rgOptions.check(id) can later restore the recorded choice.
     */
    private void updateRadioView() {
        viewBinding.rgOptions.removeAllViews();
        int id = -1;
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            final QuestionBean.Option option = subDataBean.getOptions().get(i);
            View itemViewRadio = LayoutInflater.from(getActivity()).inflate(R.layout.item_radio, null,true);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            RadioButton radioButton = itemViewRadio.findViewById(R.id.radio_btn);
            radioButton.setTextSize(subDataBean.isIs_text_big()?20:16);
            final AppCompatTextView textView = itemViewRadio.findViewById(R.id.image_iv);
            radioButton.setLayoutParams(layoutParams);
            textView.setText(QuestionAnswerUtils.getAnswerStr(i));
            radioButton.setText(option.getContent());
            radioButton.setTag(i);
            radioButton.setId(i);
            // For example, question_select 1 sets id to 1, and after the loop rgOptions.check(1)
            // re-checks the second option.
            if (subDataBean.getQuestion_select() == i) {
                id = i;
            }
            if (subDataBean.getQuestion_select() != -1) {
                radioButton.setClickable(false);
            }
            // When a button is checked, the option is marked selected and reported, with
            // showAnswer true only if a choice was already recorded. The answer section is then
            // shown and the letter badge turns into a right or wrong icon.
            radioButton.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                int position = (int) compoundButton.getTag();
                if (isChecked) {
                    subDataBean.getOptions().get(position).setIs_select(true);
                    modifyQuestionListener.modifyQuestion(position, this.position, subDataBean.getOptions().get(position).getIs_correct(),
                            subDataBean.getQuestion_select() != -1);
                    viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                    textView.setBackgroundResource(subDataBean.getOptions().get(position).getIs_correct() ? R.mipmap.icon_big_right
                            : R.mipmap.icon_big_wrong);
                    textView.setTextAppearance(getContext(),R.style.Medium_transparent_Text);
                }else{
                    subDataBean.getOptions().get(position).setIs_select(false);
                    textView.setBackgroundResource(R.drawable.bg_line_color_dddddd_oval);
                    textView.setTextAppearance(getContext(),R.style.Medium_Color_222222_Text);
                }
                // Replaces every row with the revealed layout, so the rows built here, and their
                // listeners, are discarded after the first check.
                changeRadioView();
            });


            viewBinding.rgOptions.addView(itemViewRadio);
        }
        if (id != -1) {
            viewBinding.rgOptions.check(id);
        }
    }
    /**
     * Draws the radio rows in the revealed state without attaching any listeners, so these rows
     * never report back to the host.
     */
    private void changeRadioView() {
        viewBinding.rgOptions.removeAllViews();
        int id = -1;
        for (int i = 0; i < subDataBean.getOptions().size(); i++) {
            final QuestionBean.Option option = subDataBean.getOptions().get(i);
            View itemViewRadio = LayoutInflater.from(getActivity()).inflate(R.layout.item_radio, null,true);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            RadioButton radioButton = itemViewRadio.findViewById(R.id.radio_btn);
            radioButton.setTextSize(subDataBean.isIs_text_big()?20:16);
            final AppCompatTextView textView = itemViewRadio.findViewById(R.id.image_iv);
            radioButton.setLayoutParams(layoutParams);
            textView.setText(QuestionAnswerUtils.getAnswerStr(i));
            radioButton.setText(option.getContent());
            radioButton.setTag(i);
            radioButton.setId(i);
            if (subDataBean.getQuestion_select() == i) {
                id = i;
            }
            // Once a choice is recorded, the buttons stop taking clicks. The selected option gets
            // a right or wrong icon and the other options get the plain grey badge.
            if (subDataBean.getQuestion_select() != -1) {
                radioButton.setClickable(false);
                if (subDataBean.getOptions().get(i).isIs_select()) {
                    viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                    textView.setBackgroundResource(subDataBean.getOptions().get(i).getIs_correct() ? R.mipmap.icon_big_right
                            : R.mipmap.icon_big_wrong);
                    textView.setTextAppearance(getContext(),R.style.Medium_transparent_Text);
                } else {
                    textView.setBackgroundResource(R.drawable.bg_line_color_dddddd_oval);
                    textView.setTextAppearance(getContext(),R.style.Medium_Color_222222_Text);
                }
            }
            // Runs after the branch above, so a correct option always ends with the right icon,
            // even if it was styled as unselected a moment earlier.
            if (subDataBean.getOptions().get(i).getIs_correct()) {
                textView.setBackgroundResource(R.mipmap.icon_big_right);
                textView.setTextAppearance(getContext(),R.style.Medium_transparent_Text);
            }
            viewBinding.tvRightAnswer.setText(subDataBean.getRight_answer());



            viewBinding.rgOptions.addView(itemViewRadio);
        }
        if (id != -1) {
            viewBinding.rgOptions.check(id);
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.btn_look_vip:
               bugVipDialog.get().show();
                break;
            case R.id.btn_submit:
                // Joins the selected labels, each followed by a comma. For example, A and C
                // selected give "A,C," (length 4), which passes the check below. A single choice
                // gives "A," (length 2) and shows the message instead.
                StringBuffer stringBuffer = new StringBuffer();
                for(int i=0;i<subDataBean.getOptions().size();i++){
                    if(subDataBean.getOptions().get(i).isIs_select()){
                        stringBuffer.append(subDataBean.getOptions().get(i).getOption_label());
                        stringBuffer.append(",");
                    }
                }
                if(stringBuffer.length()>2){
                    viewBinding.llIsSelect.setVisibility(View.VISIBLE);
                    viewBinding.btnSubmit.setVisibility(View.GONE);
                    updateCheckBoxView();
                    // Drops the trailing comma, turning "A,C," into "A,C". That string must equal
                    // right_answer exactly, so the result depends on labels being joined in option
                    // order in the same format.
                    String substring = stringBuffer.substring(0, stringBuffer.length() - 1);
                    modifyQuestionListener.toNextQuestion(position, subDataBean.getRight_answer().equals(substring));
                }else{
                    showMsg("请至少选择两个选项");
                }


                break;
            case R.id.btn_question_error:
                // Passes only the question id to the error-report screen.
                FragmentIntentHelper.toQuestionError(subDataBean.getId());
                break;
                default:break;
        }
    }

    protected void initVideoView() {
    }

    protected void startPlay() {
    }

    /**
     * Runs on the main thread. For code 10024, the data must be an Integer (the new type); for
     * code 10025, it must be a Boolean (the big-text flag). Any other code is ignored, and each
     * handled code triggers a full redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if(message.getCode() == 10024){
            subDataBean.setType((int)message.getData());
            initView();
        }else if(message.getCode() == 10025) {
            subDataBean.setIs_text_big((boolean)message.getData());
            initView();
        }
    }

    /**
     * modifyQuestion receives the option index, this question's position, whether that option is
     * correct, and whether the answer was already recorded. toNextQuestion fires only after a
     * multiple-choice submit that passes the selection check.
     */
    public interface OnModifyQuestionListener {
        void modifyQuestion(int currentSelected, int position, boolean isRight, boolean showAnswer);

        void toNextQuestion(int position, boolean isRight);
    }
}
