/*
 * Supplies a SpannableString to Dagger from AnswerModule.getSpannableString, with no other inputs;
 * get() and the static getSpannableString run the same code.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.text.SpannableString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerModule_GetSpannableStringFactory implements Factory<SpannableString> {
  private final AnswerModule module;

  public AnswerModule_GetSpannableStringFactory(AnswerModule module) {
    this.module = module;
  }

  @Override
  public SpannableString get() {
    return getSpannableString(module);
  }

  public static AnswerModule_GetSpannableStringFactory create(AnswerModule module) {
    return new AnswerModule_GetSpannableStringFactory(module);
  }

  public static SpannableString getSpannableString(AnswerModule module) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.getSpannableString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
