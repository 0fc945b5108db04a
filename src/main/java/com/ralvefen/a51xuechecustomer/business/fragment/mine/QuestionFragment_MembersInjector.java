/*
 * Fills the four injectable fields of a QuestionFragment from providers passed in at construction.
 * injectMembers calls each static setter once. It fetches the adapters and the user-info manager
 * immediately, but wraps the presenter provider in a Lazy, so the presenter is built only on the
 * first get(). The static setters can also be called alone to set one field. Both adapter
 * providers have the same type, so the @Named qualifiers, not the types, decide which one feeds
 * which field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  /**
   * Feeds the field qualified "myBaseAdapter", the car-type list.
   */
  private final Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

  /**
   * Feeds the field qualified "questionAdapter", the subject list.
   */
  private final Provider<MyBaseAdapter<SelectImgBean>> questionAdapterProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public QuestionFragment_MembersInjector(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> questionAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.questionAdapterProvider = questionAdapterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<QuestionFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> questionAdapterProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new QuestionFragment_MembersInjector(myBaseAdapterProvider, questionAdapterProvider, userInfoManagerProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(QuestionFragment instance) {
    // get() is called at injection time, so the fragment keeps whatever instance the provider
    // returns at that moment.
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectQuestionAdapter(instance, questionAdapterProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    // DoubleCheck.lazy memoizes: the first get() calls the provider, and later calls return that
    // same instance; each injection gets its own Lazy.
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  @Named("myBaseAdapter")
  public static void injectMyBaseAdapter(QuestionFragment instance,
      MyBaseAdapter<SelectImgBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  @Named("questionAdapter")
  public static void injectQuestionAdapter(QuestionFragment instance,
      MyBaseAdapter<SelectImgBean> questionAdapter) {
    instance.questionAdapter = questionAdapter;
  }

  public static void injectUserInfoManager(QuestionFragment instance,
      UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectMinePresenter(QuestionFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
