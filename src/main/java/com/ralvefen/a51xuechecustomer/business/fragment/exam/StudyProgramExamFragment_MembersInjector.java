/*
 * Fills the five @Inject fields of a StudyProgramExamFragment from providers held since
 * construction. injectMembers takes the adapter, user manager, SPHelper and lifecycle observer
 * from their providers at once. It wraps the presenter provider in DoubleCheck.lazy, so the
 * presenter is created only on the first get() and that instance is reused afterwards. The static
 * inject methods each assign one field and can be called alone; they depend on the fields being
 * package-private in the same package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudyProgramExamFragment_MembersInjector implements MembersInjector<StudyProgramExamFragment> {
    /**
     * One provider per injected field; each is held until injectMembers asks it for a value.
     */
    private final Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;
    private final Provider<ExamPresenter> examPresenterProvider;
    private final Provider<UserInfoManager> userInfoManagerProvider;
    private final Provider<SPHelper> spHelperProvider;
    private final Provider<LifecycleObserver> lifecycleOwnerProvider;

    public StudyProgramExamFragment_MembersInjector(
            Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider,
            Provider<ExamPresenter> examPresenterProvider,
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<SPHelper> spHelperProvider,
            Provider<LifecycleObserver> lifecycleOwnerProvider) {

        this.myBaseAdapterProvider = myBaseAdapterProvider;
        this.examPresenterProvider = examPresenterProvider;
        this.userInfoManagerProvider = userInfoManagerProvider;
        this.spHelperProvider = spHelperProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    /**
     * Factory that only forwards its providers to the constructor, in the same order.
     */
    public static MembersInjector<StudyProgramExamFragment> create(
            Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider,
            Provider<ExamPresenter> examPresenterProvider,
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<SPHelper> spHelperProvider,
            Provider<LifecycleObserver> lifecycleOwnerProvider) {
        return new StudyProgramExamFragment_MembersInjector(
                myBaseAdapterProvider,
                examPresenterProvider,
                userInfoManagerProvider,
                spHelperProvider,
                lifecycleOwnerProvider);
    }

    /**
     * Each call asks the eager providers again, so whether two fragments share an adapter or
     * helper depends on the provider's scoping and not on this class.
     */
    @Override
    public void injectMembers(StudyProgramExamFragment instance) {
        injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
        // Only the presenter is deferred; the fragment calls examPresenter.get() when it first
        // needs it, for example on a stage 1 or 2 row click or when stage 0 has no cache.
        injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
        injectUserInfoManager(instance, userInfoManagerProvider.get());
        injectSpHelper(instance, spHelperProvider.get());
        injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    }

    /**
     * Sets the adapter that the fragment both attaches to its recycler and returns from
     * getBaseAdapter.
     */
    public static void injectMyBaseAdapter(
            StudyProgramExamFragment instance, MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter) {
        instance.myBaseAdapter = myBaseAdapter;
    }

    public static void injectExamPresenter(
            StudyProgramExamFragment instance, Lazy<ExamPresenter> examPresenter) {
        instance.examPresenter = examPresenter;
    }

    public static void injectUserInfoManager(
            StudyProgramExamFragment instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }

    public static void injectSpHelper(StudyProgramExamFragment instance, SPHelper spHelper) {
        instance.spHelper = spHelper;
    }

    public static void injectLifecycleOwner(
            StudyProgramExamFragment instance, LifecycleObserver lifecycleOwner) {
        instance.lifecycleOwner = lifecycleOwner;
    }
}
