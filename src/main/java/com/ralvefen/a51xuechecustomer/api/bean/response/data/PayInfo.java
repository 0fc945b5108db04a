/*
 * Carries payment data in one of two forms, the payInfo string or a WeChatPayInfo in sortedMap;
 * each one-argument constructor fills only its own field and leaves the other null.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

public class PayInfo {
    private String payInfo;
    private WeChatPayInfo sortedMap;

    public PayInfo(WeChatPayInfo sortedMap) {
        this.sortedMap = sortedMap;
    }

    public PayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public PayInfo() {
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public WeChatPayInfo getSortedMap() {
        return sortedMap;
    }

    public void setSortedMap(WeChatPayInfo sortedMap) {
        this.sortedMap = sortedMap;
    }
}
