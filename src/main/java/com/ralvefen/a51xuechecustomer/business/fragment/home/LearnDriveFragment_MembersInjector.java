/*
 * Sets LearnDriveFragment's single @Inject field, magicIndicatorModel, from a provider kept since
 * construction. injectMembers takes a value from the provider and hands it to the static setter,
 * which writes the package-private field directly and can also be called on its own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnDriveFragment_MembersInjector implements MembersInjector<LearnDriveFragment> {
  private final Provider<MagicIndicatorModel> magicIndicatorModelProvider;

  public LearnDriveFragment_MembersInjector(
      Provider<MagicIndicatorModel> magicIndicatorModelProvider) {
    this.magicIndicatorModelProvider = magicIndicatorModelProvider;
  }

  public static MembersInjector<LearnDriveFragment> create(
      Provider<MagicIndicatorModel> magicIndicatorModelProvider) {
    return new LearnDriveFragment_MembersInjector(magicIndicatorModelProvider);
  }

  @Override
  public void injectMembers(LearnDriveFragment instance) {
    // The provider is asked again on every injectMembers call, so each injection may receive a
    // different model unless its binding is scoped.
    injectMagicIndicatorModel(instance, magicIndicatorModelProvider.get());
  }

  public static void injectMagicIndicatorModel(LearnDriveFragment instance,
      MagicIndicatorModel magicIndicatorModel) {
    instance.magicIndicatorModel = magicIndicatorModel;
  }
}
