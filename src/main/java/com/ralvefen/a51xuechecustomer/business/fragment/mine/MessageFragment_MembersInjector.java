/*
 * Fills MessageFragment's three @Inject fields from the providers given at construction.
 * injectMembers takes an instance from each adapter provider at once but hands the presenter over
 * as a lazy wrapper. Each static inject method assigns one field and can be used on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MyBaseAdapter<MessageListBean>> myBaseAdapterProvider;

  private final Provider<MyBaseAdapter<MessageListBean>> activityAdapterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  /**
   * Order matters: the first provider feeds myBaseAdapter and the second feeds activityAdapter.
   * Both have the same type, so swapping them still compiles but swaps which list each message
   * type shows.
   */
  public MessageFragment_MembersInjector(
      Provider<MyBaseAdapter<MessageListBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<MessageListBean>> activityAdapterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.myBaseAdapterProvider = myBaseAdapterProvider;
    this.activityAdapterProvider = activityAdapterProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MyBaseAdapter<MessageListBean>> myBaseAdapterProvider,
      Provider<MyBaseAdapter<MessageListBean>> activityAdapterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new MessageFragment_MembersInjector(myBaseAdapterProvider, activityAdapterProvider, minePresenterProvider);
  }

    @Override
  public void injectMembers(MessageFragment instance) {
    injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
    injectActivityAdapter(instance, activityAdapterProvider.get());
    // DoubleCheck.lazy defers MinePresenter creation to the first get() and returns that same
    // instance on every later get().
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  @Named("myBaseAdapter")
  public static void injectMyBaseAdapter(MessageFragment instance,
      MyBaseAdapter<MessageListBean> myBaseAdapter) {
    instance.myBaseAdapter = myBaseAdapter;
  }

  @Named("activityAdapter")
  public static void injectActivityAdapter(MessageFragment instance,
      MyBaseAdapter<MessageListBean> activityAdapter) {
    instance.activityAdapter = activityAdapter;
  }

  public static void injectMinePresenter(MessageFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
