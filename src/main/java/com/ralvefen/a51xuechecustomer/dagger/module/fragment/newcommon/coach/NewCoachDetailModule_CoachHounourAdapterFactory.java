/*
 * Adapts NewCoachDetailModule.coachHounourAdapter to Dagger's Factory interface. The module passed
 * to create is kept in a final field, and each get call asks it for a new honour adapter through
 * the static method. A null result from the module is turned into a NullPointerException rather
 * than being returned.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_CoachHounourAdapterFactory implements Factory<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_CoachHounourAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewCoachDetailBean.HonorBeanX> get() {
    return coachHounourAdapter(module);
  }

  public static NewCoachDetailModule_CoachHounourAdapterFactory create(NewCoachDetailModule module
      ) {
    return new NewCoachDetailModule_CoachHounourAdapterFactory(module);
  }

  public static MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter(
      NewCoachDetailModule instance) {
    // The message names the rule being enforced: a @Provides method without @Nullable must not
    // return null.
    return Preconditions.checkNotNull(instance.coachHounourAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
