/*
 * A model that receives the current activity through field injection; getAdvertising takes a
 * loading flag.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import javax.inject.Inject;

public class AdvertisingModel {
    @Inject
    BaseActivity activity;

    @Inject
    public AdvertisingModel() {

    }

    public void getAdvertising(boolean isShowLoading) {
    }
}
