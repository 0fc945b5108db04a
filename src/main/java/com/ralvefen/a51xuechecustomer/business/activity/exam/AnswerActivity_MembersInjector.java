/*
 * Fills the four injected fields of AnswerActivity. SPHelper is taken from its provider at once,
 * while firstDialog, settingDialog and examPresenter are wrapped in DoubleCheck.lazy, so each is
 * created at its first get() and reused afterwards. The activity depends on that reuse, since init
 * calls get() on the same dialog many times and expects one dialog.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class AnswerActivity_MembersInjector implements MembersInjector<AnswerActivity> {
    private final Provider<SPHelper> spHelperProvider;
    private final Provider<BaseDialog> firstDialogProvider;
    private final Provider<BaseDialog> settingDialogProvider;
    private final Provider<ExamPresenter> examPresenterProvider;

    /**
     * Stores the providers unresolved; create is a static factory that passes them through in the
     * same order.
     */
    public AnswerActivity_MembersInjector(Provider<SPHelper> spHelperProvider,
            Provider<BaseDialog> firstDialogProvider,
            Provider<BaseDialog> settingDialogProvider,
            Provider<ExamPresenter> examPresenterProvider) {
        this.spHelperProvider = spHelperProvider;
        this.firstDialogProvider = firstDialogProvider;
        this.settingDialogProvider = settingDialogProvider;
        this.examPresenterProvider = examPresenterProvider;
    }

    public static MembersInjector<AnswerActivity> create(Provider<SPHelper> spHelperProvider,
            Provider<BaseDialog> firstDialogProvider,
            Provider<BaseDialog> settingDialogProvider,
            Provider<ExamPresenter> examPresenterProvider) {
        return new AnswerActivity_MembersInjector(spHelperProvider,
                firstDialogProvider,
                settingDialogProvider,
                examPresenterProvider);
    }

    @Override
    public void injectMembers(AnswerActivity instance) {
        // spHelper is resolved here; the other three are built only when the activity first calls
        // get() on them, as init does for both dialogs.
        injectSpHelper(instance, spHelperProvider.get());
        injectFirstDialog(instance, DoubleCheck.lazy(firstDialogProvider));
        injectSettingDialog(instance, DoubleCheck.lazy(settingDialogProvider));
        injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
    }

    public static void injectSpHelper(AnswerActivity instance, SPHelper spHelper) {
        instance.spHelper = spHelper;
    }

    /**
     * The qualifier selects the firstDialog binding, and settingDialog uses its own name, so the
     * two BaseDialog fields receive separate dialogs.
     */
    @Named("firstDialog")
    public static void injectFirstDialog(AnswerActivity instance, Lazy<BaseDialog> firstDialog) {
        instance.firstDialog = firstDialog;
    }

    @Named("settingDialog")
    public static void injectSettingDialog(AnswerActivity instance, Lazy<BaseDialog> settingDialog) {
        instance.settingDialog = settingDialog;
    }

    public static void injectExamPresenter(AnswerActivity instance, Lazy<ExamPresenter> examPresenter) {
        instance.examPresenter = examPresenter;
    }
}
