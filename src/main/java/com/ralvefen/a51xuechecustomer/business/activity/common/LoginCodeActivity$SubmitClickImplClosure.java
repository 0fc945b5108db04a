/*
 * Final stage for submitClick: run takes the activity and join point saved in state, invokes
 * submitClickImpl for the real work, and returns null.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginCodeActivity$SubmitClickImplClosure extends AroundClosure {
    public LoginCodeActivity$SubmitClickImplClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginCodeActivity.submitClickImpl((LoginCodeActivity) state[0], ((JoinPoint) state[1]));
        return null;
    }
}
