package com.ralvefen.a51xuechecustomer.dagger.component;

import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_DaoSessionFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_QuestionInfoManagerFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_UserInfoManagerFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_WeChatHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerScoreFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerSkillsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeBeforeSprintFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightOperateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateTestFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeNoVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeWrongQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBrandsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarPkFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarComparedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFourSFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarSearchFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarVideoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCitySelectFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCompareOneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCompareTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCanshuFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeNewLookCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAboutUsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAddIdNameFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeFeedbackListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeHelpCenterDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeHelpCenterFragmentInjector;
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
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeSubmitFeedBackFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeTuiJianRenFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_CarServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_CommonServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_ExamServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_HomeServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_MineServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_UserServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_HttpClientFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_LoggingInterceptorFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_RetrofitFactory;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Component for MyApplication. Each fragment screen gets a provider of its own subcomponent
 * factory. The network services, the DAO session and the helpers are built through AppModule,
 * RequestModule and RequestOptionModule factories. The provider fields are written in initialize2
 * rather than at declaration, and no shown code writes them again afterward.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Like the other subcomponent factory providers, this field is null until initialize2 assigns
   * it. Once assigned, each get() hands back a new factory.
   */
  private Provider<MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory> addIdNameFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.Factory> answerScoreFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.Factory> answerSkillsFragmentSubcomponentFactoryProvider;

  /**
   * Holds the application instance wrapped by InstanceFactory. Reading it before initialize2 sets
   * it gives null, and every provider built from it would capture that null.
   */
  private Provider<MyApplication> applicationProvider;

  private Provider<ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.Factory> beforeSprintFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory> buyCarLiuChengFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory> buyCarPkFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory> buyCarTypeFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory> buyCarTypeSonFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory> carCompareDetailFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory> carComparedFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory> carFourSFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory> carFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory> carSearchFragmentSubcomponentFactoryProvider;

  /**
   * Built from the retrofit provider alone. The module method runs on each get(), because no
   * caching wrapper is applied.
   */
  private Provider<CarService> carServiceProvider;

  private Provider<LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory> carVideoFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory> citySelectFragmentSubcomponentFactoryProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory> compareOneFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory> compareTwoFragmentSubcomponentFactoryProvider;

  /**
   * The shared source for both info managers. Both managers are built from this one provider
   * field, so swapping this field also swaps what they receive.
   */
  private Provider<DaoSession> daoSessionProvider;

  private Provider<ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory> examRoomVideoDetailFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory> examRoomVideoListFragmentSubcomponentFactoryProvider;

  /**
   * Of the service providers, only this one takes the interceptor, the http client and the
   * user-info manager besides retrofit. Changing any of those four providers therefore changes
   * what this service gets.
   */
  private Provider<ExamService> examServiceProvider;

  private Provider<MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory> feedbackListFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory> helpCenterDetailFragmentSubcomponentFactoryProvider;

  /**
   * Assigns the second batch of provider fields. Every field it writes is null until this runs, so
   * nothing may call get() on these providers before this method returns. The anonymous providers
   * at the top read no other field, so their order does not matter. The block from the logging
   * interceptor down is ordered by dependency: each create() receives the current value of the
   * fields it names. Moving a line above the line that sets one of its inputs hands it a null
   * field.
   */
  private void initialize2(
      AppModule appModuleParam,
      RequestModule requestModuleParam,
      final RequestOptionModule requestOptionModuleParam,
      final MyApplication applicationParam,
      final AppModule appModuleParam2) {
    // Each anonymous provider builds nothing until get() is called. Assigning it therefore touches
    // no module, no application object and no other field. Each get() returns a new factory
    // object, so two calls never yield the same instance, and callers should not compare them by
    // identity. The entries from here to 356 cover the exam screens.
    this.trafficControlUseFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory get() {
        return new TrafficControlUseFragmentSubcomponentFactory();
      }
    };

    this.trafficControlUseDetailsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory get() {
        return new TrafficControlUseDetailsFragmentSubcomponentFactory();
      }
    };

    this.specialQuestionFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory get() {
        return new SpecialQuestionFragmentSubcomponentFactory();
      }
    };

    this.specialPracticeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory get() {
        return new SpecialPracticeFragmentSubcomponentFactory();
      }
    };

    this.specialExamPracticeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector.SpecialExamPracticeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector.SpecialExamPracticeFragmentSubcomponent.Factory get() {
        return new SpecialExamPracticeFragmentSubcomponentFactory();
      }
    };

    this.specialExamPracticeChildFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector.SpecialExamPracticeChildFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector.SpecialExamPracticeChildFragmentSubcomponent.Factory get() {
        return new SpecialExamPracticeChildFragmentSubcomponentFactory();
      }
    };

    this.iconShorthandFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeIconShorthandFragmentInjector.IconShorthandFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeIconShorthandFragmentInjector.IconShorthandFragmentSubcomponent.Factory get() {
        return new IconShorthandFragmentSubcomponentFactory();
      }
    };

    this.iconShorthandSingleFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector.IconShorthandSingleFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector.IconShorthandSingleFragmentSubcomponent.Factory get() {
        return new IconShorthandSingleFragmentSubcomponentFactory();
      }
    };

    this.iconShorthandSingleDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector.IconShorthandSingleDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector.IconShorthandSingleDetailFragmentSubcomponent.Factory get() {
        return new IconShorthandSingleDetailFragmentSubcomponentFactory();
      }
    };

    this.wrongQuestionFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent.Factory get() {
        return new WrongQuestionFragmentSubcomponentFactory();
      }
    };

    this.vipHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent.Factory get() {
        return new VipHomeFragmentSubcomponentFactory();
      }
    };

    this.noVipHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory get() {
        return new NoVipHomeFragmentSubcomponentFactory();
      }
    };

    this.studyProgramFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory get() {
        return new StudyProgramFragmentSubcomponentFactory();
      }
    };

    this.studyProgramDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory get() {
        return new StudyProgramDetailFragmentSubcomponentFactory();
      }
    };

    this.studyProgramExamFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory get() {
        return new StudyProgramExamFragmentSubcomponentFactory();
      }
    };

    this.beforeSprintFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.Factory get() {
        return new BeforeSprintFragmentSubcomponentFactory();
      }
    };

    this.answerSkillsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.Factory get() {
        return new AnswerSkillsFragmentSubcomponentFactory();
      }
    };

    this.answerScoreFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.Factory get() {
        return new AnswerScoreFragmentSubcomponentFactory();
      }
    };

    this.lightOperateFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeLightOperateFragmentInjector.LightOperateFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeLightOperateFragmentInjector.LightOperateFragmentSubcomponent.Factory get() {
        return new LightOperateFragmentSubcomponentFactory();
      }
    };

    this.lightSimulateFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeLightSimulateFragmentInjector.LightSimulateFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeLightSimulateFragmentInjector.LightSimulateFragmentSubcomponent.Factory get() {
        return new LightSimulateFragmentSubcomponentFactory();
      }
    };

    this.lightSimulateTestFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeLightSimulateTestFragmentInjector.LightSimulateTestFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeLightSimulateTestFragmentInjector.LightSimulateTestFragmentSubcomponent.Factory get() {
        return new LightSimulateTestFragmentSubcomponentFactory();
      }
    };

    this.voiceBroadcastFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent.Factory get() {
        return new VoiceBroadcastFragmentSubcomponentFactory();
      }
    };

    this.practiceExamHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory get() {
        return new PracticeExamHomeFragmentSubcomponentFactory();
      }
    };

    this.practiceExamGradeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory get() {
        return new PracticeExamGradeFragmentSubcomponentFactory();
      }
    };

    this.practiceExamThisGradeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory get() {
        return new PracticeExamThisGradeFragmentSubcomponentFactory();
      }
    };

    this.examRoomVideoListFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory get() {
        return new ExamRoomVideoListFragmentSubcomponentFactory();
      }
    };

    this.examRoomVideoDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory get() {
        return new ExamRoomVideoDetailFragmentSubcomponentFactory();
      }
    };

    this.subjectOverChangeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory get() {
        return new SubjectOverChangeFragmentSubcomponentFactory();
      }
    };

    this.subjectOverAnnualVerifyFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory get() {
        return new SubjectOverAnnualVerifyFragmentSubcomponentFactory();
      }
    };

    // Same pattern for the car screens, through 475. Adding a screen takes three matching pieces:
    // a field, an import of the module's nested Factory type, and an assignment here. The field's
    // generic type must name the same Subcomponent.Factory the provider returns.
    this.newLookCarFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory get() {
        return new NewLookCarFragmentSubcomponentFactory();
      }
    };

    this.moreCanshuFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory get() {
        return new MoreCanshuFragmentSubcomponentFactory();
      }
    };

    this.buyCarPkFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory get() {
        return new BuyCarPkFragmentSubcomponentFactory();
      }
    };

    this.moreCarFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.Factory get() {
        return new MoreCarFragmentSubcomponentFactory();
      }
    };

    this.citySelectFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory get() {
        return new CitySelectFragmentSubcomponentFactory();
      }
    };

    this.carSearchFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory get() {
        return new CarSearchFragmentSubcomponentFactory();
      }
    };

    this.buyCarLiuChengFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory get() {
        return new BuyCarLiuChengFragmentSubcomponentFactory();
      }
    };

    this.buyCarTypeFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory get() {
        return new BuyCarTypeFragmentSubcomponentFactory();
      }
    };

    this.buyCarTypeSonFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory get() {
        return new BuyCarTypeSonFragmentSubcomponentFactory();
      }
    };

    this.carComparedFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory get() {
        return new CarComparedFragmentSubcomponentFactory();
      }
    };

    this.carCompareDetailFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory get() {
        return new CarCompareDetailFragmentSubcomponentFactory();
      }
    };

    this.compareOneFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory get() {
        return new CompareOneFragmentSubcomponentFactory();
      }
    };

    this.compareTwoFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory get() {
        return new CompareTwoFragmentSubcomponentFactory();
      }
    };

    this.brandsFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory get() {
        return new BrandsFragmentSubcomponentFactory();
      }
    };

    this.carFourSFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory get() {
        return new CarFourSFragmentSubcomponentFactory();
      }
    };

    this.carVideoFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory get() {
        return new CarVideoFragmentSubcomponentFactory();
      }
    };

    this.carFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory get() {
        return new CarFragmentSubcomponentFactory();
      }
    };

    // Same pattern for the mine screens, through 622. These entries read no field, so they can be
    // reordered freely. They must still stay inside this method, so the fields are set before
    // first use.
    this.mineFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory get() {
        return new MineFragmentSubcomponentFactory();
      }
    };

    this.personFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory get() {
        return new PersonFragmentSubcomponentFactory();
      }
    };

    this.settingFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory get() {
        return new SettingFragmentSubcomponentFactory();
      }
    };

    this.logoutFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory get() {
        return new LogoutFragmentSubcomponentFactory();
      }
    };

    this.logoutApplyFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory get() {
        return new LogoutApplyFragmentSubcomponentFactory();
      }
    };

    this.questionFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory get() {
        return new QuestionFragmentSubcomponentFactory();
      }
    };

    this.modifyPhoneFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory get() {
        return new ModifyPhoneFragmentSubcomponentFactory();
      }
    };

    this.modifyPasswordFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory get() {
        return new ModifyPasswordFragmentSubcomponentFactory();
      }
    };

    this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory get() {
        return new AboutUsFragmentSubcomponentFactory();
      }
    };

    this.modifySexFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory get() {
        return new ModifySexFragmentSubcomponentFactory();
      }
    };

    this.modifyNameFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory get() {
        return new ModifyNameFragmentSubcomponentFactory();
      }
    };

    this.submitFeedBackFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory get() {
        return new SubmitFeedBackFragmentSubcomponentFactory();
      }
    };

    this.helpCenterFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.Factory get() {
        return new HelpCenterFragmentSubcomponentFactory();
      }
    };

    this.helpCenterDetailFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory get() {
        return new HelpCenterDetailFragmentSubcomponentFactory();
      }
    };

    this.feedbackListFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory get() {
        return new FeedbackListFragmentSubcomponentFactory();
      }
    };

    this.messageFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory get() {
        return new MessageFragmentSubcomponentFactory();
      }
    };

    this.messageDetailFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory get() {
        return new MessageDetailFragmentSubcomponentFactory();
      }
    };

    this.newsFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory();
      }
    };

    this.tuiJianRenFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory get() {
        return new TuiJianRenFragmentSubcomponentFactory();
      }
    };

    this.jiFenFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory get() {
        return new JiFenFragmentSubcomponentFactory();
      }
    };

    this.addIdNameFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory get() {
        return new AddIdNameFragmentSubcomponentFactory();
      }
    };

    // Comes first in the chain because the http client (637) and the exam service (651) both take
    // this provider.
    this.loggingInterceptorProvider = RequestOptionModule_LoggingInterceptorFactory.create(requestOptionModuleParam);

    // InstanceFactory wraps the application object passed in, so every get() returns that same
    // object. It must be set before the DAO session (633), the http client (637) and the WeChat
    // helper (647), which all receive applicationProvider.
    this.applicationProvider = InstanceFactory.create(applicationParam);

    // This provider is not wrapped in a caching provider, so each get() runs the module method
    // again. Whether callers end up sharing one session is decided inside AppModule, not here.
    // Both the user-info manager (635) and the question-info manager (653) are built from it.
    this.daoSessionProvider = AppModule_DaoSessionFactory.create(appModuleParam, applicationProvider);

    // Must come after 633. Its result feeds the http client (637) and the exam service (651).
    this.userInfoManagerProvider = AppModule_UserInfoManagerFactory.create(appModuleParam, daoSessionProvider);

    // This is the earliest line that can build the http client, because it needs the interceptor,
    // the user-info manager and the application. All three are set on the lines above it.
    this.httpClientProvider = RequestOptionModule_HttpClientFactory.create(requestOptionModuleParam, loggingInterceptorProvider, userInfoManagerProvider, applicationProvider);

    // Depends only on the http client. Every service provider below takes this retrofit provider,
    // so it must stay above all of them.
    this.retrofitProvider = RequestOptionModule_RetrofitFactory.create(requestOptionModuleParam, httpClientProvider);

    // From here down, every service provider reads retrofitProvider. Placing one above 639 would
    // pass it a null field.
    this.userServiceProvider = RequestModule_UserServiceFactory.create(requestModuleParam, retrofitProvider);

    // Takes only the module, so it could sit anywhere in this block. Its field still stays null
    // until this line runs.
    this.spHelperProvider = AppModule_SpHelperFactory.create(appModuleParam);

    this.mineServiceProvider = RequestModule_MineServiceFactory.create(requestModuleParam, retrofitProvider);

    // Needs applicationProvider, so it must stay below 631.
    this.weChatHelperProvider = AppModule_WeChatHelperFactory.create(appModuleParam, applicationProvider);

    this.commonServiceProvider = RequestModule_CommonServiceFactory.create(requestModuleParam, retrofitProvider);

    // Unlike the other services, this one takes four providers: the interceptor, retrofit, the
    // http client and the user-info manager. It therefore has to stay below 629, 635, 637 and 639.
    // Suppose the module methods take plain values rather than providers, and none of these
    // factories is cached. Then one get() here runs the http client method twice, once directly
    // and once through retrofit. It runs the user-info and interceptor methods three times each:
    // once directly and once per http client build. The DAO session method also runs three times,
    // once per user-info build.
    this.examServiceProvider = RequestModule_ExamServiceFactory.create(requestModuleParam, loggingInterceptorProvider, retrofitProvider, httpClientProvider, userInfoManagerProvider);

    // Reads daoSessionProvider, so it must stay below 633.
    this.questionInfoManagerProvider = AppModule_QuestionInfoManagerFactory.create(appModuleParam, daoSessionProvider);

    // Like the user, mine and common services, this takes only the retrofit provider.
    this.carServiceProvider = RequestModule_CarServiceFactory.create(requestModuleParam, retrofitProvider);

    this.homeServiceProvider = RequestModule_HomeServiceFactory.create(requestModuleParam, retrofitProvider);

  }
}
