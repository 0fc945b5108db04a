/*
 * Supplies the BaseFragment binding declared by VideoImageTwoModule. Each get() call takes a
 * VideoImageTwoFragment from the injected provider and hands it, with the stored module, to the
 * static baseFragment helper. That helper calls the module's provider method and checks the result
 * for null. The static create() method and the public constructor both just store the module and
 * the provider, so nothing is resolved until get() runs.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoImageTwoModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final VideoImageTwoModule module;

  private final Provider<VideoImageTwoFragment> fragmentProvider;

  public VideoImageTwoModule_BaseFragmentFactory(VideoImageTwoModule module,
      Provider<VideoImageTwoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    // The fragment is fetched from the provider on each call, so scoping of the returned instance
    // is decided by the provider, not by this factory.
    return baseFragment(module, fragmentProvider.get());
  }

  public static VideoImageTwoModule_BaseFragmentFactory create(VideoImageTwoModule module,
      Provider<VideoImageTwoFragment> fragmentProvider) {
    return new VideoImageTwoModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(VideoImageTwoModule instance,
      VideoImageTwoFragment fragment) {
    // A null from the module's method throws NullPointerException with this message instead of
    // passing null into the graph.
    return Preconditions.checkNotNull(instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
