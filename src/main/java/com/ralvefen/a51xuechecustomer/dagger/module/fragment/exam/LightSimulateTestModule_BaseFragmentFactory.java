/*
 * Supplies the BaseFragment binding for LightSimulateTestModule. get pulls a
 * LightSimulateTestFragment from its provider and passes it, with the module, to the static
 * baseFragment, which calls the module's provider method and rejects null. The static create and
 * baseFragment let callers build the factory or run the binding without an existing instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LightSimulateTestModule_BaseFragmentFactory implements Factory<BaseFragment> {
    private final LightSimulateTestModule module;
    /**
     * Held as a Provider, so the fragment is resolved only when get runs, not when the factory is
     * built.
     */
    private final Provider<LightSimulateTestFragment> fragmentProvider;

    public LightSimulateTestModule_BaseFragmentFactory(
            LightSimulateTestModule module, Provider<LightSimulateTestFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public BaseFragment get() {
        return baseFragment(module, fragmentProvider.get());
    }

    public static LightSimulateTestModule_BaseFragmentFactory create(
            LightSimulateTestModule module, Provider<LightSimulateTestFragment> fragmentProvider) {
        return new LightSimulateTestModule_BaseFragmentFactory(module, fragmentProvider);
    }

    public static BaseFragment baseFragment(
            LightSimulateTestModule instance, LightSimulateTestFragment fragment) {
        // The module returns its argument as is, so this NullPointerException can fire only when
        // the fragment provider yields null.
        return Preconditions.checkNotNull(
                instance.baseFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
