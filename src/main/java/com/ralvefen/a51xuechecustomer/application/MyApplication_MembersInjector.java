/*
 * Dagger members injector for MyApplication: it takes providers for the Android injector, the
 * DaoSession and the SPHelper, and injectMembers writes them in order before init() runs.
 */
package com.ralvefen.a51xuechecustomer.application;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.solsaria.core.base.BaseApplication_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Assigns the fields directly, which is why MyApplication declares daoSession and spHelper
 * package-private in this same package instead of private.
 */
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SPHelper> spHelperProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SPHelper> spHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.spHelperProvider = spHelperProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SPHelper> spHelperProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, daoSessionProvider, spHelperProvider);
  }

  /**
   * The base-class injector is filled first, then the two app fields; each Provider.get() runs
   * once per injection.
   */
  @Override
  public void injectMembers(MyApplication instance) {
    BaseApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectSpHelper(instance, spHelperProvider.get());
  }

  /**
   * Static, so the component can set the field without creating an injector instance.
   */
  public static void injectDaoSession(MyApplication instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  public static void injectSpHelper(MyApplication instance, SPHelper spHelper) {
    instance.spHelper = spHelper;
  }
}
