/*
 * Supplies the named coach list adapter by calling SynthesisCoachModule.SynthesisCoachAdapter.
 * get() delegates to the static helper and holds only the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SynthesisCoachModule_SynthesisCoachAdapterFactory implements Factory<MyBaseAdapter<NewTeacherBean>> {
  private final SynthesisCoachModule module;

  public SynthesisCoachModule_SynthesisCoachAdapterFactory(SynthesisCoachModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewTeacherBean> get() {
    // The module method creates a new adapter each time, and nothing is cached here, so every call
    // yields a fresh adapter.
    return SynthesisCoachAdapter(module);
  }

  public static SynthesisCoachModule_SynthesisCoachAdapterFactory create(SynthesisCoachModule module) {
    return new SynthesisCoachModule_SynthesisCoachAdapterFactory(module);
  }

  public static MyBaseAdapter<NewTeacherBean> SynthesisCoachAdapter(SynthesisCoachModule module) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.SynthesisCoachAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
