/*
 * Supplies a string adapter by calling NewCoachDetailModule.schoolLabelAdapter through a static
 * helper that rejects null. The module is the only state held.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_SchoolLabelAdapterFactory implements Factory<MyBaseAdapter<String>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_SchoolLabelAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<String> get() {
    // Nothing is cached at this level, so each call asks the module for an adapter again.
    return schoolLabelAdapter(module);
  }

  public static NewCoachDetailModule_SchoolLabelAdapterFactory create(NewCoachDetailModule module) {
    return new NewCoachDetailModule_SchoolLabelAdapterFactory(module);
  }

  public static MyBaseAdapter<String> schoolLabelAdapter(NewCoachDetailModule module) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.schoolLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
