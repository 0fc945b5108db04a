/*
 * Supplies the BaseFragment binding for NoVipHomeModule by taking a NoVipHomeFragment from its
 * provider on each get and passing it through the module's baseFragment method. checkNotNull turns
 * a null result into a NullPointerException, so dependents never receive a null BaseFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoVipHomeModule_BaseFragmentFactory implements Factory<BaseFragment> {
    private final NoVipHomeModule module;
    private final Provider<NoVipHomeFragment> fragmentProvider;

    public NoVipHomeModule_BaseFragmentFactory(
            NoVipHomeModule module, Provider<NoVipHomeFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public BaseFragment get() {
        // The fragment is fetched here, at get time, and not when the factory is constructed.
        return baseFragment(module, fragmentProvider.get());
    }

    public static NoVipHomeModule_BaseFragmentFactory create(
            NoVipHomeModule module, Provider<NoVipHomeFragment> fragmentProvider) {
        return new NoVipHomeModule_BaseFragmentFactory(module, fragmentProvider);
    }

    /**
     * Static, so the binding can run with an explicit module and fragment without a factory
     * instance.
     */
    public static BaseFragment baseFragment(NoVipHomeModule instance, NoVipHomeFragment fragment) {
        return Preconditions.checkNotNull(
                instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
