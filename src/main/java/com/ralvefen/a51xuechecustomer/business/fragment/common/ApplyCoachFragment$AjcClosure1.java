/*
 * Around closure whose run ignores its argument and passes the constructor's state array, fragment
 * at index 0 and join point at index 1, to ApplyCoachFragment.submitClick_aroundBody0.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyCoachFragment$AjcClosure1 extends AroundClosure {
    public ApplyCoachFragment$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] obj = this.state;

        ApplyCoachFragment.submitClick_aroundBody0(((ApplyCoachFragment) obj[0]), ((JoinPoint) obj[1]));

        return null;
    }
}
