/*
 * Dagger members injector that fills the four injected fields of an existing ExamModel from four
 * Providers. The create method only wraps the providers. Each injectMembers call takes one value
 * from every provider and hands it to the matching static setter in a fixed order: examService,
 * baseModel, userInfoManager, questionInfoManager. Other generated code can also call the static
 * setters to assign a single field without holding an injector instance.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamModel_MembersInjector implements MembersInjector<ExamModel> {
  /**
   * Each provider is kept as given and asked for a value only inside injectMembers, never at
   * construction.
   */
  private final Provider<ExamService> examServiceProvider;

  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  private final Provider<QuestionInfoManager> questionInfoManagerProvider;

  public ExamModel_MembersInjector(
      Provider<ExamService> examServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<QuestionInfoManager> questionInfoManagerProvider) {
    this.examServiceProvider = examServiceProvider;
    this.baseModelProvider = baseModelProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
    this.questionInfoManagerProvider = questionInfoManagerProvider;
  }

  public static MembersInjector<ExamModel> create(
      Provider<ExamService> examServiceProvider,
      Provider<BaseModel> baseModelProvider,
      Provider<UserInfoManager> userInfoManagerProvider,
      Provider<QuestionInfoManager> questionInfoManagerProvider) {
    return new ExamModel_MembersInjector(
        examServiceProvider,
        baseModelProvider,
        userInfoManagerProvider,
        questionInfoManagerProvider);
  }

  @Override
  public void injectMembers(ExamModel instance) {
    injectExamService(instance, examServiceProvider.get());
    injectBaseModel(instance, baseModelProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
    injectQuestionInfoManager(instance, questionInfoManagerProvider.get());
  }

  /**
   * These setters write the fields directly, so ExamModel's fields must stay non-private and in
   * this package; a null argument is stored unchanged.
   */
  public static void injectExamService(ExamModel instance, ExamService examService) {
    instance.examService = examService;
  }

  public static void injectBaseModel(ExamModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }

  public static void injectUserInfoManager(ExamModel instance, UserInfoManager userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }

  public static void injectQuestionInfoManager(ExamModel instance,
      QuestionInfoManager questionInfoManager) {
    instance.questionInfoManager = questionInfoManager;
  }
}
