/*
 * Hooks SynthesisCoachFragment into class-keyed injection: the module declares a subcomponent with
 * SynthesisCoachModule and FragmentScope, and maps the fragment class to that subcomponent's
 * factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.class)
public abstract class CommonFragmentModule_ContributeSynthesisCoachFragmentInjector  {
    /**
     * Never instantiated, since the module has only abstract bindings.
     */
    private CommonFragmentModule_ContributeSynthesisCoachFragmentInjector() {}

    /**
     * When the fragment is injected, this map entry is found by its class, the factory's create
     * receives the fragment, and the resulting subcomponent fills its injected members.
     */
    @Binds
    @IntoMap
    @ClassKey(SynthesisCoachFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SynthesisCoachFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {SynthesisCoachModule.class})
    @FragmentScope
    public interface SynthesisCoachFragmentSubcomponent extends AndroidInjector<SynthesisCoachFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SynthesisCoachFragment> {}
    }
}
