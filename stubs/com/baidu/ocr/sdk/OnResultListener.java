// Stand-in for Baidu OCR SDK (com.baidu.ocr.sdk): receives a recognition result or an error. Own code, written from the callers.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
