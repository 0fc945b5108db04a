/*
 * Configures the toolbar of a BaseActivity or BaseFragment before the body of a
 * ToolBarConfigure-annotated method runs. The before advice reads the annotation and adds a title,
 * right-hand menu, navigation icon and background to a ToolBarProcessor builder, one for each
 * attribute that is set. It then executes the result on the target. If no attribute is set, it
 * uses the processor the target supplies through GetToolBarProcessorListener, or a default one.
 */
package com.solsaria.core.aop;

import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.StringUtils;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarOption;
import com.solsaria.core.base.toolbar.ToolbarRightButton;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class ToolbarConfigureAspect {

    // ajc adds this singleton to the aspects it compiles; javac compiles this one, and the woven calls
    // (those in the sources and those the build weaves in, pom.xml weave-aspects) reach the advice through it.
    private static final ToolbarConfigureAspect INSTANCE = new ToolbarConfigureAspect();

    public static ToolbarConfigureAspect aspectOf() {
        return INSTANCE;
    }

    @Pointcut("execution(@com.solsaria.core.annotation.ToolBarConfigure  * *(..))")
    public void pointObservable() {
    }

    @Before("pointObservable()")
    public void before(JoinPoint joinPoint) {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        // Each attribute uses "" or -1 to mean not set, so each block below runs only when its
        // attribute was given a value.
        ToolBarConfigure annotation = method.getAnnotation(ToolBarConfigure.class);
        ToolBarProcessor.Builder builder = new ToolBarProcessor.Builder();
        boolean config = false;
        /*标题*/
        if (!TextUtils.isEmpty(annotation.title()) || annotation.titleId() != -1) {
            String titleContent = "";
            // Literal text wins: with title "Home" and a titleId both set, the toolbar shows
            // "Home" and titleId is ignored.
            if (!TextUtils.isEmpty(annotation.title())) {
                titleContent = annotation.title();
            } else {
                // StringUtils.getString resolves titleId as a string resource.
                titleContent = StringUtils.getString(annotation.titleId());
            }
            builder = builder.toolbarTitle(new ToolbarTitle.Builder().title(titleContent).build());
            config = true;
        }
        /*右边菜单*/
        if (annotation.menuId() != -1) {
            Toolbar.OnMenuItemClickListener menuItemClickListener = null;
            // If the target does not implement OnMenuItemClickListener, the menu is built with a
            // null listener.
            if (joinPoint.getThis() instanceof Toolbar.OnMenuItemClickListener) {
                menuItemClickListener = (Toolbar.OnMenuItemClickListener) joinPoint.getThis();
            }
            builder = builder.toolbarRightButton(new ToolbarRightButton
                    .Builder(annotation.menuId(), menuItemClickListener).build());
            config = true;
        }
        /*左边图标*/
        if (annotation.navigationIconId() != -1) {
            builder = builder.toolbarNavigation(new ToolbarNavigation.Builder(annotation.navigationIconId()).build());
            config = true;
        }
        /*背景色*/
        if (annotation.backGroundId() != -1) {
            builder = builder.toolbarOption(new ToolbarOption.Builder().backGroundColorId(annotation.backGroundId()).build());
            // The same resource id also sets the status bar colour.
            builder.statusBarColorId(annotation.backGroundId());
            config = true;
        }
        /*如果没有配置则使用自动*/
        GetToolBarProcessorListener getToolBarProcessorListener = null;
        ToolBarProcessor toolBarProcessor = null;
        // Any one attribute is enough: with only navigationIconId set, config is true and the
        // target's own processor is never consulted.
        if (config) {
            toolBarProcessor = builder.build();
        } else {
            if (joinPoint.getThis() instanceof GetToolBarProcessorListener) {
                getToolBarProcessorListener = (GetToolBarProcessorListener) joinPoint.getThis();
            }
            // getToolBarProcessor() can be called twice here, once for the null check and once for
            // the value.
            if (getToolBarProcessorListener == null || getToolBarProcessorListener.getToolBarProcessor() == null) {
                toolBarProcessor = new ToolBarProcessor.Builder().build();
            } else {
                toolBarProcessor = getToolBarProcessorListener.getToolBarProcessor();
            }
        }
        // The two checks are independent, and for a target of neither type the processor is built
        // but never executed.
        if (joinPoint.getThis() instanceof BaseActivity) {
            toolBarProcessor.execute((BaseActivity) joinPoint.getThis());
        }
        if (joinPoint.getThis() instanceof BaseFragment) {
            toolBarProcessor.execute((BaseFragment) joinPoint.getThis());
        }
    }

}
