/*
 * Shows a form for reporting a problem with one exam question. The user picks one reason from a
 * list, may attach pictures, enters a phone number and feedback, then submits. A single
 * QuestionCorrect is built up over the fragment's life: init copies in the question id from key1,
 * each reason tap sets its correction type, and submitError adds the phone, feedback and picture
 * paths before passing it to ExamPresenter. SelectPictureModel owns the picture list; init binds
 * it to the image RecyclerView and onActivityResult feeds it picker results.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.QuestionCorrect;
import com.ralvefen.a51xuechecustomer.business.bean.SelectPictureBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentQuestionErrorBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ConditionMethodFilter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.conditionFilter.ConditionFilterInfo;
import com.solsaria.core.listener.valid.IConditionFilter;
import com.solsaria.core.listener.valid.NoEmptyConditionFilterListener;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = QuestionErrorFragment.ROUTER_PATH)
public class QuestionErrorFragment extends BaseFragment implements IConditionFilter {
    public static final String ROUTER_PATH = "/common/fragment/exam/QuestionErrorFragment";
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    MyBaseAdapter<SelectImgBean> myBaseAdapter;
    @Inject
    SelectPictureModel selectPictureModel;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    FragmentQuestionErrorBinding viewBinding;
    /**
     * Created once and filled piecemeal by init, the reason listener and submitError, so values
     * set earlier stay in it for any later submission.
     */
    private QuestionCorrect questionCorrect = new QuestionCorrect();
    /**
     * Filled from the route's key1 argument and read only in init, where it is copied into
     * questionCorrect.
     */
    @Autowired(name = "key1")
    int drive_examination_questions_id;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage event) {

    }

    @Override
    @ToolBarConfigure(title = "试题报错")
    public View layoutView() {
        viewBinding = FragmentQuestionErrorBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        questionCorrect.drive_examination_questions_id = drive_examination_questions_id;
        // Attaches the injected observer so it receives this fragment's lifecycle events.
        getLifecycle().addObserver(lifecycleOwner);
        viewBinding.recyclerReason.setAdapter(myBaseAdapter);
        // The key 188 used here is the same key submitError uses to read the chosen photos back,
        // so the two must stay equal.
        selectPictureModel.bindRecycler(viewBinding.recyclerImage, new SelectPictureBean.Builder(188).maxNum(9).build());
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only one reason can be selected at a time: clear the previous selection first
            FluentIterable.from(myBaseAdapter.getData()).filter(SelectImgBean::isSelect).transform(bean -> {
                bean.setSelect(false);
                return bean;
            }).size();
            myBaseAdapter.getItem(position).setSelect(true);
            myBaseAdapter.notifyDataSetChanged();
            // The tapped item's number becomes the correction type; for example, tapping position
            // 2 clears any earlier pick, marks item 2 and stores item 2's number.
            questionCorrect.correction_type = myBaseAdapter.getData().get(position).getNumber();
        });
        setOnClickListener(viewBinding.btnSubmit);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submitError();
                break;
        }
    }

    /**
     * The string "submitError" in getConditionFilterInfo matches this method's name, which is how
     * the feedback rule below is tied to this method.
     */
    @ConditionMethodFilter
    private void submitError() {
        // Maps each picked photo to its real path, reading the list bound under key 188 in init.
        List<String> photos = Lists.transform(selectPictureModel.getSelectPictureBean(188).photoList, input -> input.getRealPath());
        questionCorrect.mobile = viewBinding.etPhone.getText().toString();
        questionCorrect.opinion = viewBinding.etFeedback.getText().toString();
        examPresenter.get().addQuestionsCorrections(questionCorrect, photos);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded with its request code so the picture model can handle the
        // picker results it started.
        selectPictureModel.onActivityResult(data, requestCode);
    }

    @Override

    public List<ConditionFilterInfo> getConditionFilterInfo() {
        // Declares one rule for submitError: etFeedback must not be empty, with the given message
        // to show when it is.
        return Lists.newArrayList(
                new ConditionFilterInfo("submitError")
                        .add(new ConditionFilterInfo.Param(new ImmutableMap.Builder<Object, String>()
                                .put(viewBinding.etFeedback, "问题和意见不能为空")
                                .build(), NoEmptyConditionFilterListener.class))
        );
    }
}
