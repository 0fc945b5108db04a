package com.solsaria.core.annotation;

import com.solsaria.core.listener.valid.ConditionFilter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 条件过滤，定义于成员变量
 * value数组就多个Condition来进行过滤
 *
 * @Target 注解作用目标
 * 类上面   ElementType.TYPE
 * 方法    ElementType.METHOD
 * 构造方法 ElementType.CONSTRUCTOR
 * 局部变量  ElementType.LOCAL_VARIABLE
 * 成员变量  ElementType.FIELD
 * 方法参数  ElementType.PARAMETER
 * 注解方法  ElementType.ANNOTATION_TYPE
 * 包       ElementType.PACKAGE
 * @Retention 声明周期
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConditionFieldFilter {
    /*用于判断的条件*/
    Class<? extends ConditionFilter>[] value();
    /*方法名，多个用逗号分隔*/
    String methods();
    /*键值对应的前缀*/
    String prefix() default "";
}
