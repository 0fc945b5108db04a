/*
 * Registers AnswerActivityF for injection: an activity-scoped subcomponent installing AnswerFModel
 * is declared, and its factory goes into the injector map keyed by AnswerActivityF's class.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.class)
public abstract class ExamActivityModule_ContributeAnswerActivityFInjector  {
    private ExamActivityModule_ContributeAnswerActivityFInjector() {}

    @Binds
    @IntoMap
    @ClassKey(AnswerActivityF.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnswerActivityFSubcomponent.Factory builder);

    /**
     * Scoped bindings in AnswerFModel are created once per subcomponent, and a new subcomponent is
     * built for each injected AnswerActivityF instance.
     */
    @Subcomponent(modules = {AnswerFModel.class})
    @ActivityScope
    public interface AnswerActivityFSubcomponent extends AndroidInjector<AnswerActivityF> {
        // The create method receives the activity and binds it inside the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnswerActivityF> {}
    }
}
