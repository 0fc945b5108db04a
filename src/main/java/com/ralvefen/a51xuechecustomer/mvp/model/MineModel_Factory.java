/*
 * Creates a fully injected MineModel for Dagger. get builds a bare instance through the empty
 * constructor, then fills each field through the static setters of MineModel_MembersInjector in
 * the same order injectMembers uses. UserService is wrapped in DoubleCheck.lazy, so it is not
 * resolved until the model first calls get on it.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.mvp.BaseModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field; a new MineModel is built on each get.
 */
public final class MineModel_Factory implements Factory<MineModel> {
    private final Provider<BaseModel> baseModelProvider;

    private final Provider<MineService> mineServiceProvider;

    private final Provider<UserService> userServiceProvider;

    private final Provider<UserInfoManager> userInfoManagerProvider;

    private final Provider<SPHelper> spHelperProvider;

    public MineModel_Factory(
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

    @Override
    public MineModel get() {
        // The constructor injects nothing, so the fields stay null until the calls below run.
        MineModel instance = newInstance();
        MineModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
        MineModel_MembersInjector.injectMineService(instance, mineServiceProvider.get());
        // DoubleCheck.lazy resolves the provider once on first use and keeps that same instance
        // afterward.
        MineModel_MembersInjector.injectUserService(instance, DoubleCheck.lazy(userServiceProvider));
        MineModel_MembersInjector.injectUserInfoManager(instance, userInfoManagerProvider.get());
        MineModel_MembersInjector.injectSpHelper(instance, spHelperProvider.get());
        return instance;
    }

    /**
     * Static entry point that Dagger uses to wire the five providers.
     */
    public static MineModel_Factory create(
            Provider<BaseModel> baseModelProvider,
            Provider<MineService> mineServiceProvider,
            Provider<UserService> userServiceProvider,
            Provider<UserInfoManager> userInfoManagerProvider,
            Provider<SPHelper> spHelperProvider) {
        return new MineModel_Factory(
                baseModelProvider,
                mineServiceProvider,
                userServiceProvider,
                userInfoManagerProvider,
                spHelperProvider);
    }

    /**
     * The only place here that calls the constructor, so no field is injected yet.
     */
    public static MineModel newInstance() {
        return new MineModel();
    }
}
