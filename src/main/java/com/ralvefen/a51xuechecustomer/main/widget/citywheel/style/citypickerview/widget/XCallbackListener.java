/*
 * Abstract callback whose public call hands its variable argument list, unchanged, to the
 * subclass's protected callback method.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget;

public abstract class XCallbackListener {

    protected abstract void callback(Object... params);

    public void call(Object... params){
        callback(params);
    }
}
