/*
 * Builds HomeListAdapter for dependency injection. get and newInstance make a new adapter on every
 * call, while create returns one shared factory, built lazily on first use of InstanceHolder.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import dagger.internal.Factory;

public final class HomeListAdapter_Factory implements Factory<HomeListAdapter> {
    @Override
    public HomeListAdapter get() {
        return newInstance();
    }

    public static HomeListAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HomeListAdapter newInstance() {
        return new HomeListAdapter();
    }

    private static final class InstanceHolder {
        private static final HomeListAdapter_Factory INSTANCE = new HomeListAdapter_Factory();
    }
}
