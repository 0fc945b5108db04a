/*
 * Lets Dagger get the LightingSimulationList adapter from a LightSimulateModule on demand. get
 * delegates to the static myBaseAdapter, which calls the module's provider method on every call
 * and turns a null result into an error.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LightSimulateModule_MyBaseAdapterFactory
        implements Factory<MyBaseAdapter<LightingSimulationListBean.LightingSimulationList>> {
    /**
     * Module instance whose myBaseAdapter method supplies every adapter this factory returns.
     */
    private final LightSimulateModule module;

    public LightSimulateModule_MyBaseAdapterFactory(LightSimulateModule module) {
        this.module = module;
    }

    @Override
    public MyBaseAdapter<LightingSimulationListBean.LightingSimulationList> get() {
        return myBaseAdapter(module);
    }

    public static LightSimulateModule_MyBaseAdapterFactory create(LightSimulateModule module) {
        return new LightSimulateModule_MyBaseAdapterFactory(module);
    }

    public static MyBaseAdapter<LightingSimulationListBean.LightingSimulationList> myBaseAdapter(
            LightSimulateModule instance) {
        // checkNotNull throws NullPointerException with this message if the module returns null,
        // so consumers never receive a null adapter.
        return Preconditions.checkNotNull(instance.myBaseAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
