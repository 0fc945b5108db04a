/*
 * Supplies VoiceBroadcastFragment with its adapter and ExamPresenter from Dagger providers.
 * injectMembers fetches the adapter immediately but wraps the presenter provider in
 * DoubleCheck.lazy, so the presenter is obtained on the first get() in requestData and reused
 * after that. Both fields must be set before initAfter runs, since it uses the adapter at once.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VoiceBroadcastFragment_MembersInjector implements MembersInjector<VoiceBroadcastFragment> {
  private final Provider<MyBaseAdapter<VoiceAnnouncementsBean>> myBaseAdapterProvider;

  private final Provider<ExamPresenter> examPresenterProvider;

  public VoiceBroadcastFragment_MembersInjector(
      Provider<MyBaseAdapter<VoiceAnnouncementsBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.examPresenterProvider = examPresenterProvider;
  }

  public static MembersInjector<VoiceBroadcastFragment> create(
      Provider<MyBaseAdapter<VoiceAnnouncementsBean>> myBaseAdapterProvider,
      Provider<ExamPresenter> examPresenterProvider) {
    return new VoiceBroadcastFragment_MembersInjector(myBaseAdapterProvider, examPresenterProvider);
  }

  @Override
  public void injectMembers(VoiceBroadcastFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
  }

  /**
   * Each static setter assigns one package-visible field and works without an injector instance.
   */
  public static void injectMyBaseAdapter(VoiceBroadcastFragment instance,
      MyBaseAdapter<VoiceAnnouncementsBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  public static void injectExamPresenter(VoiceBroadcastFragment instance,
      Lazy<ExamPresenter> examPresenter) {
    instance.examPresenter = examPresenter;
  }
}
