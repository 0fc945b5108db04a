/*
 * A single method, so a lambda can be passed to BaseActivity.setAppExitListener.
 */
package com.solsaria.core.listener;

/**
 * 退出应用的监听，BaseActivity在用户返回退出时调用
 */
public interface AppExitListener {
    void exit();
}
