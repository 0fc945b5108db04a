/*
 * Fills the two @Inject fields of a StudyProgramFragment. The presenter provider is wrapped in
 * DoubleCheck.lazy, so the presenter is created only when the fragment first calls get() on a
 * button press and is reused after that. The user manager is taken from its provider at injection
 * time. The static methods each set one package-private field and can be used on their own.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudyProgramFragment_MembersInjector implements MembersInjector<StudyProgramFragment> {
    private final Provider<ExamPresenter> examPresenterProvider;
    private final Provider<UserInfoManager> userInfoManagerProvider;

    public StudyProgramFragment_MembersInjector(
            Provider<ExamPresenter> examPresenterProvider,
            Provider<UserInfoManager> userInfoManagerProvider) {

        this.examPresenterProvider = examPresenterProvider;
        this.userInfoManagerProvider = userInfoManagerProvider;
    }

    /**
     * Factory that forwards both providers to the constructor.
     */
    public static MembersInjector<StudyProgramFragment> create(
            Provider<ExamPresenter> examPresenterProvider,
            Provider<UserInfoManager> userInfoManagerProvider) {
        return new StudyProgramFragment_MembersInjector(
                examPresenterProvider,
                userInfoManagerProvider);
    }

    @Override
    public void injectMembers(StudyProgramFragment instance) {
        injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
        injectUserInfoManager(instance, userInfoManagerProvider.get());
    }

    public static void injectExamPresenter(
            StudyProgramFragment instance, Lazy<ExamPresenter> examPresenter) {
        instance.examPresenter = examPresenter;
    }

    public static void injectUserInfoManager(
            StudyProgramFragment instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }
}
