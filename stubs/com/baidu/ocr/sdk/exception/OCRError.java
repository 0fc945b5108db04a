// Stand-in for Baidu OCR SDK (com.baidu.ocr.sdk.exception): an error answered by the OCR service. Own code, written from the callers.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {

    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
