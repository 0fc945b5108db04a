package com.ralvefen.a51xuechecustomer.dagger.component;

import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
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
import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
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
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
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
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailBannerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerLookActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeBannerDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerLookFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerScoreFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerSkillsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeBeforeSprintFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBrandsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarPkFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarComparedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFourSFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAboutUsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAddIdNameFragmentInjector;
import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements MyAppComponent by keeping one Provider per injectable activity or fragment and
 * exposing them as a map keyed by class. dagger.android reads this map to pick the injector
 * factory for the object being injected, so a class without an entry here cannot be injected
 * through it.
 */
public final class DaggerMyAppComponent implements MyAppComponent {

  /**
   * Each field holds a Provider of a subcomponent Factory, not the Factory itself. The map below
   * only stores these providers and never calls get(), so building the map obtains no factory.
   * Every field read by the map must be assigned before the map is built, because ImmutableMap
   * rejects a null value with a NullPointerException.
   */
  private Provider<MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

  /**
   * Paired in the map with AnswerActivityF.class. The next field is paired with
   * AnswerActivity.class. Because of the raw cast in the map, swapping the two still compiles, and
   * each activity would then get the other's subcomponent.
   */
  private Provider<ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory> answerActivityFSubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory> answerActivitySubcomponentFactoryProvider;

  /**
   * Registered under AnswerFragmentF.class. The field below is registered under
   * AnswerFragment.class, and the two must not be swapped, for the same reason as the activity
   * pair.
   */
  private Provider<ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory> answerFragmentFSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory> answerFragmentSubcomponentFactoryProvider;

  /**
   * Comes from ExamActivityModule and is registered under AnswerLookActivity.class. The fragment
   * counterpart below is registered under AnswerLookFragment.class.
   */
  private Provider<ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory> answerLookActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory> answerLookFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.Factory> answerScoreFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.Factory> answerSkillsFragmentSubcomponentFactoryProvider;

  /**
   * The module method name carries "Info", but this factory is registered under
   * ApplyCoachFragment.class, not InfoSubmitFragment.class. InfoSubmitFragment uses its own
   * provider.
   */
  private Provider<CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory> applyCoachFragmentSubcomponentFactoryProvider;

  /**
   * Registered under ApplySchoolFragment.class, despite the "Info" in its module method name.
   */
  private Provider<CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory> applySchoolFragmentSubcomponentFactoryProvider;

  /**
   * Comes from ExamActivityModule, yet it is keyed by BannerDetailActivity from the common
   * activity package. Moving the binding to another module only requires that this field still
   * reaches the same map key.
   */
  private Provider<ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.Factory> bannerDetailActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.Factory> beforeSprintFragmentSubcomponentFactoryProvider;

  /**
   * This field and the other LookCarFragmentModule fields below are registered among the car
   * fragment entries near the end of the map. The order in which fields are declared has no effect
   * on map order or lookup.
   */
  private Provider<LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory> buyCarLiuChengFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory> buyCarPkFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory> buyCarTypeFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory> buyCarTypeSonFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory> carCompareDetailFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory> carComparedFragmentSubcomponentFactoryProvider;

  /**
   * One of the two CommonActivityModule providers. It is keyed by CarDetailActivity.class, and the
   * next field is keyed by CarDetailBannerActivity.class.
   */
  private Provider<CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory> carDetailActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory> carDetailBannerActivitySubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory> carFourSFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory> carFragmentSubcomponentFactoryProvider;

  /**
   * Declared last among the fields and also put last in the map, under AddIdNameFragment.class.
   * Its position in either place does not matter for lookup.
   */
  private Provider<MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory> addIdNameFragmentSubcomponentFactoryProvider;

  /**
   * Builds a new immutable map from class to injector-factory provider on every call; nothing is
   * cached between calls. Keys are Class objects, so two classes that share a simple name in
   * different packages are separate keys. The map holds both ExamProcessFragment classes that way:
   * the home one, written out with its full name because the import already binds the short name
   * to the exam one, maps to examProcessFragmentSubcomponentFactoryProvider. The imported exam one
   * maps to examProcessFragmentSubcomponentFactoryProvider2. Putting the same Class twice makes
   * build() throw IllegalArgumentException. For example, a second put for ExamFragment.class fails
   * when the map is built, not when that fragment is injected. Insertion order is kept for
   * iteration, but lookups do not depend on it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 167 is only a capacity hint for the builder. If the number of puts differs, build() still
    // returns exactly the entries that were put; a matching number just spares the builder from
    // resizing or trimming. Each value is cast to the raw Provider type because
    // Provider<SomeSubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>> under
    // Java's generics. That raw cast removes the compile-time check that a field fits its key, so
    // a wrong pairing shows up only when that class is injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(167)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .put(LaunchActivity.class, (Provider) launchActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(LoginCodeActivity.class, (Provider) loginCodeActivitySubcomponentFactoryProvider)
        .put(LoginPasswordActivity.class, (Provider) loginPasswordActivitySubcomponentFactoryProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
        .put(MessageWebActivity.class, (Provider) messageWebActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentFactoryProvider)
        .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
        .put(CarDetailActivity.class, (Provider) carDetailActivitySubcomponentFactoryProvider)
        .put(CarDetailBannerActivity.class, (Provider) carDetailBannerActivitySubcomponentFactoryProvider)
        .put(WebBankActivity.class, (Provider) webBankActivitySubcomponentFactoryProvider)
        .put(WebBankNbActivity.class, (Provider) webBankNbActivitySubcomponentFactoryProvider)
        .put(WebBankGhActivity.class, (Provider) webBankGhActivitySubcomponentFactoryProvider)
        .put(VideoDetailActivity.class, (Provider) videoDetailActivitySubcomponentFactoryProvider)
        .put(VideoDetailTopActivity.class, (Provider) videoDetailTopActivitySubcomponentFactoryProvider)
        .put(AnswerActivity.class, (Provider) answerActivitySubcomponentFactoryProvider)
        .put(AnswerActivityF.class, (Provider) answerActivityFSubcomponentFactoryProvider)
        .put(AnswerLookActivity.class, (Provider) answerLookActivitySubcomponentFactoryProvider)
        .put(ExamActivity.class, (Provider) examActivitySubcomponentFactoryProvider)
        .put(VideoImageDetailActivity.class, (Provider) videoImageDetailActivitySubcomponentFactoryProvider)
        .put(VideoImageDetailLightingActivity.class, (Provider) videoImageDetailLightingActivitySubcomponentFactoryProvider)
        .put(ExamLookVideoActivity.class, (Provider) examLookVideoActivitySubcomponentFactoryProvider)
        .put(BannerDetailActivity.class, (Provider) bannerDetailActivitySubcomponentFactoryProvider)
        .put(SignStatusFragment.class, (Provider) signStatusFragmentSubcomponentFactoryProvider)
        .put(SignUpCommitFragment.class, (Provider) signUpCommitFragmentSubcomponentFactoryProvider)
        .put(SelectCoachFragment.class, (Provider) selectCoachFragmentSubcomponentFactoryProvider)
        .put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentFactoryProvider)
        .put(SelectSchoolFragment.class, (Provider) selectSchoolFragmentSubcomponentFactoryProvider)
        .put(InfoSubmitFragment.class, (Provider) infoSubmitFragmentSubcomponentFactoryProvider)
        .put(SelectSubjectFragment.class, (Provider) selectSubjectFragmentSubcomponentFactoryProvider)
        .put(SelectDriverFragment.class, (Provider) selectDriverFragmentSubcomponentFactoryProvider)
        .put(SelectAddressFragment.class, (Provider) selectAddressFragmentSubcomponentFactoryProvider)
        .put(NewSelectAddressFragment.class, (Provider) newSelectAddressFragmentSubcomponentFactoryProvider)
        .put(LookCarFragment.class, (Provider) lookCarFragmentSubcomponentFactoryProvider)
        .put(ApplyCoachFragment.class, (Provider) applyCoachFragmentSubcomponentFactoryProvider)
        .put(ApplySchoolFragment.class, (Provider) applySchoolFragmentSubcomponentFactoryProvider)
        .put(FindSchoolFragment.class, (Provider) findSchoolFragmentSubcomponentFactoryProvider)
        .put(ComprehensiveSchoolFragment.class, (Provider) comprehensiveSchoolFragmentSubcomponentFactoryProvider)
        .put(RangeSchoolFragment.class, (Provider) rangeSchoolFragmentSubcomponentFactoryProvider)
        .put(NewSchoolDetailFragment.class, (Provider) newSchoolDetailFragmentSubcomponentFactoryProvider)
        .put(SchoolHonourFragment.class, (Provider) schoolHonourFragmentSubcomponentFactoryProvider)
        .put(SchoolHonourDetailFragment.class, (Provider) schoolHonourDetailFragmentSubcomponentFactoryProvider)
        .put(CoachTeamFragment.class, (Provider) coachTeamFragmentSubcomponentFactoryProvider)
        .put(StudentCommentFragment.class, (Provider) studentCommentFragmentSubcomponentFactoryProvider)
        .put(CommentInputFragment.class, (Provider) commentInputFragmentSubcomponentFactoryProvider)
        .put(FindCoachFragment.class, (Provider) findCoachFragmentSubcomponentFactoryProvider)
        .put(SynthesisCoachFragment.class, (Provider) synthesisCoachFragmentSubcomponentFactoryProvider)
        .put(NewCoachDetailFragment.class, (Provider) newCoachDetailFragmentSubcomponentFactoryProvider)
        .put(CoachHonourFragment.class, (Provider) coachHonourFragmentSubcomponentFactoryProvider)
        .put(CoachHonourDetailFragment.class, (Provider) coachHonourDetailFragmentSubcomponentFactoryProvider)
        .put(HomeAppliedFragment.class, (Provider) homeAppliedFragmentSubcomponentFactoryProvider)
        .put(HomeNoApplyFragment.class, (Provider) homeNoApplyFragmentSubcomponentFactoryProvider)
        .put(HomeOneAndFourFragment.class, (Provider) homeOneAndFourFragmentSubcomponentFactoryProvider)
        .put(HomeSubjectTwoFragment.class, (Provider) homeSubjectTwoFragmentSubcomponentFactoryProvider)
        .put(HomeSubjectThreeFragment.class, (Provider) homeSubjectThreeFragmentSubcomponentFactoryProvider)
        .put(HomeSubjectOverFragment.class, (Provider) homeSubjectOverFragmentSubcomponentFactoryProvider)
        .put(HomeCoachFragment.class, (Provider) homeCoachFragmentSubcomponentFactoryProvider)
        .put(HomeSchoolFragment.class, (Provider) homeSchoolFragmentSubcomponentFactoryProvider)
        .put(SchoolDetailFragment.class, (Provider) schoolDetailFragmentSubcomponentFactoryProvider)
        .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
        .put(NewBaiduMapFragment.class, (Provider) newBaiduMapFragmentSubcomponentFactoryProvider)
        .put(SearchHistoryFragment.class, (Provider) searchHistoryFragmentSubcomponentFactoryProvider)
        .put(FiltrateDataFragment.class, (Provider) filtrateDataFragmentSubcomponentFactoryProvider)
        .put(com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment.class, (Provider) examProcessFragmentSubcomponentFactoryProvider)
        .put(SchoolIntroduceFragment.class, (Provider) schoolIntroduceFragmentSubcomponentFactoryProvider)
        .put(LearnDriveFragment.class, (Provider) learnDriveFragmentSubcomponentFactoryProvider)
        .put(LearnDriveListFragment.class, (Provider) learnDriveListFragmentSubcomponentFactoryProvider)
        .put(LearnDriveDetailFragment.class, (Provider) learnDriveDetailFragmentSubcomponentFactoryProvider)
        .put(ComplaintFragment.class, (Provider) complaintFragmentSubcomponentFactoryProvider)
        .put(CommentFragment.class, (Provider) commentFragmentSubcomponentFactoryProvider)
        .put(MorePinLunFragment.class, (Provider) morePinLunFragmentSubcomponentFactoryProvider)
        .put(HomeApplyTwoFragment.class, (Provider) homeApplyTwoFragmentSubcomponentFactoryProvider)
        .put(HomeNoApplyTwoFragment.class, (Provider) homeNoApplyTwoFragmentSubcomponentFactoryProvider)
        .put(ClassDetailFragment.class, (Provider) classDetailFragmentSubcomponentFactoryProvider)
        .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
        .put(ChooseCoachFragment.class, (Provider) chooseCoachFragmentSubcomponentFactoryProvider)
        .put(DianZanFragment.class, (Provider) dianZanFragmentSubcomponentFactoryProvider)
        .put(ExamFragment.class, (Provider) examFragmentSubcomponentFactoryProvider)
        .put(ExamWebFragment.class, (Provider) examWebFragmentSubcomponentFactoryProvider)
        .put(ExamOneAndFourFragment.class, (Provider) examOneAndFourFragmentSubcomponentFactoryProvider)
        .put(ExamSubjectTwoFragment.class, (Provider) examSubjectTwoFragmentSubcomponentFactoryProvider)
        .put(ExamSubjectThreeFragment.class, (Provider) examSubjectThreeFragmentSubcomponentFactoryProvider)
        .put(ExamSubjectOverFragment.class, (Provider) examSubjectOverFragmentSubcomponentFactoryProvider)
        .put(OrderPracticeHomeFragment.class, (Provider) orderPracticeHomeFragmentSubcomponentFactoryProvider)
        .put(AnswerFragment.class, (Provider) answerFragmentSubcomponentFactoryProvider)
        .put(AnswerFragmentF.class, (Provider) answerFragmentFSubcomponentFactoryProvider)
        .put(AnswerLookFragment.class, (Provider) answerLookFragmentSubcomponentFactoryProvider)
        .put(ExaminationFragment.class, (Provider) examinationFragmentSubcomponentFactoryProvider)
        .put(QuestionErrorFragment.class, (Provider) questionErrorFragmentSubcomponentFactoryProvider)
        .put(ExamVideoListFragment.class, (Provider) examVideoListFragmentSubcomponentFactoryProvider)
        .put(SubjectTwoIntroduceFragment.class, (Provider) subjectTwoIntroduceFragmentSubcomponentFactoryProvider)
        .put(SubjectTwoCheatsFragment.class, (Provider) subjectTwoCheatsFragmentSubcomponentFactoryProvider)
        .put(SubjectTwoCheatsDetailsFragment.class, (Provider) subjectTwoCheatsDetailsFragmentSubcomponentFactoryProvider)
        .put(CheatsDetailFragment.class, (Provider) cheatsDetailFragmentSubcomponentFactoryProvider)
        .put(ExamProcessFragment.class, (Provider) examProcessFragmentSubcomponentFactoryProvider2)
        .put(VideoImageOneFragment.class, (Provider) videoImageOneFragmentSubcomponentFactoryProvider)
        .put(VideoImageTwoFragment.class, (Provider) videoImageTwoFragmentSubcomponentFactoryProvider)
        .put(TrafficControlFragment.class, (Provider) trafficControlFragmentSubcomponentFactoryProvider)
        .put(TrafficControlUseFragment.class, (Provider) trafficControlUseFragmentSubcomponentFactoryProvider)
        .put(TrafficControlUseDetailsFragment.class, (Provider) trafficControlUseDetailsFragmentSubcomponentFactoryProvider)
        .put(SpecialQuestionFragment.class, (Provider) specialQuestionFragmentSubcomponentFactoryProvider)
        .put(SpecialPracticeFragment.class, (Provider) specialPracticeFragmentSubcomponentFactoryProvider)
        .put(SpecialExamPracticeFragment.class, (Provider) specialExamPracticeFragmentSubcomponentFactoryProvider)
        .put(SpecialExamPracticeChildFragment.class, (Provider) specialExamPracticeChildFragmentSubcomponentFactoryProvider)
        .put(IconShorthandFragment.class, (Provider) iconShorthandFragmentSubcomponentFactoryProvider)
        .put(IconShorthandSingleFragment.class, (Provider) iconShorthandSingleFragmentSubcomponentFactoryProvider)
        .put(IconShorthandSingleDetailFragment.class, (Provider) iconShorthandSingleDetailFragmentSubcomponentFactoryProvider)
        .put(WrongQuestionFragment.class, (Provider) wrongQuestionFragmentSubcomponentFactoryProvider)
        .put(VipHomeFragment.class, (Provider) vipHomeFragmentSubcomponentFactoryProvider)
        .put(NoVipHomeFragment.class, (Provider) noVipHomeFragmentSubcomponentFactoryProvider)
        .put(StudyProgramFragment.class, (Provider) studyProgramFragmentSubcomponentFactoryProvider)
        .put(StudyProgramDetailFragment.class, (Provider) studyProgramDetailFragmentSubcomponentFactoryProvider)
        .put(StudyProgramExamFragment.class, (Provider) studyProgramExamFragmentSubcomponentFactoryProvider)
        .put(BeforeSprintFragment.class, (Provider) beforeSprintFragmentSubcomponentFactoryProvider)
        .put(AnswerSkillsFragment.class, (Provider) answerSkillsFragmentSubcomponentFactoryProvider)
        .put(AnswerScoreFragment.class, (Provider) answerScoreFragmentSubcomponentFactoryProvider)
        .put(LightOperateFragment.class, (Provider) lightOperateFragmentSubcomponentFactoryProvider)
        .put(LightSimulateFragment.class, (Provider) lightSimulateFragmentSubcomponentFactoryProvider)
        .put(LightSimulateTestFragment.class, (Provider) lightSimulateTestFragmentSubcomponentFactoryProvider)
        .put(VoiceBroadcastFragment.class, (Provider) voiceBroadcastFragmentSubcomponentFactoryProvider)
        .put(PracticeExamHomeFragment.class, (Provider) practiceExamHomeFragmentSubcomponentFactoryProvider)
        .put(PracticeExamGradeFragment.class, (Provider) practiceExamGradeFragmentSubcomponentFactoryProvider)
        .put(PracticeExamThisGradeFragment.class, (Provider) practiceExamThisGradeFragmentSubcomponentFactoryProvider)
        .put(ExamRoomVideoListFragment.class, (Provider) examRoomVideoListFragmentSubcomponentFactoryProvider)
        .put(ExamRoomVideoDetailFragment.class, (Provider) examRoomVideoDetailFragmentSubcomponentFactoryProvider)
        .put(SubjectOverChangeFragment.class, (Provider) subjectOverChangeFragmentSubcomponentFactoryProvider)
        .put(SubjectOverAnnualVerifyFragment.class, (Provider) subjectOverAnnualVerifyFragmentSubcomponentFactoryProvider)
        .put(NewLookCarFragment.class, (Provider) newLookCarFragmentSubcomponentFactoryProvider)
        .put(MoreCanshuFragment.class, (Provider) moreCanshuFragmentSubcomponentFactoryProvider)
        .put(BuyCarPkFragment.class, (Provider) buyCarPkFragmentSubcomponentFactoryProvider)
        .put(MoreCarFragment.class, (Provider) moreCarFragmentSubcomponentFactoryProvider)
        .put(CitySelectFragment.class, (Provider) citySelectFragmentSubcomponentFactoryProvider)
        .put(CarSearchFragment.class, (Provider) carSearchFragmentSubcomponentFactoryProvider)
        .put(BuyCarLiuChengFragment.class, (Provider) buyCarLiuChengFragmentSubcomponentFactoryProvider)
        .put(BuyCarTypeFragment.class, (Provider) buyCarTypeFragmentSubcomponentFactoryProvider)
        .put(BuyCarTypeSonFragment.class, (Provider) buyCarTypeSonFragmentSubcomponentFactoryProvider)
        .put(CarComparedFragment.class, (Provider) carComparedFragmentSubcomponentFactoryProvider)
        .put(CarCompareDetailFragment.class, (Provider) carCompareDetailFragmentSubcomponentFactoryProvider)
        .put(CompareOneFragment.class, (Provider) compareOneFragmentSubcomponentFactoryProvider)
        .put(CompareTwoFragment.class, (Provider) compareTwoFragmentSubcomponentFactoryProvider)
        .put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider)
        .put(CarFourSFragment.class, (Provider) carFourSFragmentSubcomponentFactoryProvider)
        .put(CarVideoFragment.class, (Provider) carVideoFragmentSubcomponentFactoryProvider)
        .put(CarFragment.class, (Provider) carFragmentSubcomponentFactoryProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
        .put(PersonFragment.class, (Provider) personFragmentSubcomponentFactoryProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
        .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentFactoryProvider)
        .put(LogoutApplyFragment.class, (Provider) logoutApplyFragmentSubcomponentFactoryProvider)
        .put(QuestionFragment.class, (Provider) questionFragmentSubcomponentFactoryProvider)
        .put(ModifyPhoneFragment.class, (Provider) modifyPhoneFragmentSubcomponentFactoryProvider)
        .put(ModifyPasswordFragment.class, (Provider) modifyPasswordFragmentSubcomponentFactoryProvider)
        .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
        .put(ModifySexFragment.class, (Provider) modifySexFragmentSubcomponentFactoryProvider)
        .put(ModifyNameFragment.class, (Provider) modifyNameFragmentSubcomponentFactoryProvider)
        .put(SubmitFeedBackFragment.class, (Provider) submitFeedBackFragmentSubcomponentFactoryProvider)
        .put(HelpCenterFragment.class, (Provider) helpCenterFragmentSubcomponentFactoryProvider)
        .put(HelpCenterDetailFragment.class, (Provider) helpCenterDetailFragmentSubcomponentFactoryProvider)
        .put(FeedbackListFragment.class, (Provider) feedbackListFragmentSubcomponentFactoryProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
        .put(MessageDetailFragment.class, (Provider) messageDetailFragmentSubcomponentFactoryProvider)
        .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
        .put(TuiJianRenFragment.class, (Provider) tuiJianRenFragmentSubcomponentFactoryProvider)
        .put(JiFenFragment.class, (Provider) jiFenFragmentSubcomponentFactoryProvider)
        .put(AddIdNameFragment.class, (Provider) addIdNameFragmentSubcomponentFactoryProvider)
        .build();
  }
}
