/*
 * Declares the injectors for the home-area fragments, one per fragment class. Each abstract method
 * names a fragment type and the module that supplies its dependencies. dagger.android turns that
 * into a fragment-scoped subcomponent and adds its factory to the injector map, keyed by the
 * class. When a fragment is injected, the dispatching injector looks up the fragment's exact
 * runtime class and builds a fresh subcomponent with that instance bound. App code never calls
 * these methods, and their order has no effect. A fragment class may appear in only one such
 * declaration across the graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MorePinLunFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ClassDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ComplaintModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ExamProcessModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectOverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MapModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MorePinLunModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.NewBaiduMapModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolIntroduceModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SignUpModule;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.component.FragmentComponent;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * FragmentComponent is declared here too, as in FragmentModule, so installing this module alone
 * still exposes it as a child of the installing component.
 */
@Module(subcomponents = FragmentComponent.class)
public abstract class HomeFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeCoachModule.class)
    abstract HomeCoachFragment contributeHomeCoachFragmentInjector();

    /**
     * Lookup uses the exact runtime class, so a subclass of NewBaiduMapFragment would need its own
     * entry.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = NewBaiduMapModule.class)
    abstract NewBaiduMapFragment contributeNewBaiduMapFragmentInjector();

    /**
     * MapFragment has its own entry and module, apart from NewBaiduMapFragment, and the two share
     * no scoped instances.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = MapModule.class)
    abstract MapFragment contributeMapFragmentInjector();

    /**
     * Bindings in LearnDriveModule are visible only while a LearnDriveFragment is being injected.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = LearnDriveModule.class)
    abstract LearnDriveFragment contributeLearnDriveFragmentInjector();

    /**
     * HomeSchoolModule can depend on the HomeSchoolFragment instance, because the subcomponent
     * factory binds it.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeSchoolModule.class)
    abstract HomeSchoolFragment contributeHomeSchoolFragmentInjector();

    /**
     * HomeNoApplyFragment draws on HomeNoApplyModule plus whatever the parent component exposes.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeNoApplyModule.class)
    abstract HomeNoApplyFragment contributeHomeNoApplyFragmentInjector();

    /**
     * HomeAppliedFragment is injected through HomeAppliedModule in its own fragment scope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeAppliedModule.class)
    abstract HomeAppliedFragment contributeHomeAppliedFragmentInjector();

    /**
     * The second no-apply fragment has its own module, so it shares no scoped objects with
     * HomeNoApplyFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeNoApplyTwoModule.class)
    abstract HomeNoApplyTwoFragment contributeHomeNoApplyTwoFragmentInjector();

    /**
     * HomeApplyTwoFragment is kept separate from HomeAppliedFragment, each with its own module and
     * scope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeApplyTwoModule.class)
    abstract HomeApplyTwoFragment contributeHomeApplyTwoFragmentInjector();

    /**
     * HomeSubjectTwoFragment gets its dependencies from HomeSubjectTwoModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeSubjectTwoModule.class)
    abstract HomeSubjectTwoFragment contributeHomeSubjectTwoFragmentInjector();

    /**
     * HomeSubjectOverFragment gets its dependencies from HomeSubjectOverModule in a fresh fragment
     * scope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeSubjectOverModule.class)
    abstract HomeSubjectOverFragment contributeHomeSubjectOverFragmentInjector();

    /**
     * HomeSubjectThreeFragment is registered separately from the subject-two entry, so their
     * bindings do not mix.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeSubjectThreeModule.class)
    abstract HomeSubjectThreeFragment contributeHomeSubjectThreeFragmentInjector();

    /**
     * HomeOneAndFourFragment is a single map entry backed by HomeOneAndFourModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HomeOneAndFourModule.class)
    abstract HomeOneAndFourFragment contributeHomeOneAndFourFragmentInjector();

    /**
     * SearchHistoryFragment's scoped objects are created anew for each injected instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SearchHistoryModule.class)
    abstract SearchHistoryFragment contributeSearchHistoryFragmentInjector();

    /**
     * SchoolDetailFragment uses SchoolDetailModule; removing this entry makes injecting it fail at
     * runtime with no factory found.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SchoolDetailModule.class)
    abstract SchoolDetailFragment contributeSchoolDetailFragmentInjector();

    /**
     * CommentFragment has a separate entry from MorePinLunFragment below, each with its own
     * module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CommentModule.class)
    abstract CommentFragment contributeCommentFragmentInjector();

    /**
     * LearnDriveDetailFragment is registered apart from LearnDriveFragment and
     * LearnDriveListFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = LearnDriveDetailModule.class)
    abstract LearnDriveDetailFragment contributeLearnDriveDetailFragmentInjector();

    /**
     * ClassDetailFragment is injected from ClassDetailModule in its own scope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ClassDetailModule.class)
    abstract ClassDetailFragment contributeClassDetailFragmentInjector();

    /**
     * MorePinLunFragment gets its dependencies from MorePinLunModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = MorePinLunModule.class)
    abstract MorePinLunFragment contributeMorePinLunFragmentInjector();

    /**
     * ChooseCoachFragment is injected through ChooseCoachModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ChooseCoachModule.class)
    abstract ChooseCoachFragment contributeChooseCoachFragmentInjector();

    /**
     * LearnDriveListFragment has its own subcomponent, separate from the other learn-drive
     * fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = LearnDriveListModule.class)
    abstract LearnDriveListFragment contributeLearnDriveListFragmentInjector();

    /**
     * SchoolIntroduceFragment uses SchoolIntroduceModule and shares no scoped objects with
     * SchoolDetailFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SchoolIntroduceModule.class)
    abstract SchoolIntroduceFragment contributeSchoolIntroduceFragmentInjector();

    /**
     * FiltrateDataFragment gets its bindings from FiltrateDataModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = FiltrateDataModule.class)
    abstract FiltrateDataFragment contributeFiltrateDataFragmentInjector();

    /**
     * DianZanFragment is injected through DianZanModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = DianZanModule.class)
    abstract DianZanFragment contributeDianZanFragmentInjector();

    /**
     * ExamProcessFragment gets its dependencies from ExamProcessModule in a fresh fragment scope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ExamProcessModule.class)
    abstract ExamProcessFragment contributeExamProcessFragmentInjector();

    /**
     * SignUpFragment is injected through SignUpModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SignUpModule.class)
    abstract SignUpFragment contributeSignUpFragmentInjector();

    /**
     * ComplaintFragment's entry uses ComplaintModule, and like the others it needs a distinct
     * class key.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ComplaintModule.class)
    abstract ComplaintFragment contributeComplaintFragmentInjector();
}
