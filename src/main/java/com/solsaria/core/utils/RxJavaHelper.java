/*
 * Gives an ObservableTransformer to pass to compose, so one call makes a chain subscribe on the io
 * scheduler and deliver on the Android main thread.
 */
package com.solsaria.core.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava线程切换
 */
public class RxJavaHelper {

    private RxJavaHelper() {
    }

    /**
     * Work runs on the io scheduler and results arrive on the main thread.
     */
    public static <T> ObservableTransformer<T, T> compose() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
