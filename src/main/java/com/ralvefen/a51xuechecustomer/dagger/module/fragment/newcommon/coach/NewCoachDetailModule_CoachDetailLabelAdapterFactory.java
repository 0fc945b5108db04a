/*
 * Adapts NewCoachDetailModule.CoachDetailLabelAdapter to Dagger's Factory interface. create stores
 * the module, and get passes it to the static method, which keeps the module method's capitalised
 * name, calls it, and checks the result for null. Each get call produces a new adapter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_CoachDetailLabelAdapterFactory implements Factory<MyBaseAdapter<String>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_CoachDetailLabelAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<String> get() {
    return CoachDetailLabelAdapter(module);
  }

  public static NewCoachDetailModule_CoachDetailLabelAdapterFactory create(
      NewCoachDetailModule module) {
    return new NewCoachDetailModule_CoachDetailLabelAdapterFactory(module);
  }

  public static MyBaseAdapter<String> CoachDetailLabelAdapter(NewCoachDetailModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.CoachDetailLabelAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
