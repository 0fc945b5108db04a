/*
 * Makes MessageWebActivity injectable through dagger.android by mapping its class to a
 * subcomponent factory. The dispatching injector looks that factory up and passes in the activity
 * instance, and the resulting subcomponent fills the activity's fields from MessageWebModule and
 * inherited bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MessageWebModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector for MessageWebActivity}
 */
@Module(subcomponents = CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.class)
public abstract class CommonActivityModule_ContributeMessageWebActivityInjector {

    private CommonActivityModule_ContributeMessageWebActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MessageWebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageWebActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings live as long as one subcomponent, and a subcomponent is created per
     * injected activity, so two open instances never share them.
     */
    @ActivityScope
    @Subcomponent(modules = {MessageWebModule.class})
    public interface MessageWebActivitySubcomponent extends AndroidInjector<MessageWebActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageWebActivity> {
        }
    }
}
