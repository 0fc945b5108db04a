/*
 * Holds only an injected BaseActivity and has no methods of its own.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.solsaria.core.base.BaseActivity;

import javax.inject.Inject;

public class ChooseModel {
    @Inject
    BaseActivity activity;

    @Inject
    public ChooseModel() {

    }


}
