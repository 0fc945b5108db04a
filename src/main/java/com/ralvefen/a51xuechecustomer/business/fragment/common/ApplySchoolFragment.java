/*
 * School application screen: it inflates its layout after the toolbar aspect's before advice,
 * opens a city chooser from the city view, and submits the school name and city text to
 * CommonPresenter.schoolApply. The chosen city comes back as an event bus message whose data fills
 * tvCity. The confirm click runs through two nested around aspects, FliterConditionAspect with
 * closure 3 and then FilterConditionAspect with closure 1, before submitClick_aroundBody0 reaches
 * the presenter. Both the name and city views carry empty-check annotations tied to submitClick.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentApplySchoolBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.view.ClearEditText;
import com.solsaria.core.annotation.ConditionFieldFilter;
import com.solsaria.core.annotation.ConditionMethodFilter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.FilterConditionAspect;
import com.solsaria.core.aop.FliterConditionAspect;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.valid.NoEmptyConditionFilterListener;

import dagger.Lazy;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplySchoolFragment extends BaseFragment {

    final public static String ROUTER_PATH = "/common/fragment/launch/ApplySchoolFragment";

    private static JoinPoint.StaticPart layoutViewStaticPart = null;
    private static JoinPoint.StaticPart submitClickStaticPart = null;

    @Inject
    Lazy<CommonPresenter> commonPresenter;

    /**
     * Injected observer that init registers with this fragment's lifecycle.
     */
    @Inject
    LifecycleObserver lifecycleOwner;

    FragmentApplySchoolBinding viewBinding;

    @BindView(R.id.edit_name)
    @ConditionFieldFilter(value = NoEmptyConditionFilterListener.class, methods = "submitClick", prefix = "请输入驾校名称")
    ClearEditText editName;

    /**
     * In this code only onGetMessage writes it, from the chosen CityBean, and its text becomes the
     * city argument of schoolApply.
     */
    @BindView(R.id.tv_city)
    @ConditionFieldFilter(value = NoEmptyConditionFilterListener.class, methods = "submitClick", prefix = "请选择城市")
    AppCompatTextView tvCity;

    static {
        initStaticParts();
    }

    // Join point descriptions handed to the aspects for layoutView and submitClick
    private static void initStaticParts() {
        Factory factory = new Factory("ApplySchoolFragment.java", ApplySchoolFragment.class);
        layoutViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                "com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment", "", "", "",
                "android.view.View"), 58);
        submitClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "submitClick",
                "com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment", "", "", "", "void"), 81);
    }


    @ToolBarConfigure(title = "驾校信息")
    @Override
    public View layoutView() {
        // The toolbar before advice runs ahead of inflation, and viewBinding is assigned only
        // here.
        JoinPoint point = Factory.makeJP(layoutViewStaticPart, this, this);
        ToolbarConfigureAspect.aspectOf().before(point);

        viewBinding = FragmentApplySchoolBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }


    @Override
    public void init() {
        // Reads lifecycleOwner and viewBinding, so injection and layoutView must both have
        // happened before init runs.
        getLifecycle().addObserver(lifecycleOwner);

        // Registers the city view with the base fragment's click handling; clickView below handles
        // its id.
        setOnClickListener(viewBinding.tvCity);

    }


    @Override
    public void clickView(View view) {
        // Only the city view is handled; other ids fall through with no action.
        switch (view.getId()) {
            case R.id.tv_city:
                FragmentIntentHelper.toChooseCity();
                break;
        }
    }

    static final void submitClick_aroundBody0(ApplySchoolFragment fragment, JoinPoint point) {
        // Text is read when the innermost closure runs, so a city set by the event before the
        // click is what gets sent.
        fragment.commonPresenter.get().schoolApply(fragment.editName.getText().toString(), fragment.tvCity.getText().toString());
    }

    // Runs the submit body through the field condition check
    static final void submitClick_aroundBody2(ApplySchoolFragment fragment, JoinPoint point) {
        try {
            FilterConditionAspect aspect = FilterConditionAspect.aspectOf();
            Object[] state = {fragment, point};
            // State order, fragment then join point, matches what
            // ApplySchoolFragment$AjcClosure1.run reads back.
            aspect.AroundJoinPoint(new ApplySchoolFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @OnClick(R.id.btn_sure)
    @ConditionMethodFilter
    public void submitClick() {
        try {
            // A new join point for each click, sharing the static part set at class load.
            JoinPoint point = Factory.makeJP(submitClickStaticPart, this, this);
            FliterConditionAspect aspect = FliterConditionAspect.aspectOf();
            Object[] state = {this, point};
            aspect.AroundJoinPoint(new ApplySchoolFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivered on the main thread, so setting tvCity touches the view from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        switch (message.getCode()) {
            // city chosen
            case 10004:
                // The cast expects this code to carry a CityBean; other data would throw
                // ClassCastException, and null data fails on getCity.
                CityBean bean = (CityBean) message.getData();
                tvCity.setText(bean.getCity());
                break;
        }
    }

    /**
     * Rethrows any throwable unwrapped under an unchecked inferred type; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
