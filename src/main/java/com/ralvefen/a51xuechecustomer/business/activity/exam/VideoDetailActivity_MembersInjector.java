/*
 * Dagger members injector that fills the three @Inject fields of VideoDetailActivity from
 * providers passed in at construction. injectMembers wraps the presenter provider in
 * DoubleCheck.lazy, so the presenter is created only on the first get() and the same instance is
 * returned after that. Both adapters are taken from their providers right away, during injection.
 * The static inject methods assign the fields directly, so they work only because those fields are
 * not private and share this package. Their @Named qualifiers match the activity's fields, so each
 * adapter goes to the field with the same name.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class VideoDetailActivity_MembersInjector implements
    MembersInjector<VideoDetailActivity> {
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

  private final Provider<MyBaseAdapter<HomeListData>> videoListAdapterProvider;

  public VideoDetailActivity_MembersInjector(Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider,
      Provider<MyBaseAdapter<HomeListData>> videoListAdapterProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.shareVideoAdapterProvider = shareVideoAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  public static MembersInjector<VideoDetailActivity> create(
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider,
      Provider<MyBaseAdapter<HomeListData>> videoListAdapterProvider) {
    return new VideoDetailActivity_MembersInjector(homePresenterProvider, shareVideoAdapterProvider, videoListAdapterProvider);
  }

  @Override
  public void injectMembers(VideoDetailActivity instance) {
    // Wrapping the provider means nothing is built during injection.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    // Unlike the presenter, each adapter is obtained at injection time, so a fresh or shared
    // instance depends on the provider's own scoping.
    injectShareVideoAdapter(instance, shareVideoAdapterProvider.get());
    injectVideoListAdapter(instance, videoListAdapterProvider.get());
  }

  public static void injectHomePresenter(VideoDetailActivity instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  @Named("shareVideoAdapter")
  public static void injectShareVideoAdapter(VideoDetailActivity instance,
      MyBaseAdapter<SelectImgBean> shareVideoAdapter) {
    instance.shareVideoAdapter = shareVideoAdapter;
  }

  @Named("videoListAdapter")
  public static void injectVideoListAdapter(VideoDetailActivity instance,
      MyBaseAdapter<HomeListData> videoListAdapter) {
    instance.videoListAdapter = videoListAdapter;
  }
}
