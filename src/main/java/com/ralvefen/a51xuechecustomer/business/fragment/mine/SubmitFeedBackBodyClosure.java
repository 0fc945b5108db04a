/*
 * Lets advice proceed to the feedback submission: run unpacks the stored fragment and join point
 * and calls submitFeedbackBody, returning null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitFeedBackBodyClosure extends AroundClosure {

    public SubmitFeedBackBodyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads state, which holds the constructor array, and ignores the run argument; index 0 is
        // the fragment and index 1 the join point.
        SubmitFeedBackFragment aThis = (SubmitFeedBackFragment) state[0];
        JoinPoint methodInvocation = (JoinPoint) state[1];
        SubmitFeedBackFragment.submitFeedbackBody(aThis, methodInvocation);
        return null;
    }
}
