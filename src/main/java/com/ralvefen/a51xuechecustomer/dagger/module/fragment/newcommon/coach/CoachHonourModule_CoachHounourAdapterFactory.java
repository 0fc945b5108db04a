/*
 * Factory that Dagger calls for the "coachHounourAdapter" binding. It holds only the module,
 * because building the adapter needs no other dependency.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoachHonourModule_CoachHounourAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> {
  private final CoachHonourModule module;

  public CoachHonourModule_CoachHounourAdapterFactory(CoachHonourModule module) {
    this.module = module;
  }

  /**
   * Each call builds a new adapter through the module; keeping one adapter per fragment depends on
   * the scope applied outside this class.
   */
  @Override
  public MyBaseAdapter<HomeSchoolDetailBean.train_lists> get() {
    return coachHounourAdapter(module);
  }

  public static CoachHonourModule_CoachHounourAdapterFactory create(CoachHonourModule module) {
    return new CoachHonourModule_CoachHounourAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolDetailBean.train_lists> coachHounourAdapter(
      CoachHonourModule instance) {
    // A null adapter from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.coachHounourAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
