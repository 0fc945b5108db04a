/*
 * Fills the subjectCoachAdapter field of an ExamProcessFragment from a provider given at
 * construction. injectMembers asks that provider for a value on every run, and the static
 * injectSubjectCoachAdapter sets the field directly for callers that already hold an adapter.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

public final class ExamProcessFragment_MembersInjector implements MembersInjector<ExamProcessFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> subjectCoachAdapterProvider;

  public ExamProcessFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> subjectCoachAdapterProvider) {
    this.subjectCoachAdapterProvider = subjectCoachAdapterProvider;
  }

  public static MembersInjector<ExamProcessFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> subjectCoachAdapterProvider) {
    return new ExamProcessFragment_MembersInjector(subjectCoachAdapterProvider);
  }

  @Override
  public void injectMembers(ExamProcessFragment instance) {
    // A new get() is made per call, so whether fragments share one adapter depends on the
    // provider's scope.
    injectSubjectCoachAdapter(instance, subjectCoachAdapterProvider.get());
  }

  @InjectedFieldSignature("com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment.subjectCoachAdapter")
  @Named("subjectCoachAdapter")
  public static void injectSubjectCoachAdapter(ExamProcessFragment instance,
      MyBaseAdapter<SelectImgBean> subjectCoachAdapter) {
    instance.subjectCoachAdapter = subjectCoachAdapter;
  }
}
