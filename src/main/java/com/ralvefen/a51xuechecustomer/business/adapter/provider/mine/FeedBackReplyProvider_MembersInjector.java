/*
 * Performs Dagger field injection for FeedBackReplyProvider. It holds a Provider of
 * ShowImageModel; for each instance passed to injectMembers, it asks the Provider for a value and
 * writes it into the package-visible imageModel field.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.provider.mine;

import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <p>Title: FeedBackReplyProvider_MembersInjector</p>
 * <p>Description: FeedBackReplyProvider_MembersInjector</p>
 */
public final class FeedBackReplyProvider_MembersInjector implements MembersInjector<FeedBackReplyProvider> {
    private final Provider<ShowImageModel> imageModelProvider;

    public FeedBackReplyProvider_MembersInjector(Provider<ShowImageModel> imageModelProvider) {
        this.imageModelProvider = imageModelProvider;
    }

    public static MembersInjector<FeedBackReplyProvider> create(Provider<ShowImageModel> imageModelProvider) {
        return new FeedBackReplyProvider_MembersInjector(imageModelProvider);
    }

    @Override
    public void injectMembers(FeedBackReplyProvider instance) {
        // Calls get() once per injection, so whether instances share one ShowImageModel depends on
        // the Provider's binding scope.
        injectImageModel(instance, imageModelProvider.get());
    }

    public static void injectImageModel(FeedBackReplyProvider instance, ShowImageModel imageModel) {
        instance.imageModel = imageModel;
    }
}
