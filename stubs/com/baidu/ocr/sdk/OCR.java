// Stand-in for Baidu OCR SDK (com.baidu.ocr.sdk): the recognition client; without the Baidu OCR service (no access token) every request answers with an OCRError. Own code, written from the callers.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;

public class OCR {

    /** The service's code for a missing or invalid access token. */
    private static final int ACCESS_TOKEN_INVALID = 110;

    private static OCR instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    /** Answers on the main thread with an error; no text is ever recognised. */
    public void recognizeGeneralBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onError(new OCRError(ACCESS_TOKEN_INVALID, "Access token invalid or no longer valid"));
            }
        });
    }
}
