/*
 * Callback that takes an IShareInfo so share content can be produced.
 */
package com.ralvefen.a51xuechecustomer.listener;

public interface JavaScriptShareMethodsCallback {
    void javaScriptShare(IShareInfo shareInfo);
}
