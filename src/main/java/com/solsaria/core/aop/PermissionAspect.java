/*
 * Runs methods marked with NeedPermission only after requesting the annotation's permissions
 * through RxPermissions, using the FragmentActivity the target supplies via
 * GetFragmentActivityListener. The method body runs inside the subscription callback once the
 * combined result arrives, either when everything is granted or when the annotation's next()
 * allows going ahead despite a refusal. Otherwise, a target that implements
 * PermissionDisagreeListener is handed the refused result.
 */
package com.solsaria.core.aop;

import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.listener.GetFragmentActivityListener;
import com.solsaria.core.listener.PermissionDisagreeListener;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 权限申请切面
 */
@Aspect
public class PermissionAspect {

    // ajc adds this singleton to the aspects it compiles; javac compiles this one, and the woven calls
    // (those in the sources and those the build weaves in, pom.xml weave-aspects) reach the advice through it.
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }
    private static final String TAG = "PermissionAspect";

    @Pointcut("execution(@com.solsaria.core.annotation.NeedPermission  * *(..))")
    public void pointcut() {
    }

    @Around("pointcut()")
    public void AroundJoinPoint(final ProceedingJoinPoint joinPoint) {
        Object thisObj = joinPoint.getThis();
        if (thisObj instanceof GetFragmentActivityListener) {
            MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
            final NeedPermission permission = methodSignature.getMethod().getAnnotation(NeedPermission.class);
            // With no annotation or an empty permission list, the advice returns without
            // proceed(), so the body does not run.
            if (permission == null || permission.value().length == 0) {
                return;
            }
            GetFragmentActivityListener getFragmentActivityListener = (GetFragmentActivityListener) joinPoint.getThis();
            // A new RxPermissions is built on every call, from whatever activity the target
            // returns.
            RxPermissions rxPermissions = new RxPermissions(getFragmentActivityListener.getFragmentActivity());
            // requestEachCombined emits one Permission that sums up the whole array, and its
            // granted flag is true only when every listed permission was granted.
            rxPermissions.requestEachCombined(permission.value())
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission1) throws Exception {
                            try {
                                if (permission1.granted) {
                                    // proceed() runs from the callback, so when the body runs
                                    // depends on the permission result, not on the original call.
                                    joinPoint.proceed();
                                } else if (permission.next()) {
                                    joinPoint.proceed();
                                } else {
                                    if (joinPoint.getThis() instanceof PermissionDisagreeListener) {
                                        PermissionDisagreeListener thisObj = (PermissionDisagreeListener) joinPoint.getThis();
                                        thisObj.disagree(permission1);
                                    }
                                }
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                                // Any Throwable from the body or from the listener, checked or
                                // not, is printed and replaced by ApiException, because accept may
                                // only throw Exception.
                                throw new ApiException("权限获取异常");
                            }
                        }
                    });
        } else {
            // A target that does not implement GetFragmentActivityListener never runs the method
            // body.
            return;
        }
    }


}
