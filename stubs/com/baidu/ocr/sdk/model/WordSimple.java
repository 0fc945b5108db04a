// Stand-in for Baidu OCR SDK (com.baidu.ocr.sdk.model): one recognised line of text. Own code, written from the callers.
package com.baidu.ocr.sdk.model;

public class WordSimple {
    private String words;

    public String getWords() {
        return words;
    }
}
