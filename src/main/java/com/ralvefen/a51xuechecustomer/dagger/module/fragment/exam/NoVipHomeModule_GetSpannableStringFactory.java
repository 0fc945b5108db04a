/*
 * Builds the SpannableStringBuilder from NoVipHomeModule.getSpannableString using one type value
 * and four size values, each taken from its own Integer provider. Each get() reads all five
 * providers in the order type, sizeOne, sizeTwo, sizeThree, sizeFour. It hands them, unboxed, to
 * the static getSpannableString, which calls the module and refuses a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.text.SpannableStringBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoVipHomeModule_GetSpannableStringFactory implements Factory<SpannableStringBuilder> {
  private final NoVipHomeModule module;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> sizeOneProvider;

  private final Provider<Integer> sizeTwoProvider;

  private final Provider<Integer> sizeThreeProvider;

  private final Provider<Integer> sizeFourProvider;

  /**
   * All five providers share the type Provider<Integer>, so only argument position tells them
   * apart; swapping two here or in create still compiles but feeds the wrong numbers to the
   * module.
   */
  public NoVipHomeModule_GetSpannableStringFactory(NoVipHomeModule module,
      Provider<Integer> typeProvider, Provider<Integer> sizeOneProvider,
      Provider<Integer> sizeTwoProvider, Provider<Integer> sizeThreeProvider,
      Provider<Integer> sizeFourProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.sizeOneProvider = sizeOneProvider;
    this.sizeTwoProvider = sizeTwoProvider;
    this.sizeThreeProvider = sizeThreeProvider;
    this.sizeFourProvider = sizeFourProvider;
  }

  @Override
  public SpannableStringBuilder get() {
    // Unboxing to int happens at this call, so a provider that yields a null Integer throws
    // NullPointerException before the module runs.
    return getSpannableString(module, typeProvider.get(), sizeOneProvider.get(), sizeTwoProvider.get(), sizeThreeProvider.get(), sizeFourProvider.get());
  }

  public static NoVipHomeModule_GetSpannableStringFactory create(NoVipHomeModule module,
      Provider<Integer> typeProvider, Provider<Integer> sizeOneProvider,
      Provider<Integer> sizeTwoProvider, Provider<Integer> sizeThreeProvider,
      Provider<Integer> sizeFourProvider) {
    return new NoVipHomeModule_GetSpannableStringFactory(module, typeProvider, sizeOneProvider, sizeTwoProvider, sizeThreeProvider, sizeFourProvider);
  }

  public static SpannableStringBuilder getSpannableString(NoVipHomeModule instance, int type,
      int sizeOne, int sizeTwo, int sizeThree, int sizeFour) {
    return Preconditions.checkNotNull(instance.getSpannableString(type, sizeOne, sizeTwo, sizeThree, sizeFour), "Cannot return null from a non-@Nullable @Provides method");
  }
}
