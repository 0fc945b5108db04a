// Stand-in for Umeng one-key login SDK (com.umeng.umverify.listener): receives token results as JSON strings. Own code, written from the callers.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
