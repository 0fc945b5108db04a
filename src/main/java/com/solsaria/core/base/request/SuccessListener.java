/*
 * Success callback invoked by BaseObserver.onNext with each emitted value.
 */
package com.solsaria.core.base.request;

/** *****************************
 * 操作成功的回调
 * ***************************** */
public interface SuccessListener<T> {
    void onSuccess(T t);
}
