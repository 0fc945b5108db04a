package com.ralvefen.a51xuechecustomer.dagger.component;

import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_DaoSessionFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_LocationBaiDuClientFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_LocationClientFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_UserInfoManagerFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_WeChatHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailBannerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLaunchActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginCodeActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginPasswordActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMainActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMessageWebActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeTestActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXPayEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankGhActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankNbActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachHonourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachTeamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCommentInputFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeFindCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeFindSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector;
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
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeStudentCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSynthesisCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerLookActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeBannerDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeExamActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeExamLookVideoActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailTopActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerLookFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeCheatsDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamOneAndFourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamProcessFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectOverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamWebFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExaminationFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeQuestionErrorFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageOneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeChooseCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeClassDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeComplaintFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeDianZanFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeExamProcessFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeFiltrateDataFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeAppliedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSchoolFragmentInjector;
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
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_CommonServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_HomeServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_UserServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_HttpClientFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_LoggingInterceptorFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_RetrofitFactory;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Object graph for the app. It keeps the four modules and the application, builds services through
 * module factory methods on demand, and holds one provider per Android injection target whose
 * get() yields that target's subcomponent factory.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Every private provision method below passes one of these module instances straight into a
   * module factory call, so these fields are read on each request, not just once at setup.
   */
  private final RequestModule requestModule;

  private final MyApplication application;

  private final RequestOptionModule requestOptionModule;

  private final AppModule appModule;

  /**
   * These provider fields are not final. They stay null until initialize assigns them, so any
   * injection lookup that runs before that would read null.
   */
  private Provider<CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory> applyCoachFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory> applySchoolFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory> coachTeamFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory> commentInputFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory> comprehensiveSchoolFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory> coachHonourFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory> coachHonourDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory> carDetailActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory> carDetailBannerActivitySubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory> complaintFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory> classDetailFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory> chooseCoachFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory> dianZanFragmentSubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.Factory> bannerDetailActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory> examActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeExamLookVideoActivityInjector.ExamLookVideoActivitySubcomponent.Factory> examLookVideoActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory> examFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory> answerFragmentSubcomponentFactoryProvider;

  /**
   * The F variants (AnswerFragmentF and, below, AnswerActivityF) have their own injectors and
   * factory types. They are not aliases of the plain Answer entries, so each needs its own field
   * and assignment.
   */
  private Provider<ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory> answerFragmentFSubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory> answerActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory> answerActivityFSubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory> answerLookActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory> answerLookFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory> cheatsDetailFragmentSubcomponentFactoryProvider;

  /**
   * Builds a new DispatchingAndroidInjector on every call, and nothing here keeps the instance.
   * The first map comes from the class-keyed provider map. The second map, keyed by name strings,
   * is always the empty ImmutableMap here, so only class-keyed entries can be dispatched.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Nothing in this class caches the result. Each call asks AppModule again, with the application
   * as context. userInfoManager() calls this method too, so each UserInfoManager request goes back
   * through this path.
   */
  private DaoSession daoSession() {
    return AppModule_DaoSessionFactory.daoSession(appModule, application);
  }

  /**
   * UserInfoManager is built from whatever daoSession() returns on this call. This method does not
   * store the manager, so two callers each trigger their own call to the module.
   */
  private UserInfoManager userInfoManager() {
    return AppModule_UserInfoManagerFactory.userInfoManager(appModule, daoSession());
  }

  /**
   * Needs only the application, so it does not depend on the database or HTTP chain below.
   */
  private WeChatHelper weChatHelper() {
    return AppModule_WeChatHelperFactory.weChatHelper(appModule, application);
  }

  /**
   * Dependency order for the client: the logging interceptor from RequestOptionModule, then a
   * UserInfoManager (and through it a DaoSession), then the application. Each call repeats all
   * three lookups, so building a client always reaches the database session path as well.
   */
  private OkHttpClient okHttpClient() {
    return RequestOptionModule_HttpClientFactory.httpClient(requestOptionModule, RequestOptionModule_LoggingInterceptorFactory.loggingInterceptor(requestOptionModule), userInfoManager(), application);
  }

  /**
   * Wraps the client from okHttpClient(). One call here walks the whole chain: Retrofit, then
   * OkHttpClient, then UserInfoManager, then DaoSession.
   */
  private Retrofit retrofit() {
    return RequestOptionModule_RetrofitFactory.retrofit(requestOptionModule, okHttpClient());
  }

  /**
   * Each service method calls retrofit() separately. userService, homeService and commonService
   * therefore each trigger their own pass through the HTTP client chain rather than sharing one
   * Retrofit built here.
   */
  private UserService userService() {
    return RequestModule_UserServiceFactory.userService(requestModule, retrofit());
  }

  /**
   * Returns the Baidu LocationClient, built from AppModule's locationBaiDuClient. The names cross
   * over with the next method: the AMap client comes from AppModule's locationClient, not from
   * this method.
   */
  private LocationClient locationClient() {
    return AppModule_LocationBaiDuClientFactory.locationBaiDuClient(appModule, application);
  }

  /**
   * Despite the name pairing above, this method calls AppModule's locationClient factory and
   * returns the AMap client. Keep the module method names and the return types matched when
   * renaming either one.
   */
  private AMapLocationClient aMapLocationClient() {
    return AppModule_LocationClientFactory.locationClient(appModule, application);
  }

  /**
   * Same Retrofit path as userService(). A call here makes a new pass through retrofit() and
   * everything under it.
   */
  private HomeService homeService() {
    return RequestModule_HomeServiceFactory.homeService(requestModule, retrofit());
  }

  /**
   * Third independent Retrofit pass. Nothing is shared with homeService() or userService() at this
   * level.
   */
  private CommonService commonService() {
    return RequestModule_CommonServiceFactory.commonService(requestModule, retrofit());
  }

  /**
   * Only assigns provider fields. No assignment reads another field, so their order among
   * themselves does not matter. All of them must still run before an injection lookup reads any of
   * them.
   */
  private void initialize(AppModule appModuleParam, RequestModule requestModuleParam,
      RequestOptionModule requestOptionModuleParam, MyApplication applicationParam,
      AppModule appModuleParam2) {
    // Every entry below uses the same pattern: an anonymous Provider whose get() constructs a new
    // factory on each call. No factory exists until a target is injected, and none is reused
    // between calls.
    testActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory get() {
        // A new factory object is returned per get(). Code that expects the same factory instance
        // across two lookups of one target will not get it.
        return new TestActivitySubcomponentFactory();
      }
    };
    launchActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory get() {
        return new LaunchActivitySubcomponentFactory();
      }
    };
    loginActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    loginCodeActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory get() {
        return new LoginCodeActivitySubcomponentFactory();
      }
    };
    loginPasswordActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory get() {
        return new LoginPasswordActivitySubcomponentFactory();
      }
    };
    webActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory get() {
        return new WebActivitySubcomponentFactory();
      }
    };
    messageWebActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory get() {
        return new MessageWebActivitySubcomponentFactory();
      }
    };
    mainActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    wXEntryActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory get() {
        return new WXEntryActivitySubcomponentFactory();
      }
    };
    wXPayEntryActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory get() {
        return new WXPayEntryActivitySubcomponentFactory();
      }
    };
    // For each entry, three types must agree: the field's declared type, the Provider type
    // argument and the get() return type. Here all three are
    // CarDetailActivitySubcomponent.Factory. A mismatch in any one of them fails to compile.
    carDetailActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory get() {
        return new CarDetailActivitySubcomponentFactory();
      }
    };
    carDetailBannerActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory get() {
        return new CarDetailBannerActivitySubcomponentFactory();
      }
    };
    webBankActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory get() {
        return new WebBankActivitySubcomponentFactory();
      }
    };
    webBankNbActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory get() {
        return new WebBankNbActivitySubcomponentFactory();
      }
    };
    webBankGhActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory get() {
        return new WebBankGhActivitySubcomponentFactory();
      }
    };
    // Exam activity entries. Their outer types come from ExamActivityModule injectors rather than
    // CommonActivityModule. Moving a screen between modules changes the outer type in all three
    // places: the field, the Provider argument and the get() return.
    videoDetailActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory get() {
        return new VideoDetailActivitySubcomponentFactory();
      }
    };
    videoDetailTopActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory get() {
        return new VideoDetailTopActivitySubcomponentFactory();
      }
    };
    answerActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory get() {
        return new AnswerActivitySubcomponentFactory();
      }
    };
    answerActivityFSubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory get() {
        return new AnswerActivityFSubcomponentFactory();
      }
    };
    answerLookActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory get() {
        return new AnswerLookActivitySubcomponentFactory();
      }
    };
    examActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory get() {
        return new ExamActivitySubcomponentFactory();
      }
    };
    videoImageDetailActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoImageDetailActivityInjector.VideoImageDetailActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoImageDetailActivityInjector.VideoImageDetailActivitySubcomponent.Factory get() {
        return new VideoImageDetailActivitySubcomponentFactory();
      }
    };
    videoImageDetailLightingActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector.VideoImageDetailLightingActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector.VideoImageDetailLightingActivitySubcomponent.Factory get() {
        return new VideoImageDetailLightingActivitySubcomponentFactory();
      }
    };
    examLookVideoActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeExamLookVideoActivityInjector.ExamLookVideoActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeExamLookVideoActivityInjector.ExamLookVideoActivitySubcomponent.Factory get() {
        return new ExamLookVideoActivitySubcomponentFactory();
      }
    };
    bannerDetailActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.Factory get() {
        return new BannerDetailActivitySubcomponentFactory();
      }
    };
    // Common fragment entries, from CommonFragmentModule. Some injector names carry an "Info"
    // segment that the subcomponent drops. For example,
    // ContributeInfoSelectSubjectFragmentInjector pairs with SelectSubjectFragmentSubcomponent, so
    // search by subcomponent name to find the matching field.
    signStatusFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent.Factory get() {
        return new SignStatusFragmentSubcomponentFactory();
      }
    };
    signUpCommitFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent.Factory get() {
        return new SignUpCommitFragmentSubcomponentFactory();
      }
    };
    selectCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory get() {
        return new SelectCoachFragmentSubcomponentFactory();
      }
    };
    selectCityFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory get() {
        return new SelectCityFragmentSubcomponentFactory();
      }
    };
    selectSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory get() {
        return new SelectSchoolFragmentSubcomponentFactory();
      }
    };
    infoSubmitFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory get() {
        return new InfoSubmitFragmentSubcomponentFactory();
      }
    };
    // Matches the naming split described above. The field and factory are named selectSubject,
    // while the injector is ContributeInfoSelectSubjectFragmentInjector.
    selectSubjectFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory get() {
        return new SelectSubjectFragmentSubcomponentFactory();
      }
    };
    selectDriverFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory get() {
        return new SelectDriverFragmentSubcomponentFactory();
      }
    };
    selectAddressFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory get() {
        return new SelectAddressFragmentSubcomponentFactory();
      }
    };
    newSelectAddressFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory get() {
        return new NewSelectAddressFragmentSubcomponentFactory();
      }
    };
    lookCarFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory get() {
        return new LookCarFragmentSubcomponentFactory();
      }
    };
    // The applyCoach and applySchool entries follow the same rule: the injectors carry "Info" and
    // the fields do not.
    applyCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory get() {
        return new ApplyCoachFragmentSubcomponentFactory();
      }
    };
    applySchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory get() {
        return new ApplySchoolFragmentSubcomponentFactory();
      }
    };
    findSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.Factory get() {
        return new FindSchoolFragmentSubcomponentFactory();
      }
    };
    comprehensiveSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory get() {
        return new ComprehensiveSchoolFragmentSubcomponentFactory();
      }
    };
    rangeSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory get() {
        return new RangeSchoolFragmentSubcomponentFactory();
      }
    };
    newSchoolDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory get() {
        return new NewSchoolDetailFragmentSubcomponentFactory();
      }
    };
    schoolHonourFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory get() {
        return new SchoolHonourFragmentSubcomponentFactory();
      }
    };
    schoolHonourDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory get() {
        return new SchoolHonourDetailFragmentSubcomponentFactory();
      }
    };
    coachTeamFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory get() {
        return new CoachTeamFragmentSubcomponentFactory();
      }
    };
    studentCommentFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory get() {
        return new StudentCommentFragmentSubcomponentFactory();
      }
    };
    commentInputFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory get() {
        return new CommentInputFragmentSubcomponentFactory();
      }
    };
    findCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.Factory get() {
        return new FindCoachFragmentSubcomponentFactory();
      }
    };
    synthesisCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory get() {
        return new SynthesisCoachFragmentSubcomponentFactory();
      }
    };
    newCoachDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory get() {
        return new NewCoachDetailFragmentSubcomponentFactory();
      }
    };
    coachHonourFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory get() {
        return new CoachHonourFragmentSubcomponentFactory();
      }
    };
    coachHonourDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory get() {
        return new CoachHonourDetailFragmentSubcomponentFactory();
      }
    };
    // Home fragment entries, from HomeFragmentModule. They have the same shape as the common ones,
    // with a different outer injector type.
    homeAppliedFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.Factory get() {
        return new HomeAppliedFragmentSubcomponentFactory();
      }
    };
    homeNoApplyFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.Factory get() {
        return new HomeNoApplyFragmentSubcomponentFactory();
      }
    };
    homeOneAndFourFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent.Factory get() {
        return new HomeOneAndFourFragmentSubcomponentFactory();
      }
    };
    homeSubjectTwoFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent.Factory get() {
        return new HomeSubjectTwoFragmentSubcomponentFactory();
      }
    };
    homeSubjectThreeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent.Factory get() {
        return new HomeSubjectThreeFragmentSubcomponentFactory();
      }
    };
    homeSubjectOverFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory get() {
        return new HomeSubjectOverFragmentSubcomponentFactory();
      }
    };
    homeCoachFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.Factory get() {
        return new HomeCoachFragmentSubcomponentFactory();
      }
    };
    homeSchoolFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.Factory get() {
        return new HomeSchoolFragmentSubcomponentFactory();
      }
    };
    schoolDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory get() {
        return new SchoolDetailFragmentSubcomponentFactory();
      }
    };
    mapFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory get() {
        return new MapFragmentSubcomponentFactory();
      }
    };
    newBaiduMapFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent.Factory get() {
        return new NewBaiduMapFragmentSubcomponentFactory();
      }
    };
    searchHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Factory get() {
        return new SearchHistoryFragmentSubcomponentFactory();
      }
    };
    filtrateDataFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent.Factory get() {
        return new FiltrateDataFragmentSubcomponentFactory();
      }
    };
    // The Home module's ExamProcessFragmentSubcomponent. ExamFragmentModule declares a
    // subcomponent with the same simple name further down. This entry keeps the unsuffixed field
    // and the HFM_CEPFI_ factory class so that the two do not collide.
    examProcessFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory get() {
        // The HFM_CEPFI_ prefix separates this factory class from
        // EFM_CEPFI_ExamProcessFragmentSubcomponentFactory. Both implement a Factory named
        // ExamProcessFragmentSubcomponent.Factory, but under different outer injector types.
        return new HFM_CEPFI_ExamProcessFragmentSubcomponentFactory();
      }
    };
    schoolIntroduceFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory get() {
        return new SchoolIntroduceFragmentSubcomponentFactory();
      }
    };
    learnDriveFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory get() {
        return new LearnDriveFragmentSubcomponentFactory();
      }
    };
    learnDriveListFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory get() {
        return new LearnDriveListFragmentSubcomponentFactory();
      }
    };
    learnDriveDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory get() {
        return new LearnDriveDetailFragmentSubcomponentFactory();
      }
    };
    complaintFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory get() {
        return new ComplaintFragmentSubcomponentFactory();
      }
    };
    commentFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory get() {
        return new CommentFragmentSubcomponentFactory();
      }
    };
    morePinLunFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory get() {
        return new MorePinLunFragmentSubcomponentFactory();
      }
    };
    homeApplyTwoFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.Factory get() {
        return new HomeApplyTwoFragmentSubcomponentFactory();
      }
    };
    homeNoApplyTwoFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.Factory get() {
        return new HomeNoApplyTwoFragmentSubcomponentFactory();
      }
    };
    classDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory get() {
        return new ClassDetailFragmentSubcomponentFactory();
      }
    };
    signUpFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory get() {
        return new SignUpFragmentSubcomponentFactory();
      }
    };
    chooseCoachFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory get() {
        return new ChooseCoachFragmentSubcomponentFactory();
      }
    };
    dianZanFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory get() {
        return new DianZanFragmentSubcomponentFactory();
      }
    };
    // Exam fragment entries, from ExamFragmentModule.
    examFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory get() {
        return new ExamFragmentSubcomponentFactory();
      }
    };
    examWebFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.Factory get() {
        return new ExamWebFragmentSubcomponentFactory();
      }
    };
    examOneAndFourFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.Factory get() {
        return new ExamOneAndFourFragmentSubcomponentFactory();
      }
    };
    examSubjectTwoFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.Factory get() {
        return new ExamSubjectTwoFragmentSubcomponentFactory();
      }
    };
    examSubjectThreeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.Factory get() {
        return new ExamSubjectThreeFragmentSubcomponentFactory();
      }
    };
    examSubjectOverFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.Factory get() {
        return new ExamSubjectOverFragmentSubcomponentFactory();
      }
    };
    orderPracticeHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory get() {
        return new OrderPracticeHomeFragmentSubcomponentFactory();
      }
    };
    // AnswerFragment and AnswerFragmentF are separate injector types, each with its own factory.
    // Dropping one leaves its fragment type with no provider in this component.
    answerFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory get() {
        return new AnswerFragmentSubcomponentFactory();
      }
    };
    answerFragmentFSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory get() {
        return new AnswerFragmentFSubcomponentFactory();
      }
    };
    answerLookFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory get() {
        return new AnswerLookFragmentSubcomponentFactory();
      }
    };
    examinationFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.Factory get() {
        return new ExaminationFragmentSubcomponentFactory();
      }
    };
    questionErrorFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory get() {
        return new QuestionErrorFragmentSubcomponentFactory();
      }
    };
    examVideoListFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.Factory get() {
        return new ExamVideoListFragmentSubcomponentFactory();
      }
    };
    subjectTwoIntroduceFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory get() {
        return new SubjectTwoIntroduceFragmentSubcomponentFactory();
      }
    };
    subjectTwoCheatsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory get() {
        return new SubjectTwoCheatsFragmentSubcomponentFactory();
      }
    };
    subjectTwoCheatsDetailsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory get() {
        return new SubjectTwoCheatsDetailsFragmentSubcomponentFactory();
      }
    };
    cheatsDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory get() {
        return new CheatsDetailFragmentSubcomponentFactory();
      }
    };
    // The second ExamProcessFragmentSubcomponent, from ExamFragmentModule. Its field carries the 2
    // suffix and its factory the EFM_CEPFI_ prefix, to stay distinct from the Home module entry
    // above. The two Factory types are unrelated, so neither provider can stand in for the other.
    examProcessFragmentSubcomponentFactoryProvider2 = new Provider<ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory get() {
        // The EFM_CEPFI_ prefix pairs this factory with the ExamFragmentModule injector. The
        // HFM_CEPFI_ class serves the HomeFragmentModule one.
        return new EFM_CEPFI_ExamProcessFragmentSubcomponentFactory();
      }
    };
    videoImageOneFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory get() {
        return new VideoImageOneFragmentSubcomponentFactory();
      }
    };
    videoImageTwoFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory get() {
        return new VideoImageTwoFragmentSubcomponentFactory();
      }
    };
    // This is the last assignment. Once it has run, every provider field set by this method is
    // non-null.
    trafficControlFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory get() {
        return new TrafficControlFragmentSubcomponentFactory();
      }
    };
  }

}
