/*
 * Builds FragmentCheckoutModel in two steps: the ToFragment list goes to the constructor, then the
 * fragment manager is written into its field. The constructor only stores the list and sizes an
 * empty fragment list, so it does not need the manager. register, which uses the manager through
 * checkout, must come afterwards.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.fragment.app.FragmentManager;

import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FragmentCheckoutModel_Factory implements Factory<FragmentCheckoutModel> {
  private final Provider<List<ToFragment>> toFragmentsProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public FragmentCheckoutModel_Factory(Provider<List<ToFragment>> toFragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.toFragmentsProvider = toFragmentsProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public FragmentCheckoutModel get() {
    FragmentCheckoutModel instance = newInstance(toFragmentsProvider.get());
    // Set after construction, so fragmentManager is null while the constructor runs.
    FragmentCheckoutModel_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    return instance;
  }

  public static FragmentCheckoutModel_Factory create(Provider<List<ToFragment>> toFragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new FragmentCheckoutModel_Factory(toFragmentsProvider, fragmentManagerProvider);
  }

  public static FragmentCheckoutModel newInstance(List<ToFragment> toFragments) {
    return new FragmentCheckoutModel(toFragments);
  }
}
