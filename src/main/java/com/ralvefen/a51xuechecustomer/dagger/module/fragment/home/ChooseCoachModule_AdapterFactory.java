/*
 * Dagger Factory for the named coach adapter. Each get() calls ChooseCoachModule.adapter() on the
 * held module, and this class keeps no cached copy of its own.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseCoachModule_AdapterFactory implements Factory<MyBaseAdapter<NewTeacherBean>> {
  private final ChooseCoachModule module;

  public ChooseCoachModule_AdapterFactory(ChooseCoachModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewTeacherBean> get() {
    return adapter(module);
  }

  public static ChooseCoachModule_AdapterFactory create(ChooseCoachModule module) {
    return new ChooseCoachModule_AdapterFactory(module);
  }

  public static MyBaseAdapter<NewTeacherBean> adapter(ChooseCoachModule instance) {
    // Throws a NullPointerException with this message if the provider method returns null, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
