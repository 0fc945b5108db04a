/*
 * Adapts NewCoachDetailModule.coachClassListAdapter to Dagger's Factory interface. The module
 * instance passed to create is kept, and each get call asks it for a new class-list adapter
 * through the static method. That method rejects a null result, so callers always receive a
 * non-null adapter or an exception.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_CoachClassListAdapterFactory implements Factory<MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_CoachClassListAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX> get() {
    return coachClassListAdapter(module);
  }

  public static NewCoachDetailModule_CoachClassListAdapterFactory create(NewCoachDetailModule module
      ) {
    return new NewCoachDetailModule_CoachClassListAdapterFactory(module);
  }

  public static MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX> coachClassListAdapter(
      NewCoachDetailModule instance) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.coachClassListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
