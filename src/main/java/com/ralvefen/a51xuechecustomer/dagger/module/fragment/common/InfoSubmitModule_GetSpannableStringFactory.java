/*
 * Supplies the agreement SpannableString: get() calls the static getSpannableString with the held
 * module, which rebuilds the text and its span through the module on every call.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import android.text.SpannableString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoSubmitModule_GetSpannableStringFactory implements Factory<SpannableString> {
  private final InfoSubmitModule module;

  public InfoSubmitModule_GetSpannableStringFactory(InfoSubmitModule module) {
    this.module = module;
  }

  @Override
  public SpannableString get() {
    return getSpannableString(module);
  }

  public static InfoSubmitModule_GetSpannableStringFactory create(InfoSubmitModule module) {
    return new InfoSubmitModule_GetSpannableStringFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message rather than reaching the
   * screen.
   */
  public static SpannableString getSpannableString(InfoSubmitModule instance) {
    return Preconditions.checkNotNull(
        instance.getSpannableString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
