/*
 * Closure that the permission aspect runs as the proceed step of intPermission. It unpacks the
 * fragment and join point from its state array and calls the original method body.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InfoSubmitFragment$AjcClosure1 extends AroundClosure {
  public InfoSubmitFragment$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    InfoSubmitFragment.intPermission_aroundBody0((InfoSubmitFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
