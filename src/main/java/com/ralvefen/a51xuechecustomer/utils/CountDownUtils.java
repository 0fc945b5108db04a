/*
 * Wraps one Android CountDownTimer per instance and turns its ticks into tick counts for a
 * callback. countDown cancels any running timer first. onDestroy must be called when the owner
 * goes away, or callbacks keep arriving.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.os.CountDownTimer;

/**
 * A countdown that reports each tick and the end to a callback.
 */
public class CountDownUtils {

    private CountDownTimer timer;

    public interface OnCountDownCallBack {
        /**
         * @param max      total time in ms
         * @param total    number of ticks
         * @param progress ticks done
         * @param current  ms left
         */
        void onProcess(int max, int total, int progress, int current);

        void onFinish();
    }

    public void countDown(long millisInFuture, long countDownInterval, OnCountDownCallBack callBack) {
        onDestroy();
        // Integer division. For example, 60000 ms in 1000 ms steps gives 60 ticks.
        int total = (int) (millisInFuture / countDownInterval);
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (callBack != null) {
                    // Elapsed time in whole intervals. The first tick arrives almost at once with
                    // progress 0, and after 3.5 s with a 1000 ms interval it is 3.
                    int progress = (int) ((millisInFuture - millisUntilFinished) / countDownInterval);
                    callBack.onProcess((int) millisInFuture, total, progress, (int) millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                if (callBack != null) {
                    callBack.onFinish();
                }
            }
        };
        timer.start();
    }

    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
