/*
 * Fills the @Inject fields of an existing MineModel. injectMembers reads each Provider and assigns
 * the result straight to the matching package-private field through one static setter per field;
 * MineModel_Factory calls the same setters after building the model. Four fields get the provided
 * object itself, while userService gets a DoubleCheck.lazy wrapper that resolves at most once. The
 * class must sit in MineModel's package, because the fields it assigns are package-private.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Keeps one Provider per field so injectMembers can be called on any number of instances.
 */
public final class MineModel_MembersInjector implements MembersInjector<MineModel> {
    private final Provider<BaseModel> baseModelProvider;

    private final Provider<MineService> mineServiceProvider;

    private final Provider<UserService> userServiceProvider;

    private final Provider<UserInfoManager> userInfoManagerProvider;

    private final Provider<SPHelper> spHelperProvider;

    public MineModel_MembersInjector(
            Provider<BaseModel> baseModelProvider,
            Provider<MineService> mineServiceProvider,
            Provider<UserService> userServiceProvider,
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<SPHelper> spHelperProvider) {
        this.baseModelProvider = baseModelProvider;
        this.mineServiceProvider = mineServiceProvider;
        this.userServiceProvider = userServiceProvider;
        this.userInfoManagerProvider = userInfoManagerProvider;
        this.spHelperProvider = spHelperProvider;
    }

    public static MembersInjector<MineModel> create(
            Provider<BaseModel> baseModelProvider,
            Provider<MineService> mineServiceProvider,
            Provider<UserService> userServiceProvider,
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<SPHelper> spHelperProvider) {
        return new MineModel_MembersInjector(
                baseModelProvider,
                mineServiceProvider,
                userServiceProvider,
                userInfoManagerProvider,
                spHelperProvider);
    }

    /**
     * Overwrites all five fields on each call, including ones already set on that instance.
     */
    @Override
    public void injectMembers(MineModel instance) {
        injectBaseModel(instance, baseModelProvider.get());
        injectMineService(instance, mineServiceProvider.get());
        // Wrapping with DoubleCheck.lazy keeps UserService from being created until first use and
        // then returns that same instance.
        injectUserService(instance, DoubleCheck.lazy(userServiceProvider));
        injectUserInfoManager(instance, userInfoManagerProvider.get());
        injectSpHelper(instance, spHelperProvider.get());
    }

    /**
     * Plain field assignment with no null check; the factory uses these setters directly.
     */
    public static void injectBaseModel(MineModel instance, BaseModel baseModel) {
        instance.baseModel = baseModel;
    }

    public static void injectMineService(MineModel instance, MineService mineService) {
        instance.mineService = mineService;
    }

    public static void injectUserService(MineModel instance, Lazy<UserService> userService) {
        instance.userService = userService;
    }

    public static void injectUserInfoManager(MineModel instance, UserInfoManager userInfoManager) {
        instance.userInfoManager = userInfoManager;
    }

    public static void injectSpHelper(MineModel instance, SPHelper spHelper) {
        instance.spHelper = spHelper;
    }
}
