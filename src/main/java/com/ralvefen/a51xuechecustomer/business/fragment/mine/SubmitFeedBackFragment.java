/*
 * Shows a feedback form with up to three picked images and a prefilled phone number, and submits
 * it through MinePresenter. The save button calls submitFeedback, which nests two around-advice
 * calls. FliterConditionAspect gets a closure leading to submitFeedbackWithCondition, which in
 * turn gives FilterConditionAspect a closure leading to submitFeedbackBody. Both closures carry
 * the fragment and one join point built from the static part. getConditionFilterInfo supplies a
 * not-empty rule for the feedback text under the method's name.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.content.Intent;
import android.view.View;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.SelectPictureBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSubmitFeedbackBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ConditionMethodFilter;
import com.solsaria.core.aop.FilterConditionAspect;
import com.solsaria.core.aop.FliterConditionAspect;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.conditionFilter.ConditionFilterInfo;
import com.solsaria.core.listener.valid.IConditionFilter;
import com.solsaria.core.listener.valid.NoEmptyConditionFilterListener;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.luck.picture.lib.entity.LocalMedia;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class SubmitFeedBackFragment extends BaseFragment implements IConditionFilter {

    public static final String ROUTER_PATH = "/common/fragment/mine/SubmitFeedBackFragment";

    // Static join point of submitFeedback, passed to the condition aspects
    private static JoinPoint.StaticPart submitFeedbackStaticPart = null;

    @Inject
    SelectPictureModel selectPictureModel;

    @Inject
    Lazy<MinePresenter> minePresenter;

    @Inject
    UserInfoManager userInfoManager;

    /**
     * Set in layoutView; init, the submit path and getConditionFilterInfo all read views through
     * it, so layoutView must run first.
     */
    private FragmentSubmitFeedbackBinding viewBinding;

    static {
        // Runs once at class load, so the static part exists before any submitFeedback call needs
        // it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubmitFeedBackFragment.java", SubmitFeedBackFragment.class);
        // The method name in this signature matches the submitFeedback key in
        // getConditionFilterInfo.
        submitFeedbackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "submitFeedback",
                        "com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment", "", "", "", "void"),
                81);
    }

    @Override
    public View layoutView() {
        return (viewBinding = FragmentSubmitFeedbackBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {
        // Key 188 must equal the key that submitFeedbackBody reads back. At most three images can
        // be picked.
        selectPictureModel.bindRecycler(this.viewBinding.recyclerImage,
                new SelectPictureBean.Builder(188).maxNum(3).build());
        setOnClickListener(this.viewBinding.back, this.viewBinding.saveFeedback);
        viewBinding.etPhone.setText(userInfoManager.getUserInfo().getMobile());
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.back:
                getFragmentActivity().finish();
                break;
            case R.id.save_feedback:
                submitFeedback();
                break;
            default:
                break;
        }
    }

    @ConditionMethodFilter
    private void submitFeedback() {
        try {
            JoinPoint point = Factory.makeJP(submitFeedbackStaticPart, this, this);
            FliterConditionAspect aspect = FliterConditionAspect.aspectOf();
            Object[] args = {this, point};
            // The body runs only if the advice proceeds through the closure. Any Throwable is
            // rethrown unchanged through sneakyThrow.
            aspect.AroundJoinPoint(new SubmitFeedBackConditionClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void submitFeedbackBody(SubmitFeedBackFragment fragment, JoinPoint point) {
        // Lists.transform returns a lazy view, so getRealPath runs on each element when the
        // presenter reads it, not here. No photos gives an empty list.
        List<String> files = Lists.transform(fragment.selectPictureModel.getSelectPictureBean(188).photoList,
                new Function<LocalMedia, String>() {
                    @NullableDecl
                    @Override
                    public String apply(@NullableDecl LocalMedia input) {
                        return input.getRealPath();
                    }
                });
        fragment.minePresenter.get().submitFeedBackInfo(fragment.viewBinding.etFeedback.getText().toString()
                , fragment.viewBinding.etPhone.getText().toString(), files);
    }

    static final void submitFeedbackWithCondition(SubmitFeedBackFragment fragment, JoinPoint point) {
        try {
            FilterConditionAspect aspect = FilterConditionAspect.aspectOf();
            Object[] args = {fragment, point};
            // Uses the same join point as the outer call, now for FilterConditionAspect, whose
            // proceed reaches submitFeedbackBody.
            aspect.AroundJoinPoint(new SubmitFeedBackBodyClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picture model receives data and requestCode but not resultCode.
        selectPictureModel.onActivityResult(data, requestCode);
    }

    @Override
    public List<ConditionFilterInfo> getConditionFilterInfo() {
        // Defines one rule for submitFeedback: NoEmptyConditionFilterListener checks etFeedback,
        // paired with the message that feedback content cannot be empty.
        return Lists.newArrayList(new ConditionFilterInfo("submitFeedback")
                .add(new ConditionFilterInfo.Param(
                        new ImmutableMap.Builder<Object, String>()
                                .put(viewBinding.etFeedback, "反馈内容不能为空")
                                .build(),
                        NoEmptyConditionFilterListener.class)));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables escape
        // without a throws clause. The method never returns; its return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
