/*
 * Holds the activity and join point captured by the inner filter step. When run, it calls
 * submitClick's plain body on that activity: the agreement check, saving the mobile number and the
 * password login.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginPasswordActivity$AjcClosure1 extends AroundClosure {
    /**
     * @param state the activity at [0] and the join point at [1]
     */
    public LoginPasswordActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginPasswordActivity target = (LoginPasswordActivity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        LoginPasswordActivity.submitClick_aroundBody0(target, joinPoint);
        // submitClick is void, so there is no result to return, and the args array is not used.
        return null;
    }
}
