/*
 * Dagger factory for DynamicFragmentPagerAdapter: get asks the provider for a FragmentManager and
 * builds a new adapter on every call, with no caching. create wraps a provider, and newInstance
 * builds the adapter directly from a FragmentManager the caller already holds.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicFragmentPagerAdapter_Factory implements Factory<DynamicFragmentPagerAdapter> {
    private final Provider<FragmentManager> fmProvider;

    public DynamicFragmentPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
        this.fmProvider = fmProvider;
    }

    @Override
    public DynamicFragmentPagerAdapter get() {
        return newInstance(fmProvider.get());
    }

    public static DynamicFragmentPagerAdapter_Factory create(Provider<FragmentManager> fmProvider) {
        return new DynamicFragmentPagerAdapter_Factory(fmProvider);
    }

    public static DynamicFragmentPagerAdapter newInstance(FragmentManager fm) {
        return new DynamicFragmentPagerAdapter(fm);
    }
}
