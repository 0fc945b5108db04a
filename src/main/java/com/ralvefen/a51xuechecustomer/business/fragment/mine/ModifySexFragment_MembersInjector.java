/*
 * Fills a ModifySexFragment's two injected fields from Providers stored at construction.
 * injectMembers fetches the adapter immediately with get(). It wraps the presenter provider in
 * DoubleCheck.lazy, so the presenter is built on the fragment's first get() and then cached in
 * that wrapper. The static inject methods write the package-visible fields directly and can also
 * be called on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class ModifySexFragment_MembersInjector implements MembersInjector<ModifySexFragment> {
  private final Provider<MyBaseAdapter<SelectImgBean>> sexAdapterProvider;

  private final Provider<MinePresenter> minePresenterProvider;

  public ModifySexFragment_MembersInjector(Provider<MyBaseAdapter<SelectImgBean>> sexAdapterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    this.sexAdapterProvider = sexAdapterProvider;
    this.minePresenterProvider = minePresenterProvider;
  }

  public static MembersInjector<ModifySexFragment> create(
      Provider<MyBaseAdapter<SelectImgBean>> sexAdapterProvider,
      Provider<MinePresenter> minePresenterProvider) {
    return new ModifySexFragment_MembersInjector(sexAdapterProvider, minePresenterProvider);
  }

  @Override
  public void injectMembers(ModifySexFragment instance) {
    // Each injectMembers call asks the provider for the adapter again; whether two fragments
    // receive the same adapter depends on how that provider is bound.
    injectSexAdapter(instance, sexAdapterProvider.get());
    injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
  }

  @Named("sexAdapter")
  public static void injectSexAdapter(ModifySexFragment instance,
      MyBaseAdapter<SelectImgBean> sexAdapter) {
    instance.sexAdapter = sexAdapter;
  }

  public static void injectMinePresenter(ModifySexFragment instance,
      Lazy<MinePresenter> minePresenter) {
    instance.minePresenter = minePresenter;
  }
}
