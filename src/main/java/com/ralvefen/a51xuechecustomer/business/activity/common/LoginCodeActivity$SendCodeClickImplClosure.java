/*
 * Final stage for sendCodeClick: run takes the activity and join point saved in state, invokes
 * sendCodeClickImpl for the real work, and returns null.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginCodeActivity$SendCodeClickImplClosure extends AroundClosure {
    public LoginCodeActivity$SendCodeClickImplClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginCodeActivity.sendCodeClickImpl((LoginCodeActivity) state[0], ((JoinPoint) state[1]));
        return null;
    }
}
