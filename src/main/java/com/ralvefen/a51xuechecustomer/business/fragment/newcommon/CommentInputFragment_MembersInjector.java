/*
 * Fills CommentInputFragment's three @Inject fields from Dagger providers. injectMembers pulls one
 * value from each provider and hands it to a static setter, which assigns the package-visible
 * field directly. The static setters can also be called on their own with a ready value. The
 * adapter setter carries the field's @Named qualifier, so it matches the named adapter binding.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CommentInputFragment_MembersInjector implements MembersInjector<CommentInputFragment> {
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<MyBaseAdapter<TagBean>> CommentInputAdapterProvider;

  private final Provider<DialogModel> dialogModelPicProvider;

  public CommentInputFragment_MembersInjector(Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<TagBean>> CommentInputAdapterProvider,
      Provider<DialogModel> dialogModelPicProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.CommentInputAdapterProvider = CommentInputAdapterProvider;
    this.dialogModelPicProvider = dialogModelPicProvider;
  }

  /**
   * Keeps the constructor's provider order: presenter, adapter, dialog model.
   */
  public static MembersInjector<CommentInputFragment> create(
      Provider<HomePresenter> homePresenterProvider,
      Provider<MyBaseAdapter<TagBean>> CommentInputAdapterProvider,
      Provider<DialogModel> dialogModelPicProvider) {
    return new CommentInputFragment_MembersInjector(homePresenterProvider, CommentInputAdapterProvider, dialogModelPicProvider);
  }

  @Override
  public void injectMembers(CommentInputFragment instance) {
    // Each get() runs once per injection, so the fragment receives whatever the provider yields at
    // that moment; a cached instance comes back only if the binding is scoped.
    injectHomePresenter(instance, homePresenterProvider.get());
    injectCommentInputAdapter(instance, CommentInputAdapterProvider.get());
    injectDialogModelPic(instance, dialogModelPicProvider.get());
  }

  public static void injectHomePresenter(CommentInputFragment instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  @Named("CommentInputAdapter")
  public static void injectCommentInputAdapter(CommentInputFragment instance,
      MyBaseAdapter<TagBean> CommentInputAdapter) {
    instance.CommentInputAdapter = CommentInputAdapter;
  }

  public static void injectDialogModelPic(CommentInputFragment instance,
      DialogModel dialogModelPic) {
    instance.dialogModelPic = dialogModelPic;
  }
}
