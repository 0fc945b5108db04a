/*
 * Declares how each exam-related activity is injected, with one abstract method per activity. Each
 * ContributesAndroidInjector method makes Dagger build an activity-scoped subcomponent with the
 * listed module and add its factory to the class-keyed injector map, so each of the ten activities
 * gets its own graph per injection. The methods are never called; only their return types and
 * annotations matter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.BannerDetailModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamLookVideoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.component.ActivityComponent;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * ActivityComponent is also declared as a subcomponent of whatever component includes this module.
 */
@Module(subcomponents = ActivityComponent.class)
public abstract class ExamActivityModule {
    /**
     * ActivityScope on the method is applied to the subcomponent made for ExamActivity, so scoped
     * bindings in ExamModel live once per injected activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ExamModel.class)
    abstract ExamActivity contributeExamActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = AnswerModel.class)
    abstract AnswerActivity contributeAnswerActivityInjector();

    /**
     * AnswerActivityF has its own module, AnswerFModel, separate from AnswerActivity's
     * AnswerModel, so the two activities can receive different bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = AnswerFModel.class)
    abstract AnswerActivityF contributeAnswerActivityFInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = AnswerLookModel.class)
    abstract AnswerLookActivity contributeAnswerLookActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = ExamLookVideoModule.class)
    abstract ExamLookVideoActivity contributeExamLookVideoActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = VideoDetailModule.class)
    abstract VideoDetailActivity contributeVideoDetailActivityInjector();


    @ActivityScope
    @ContributesAndroidInjector(modules = VideoImageDetailModule.class)
    abstract VideoImageDetailActivity contributeVideoImageDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = VideoDetailTopModule.class)
    abstract VideoDetailTopActivity contributeVideoDetailTopActivityInjector();

    /**
     * BannerDetailActivity comes from the common activity package but is registered in this module
     * with BannerDetailModel.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = BannerDetailModel.class)
    abstract BannerDetailActivity contributeBannerDetailActivityInjector();

    /**
     * The lighting variant uses its own module rather than VideoImageDetailModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = VideoImageDetailLightingModule.class)
    abstract VideoImageDetailLightingActivity contributeVideoImageDetailLightingActivityInjector();
}
