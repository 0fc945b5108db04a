package com.ralvefen.a51xuechecustomer.dagger.component;

import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeTestActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXPayEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankGhActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankNbActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeStudentCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSynthesisCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailTopActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageOneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeWrongQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeSubmitFeedBackFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeTuiJianRenFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;

import javax.inject.Provider;

/**
 * Application-wide component. It keeps the application object and the three modules it was built
 * with. It also holds providers for the WeChat helper, the user info manager, the user service and
 * each screen's subcomponent factory.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Like the three module fields below, this is assigned once in the constructor and never
   * changed.
   */
  private final MyApplication application;

  private final RequestOptionModule requestOptionModule;

  private final AppModule appModule;

  private final RequestModule requestModule;

  /**
   * The provider fields are not final because Java only allows a final field to be assigned
   * directly in a constructor or an initializer block, not from a method like initialize. None of
   * them is assigned in the constructor body itself.
   */
  private Provider<WeChatHelper> weChatHelperProvider;

  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<UserService> userServiceProvider;

  /**
   * From here on, each field holds a provider for the subcomponent factory of one activity or
   * fragment type.
   */
  private Provider<ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory> specialQuestionFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory> studentCommentFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory> studyProgramDetailFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory> studyProgramExamFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory> studyProgramFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory> subjectOverAnnualVerifyFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory> subjectOverChangeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory> subjectTwoCheatsDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory> subjectTwoCheatsFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory> subjectTwoIntroduceFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory> submitFeedBackFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory> synthesisCoachFragmentSubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory> trafficControlFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory> trafficControlUseDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory> trafficControlUseFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory> tuiJianRenFragmentSubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory> videoDetailActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory> videoDetailTopActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoImageDetailActivityInjector.VideoImageDetailActivitySubcomponent.Factory> videoImageDetailActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector.VideoImageDetailLightingActivitySubcomponent.Factory> videoImageDetailLightingActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory> videoImageOneFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory> videoImageTwoFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent.Factory> vipHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent.Factory> voiceBroadcastFragmentSubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory> wXEntryActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory> webBankActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory> webBankGhActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory> webBankNbActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent.Factory> wrongQuestionFragmentSubcomponentFactoryProvider;

  // The second AppModule is only passed on to the initializers.
  private DaggerMyAppComponent(
      AppModule appModuleParam, 
      RequestModule requestModuleParam, 
      RequestOptionModule requestOptionModuleParam, 
      MyApplication applicationParam, 
      AppModule appModuleParam2) {

    // These four fields are assigned before either initializer runs. Keep these assignments ahead
    // of the initialize calls so that nothing started from there finds them unset.
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.requestOptionModule = requestOptionModuleParam;
    this.requestModule = requestModuleParam;
    // Both initializers take the same five arguments, including the second AppModule, and run in
    // this order once per instance.
    initialize(appModuleParam, requestModuleParam, requestOptionModuleParam, applicationParam, appModuleParam2);
    initialize2(appModuleParam, requestModuleParam, requestOptionModuleParam, applicationParam, appModuleParam2);
  }

  /**
   * The constructor is private, so code outside this class gets an instance through the builder
   * returned here. Each call returns a new builder.
   */
  public static MyAppComponent.Builder builder() {
    return new Builder();
  }
}
