/*
 * Builds ExamModel objects for Dagger: each get() creates a model with the no-argument constructor
 * and then sets its four fields from the matching providers. Nothing is cached, so each call
 * yields a new instance with freshly provided dependencies.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per injected ExamModel field; they are stored at construction and read on
 * every get().
 */
public final class ExamModel_Factory implements Factory<ExamModel> {
  private final Provider<ExamService> examServiceProvider;

  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<QuestionInfoManager> questionInfoManagerProvider;

  public ExamModel_Factory(
      Provider<ExamService> examServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<QuestionInfoManager> questionInfoManagerProvider) {
    this.examServiceProvider = examServiceProvider;
    this.baseModelProvider = baseModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.questionInfoManagerProvider = questionInfoManagerProvider;
  }

  @Override
  public ExamModel get() {
    // Fields are set after construction, so ExamModel's constructor cannot use any of them.
    ExamModel instance = newInstance();
    ExamModel_MembersInjector.injectExamService(instance, examServiceProvider.get());
    ExamModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    ExamModel_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
    ExamModel_MembersInjector.injectQuestionInfoManager(
        instance, questionInfoManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers in a new factory, in the same order as the
   * constructor.
   */
  public static ExamModel_Factory create(
      Provider<ExamService> examServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<QuestionInfoManager> questionInfoManagerProvider) {
    return new ExamModel_Factory(
        examServiceProvider,
        baseModelProvider,
        userInfoManagerProvider,
        questionInfoManagerProvider);
  }

  /**
   * Plain construction with no injection; the caller must set the fields itself before using the
   * model.
   */
  public static ExamModel newInstance() {
    return new ExamModel();
  }
}
