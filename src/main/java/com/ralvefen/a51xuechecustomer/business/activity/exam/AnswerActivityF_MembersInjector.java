/*
 * Sets the injected fields of AnswerActivityF from six Dagger providers. injectMembers resolves
 * SPHelper, UserInfoManager and LifecycleObserver at once. The two dialogs and ExamPresenter are
 * wrapped in DoubleCheck.lazy, so each is created on its first get() and the same instance is
 * returned after that. Each static inject method assigns one field, so it can also be called on
 * its own.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The providers are held unresolved; nothing is created until injectMembers runs.
 */
public final class AnswerActivityF_MembersInjector implements MembersInjector<AnswerActivityF> {
    private final Provider<SPHelper> spHelperProvider;
    private final Provider<BaseDialog> firstDialogProvider;
    private final Provider<BaseDialog> settingDialogProvider;
    private final Provider<ExamPresenter> examPresenterProvider;
    private final Provider<UserInfoManager> userInfoManagerProvider;
    private final Provider<LifecycleObserver> lifecycleObserverProvider;

    public AnswerActivityF_MembersInjector(Provider<SPHelper> spHelperProvider,
            Provider<BaseDialog> firstDialogProvider,
            Provider<BaseDialog> settingDialogProvider,
            Provider<ExamPresenter> examPresenterProvider,
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<LifecycleObserver> lifecycleObserverProvider) {
        this.spHelperProvider = spHelperProvider;
        this.firstDialogProvider = firstDialogProvider;
        this.settingDialogProvider = settingDialogProvider;
        this.examPresenterProvider = examPresenterProvider;
        this.userInfoManagerProvider = userInfoManagerProvider;
        this.lifecycleObserverProvider = lifecycleObserverProvider;
    }

    /**
     * Static factory that passes the six providers to the constructor in the same order.
     */
    public static MembersInjector<AnswerActivityF> create(Provider<SPHelper> spHelperProvider,
            Provider<BaseDialog> firstDialogProvider,
            Provider<BaseDialog> settingDialogProvider,
            Provider<ExamPresenter> examPresenterProvider,
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<LifecycleObserver> lifecycleObserverProvider) {
        return new AnswerActivityF_MembersInjector(spHelperProvider,
                firstDialogProvider,
                settingDialogProvider,
                examPresenterProvider,
                userInfoManagerProvider,
                lifecycleObserverProvider);
    }

    @Override
    public void injectMembers(AnswerActivityF instance) {
        // Each call builds fresh Lazy wrappers and asks the eager providers again, so two injected
        // instances do not share a Lazy wrapper.
        injectSpHelper(instance, spHelperProvider.get());
        injectFirstDialog(instance, DoubleCheck.lazy(firstDialogProvider));
        injectSettingDialog(instance, DoubleCheck.lazy(settingDialogProvider));
        injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
        injectUserInfoManager(instance, userInfoManagerProvider.get());
        injectLifecycleObserver(instance, lifecycleObserverProvider.get());
    }

    public static void injectSpHelper(AnswerActivityF instance, SPHelper spHelper) {
        instance.spHelper = spHelper;
    }

    @Named("firstDialog")
    public static void injectFirstDialog(AnswerActivityF instance, Lazy<BaseDialog> firstDialog) {
        instance.firstDialog = firstDialog;
    }

    /**
     * Uses the settingDialog binding, which is separate from the firstDialog one above.
     */
    @Named("settingDialog")
    public static void injectSettingDialog(AnswerActivityF instance, Lazy<BaseDialog> settingDialog) {
        instance.settingDialog = settingDialog;
    }

    public static void injectExamPresenter(AnswerActivityF instance, Lazy<ExamPresenter> examPresenter) {
        instance.examPresenter = examPresenter;
    }

    /**
     * Set eagerly like spHelper, so this object is built during injection rather than on first
     * use.
     */
    public static void injectUserInfoManager(AnswerActivityF instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }

    /**
     * The lifecycle observer is likewise resolved at injection time and assigned as given.
     */
    public static void injectLifecycleObserver(AnswerActivityF instance, LifecycleObserver lifecycleObserver) {
        instance.lifecycleObserver = lifecycleObserver;
    }
}
