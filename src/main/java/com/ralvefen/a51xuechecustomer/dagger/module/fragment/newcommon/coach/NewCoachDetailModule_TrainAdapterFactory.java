/*
 * Hands the dependency graph an adapter for training list items by passing each get() on to the
 * module's trainAdapter provider. Nothing is cached, so each call asks the module again, and
 * whether the same adapter comes back depends on the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCoachDetailModule_TrainAdapterFactory implements Factory<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> {
  private final NewCoachDetailModule module;

  public NewCoachDetailModule_TrainAdapterFactory(NewCoachDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<HomeSchoolDetailBean.train_lists> get() {
    return trainAdapter(module);
  }

  public static NewCoachDetailModule_TrainAdapterFactory create(NewCoachDetailModule module) {
    return new NewCoachDetailModule_TrainAdapterFactory(module);
  }

  public static MyBaseAdapter<HomeSchoolDetailBean.train_lists> trainAdapter(
      NewCoachDetailModule instance) {
    // Fails at once on a null from the module rather than injecting null.
    return Preconditions.checkNotNull(instance.trainAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
