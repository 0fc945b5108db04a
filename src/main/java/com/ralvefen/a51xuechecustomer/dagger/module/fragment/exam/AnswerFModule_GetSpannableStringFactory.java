/*
 * Hands AnswerFModule.getSpannableString to Dagger as a Factory. It needs only the module, because
 * the text comes from application resources and host configuration.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.text.SpannableString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerFModule_GetSpannableStringFactory implements Factory<SpannableString> {
  private final AnswerFModule module;

  public AnswerFModule_GetSpannableStringFactory(AnswerFModule module) {
    this.module = module;
  }

  @Override
  public SpannableString get() {
    return getSpannableString(module);
  }

  public static AnswerFModule_GetSpannableStringFactory create(AnswerFModule module) {
    return new AnswerFModule_GetSpannableStringFactory(module);
  }

  public static SpannableString getSpannableString(AnswerFModule instance) {
    // Each call builds a new SpannableString through the module, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.getSpannableString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
