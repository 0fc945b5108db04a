/*
 * Shows the exam process screen. layoutView first runs the toolbar aspect's before advice and then
 * inflates the layout. init then sets the title's visibility and the body text from the current
 * user's driver license value. The userInfoManager field is filled by member injection. init reads
 * both that field and the binding created in layoutView, so it has to run after both are in place.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamProcessOtherBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ExamProcessFragment extends BaseFragment {

    private FragmentExamProcessOtherBinding viewBinding;
    public static final String ROUTER_PATH = "/common/fragment/exam/ExamProcessFragment";
    // Join point of layoutView for the toolbar configure aspect
    private static JoinPoint.StaticPart layoutViewJoinPoint = null;
    @Inject
    UserInfoManager userInfoManager;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ExamProcessFragment.java", ExamProcessFragment.class);
        // Builds the static join point for layoutView's execution once, when the class loads. Each
        // call to layoutView then only has to wrap the current instance around it.
        layoutViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                        "com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment", "", "", "",
                        "android.view.View"),
                30);
    }

    @Override
    @ToolBarConfigure(title = "考试流程")
    public View layoutView() {
        // Runs the toolbar aspect's before advice for this call before the layout is inflated,
        // using the join point built in the static initializer.
        JoinPoint joinPoint = Factory.makeJP(layoutViewJoinPoint, this, this);
        ToolbarConfigureAspect.aspectOf().before(joinPoint);
        viewBinding = FragmentExamProcessOtherBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // A license value of 4 hides the title and shows process_content_DEF. Any other value
        // shows the title with process_content_three.
        viewBinding.tvTitle.setVisibility(userInfoManager.getUserInfo().getDriverLicense() == 4 ? View.GONE : View.VISIBLE);
        viewBinding.tvContent.setText(userInfoManager.getUserInfo().getDriverLicense() == 4 ? R.string.process_content_DEF : R.string.process_content_three);
    }
}
