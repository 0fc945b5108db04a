/*
 * Supplies BaseFragment for the synthesis coach screen. get() obtains the SynthesisCoachFragment
 * from its provider and passes it to SynthesisCoachModule.baseFragment, which returns it
 * unchanged. The static helper turns a null result into an exception.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SynthesisCoachModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final SynthesisCoachModule module;

  private final Provider<SynthesisCoachFragment> fragmentProvider;

  public SynthesisCoachModule_BaseFragmentFactory(SynthesisCoachModule module,
      Provider<SynthesisCoachFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is requested from the provider on every call, because this factory keeps no
    // cached instance.
    return baseFragment(module, fragmentProvider.get());
  }

  public static SynthesisCoachModule_BaseFragmentFactory create(SynthesisCoachModule module,
      Provider<SynthesisCoachFragment> fragmentProvider) {
    return new SynthesisCoachModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(SynthesisCoachModule module,
      SynthesisCoachFragment fragment) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
