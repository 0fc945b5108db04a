/*
 * Application-wide Dagger singleton component built from the Android injection module and the app,
 * activity and fragment modules; it injects MyApplication.
 */
package com.ralvefen.a51xuechecustomer.dagger.component;

import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ActivityModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.FragmentModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        FragmentModule.class
})
public interface MyAppComponent extends AndroidInjector<MyApplication> {

    void inject(MyApplication instance);

    // Both the application and an AppModule instance must be supplied before build(); because they
    // are @BindsInstance values, each also becomes an injectable object in the graph.
    @Component.Builder
    @Singleton
    interface Builder {
        @BindsInstance
        Builder application(MyApplication application);

        @BindsInstance
        Builder appModule(AppModule appModule);

        MyAppComponent build();
    }
}
