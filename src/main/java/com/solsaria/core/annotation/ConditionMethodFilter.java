package com.solsaria.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 条件过滤，定义于方法
 * 方法执行前由FilterConditionAspect和FliterConditionAspect检查条件，不满足则不执行
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConditionMethodFilter {
}
