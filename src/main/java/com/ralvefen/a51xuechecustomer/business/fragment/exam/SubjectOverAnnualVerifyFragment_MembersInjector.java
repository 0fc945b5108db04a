/*
 * Fills SubjectOverAnnualVerifyFragment's adapter field. The constructor keeps a Provider, and
 * each injectMembers call asks it for an adapter and hands the adapter to the static helper, which
 * writes the fragment's package-visible field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectOverAnnualVerifyFragment_MembersInjector implements MembersInjector<SubjectOverAnnualVerifyFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

  public SubjectOverAnnualVerifyFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<SubjectOverAnnualVerifyFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider) {
    return new SubjectOverAnnualVerifyFragment_MembersInjector(myBaseAdapterProvider);
  }

  @Override
  public void injectMembers(SubjectOverAnnualVerifyFragment instance) {
    // Calls get() again on every injection, so whether fragments share one adapter depends on how
    // the provider is scoped.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance, and it replaces any adapter
   * already set.
   */
  public static void injectMyBaseAdapter(SubjectOverAnnualVerifyFragment instance,
      MyBaseAdapter<SelectImgBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }
}
