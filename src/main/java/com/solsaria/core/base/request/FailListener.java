/*
 * Request-failure callback; when set on ObservableProvider, it replaces the default error toast.
 */
package com.solsaria.core.base.request;

/** *****************************
 * 请求失败后的监听
 * ***************************** */
public interface FailListener {

    void onFail(Throwable e);
}
