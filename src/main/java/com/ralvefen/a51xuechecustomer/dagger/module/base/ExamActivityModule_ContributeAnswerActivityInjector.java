/*
 * Makes AnswerActivity injectable through the class-keyed map by pairing its class with the
 * factory of an activity-scoped subcomponent that installs AnswerModel.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.class)
public abstract class ExamActivityModule_ContributeAnswerActivityInjector  {
    private ExamActivityModule_ContributeAnswerActivityInjector() {}

    /**
     * The factory is stored under the wildcard type because the map holds factories for many
     * activity types; the entry is selected by the instance's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AnswerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnswerActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {AnswerModel.class})
    @ActivityScope
    public interface AnswerActivitySubcomponent extends AndroidInjector<AnswerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnswerActivity> {}
    }
}
