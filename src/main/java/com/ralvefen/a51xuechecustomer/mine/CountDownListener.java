/*
 * Callback for a countdown: progress arrives as separate day, hour, minute and second values, and
 * onFinished signals the end.
 */
package com.ralvefen.a51xuechecustomer.mine;

public interface CountDownListener {
    void onFinished();
    void onProcess(int day, int hour, int minute, int second);
}
