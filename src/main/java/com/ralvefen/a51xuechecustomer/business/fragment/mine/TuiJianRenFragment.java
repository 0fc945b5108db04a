/*
 * Shows one person's picture, name, phone and school, taken from fields that the ARouter
 * autowiring fills from the fragment arguments. layoutView first gives ToolbarConfigureAspect a
 * join point for itself and then inflates the layout. init later fills the views.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentTuijianrenBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TuiJianRenFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/mine/TuiJianRenFragment";

    // Static join point of layoutView, passed to the toolbar aspect
    private static JoinPoint.StaticPart layoutViewStaticPart = null;

    /**
     * Fields are package-private so the autowiring class in the same package can assign them. They
     * hold whatever the arguments held, including null.
     */
    FragmentTuijianrenBinding viewBinding;
    String name;

    String school;
    String head;
    String phone;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TuiJianRenFragment.java", TuiJianRenFragment.class);
        layoutViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                        "com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment", "", "", "", "android.view.View"),
                34);
    }

    @ToolBarConfigure(title = "我的推荐人")
    @Override
    public View layoutView() {
        // A fresh join point is made for each call, and the before advice runs ahead of inflation.
        JoinPoint point = Factory.makeJP(layoutViewStaticPart, this, this);
        ToolbarConfigureAspect.aspectOf().before(point);
        return (viewBinding = FragmentTuijianrenBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {
        // head is passed to GlideHelper as the image source for the head view.
        GlideHelper.loadImage(getFragmentActivity(), head, viewBinding.head);
        viewBinding.tvName.setText(name);
        viewBinding.tvPhone.setText(phone);
        viewBinding.tvSchool.setText(school);

    }
}
