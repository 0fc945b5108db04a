package com.ralvefen.a51xuechecustomer.business.helper;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * A countdown on the main thread: every period seconds it emits the seconds left, from count down
 * to 1, then completes.
 */
public class CountDownHelper {

    public static Observable<Long> countDown(Long period, Long count) {
        return Observable.interval(0, period, TimeUnit.SECONDS)
                .take(count)
                .map(tick -> count - tick * period)
                .takeWhile(left -> left > 0)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
