/*
 * Registers a Dagger injector for each exam-screen fragment, pairing one fragment class with the
 * module whose bindings that fragment receives. Each abstract method stands for a FragmentScope
 * subcomponent built from its listed module, plus a binding of that subcomponent's factory into
 * the map of injector factories keyed by fragment class. Three of these are spelled out in the
 * ExamFragmentModule_Contribute…Injector classes. When a fragment is injected, the dispatching
 * injector looks up the fragment's exact runtime class in that map, creates a new subcomponent and
 * injects the fragment through it. The methods are never called; only their annotations, return
 * types and names matter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerSkillsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.CheatsDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerScoreModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerSkillsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.CheatsDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamProcessModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamWebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateTestModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.OrderPracticeHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeChildModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverAnnualVerifyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverChangeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsDetailsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoIntroduceModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.component.FragmentComponent;

import dagger.android.ContributesAndroidInjector;

/**
 * Installing this module into a component also declares FragmentComponent as that component's
 * child, so FragmentComponent's factory or builder can be requested there. The per-fragment
 * subcomponents declared below become children of the same installing component, so their modules
 * can use its bindings.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class ExamFragmentModule {

    /**
     * The method name fixes the name of the companion module class, as
     * contributeAnswerFragmentFInjector yields
     * ExamFragmentModule_ContributeAnswerFragmentFInjector, so renaming a method renames that
     * class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ExaminationFragmentModule.class)
    abstract ExaminationFragment contributeExaminationFragmentInjector();

    /**
     * The map key is ExamFragment.class itself, and lookup uses the fragment's runtime class name.
     * A subclass of ExamFragment would therefore find no factory here, and injecting it would fail
     * unless the subclass had its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ExamModule.class)
    abstract ExamFragment contributeExamFragmentInjector();

    /**
     * AnswerFModule's bindings exist only inside the AnswerFragmentF subcomponent. AnswerFragment
     * below gets AnswerModule instead, and neither fragment sees the other's module bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = AnswerFModule.class)
    abstract AnswerFragmentF contributeAnswerFragmentFInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = AnswerModule.class)
    abstract AnswerFragment contributeAnswerFragmentInjector();

    /**
     * A contributing method may take no parameters and may not return a parameterized type; Dagger
     * rejects either one when the project is built.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ExamWebModule.class)
    abstract ExamWebFragment contributeExamWebFragmentInjector();

    /**
     * Listing SpecialQuestionFragment a second time, here or in another module of the same
     * component, would put two entries under one class key and fail the build with a duplicate
     * binding error.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SpecialQuestionModule.class)
    abstract SpecialQuestionFragment contributeSpecialQuestionFragmentInjector();

    /**
     * Removing an entry such as this one still builds. The failure shows only when
     * QuestionErrorFragment is injected, as an IllegalArgumentException from the dispatching
     * injector reporting no factory for that class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = QuestionErrorModule.class)
    abstract QuestionErrorFragment contributeQuestionErrorFragmentInjector();

    /**
     * StudyProgramExamModule may depend on anything the installing component provides. That parent
     * component cannot see StudyProgramExamModule's bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = StudyProgramExamModule.class)
    abstract StudyProgramExamFragment contributeStudyProgramExamFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SpecialPracticeModule.class)
    abstract SpecialPracticeFragment contributeSpecialPracticeFragmentInjector();

    /**
     * Declaration order has no effect, since the injector map is keyed by class and not by
     * position.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = WrongQuestionModule.class)
    abstract WrongQuestionFragment contributeWrongQuestionFragmentInjector();

    /**
     * The fragment instance passed to the factory is bound inside its own subcomponent.
     * ExamProcessModule's bindings can therefore take ExamProcessFragment as a dependency.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ExamProcessModule.class)
    abstract ExamProcessFragment contributeExamProcessFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ExamVideoListModule.class)
    abstract ExamVideoListFragment contributeExamVideoListFragmentInjector();

    /**
     * The subcomponent carries FragmentScope only. A binding in BeforeSprintModule annotated with
     * any other scope would fail Dagger's scope check at build time, while unscoped bindings are
     * allowed.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = BeforeSprintModule.class)
    abstract BeforeSprintFragment contributeBeforeSprintFragmentInjector();

    /**
     * IconShorthandFragment, IconShorthandSingleFragment and IconShorthandSingleDetailFragment
     * each get a separate sibling subcomponent. Nothing bound in IconShorthandModule reaches the
     * other two.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = IconShorthandModule.class)
    abstract IconShorthandFragment contributeIconShorthandFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = CheatsDetailModule.class)
    abstract CheatsDetailFragment contributeCheatsDetailFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ExamSubjectTwoModule.class)
    abstract ExamSubjectTwoFragment contributeExamSubjectTwoFragmentInjector();

    /**
     * Objects scoped to the installing component are shared by every fragment subcomponent
     * declared here. FragmentScope objects from VoiceBroadcastModule are not shared in this way.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = VoiceBroadcastModule.class)
    abstract VoiceBroadcastFragment contributeVoiceBroadcastFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SpecialExamPracticeModule.class)
    abstract SpecialExamPracticeFragment contributeSpecialExamPracticeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = StudyProgramDetailModule.class)
    abstract StudyProgramDetailFragment contributeStudyProgramDetailFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = StudyProgramModule.class)
    abstract StudyProgramFragment contributeStudyProgramFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = AnswerSkillsModule.class)
    abstract AnswerSkillsFragment contributeAnswerSkillsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = OrderPracticeHomeModule.class)
    abstract OrderPracticeHomeFragment contributeOrderPracticeHomeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = PracticeExamHomeModule.class)
    abstract PracticeExamHomeFragment contributePracticeExamHomeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = AnswerScoreModule.class)
    abstract AnswerScoreFragment contributeAnswerScoreFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = PracticeExamGradeModule.class)
    abstract PracticeExamGradeFragment contributePracticeExamGradeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = PracticeExamThisGradeModule.class)
    abstract PracticeExamThisGradeFragment contributePracticeExamThisGradeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = NoVipHomeModule.class)
    abstract NoVipHomeFragment contributeNoVipHomeFragmentInjector();

    /**
     * NoVipHomeFragment and VipHomeFragment are separate keys. Each of them needs its own entry to
     * be injectable, whichever one a screen ends up showing.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = VipHomeModule.class)
    abstract VipHomeFragment contributeVipHomeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ExamSubjectThreeModule.class)
    abstract ExamSubjectThreeFragment contributeExamSubjectThreeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ExamSubjectOverModule.class)
    abstract ExamSubjectOverFragment contributeExamSubjectOverFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ExamOneAndFourModule.class)
    abstract ExamOneAndFourFragment contributeExamOneAndFourFragmentInjector();

    /**
     * This subcomponent is a sibling of SpecialExamPracticeFragment's subcomponent and not nested
     * inside it. SpecialExamPracticeChildModule therefore cannot use bindings from
     * SpecialExamPracticeModule, even when one fragment hosts the other.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SpecialExamPracticeChildModule.class)
    abstract SpecialExamPracticeChildFragment contributeSpecialExamPracticeChildFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = LightOperateModule.class)
    abstract LightOperateFragment contributeLightOperateFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = LightSimulateModule.class)
    abstract LightSimulateFragment contributeLightSimulateFragmentInjector();

    /**
     * The dispatching injector creates the subcomponent, injects the fragment and keeps no
     * reference to it. FragmentScope objects survive only through what was injected into the
     * fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = LightSimulateTestModule.class)
    abstract LightSimulateTestFragment contributeLightSimulateTestFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SubjectTwoIntroduceModule.class)
    abstract SubjectTwoIntroduceFragment contributeSubjectTwoIntroduceFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SubjectTwoCheatsModule.class)
    abstract SubjectTwoCheatsFragment contributeSubjectTwoCheatsFragmentInjector();

    /**
     * The same module class could be listed in more than one entry, and each subcomponent would
     * then hold its own scoped instances of that module's bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = SubjectTwoCheatsDetailsModule.class)
    abstract SubjectTwoCheatsDetailsFragment contributeSubjectTwoCheatsDetailsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SubjectOverChangeModule.class)
    abstract SubjectOverChangeFragment contributeSubjectOverChangeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SubjectOverAnnualVerifyModule.class)
    abstract SubjectOverAnnualVerifyFragment contributeSubjectOverAnnualVerifyFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = IconShorthandSingleModule.class)
    abstract IconShorthandSingleFragment contributeIconShorthandSingleFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = IconShorthandSingleDetailModule.class)
    abstract IconShorthandSingleDetailFragment contributeIconShorthandSingleDetailFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = VideoImageOneModule.class)
    abstract VideoImageOneFragment contributeVideoImageOneFragmentInjector();

    /**
     * The key is the Class object, and the dispatcher compares fully qualified names. Two
     * fragments with the same simple name in different packages would still get separate entries.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = VideoImageTwoModule.class)
    abstract VideoImageTwoFragment contributeVideoImageTwoFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = TrafficControlModule.class)
    abstract TrafficControlFragment contributeTrafficControlFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = TrafficControlUseModule.class)
    abstract TrafficControlUseFragment contributeTrafficControlUseFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = TrafficControlUseDetailsModule.class)
    abstract TrafficControlUseDetailsFragment contributeTrafficControlUseDetailsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ExamRoomVideoListModule.class)
    abstract ExamRoomVideoListFragment contributeExamRoomVideoListFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ExamRoomVideoDetailModule.class)
    abstract ExamRoomVideoDetailFragment contributeExamRoomVideoDetailFragmentInjector();

    /**
     * ExamFragmentModule_ContributeAnswerLookFragmentInjector states this same entry, with
     * AnswerLookModule on a FragmentScope subcomponent keyed by AnswerLookFragment.class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = AnswerLookModule.class)
    abstract AnswerLookFragment contributeAnswerLookFragmentInjector();
}
