/*
 * Around closure for the outer submitClick layer: run reads the fragment and join point from its
 * state array and calls ApplySchoolFragment.submitClick_aroundBody2, which starts the inner layer.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplySchoolFragment$AjcClosure3 extends AroundClosure {
    public ApplySchoolFragment$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] obj = this.state;
        ApplySchoolFragment.submitClick_aroundBody2(((ApplySchoolFragment) obj[0]), ((JoinPoint) obj[1]));
        return null;
    }

}
