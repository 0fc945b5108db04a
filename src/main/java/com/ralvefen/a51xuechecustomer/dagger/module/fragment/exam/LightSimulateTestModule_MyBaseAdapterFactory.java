/*
 * Supplies MyBaseAdapter<GridBean> from LightSimulateTestModule. get forwards to the static
 * myBaseAdapter, which calls the module's parameterless provider method and rejects null, so no
 * other dependency is needed.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LightSimulateTestModule_MyBaseAdapterFactory
        implements Factory<MyBaseAdapter<GridBean>> {
    private final LightSimulateTestModule module;

    public LightSimulateTestModule_MyBaseAdapterFactory(LightSimulateTestModule module) {
        this.module = module;
    }

    @Override
    public MyBaseAdapter<GridBean> get() {
        // Each call invokes the module again, so any reuse of one adapter depends on the
        // component's scoping, not on this class.
        return myBaseAdapter(module);
    }

    public static LightSimulateTestModule_MyBaseAdapterFactory create(
            LightSimulateTestModule module) {
        return new LightSimulateTestModule_MyBaseAdapterFactory(module);
    }

    public static MyBaseAdapter<GridBean> myBaseAdapter(LightSimulateTestModule instance) {
        return Preconditions.checkNotNull(
                instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
