/*
 * Dagger factory for FeedbackAdapter, which has no dependencies, so one factory instance is shared
 * through a lazily loaded holder class; each get still builds a new adapter.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import dagger.internal.Factory;

public final class FeedbackAdapter_Factory implements Factory<FeedbackAdapter> {
    @Override
    public FeedbackAdapter get() {
        return newInstance();
    }

    public static FeedbackAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FeedbackAdapter newInstance() {
        return new FeedbackAdapter();
    }

    private static final class InstanceHolder {
        private static final FeedbackAdapter_Factory INSTANCE = new FeedbackAdapter_Factory();
    }
}
