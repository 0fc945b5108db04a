/*
 * Fills SubjectOverChangeFragment's adapter field. A Provider is stored at construction, and each
 * injectMembers call gets an adapter from it and assigns the adapter through the static helper.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectOverChangeFragment_MembersInjector implements MembersInjector<SubjectOverChangeFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

  public SubjectOverChangeFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<SubjectOverChangeFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider) {
    return new SubjectOverChangeFragment_MembersInjector(myBaseAdapterProvider);
  }

  @Override
  public void injectMembers(SubjectOverChangeFragment instance) {
    // A new get() runs on every injection, and the provider's scope decides whether the instance
    // is shared.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
  }

  /**
   * Overwrites the fragment's adapter field, and it can be called without an injector instance.
   */
  public static void injectMyBaseAdapter(SubjectOverChangeFragment instance,
      MyBaseAdapter<SelectImgBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }
}
