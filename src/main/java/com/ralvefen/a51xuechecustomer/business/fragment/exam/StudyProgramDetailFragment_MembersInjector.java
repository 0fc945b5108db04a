/*
 * Dagger member injector for StudyProgramDetailFragment with a single field: injectMembers takes
 * the observer from its provider and stores it through the static setter, which must happen before
 * the fragment's init registers that observer.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyProgramDetailFragment_MembersInjector implements MembersInjector<StudyProgramDetailFragment> {
  private final Provider<LifecycleObserver> lifecycleOwnerProvider;

  public StudyProgramDetailFragment_MembersInjector(
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static MembersInjector<StudyProgramDetailFragment> create(
      Provider<LifecycleObserver> lifecycleOwnerProvider) {
    return new StudyProgramDetailFragment_MembersInjector(lifecycleOwnerProvider);
  }

  @Override
  public void injectMembers(StudyProgramDetailFragment instance) {
    // One provider call per injection; whether it yields a shared observer depends on the
    // provider's binding.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
  }

  public static void injectLifecycleOwner(StudyProgramDetailFragment instance,
      LifecycleObserver lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }
}
