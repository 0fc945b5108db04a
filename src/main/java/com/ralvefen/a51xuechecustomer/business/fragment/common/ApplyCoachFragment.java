/*
 * Coach application screen: it inflates its layout through view binding after a toolbar aspect's
 * before advice, and on the confirm click sends the entered name and mobile to
 * CommonPresenter.teacherApply. The click passes through two nested around aspects: submitClick
 * hands closure 3 to FliterConditionAspect, closure 3 calls submitClick_aroundBody2, which hands
 * closure 1 to FilterConditionAspect, and closure 1 calls submitClick_aroundBody0, where the
 * presenter call sits. Both the name and mobile fields carry empty-check annotations tied to
 * submitClick. The static join point parts are built once at class load and shared by every
 * instance.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.databinding.FragmentApplyCoachBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;
import com.solsaria.core.annotation.ConditionFieldFilter;
import com.solsaria.core.annotation.ConditionMethodFilter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.FilterConditionAspect;
import com.solsaria.core.aop.FliterConditionAspect;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.listener.valid.NoEmptyConditionFilterListener;

import dagger.Lazy;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ApplyCoachFragment extends BaseFragment {

    final public static String ROUTER_PATH = "/common/fragment/launch/ApplyCoachFragment";

    /**
     * Set by the static block below before any instance exists; layoutView and submitClick pass
     * them to Factory.makeJP.
     */
    private static JoinPoint.StaticPart layoutViewStaticPart = null;
    private static JoinPoint.StaticPart submitClickStaticPart = null;

    @Inject
    Lazy<CommonPresenter> commonPresenter;

    FragmentApplyCoachBinding viewBinding;

    @BindView(R.id.edit_name)
    @ConditionFieldFilter(value = NoEmptyConditionFilterListener.class, methods = "submitClick", prefix = "请输入教练姓名")
    ClearEditText editName;

    @BindView(R.id.edit_mobile)
    @ConditionFieldFilter(value = NoEmptyConditionFilterListener.class, methods = "submitClick", prefix = "请输入教练手机号")
    ClearEditText editMobile;

    static {
        initStaticParts();
    }

    // Join point descriptions handed to the aspects for layoutView and submitClick
    private static void initStaticParts() {
        Factory factory = new Factory("ApplyCoachFragment.java", ApplyCoachFragment.class);
        layoutViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                "com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment", "", "", "",
                "android.view.View"), 46);
        submitClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "submitClick",
                "com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment", "", "", "", "void"), 58);
    }

    @ToolBarConfigure(title = "教练信息")
    @Override
    public View layoutView() {
        // The join point is built and the toolbar aspect's before advice runs ahead of inflation,
        // so it acts before the view exists.
        JoinPoint point = Factory.makeJP(layoutViewStaticPart, this, this);
        ToolbarConfigureAspect.aspectOf().before(point);

        // Assigned only here, so anything reading viewBinding needs layoutView to have run first.
        viewBinding = FragmentApplyCoachBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }

    static final void submitClick_aroundBody0(ApplyCoachFragment fragment, JoinPoint point) {
        // Field text is read at the moment the innermost closure runs, so edits made before the
        // click count; this line itself does no empty check.
        fragment.commonPresenter.get().teacherApply(fragment.editName.getText().toString(), fragment.editMobile.getText().toString());
    }

    // Runs the submit body through the field condition check
    static final void submitClick_aroundBody2(ApplyCoachFragment fragment, JoinPoint point) {
        try {
            FilterConditionAspect aspect = FilterConditionAspect.aspectOf();
            Object[] state = {fragment, point};
            // State holds the fragment and then the join point, the order in which
            // ApplyCoachFragment$AjcClosure1.run reads them back.
            aspect.AroundJoinPoint(new ApplyCoachFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Any throwable from the aspect, checked or not, leaves unchanged through rethrow
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @OnClick(R.id.btn_sure)
    @ConditionMethodFilter
    public void submitClick() {
        try {
            JoinPoint point = Factory.makeJP(submitClickStaticPart, this, this);
            FliterConditionAspect aspect = FliterConditionAspect.aspectOf();
            Object[] state = {this, point};
            aspect.AroundJoinPoint(new ApplyCoachFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void init() {

    }

    /**
     * Throws its argument under an inferred unchecked type, so checked exceptions escape without a
     * throws clause; it never returns, and callers write throw rethrow(...) only to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
