package com.solsaria.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于设置BaseActivity或BaseFragment中的Toolbar
 */
@Target(value = {ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ToolBarConfigure {
    /**
     * 标题名字，需要设置标题，则需要赋值
     */
    String title() default "";

    /**
     * 标题名字的资源id，需要设置标题，则需要赋值
     */
    int titleId() default -1;

    /**
     * 右边的菜单
     */
    int menuId() default -1;

    /**
     * 左边的图标
     */
    int navigationIconId() default -1;

    /**
     * 背景色
     */
    int backGroundId() default -1;
}
