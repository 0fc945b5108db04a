/*
 * Collects the area-specific fragment injector modules into one module that a parent component can
 * install.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.solsaria.core.dagger.component.FragmentComponent;

import dagger.Module;

/**
 * Installing this puts the fragment injector entries of all five included modules into one map.
 */
@Module(includes = {
        CommonFragmentModule.class,
        HomeFragmentModule.class,
        ExamFragmentModule.class,
        LookCarFragmentModule.class,
        MineFragmentModule.class
},
        subcomponents = FragmentComponent.class
)
public abstract class FragmentModule {

}
