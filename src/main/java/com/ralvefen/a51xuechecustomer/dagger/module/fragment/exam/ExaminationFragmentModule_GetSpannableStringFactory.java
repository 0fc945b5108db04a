/*
 * Dagger factory that supplies the SpannableString from
 * ExaminationFragmentModule.getSpannableString, calling the module again on each request and
 * refusing a null result before it can reach an injection site.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.text.SpannableString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExaminationFragmentModule_GetSpannableStringFactory implements Factory<SpannableString> {
  /**
   * Holds no cached value, so every get() goes back to the module method and builds the result
   * anew.
   */
  private final ExaminationFragmentModule module;

  public ExaminationFragmentModule_GetSpannableStringFactory(ExaminationFragmentModule module) {
    this.module = module;
  }

  @Override
  public SpannableString get() {
    return getSpannableString(module);
  }

  public static ExaminationFragmentModule_GetSpannableStringFactory create(
      ExaminationFragmentModule module) {
    return new ExaminationFragmentModule_GetSpannableStringFactory(module);
  }

  public static SpannableString getSpannableString(ExaminationFragmentModule instance) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getSpannableString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
