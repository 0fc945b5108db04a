/*
 * Factory that Dagger calls for the "coachTeamAdapter" binding. It holds only the module, because
 * the adapter has no other dependencies.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoachTeamModule_CoachTeamAdapterFactory implements Factory<MyBaseAdapter<NewTeacherBean>> {
  private final CoachTeamModule module;

  public CoachTeamModule_CoachTeamAdapterFactory(CoachTeamModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module for a new adapter; sharing one per fragment relies on the scope
   * applied outside this class.
   */
  @Override
  public MyBaseAdapter<NewTeacherBean> get() {
    return coachTeamAdapter(module);
  }

  public static CoachTeamModule_CoachTeamAdapterFactory create(CoachTeamModule module) {
    return new CoachTeamModule_CoachTeamAdapterFactory(module);
  }

  public static MyBaseAdapter<NewTeacherBean> coachTeamAdapter(CoachTeamModule instance) {
    // A null adapter causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.coachTeamAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
