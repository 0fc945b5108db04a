/*
 * Gathers the common and exam activity injector modules, and declares ActivityComponent as a
 * subcomponent for any graph that includes this module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.solsaria.core.dagger.component.ActivityComponent;

import dagger.Module;

@Module(
        includes = {
                CommonActivityModule.class,
                ExamActivityModule.class
        },
        subcomponents = ActivityComponent.class)
public abstract class ActivityModule {
}
