package com.solsaria.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法执行前申请权限，由PermissionAspect处理
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NeedPermission {
    /*需要的权限*/
    String[] value();

    /*权限被拒绝时是否继续执行方法*/
    boolean next() default false;
}
