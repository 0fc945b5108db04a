/*
 * Guards methods marked with ConditionMethodFilter using the ConditionFieldFilter annotations on
 * the target's own fields. For each annotated field whose methods list names the intercepted
 * method, it instantiates the listed ConditionFilter classes and passes each one the annotation's
 * prefix and the field's current value. A single false result stops the call before the body runs.
 * It advises the same pointcut as FilterConditionAspect, so both checks apply to such a method.
 */
package com.solsaria.core.aop;

import com.blankj.utilcode.util.LogUtils;
import com.solsaria.core.annotation.ConditionFieldFilter;
import com.solsaria.core.listener.valid.ConditionFilter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 条件过滤
 * 基于成员变量
 */
@Aspect
public class FliterConditionAspect {

    // ajc adds this singleton to the aspects it compiles; javac compiles this one, and the woven calls
    // (those in the sources and those the build weaves in, pom.xml weave-aspects) reach the advice through it.
    private static final FliterConditionAspect INSTANCE = new FliterConditionAspect();

    public static FliterConditionAspect aspectOf() {
        return INSTANCE;
    }

    private final String TAG = FliterConditionAspect.class.getSimpleName();

    @Pointcut("execution(@com.solsaria.core.annotation.ConditionMethodFilter  * *(..))")
    public void pointObservable() {
    }

    @Around("pointObservable()")
    public void AroundJoinPoint(ProceedingJoinPoint point) throws Throwable {
        LogUtils.eTag(TAG, "AroundJoinPoint");
        // getDeclaredFields on the runtime class sees only the fields that class declares, not
        // those inherited from superclasses.
        final Class aClass = point.getThis().getClass();
        MethodSignature signature = (MethodSignature) point.getSignature();
        Field[] fields = aClass.getDeclaredFields();
        List<Field> declaredFields = new ArrayList<>();
        for (Field field : fields) {
            // Every declared field is made accessible, annotated or not, so that reading a private
            // field below works.
            field.setAccessible(true);
            if (field.getAnnotation(ConditionFieldFilter.class) != null) {
                declaredFields.add(field);
            }
        }
        /*可以过滤*/
        if (!declaredFields.isEmpty()) {
            for (Field field1 : declaredFields) {
                final ConditionFieldFilter annotation1 = field1.getAnnotation(ConditionFieldFilter.class);
                /*得到当前过滤方法*/
                String[] methodS = annotation1.methods().split(",");
                List<ConditionFilter> filters = new ArrayList<>();
                for (String s : methodS) {
                    // A name listed twice adds the filter classes twice, so each of them then runs
                    // twice.
                    if (s.equalsIgnoreCase(signature.getName())) {
                        /*组装过滤器*/
                        Class[] filterClass = annotation1.value();
                        if (filterClass != null && filterClass.length != 0) {
                            for (Class aClass1 : filterClass) {
                                try {
                                    filters.add((ConditionFilter) aClass1.newInstance());
                                } catch (Exception e) {
                                    // A class that cannot be instantiated is printed and skipped,
                                    // so the remaining filters alone decide.
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                /*执行过滤器*/
                if (!filters.isEmpty()) {
                    for (ConditionFilter filter : filters) {
                        if (filter == null ||
                                filter.filter(
                                        annotation1.prefix(),
                                        field1.get(point.getThis()))) {
                        } else {
                            // A false result returns without proceed(), which skips the method
                            // body and every remaining field.
                            return;
                        }
                    }
                }
            }
        }
        point.proceed();
    }

}
