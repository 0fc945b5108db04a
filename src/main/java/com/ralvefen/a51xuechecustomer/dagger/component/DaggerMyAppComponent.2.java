package com.ralvefen.a51xuechecustomer.dagger.component;

import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLaunchActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginCodeActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginPasswordActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMainActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMessageWebActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoLookCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSubmitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewCoachDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSelectAddressFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeRangeSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSchoolHonourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectCityFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSignStatusFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSignUpCommitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightOperateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateTestFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeNoVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeQuestionErrorFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeMapFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeMorePinLunFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeNewBaiduMapFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSearchHistoryFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSignUpFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCanshuFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeNewLookCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeJiFenFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeLogoutApplyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeLogoutFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMessageDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMessageFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMineFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyNameFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyPasswordFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyPhoneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifySexFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeNewsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributePersonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeSettingFragmentInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Concrete MyAppComponent that keeps its object graph as one Provider per binding. The class is
 * final, so callers and tests should depend on the MyAppComponent type. A different graph means
 * another MyAppComponent, not a subclass of this one.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Each field holds a Provider, not an instance, so nothing behind it is built until get() is
   * called. Whether repeated get() calls return one shared object or a new one depends on the
   * binding behind the provider, not on this field.
   */
  private Provider<SPHelper> spHelperProvider;

  /**
   * The HTTP client, the logging interceptor and Retrofit each have their own provider. Each is
   * therefore a separate binding that can be injected on its own.
   */
  private Provider<OkHttpClient> httpClientProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * HomeService and MineService have separate providers, so a class that injects one service does
   * not require the other.
   */
  private Provider<HomeService> homeServiceProvider;

  private Provider<MineService> mineServiceProvider;

  /**
   * QuestionInfoManager is held at component level, next to the shared helpers and services,
   * rather than in any one screen's factory.
   */
  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  /**
   * Every field from here down provides a subcomponent Factory, not a ready subcomponent. A
   * factory creates a fresh subcomponent for each activity or fragment it injects, so per-screen
   * state is not carried over to the next instance. The six activity factories come first, then
   * the fragment factories. A new screen needs a field of its own nested Factory type.
   */
  private Provider<CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory> loginCodeActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory> loginPasswordActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory> messageWebActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories are not kept in strict module order: Home, Common and Exam entries are
   * interleaved. Find a screen by its subcomponent name, not by its position in this list.
   */
  private Provider<HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent.Factory> homeSubjectTwoFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent.Factory> homeSubjectThreeFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory> homeSubjectOverFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory> learnDriveFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory> learnDriveDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent.Factory> signUpCommitFragmentSubcomponentFactoryProvider;

  /**
   * The field name follows the nested subcomponent (LookCarFragmentSubcomponent), not the module
   * method (ContributeInfoLookCarFragmentInjector). It is a separate binding from
   * newLookCarFragmentSubcomponentFactoryProvider, which serves NewLookCarFragment.
   */
  private Provider<CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory> lookCarFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeIconShorthandFragmentInjector.IconShorthandFragmentSubcomponent.Factory> iconShorthandFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Factory> searchHistoryFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory> schoolDetailFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory> morePinLunFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory> schoolIntroduceFragmentSubcomponentFactoryProvider;

  /**
   * NewBaiduMapFragment and MapFragment, further down, each have their own factory. Changing one
   * does not change how the other is injected.
   */
  private Provider<HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent.Factory> newBaiduMapFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory> selectCityFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

  /**
   * The same naming rule applies here: ContributeInfoSelectAddressFragmentInjector yields
   * selectAddressFragmentSubcomponentFactoryProvider. This is kept apart from
   * newSelectAddressFragmentSubcomponentFactoryProvider below.
   */
  private Provider<CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory> selectAddressFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory> learnDriveListFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory> newCoachDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory> selectSchoolFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory> selectCoachFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory> newSchoolDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory> schoolHonourFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory> schoolHonourDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory> rangeSchoolFragmentSubcomponentFactoryProvider;

  /**
   * ContributeInfoSelectSubjectFragmentInjector maps to SelectSubjectFragmentSubcomponent; the
   * "Info" part appears only in the module method name.
   */
  private Provider<CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory> selectSubjectFragmentSubcomponentFactoryProvider;

  /**
   * The three LookCar module factories sit together here: NewLookCar, MoreCar and MoreCanshu. They
   * are distinct from the Common module's LookCarFragment factory above.
   */
  private Provider<LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory> newLookCarFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.Factory> moreCarFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory> moreCanshuFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent.Factory> signStatusFragmentSubcomponentFactoryProvider;

  /**
   * ContributeInfoSelectDriverFragmentInjector maps to SelectDriverFragmentSubcomponent, again
   * without "Info".
   */
  private Provider<CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory> selectDriverFragmentSubcomponentFactoryProvider;

  /**
   * Here the subcomponent keeps "Info": ContributeInfoSubmitFragmentInjector yields
   * InfoSubmitFragmentSubcomponent. Field names therefore cannot be derived by always dropping
   * that prefix; copy the subcomponent name as it stands.
   */
  private Provider<CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory> infoSubmitFragmentSubcomponentFactoryProvider;

  /**
   * This is a separate factory from selectAddressFragmentSubcomponentFactoryProvider, so the two
   * address fragments are injected independently.
   */
  private Provider<CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory> newSelectAddressFragmentSubcomponentFactoryProvider;

  /**
   * The Exam module fragment factories run from here through the light simulation test entry.
   * IconShorthandFragment is the one exception, listed earlier among the Home factories.
   */
  private Provider<ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory> noVipHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory> specialPracticeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector.SpecialExamPracticeChildFragmentSubcomponent.Factory> specialExamPracticeChildFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector.SpecialExamPracticeFragmentSubcomponent.Factory> specialExamPracticeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory> practiceExamHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory> practiceExamGradeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory> practiceExamThisGradeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory> questionErrorFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory> orderPracticeHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeLightOperateFragmentInjector.LightOperateFragmentSubcomponent.Factory> lightOperateFragmentSubcomponentFactoryProvider;

  /**
   * IconShorthandSingleFragment and IconShorthandSingleDetailFragment each have their own factory,
   * apart from the IconShorthandFragment factory above.
   */
  private Provider<ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector.IconShorthandSingleFragmentSubcomponent.Factory> iconShorthandSingleFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector.IconShorthandSingleDetailFragmentSubcomponent.Factory> iconShorthandSingleDetailFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeLightSimulateFragmentInjector.LightSimulateFragmentSubcomponent.Factory> lightSimulateFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeLightSimulateTestFragmentInjector.LightSimulateTestFragmentSubcomponent.Factory> lightSimulateTestFragmentSubcomponentFactoryProvider;

  /**
   * The Mine module fragment factories close the list, from the mine fragment through logout
   * apply. All of them are grouped together here.
   */
  private Provider<MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory> messageDetailFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory> jiFenFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory> questionFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory> modifyNameFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory> modifyPasswordFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory> modifyPhoneFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory> modifySexFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory> logoutFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory> logoutApplyFragmentSubcomponentFactoryProvider;

}
