/*
 * Holds the activity and join point for the outer around step of submitClick. When run, it calls
 * submitClick_aroundBody2, which passes control to the inner filter aspect and, through
 * AjcClosure1, to the real body.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginPasswordActivity$AjcClosure3 extends AroundClosure {
    /**
     * @param state the activity at [0] and the join point at [1]
     */
    public LoginPasswordActivity$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginPasswordActivity target = (LoginPasswordActivity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        LoginPasswordActivity.submitClick_aroundBody2(target, joinPoint);
        return null;
    }
}
