/*
 * Presents AnswerLookModule.getSpannableString as a Dagger Factory. Only the module is needed,
 * since the text and link are built from application resources and configured host data.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.text.SpannableString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerLookModule_GetSpannableStringFactory implements Factory<SpannableString> {
  private final AnswerLookModule module;

  public AnswerLookModule_GetSpannableStringFactory(AnswerLookModule module) {
    this.module = module;
  }

  @Override
  public SpannableString get() {
    // A new SpannableString is built through the module on every call, and a null result throws
    // NullPointerException.
    return getSpannableString(module);
  }

  public static AnswerLookModule_GetSpannableStringFactory create(AnswerLookModule module) {
    return new AnswerLookModule_GetSpannableStringFactory(module);
  }

  public static SpannableString getSpannableString(AnswerLookModule instance) {
    return Preconditions.checkNotNull(instance.getSpannableString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
