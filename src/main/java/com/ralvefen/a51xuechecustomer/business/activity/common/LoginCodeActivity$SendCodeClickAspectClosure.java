/*
 * Lets FliterConditionAspect's around advice resume sendCodeClick: run unpacks the saved activity
 * and join point and continues into sendCodeClickAspect, the next filter stage.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginCodeActivity$SendCodeClickAspectClosure extends AroundClosure {
    public LoginCodeActivity$SendCodeClickAspectClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginCodeActivity.sendCodeClickAspect((LoginCodeActivity) state[0], ((JoinPoint) state[1]));
        return null;
    }
}
