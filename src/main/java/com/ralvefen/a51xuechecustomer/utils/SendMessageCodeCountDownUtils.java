/*
 * Subscribes the caller's observer to CountDownHelper's countdown.
 */
package com.ralvefen.a51xuechecustomer.utils;

import com.ralvefen.a51xuechecustomer.business.helper.CountDownHelper;

import io.reactivex.observers.DefaultObserver;

/**
 * Counts down count ticks of period seconds on the main thread, reporting the seconds left.
 */
public class SendMessageCodeCountDownUtils {

    public static void countDown(long period, long count, DefaultObserver<Long> observer) {
        // The observer is the caller's only handle. Calling its cancel() stops further ticks, for
        // example when the screen closes.
        CountDownHelper.countDown(period, count).subscribe(observer);
    }
}
