// Stand-in for Umeng one-key login SDK (com.umeng.umverify): the one-key login helper; without the carrier's login service every token request is refused. Own code, written from the callers.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * getLoginToken answers the listener's onTokenFailed on the main thread with code 600011 (the
 * token could not be obtained), so callers fall back to another login. No login page is shown.
 */
public class UMVerifyHelper {

    /** The SDK's code for a token request that failed. */
    public static final String CODE_GET_TOKEN_FAIL = "600011";

    private static UMVerifyHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UMTokenResultListener listener;
    private String authSDKInfo;

    private UMVerifyHelper() {
    }

    /** One helper per process; each call replaces the listener. */
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        this.authSDKInfo = info;
    }

    /**
     * The timeout is ignored here and the failure is posted at once, while the library's helper
     * waits up to that many milliseconds for the carrier's token.
     */
    public void getLoginToken(Context context, int timeout) {
        final UMTokenResultListener target = listener;
        mainHandler.post(() -> {
            if (target == null) {
                return;
            }
            JSONObject result = new JSONObject();
            try {
                result.put("code", CODE_GET_TOKEN_FAIL);
                result.put("msg", "get token fail");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            target.onTokenFailed(result.toString());
        });
    }

    /** No login page is ever shown, so there is nothing to close. */
    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }
}
