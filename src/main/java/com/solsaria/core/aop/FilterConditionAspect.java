/*
 * Guards methods marked with ConditionMethodFilter, using filter rules that the target object
 * supplies itself through IConditionFilter. The around advice picks the rule entry whose method
 * name matches the intercepted method, runs each listed ConditionFilter class against its key map,
 * and lets the method body run only if every check passes. A target that does not implement
 * IConditionFilter, or has no matching entry or no params, runs unchanged.
 */
package com.solsaria.core.aop;

import com.blankj.utilcode.util.CollectionUtils;
import com.solsaria.core.base.conditionFilter.ConditionFilterInfo;
import com.solsaria.core.listener.valid.ConditionFilter;
import com.solsaria.core.listener.valid.IConditionFilter;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 条件过滤
 * 基于方法
 */
@Aspect
public class FilterConditionAspect {

    // ajc adds this singleton to the aspects it compiles; javac compiles this one, and the woven calls
    // (those in the sources and those the build weaves in, pom.xml weave-aspects) reach the advice through it.
    private static final FilterConditionAspect INSTANCE = new FilterConditionAspect();

    public static FilterConditionAspect aspectOf() {
        return INSTANCE;
    }

    @Pointcut("execution(@com.solsaria.core.annotation.ConditionMethodFilter  * *(..))")
    public void pointObservable() {
    }

    @Around("pointObservable()")
    public void AroundJoinPoint(final ProceedingJoinPoint point) throws Throwable {
        if (point.getThis() instanceof IConditionFilter) {
            // Created anew for each invocation, so filter instances are shared only among params
            // of this one call that name the same class, and nothing is kept between calls.
            Map<String, ConditionFilter> instanceCaches = Maps.newHashMap();
            final IConditionFilter iConditionFilter = (IConditionFilter) point.getThis();
            final String methodName = ((MethodSignature) point.getSignature()).getName();
            // Matching compares the whole string, ignoring case: an entry with methods "Submit"
            // matches submit(), but "save,submit" matches no method at all.
            List<ConditionFilterInfo> filterInfos = FluentIterable.from(iConditionFilter.getConditionFilterInfo())
                    .filter(new Predicate<ConditionFilterInfo>() {
                        @Override
                        public boolean apply(@NullableDecl ConditionFilterInfo input) {
                            return input.methods.equalsIgnoreCase(methodName);
                        }
                    })
                    .toList();
            if (CollectionUtils.isEmpty(filterInfos) || CollectionUtils.isEmpty(filterInfos.get(0).param)) {
                point.proceed();
                return;
            }

            // Only the first matching entry is consulted; any later entries with the same method
            // name are ignored.
            for (ConditionFilterInfo.Param param : filterInfos.get(0).param) {
                ConditionFilter conditionFilter = null;
                Class<? extends ConditionFilter> aClass = param.getAClass();
                if (instanceCaches.containsKey(aClass.getName())) {
                    conditionFilter = instanceCaches.get(aClass.getName());
                } else {
                    // Needs an accessible no-argument constructor, and a failure here propagates
                    // out of the advice.
                    conditionFilter = aClass.newInstance();
                    instanceCaches.put(aClass.getName(), conditionFilter);
                }
                for (Object obj : param.getKey().keySet()) {
                    // Each map key is the value under test and its map value is
                    // the prefix handed to the filter.
                    if (!conditionFilter.filter(param.getKey().get(obj), obj)) {
                        // One false result ends the advice without proceed(), so the method body
                        // is skipped and the remaining keys and params are not checked.
                        return;
                    }
                }
            }

        }
        // Reached for targets that are not IConditionFilter, and when every filter returned true.
        point.proceed();
    }

}
