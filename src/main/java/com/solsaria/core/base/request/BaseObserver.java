/*
 * Observer that forwards each onNext value to the SuccessListener. onError and onComplete do
 * nothing here; ObservableProvider's proxy handles dialog dismissal and error reporting before it
 * calls them.
 */
package com.solsaria.core.base.request;

import io.reactivex.observers.DisposableObserver;

public class BaseObserver<T> extends DisposableObserver<T> {
    private SuccessListener successListener;

    public BaseObserver(SuccessListener successListener) {
        this.successListener = successListener;
    }

    @Override
    public void onNext(T t) {
        if(successListener != null){
            successListener.onSuccess(t);
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
