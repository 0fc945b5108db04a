/*
 * Turns VideoImageOneModule's BaseFragment binding into a Dagger Factory. get pulls the fragment
 * from its provider and passes it through the module method. The static baseFragment helper lets a
 * component call the module without an instance of this factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoImageOneModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final VideoImageOneModule module;

  private final Provider<VideoImageOneFragment> fragmentProvider;

  public VideoImageOneModule_BaseFragmentFactory(
      VideoImageOneModule module, Provider<VideoImageOneFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // Nothing is cached here; each call asks the provider and the module again.
    return baseFragment(module, fragmentProvider.get());
  }

  public static VideoImageOneModule_BaseFragmentFactory create(
      VideoImageOneModule module, Provider<VideoImageOneFragment> fragmentProvider) {
    return new VideoImageOneModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      VideoImageOneModule instance, VideoImageOneFragment fragment) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
