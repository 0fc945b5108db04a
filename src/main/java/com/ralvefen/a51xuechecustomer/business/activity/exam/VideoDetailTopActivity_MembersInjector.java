/*
 * Sets the three injected fields of a VideoDetailTopActivity from the providers given to create or
 * to the constructor. injectMembers hands over the presenter as a lazy wrapper but takes both
 * adapters from their providers right away. Each value is assigned through its own static helper,
 * which only sets the field.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class VideoDetailTopActivity_MembersInjector implements MembersInjector<VideoDetailTopActivity> {
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

  private final Provider<MyBaseAdapter<HomeVideoBean>> videoListAdapterProvider;

  public VideoDetailTopActivity_MembersInjector(Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider,
      Provider<MyBaseAdapter<HomeVideoBean>> videoListAdapterProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.shareVideoAdapterProvider = shareVideoAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  public static MembersInjector<VideoDetailTopActivity> create(
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider,
      Provider<MyBaseAdapter<HomeVideoBean>> videoListAdapterProvider) {
    return new VideoDetailTopActivity_MembersInjector(homePresenterProvider, shareVideoAdapterProvider, videoListAdapterProvider);
  }

  @Override
  public void injectMembers(VideoDetailTopActivity instance) {
    // DoubleCheck.lazy defers creating the presenter until the first get() and returns that same
    // instance on every later call.
    injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
    // Unlike the presenter, the adapters are taken from their providers here, at injection time.
    injectShareVideoAdapter(instance, shareVideoAdapterProvider.get());
    injectVideoListAdapter(instance, videoListAdapterProvider.get());
  }

  public static void injectHomePresenter(VideoDetailTopActivity instance,
      Lazy<HomePresenter> homePresenter) {
    instance.homePresenter = homePresenter;
  }

  @Named("shareVideoAdapter")
  public static void injectShareVideoAdapter(VideoDetailTopActivity instance,
      MyBaseAdapter<SelectImgBean> shareVideoAdapter) {
    instance.shareVideoAdapter = shareVideoAdapter;
  }

  @Named("videoListAdapter")
  public static void injectVideoListAdapter(VideoDetailTopActivity instance,
      MyBaseAdapter<HomeVideoBean> videoListAdapter) {
    instance.videoListAdapter = videoListAdapter;
  }
}
