/*
 * Dagger factory for ExamPresenter. create wraps an ExamModel provider, and each get() takes a
 * model from that provider and builds a new presenter through newInstance.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamPresenter_Factory implements Factory<ExamPresenter> {
    private final Provider<ExamModel> msgModelProvider;

    public ExamPresenter_Factory(Provider<ExamModel> msgModelProvider) {
        this.msgModelProvider = msgModelProvider;
    }

    @Override
    public ExamPresenter get() {
        ExamPresenter presenter = newInstance(msgModelProvider.get());
        return presenter;
    }

    public static ExamPresenter_Factory create(
            Provider<ExamModel> msgModelProvider) {
        return new ExamPresenter_Factory(
                msgModelProvider);
    }

    /**
     * This skips the provider, so the caller supplies the model directly.
     */
    public static ExamPresenter newInstance(ExamModel msgModel) {
        return new ExamPresenter(msgModel);
    }
}
