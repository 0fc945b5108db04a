/*
 * Fills FeedbackListFragment's two injected fields for Dagger. injectMembers resolves the adapter
 * at once with get(). The presenter is wrapped in DoubleCheck.lazy, so it is built only when the
 * fragment first asks for it and is reused after that.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.adapter.FeedbackAdapter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FeedbackListFragment_MembersInjector implements MembersInjector<FeedbackListFragment> {
  private final Provider<FeedbackAdapter> feedbackAdapterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  /**
   * The constructor takes the adapter provider first and the presenter provider second; create
   * takes them in the same order.
   */
  public FeedbackListFragment_MembersInjector(Provider<FeedbackAdapter> feedbackAdapterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.feedbackAdapterProvider = feedbackAdapterProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<FeedbackListFragment> create(
      Provider<FeedbackAdapter> feedbackAdapterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new FeedbackListFragment_MembersInjector(feedbackAdapterProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackListFragment instance) {
    // The adapter is set before the presenter. Each injectMembers call takes a new get() from the
    // adapter provider, and that provider's scope decides whether the result is a new adapter.
    injectFeedbackAdapter(instance, feedbackAdapterProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  public static void injectFeedbackAdapter(FeedbackListFragment instance,
      FeedbackAdapter feedbackAdapter) {
    instance.feedbackAdapter = feedbackAdapter;
  }

  public static void injectMinePresenter(FeedbackListFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
