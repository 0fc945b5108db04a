/*
 * Drives the "get code" button from CountDownTimer callbacks.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown for the "get code" button: it is disabled and shows the seconds left, then is enabled
 * again.
 */
public class MyCountDownTimer extends CountDownTimer {

    private final TextView textView;

    public MyCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Disabled on every tick, so taps during the countdown do nothing.
        textView.setEnabled(false);
        // Integer division. 59800 ms shows "59s", and the first tick of a 60000 ms timer usually
        // also shows "59s" because a few ms have already passed.
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText("重新获取");
    }
}
