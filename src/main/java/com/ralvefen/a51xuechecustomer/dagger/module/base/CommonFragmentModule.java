/*
 * Declares dagger.android injectors for the shared fragments. Through @ContributesAndroidInjector,
 * each abstract method yields a fragment-scoped subcomponent that installs the listed module, plus
 * a map entry keyed by the returned fragment class. The dispatching fragment injector uses that
 * entry to create the subcomponent for each fragment instance and inject it. Only the return types
 * and annotations matter to Dagger; method names and their order have no effect. The component
 * that installs this module becomes the parent, so every fragment subcomponent also sees that
 * component's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignStatusFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.LookCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplyCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplySchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignStatusModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.component.FragmentComponent;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Naming FragmentComponent in subcomponents makes it a child of whichever component installs this
 * module, so that component can hand out FragmentComponent's builder or factory if it declares
 * one. It is separate from the per-fragment subcomponents declared below.
 */
@Module(subcomponents = FragmentComponent.class)
public abstract class CommonFragmentModule {
    /**
     * The modules list is installed only in ApplyCoachFragment's own subcomponent, so its bindings
     * stay invisible to other fragments and to the parent.
     */
    @ContributesAndroidInjector(modules = ApplyCoachModule.class)
    @FragmentScope
    abstract ApplyCoachFragment contributeInfoApplyCoachFragmentInjector();

    /**
     * This method is never called; Dagger reads its return type and annotations, and a second
     * method returning ApplySchoolFragment would duplicate the map key and fail the build.
     */
    @ContributesAndroidInjector(modules = ApplySchoolModule.class)
    @FragmentScope
    abstract ApplySchoolFragment contributeInfoApplySchoolFragmentInjector();

    /**
     * The factory for this subcomponent binds the InfoSubmitFragment passed to create, so
     * InfoSubmitModule providers can take the fragment itself as a parameter.
     */
    @ContributesAndroidInjector(modules = InfoSubmitModule.class)
    @FragmentScope
    abstract InfoSubmitFragment contributeInfoSubmitFragmentInjector();

    @ContributesAndroidInjector(modules = LookCarModule.class)
    @FragmentScope
    abstract LookCarFragment contributeInfoLookCarFragmentInjector();

    /**
     * SelectAddressFragment and NewSelectAddressFragment are distinct classes with distinct keys,
     * so each keeps its own module, and changing one binding does not affect the other.
     */
    @ContributesAndroidInjector(modules = SelectAddressModule.class)
    @FragmentScope
    abstract SelectAddressFragment contributeInfoSelectAddressFragmentInjector();

    @ContributesAndroidInjector(modules = SelectDriverModule.class)
    @FragmentScope
    abstract SelectDriverFragment contributeInfoSelectDriverFragmentInjector();

    @ContributesAndroidInjector(modules = SelectSubjectModule.class)
    @FragmentScope
    abstract SelectSubjectFragment contributeInfoSelectSubjectFragmentInjector();

    /**
     * Keys are exact classes, so a subclass of SignStatusFragment would not be injected through
     * this entry and needs its own method.
     */
    @ContributesAndroidInjector(modules = SignStatusModule.class)
    @FragmentScope
    abstract SignStatusFragment contributeSignStatusFragmentInjector();

    /**
     * Each injection call creates a new subcomponent, so scoped objects are not carried over
     * between two injections of SignUpCommitFragment instances.
     */
    @ContributesAndroidInjector(modules = SignUpCommitModule.class)
    @FragmentScope
    abstract SignUpCommitFragment contributeSignUpCommitFragmentInjector();

    @ContributesAndroidInjector(modules = NewSelectAddressModule.class)
    @FragmentScope
    abstract NewSelectAddressFragment contributeNewSelectAddressFragmentInjector();

    @ContributesAndroidInjector(modules = SelectSchoolModule.class)
    @FragmentScope
    abstract SelectSchoolFragment contributeSelectSchoolFragmentInjector();

    @ContributesAndroidInjector(modules = SelectCoachModule.class)
    @FragmentScope
    abstract SelectCoachFragment contributeSelectCoachFragmentInjector();

    /**
     * A new fragment that needs injection requires a method like these with its module; without
     * one, the dispatching injector finds no factory for that class and throws when injection is
     * attempted.
     */
    @ContributesAndroidInjector(modules = FindSchoolModule.class)
    @FragmentScope
    abstract FindSchoolFragment contributeFindSchoolFragmentInjector();

    @ContributesAndroidInjector(modules = StudentCommentModule.class)
    @FragmentScope
    abstract StudentCommentFragment contributeStudentCommentFragmentInjector();

    /**
     * SchoolHonourFragment and SchoolHonourDetailFragment get separate subcomponents, so a
     * FragmentScope object in one is not shared with the other even when both are shown together.
     */
    @ContributesAndroidInjector(modules = SchoolHonourModule.class)
    @FragmentScope
    abstract SchoolHonourFragment contributeSchoolHonourFragmentInjector();

    @ContributesAndroidInjector(modules = SchoolHonourDetailModule.class)
    @FragmentScope
    abstract SchoolHonourDetailFragment contributeSchoolHonourDetailFragmentInjector();

    /**
     * FindCoachFragment and SynthesisCoachFragment are injected independently, so anything they
     * must share has to come from a binding scoped in the parent component.
     */
    @ContributesAndroidInjector(modules = FindCoachModule.class)
    @FragmentScope
    abstract FindCoachFragment contributeFindCoachFragmentInjector();

    @ContributesAndroidInjector(modules = SynthesisCoachModule.class)
    @FragmentScope
    abstract SynthesisCoachFragment contributeSynthesisCoachFragmentInjector();

    /**
     * SelectCityModule is installed per fragment here, so the bindings it declares are not visible
     * to the parent component.
     */
    @ContributesAndroidInjector(modules = SelectCityModule.class)
    @FragmentScope
    abstract SelectCityFragment contributeSelectCityFragmentInjector();

    @ContributesAndroidInjector(modules = CoachHonourModule.class)
    @FragmentScope
    abstract CoachHonourFragment contributeCoachHonourFragmentInjector();

    @ContributesAndroidInjector(modules = CoachHonourDetailModule.class)
    @FragmentScope
    abstract CoachHonourDetailFragment contributeCoachHonourDetailFragmentInjector();

    /**
     * RangeSchoolFragment's subcomponent is a child of the installing component, not of the
     * FragmentComponent declared above.
     */
    @ContributesAndroidInjector(modules = RangeSchoolModule.class)
    @FragmentScope
    abstract RangeSchoolFragment contributeRangeSchoolFragmentInjector();

    @ContributesAndroidInjector(modules = CommentInputModule.class)
    @FragmentScope
    abstract CommentInputFragment contributeCommentInputFragmentInjector();

    /**
     * CoachTeamModule may depend on bindings from the parent component, and the build fails if any
     * such dependency has no binding there or in the module.
     */
    @ContributesAndroidInjector(modules = CoachTeamModule.class)
    @FragmentScope
    abstract CoachTeamFragment contributeCoachTeamFragmentInjector();

    @ContributesAndroidInjector(modules = NewCoachDetailModule.class)
    @FragmentScope
    abstract NewCoachDetailFragment contributeNewCoachDetailFragmentInjector();

    @ContributesAndroidInjector(modules = NewSchoolDetailModule.class)
    @FragmentScope
    abstract NewSchoolDetailFragment contributeNewSchoolDetailFragmentInjector();

    /**
     * The return type must have no type parameters, since it becomes both the map key and the
     * subcomponent's injected type.
     */
    @ContributesAndroidInjector(modules = ComprehensiveSchoolModule.class)
    @FragmentScope
    abstract ComprehensiveSchoolFragment contributeComprehensiveSchoolFragmentInjector();
}
