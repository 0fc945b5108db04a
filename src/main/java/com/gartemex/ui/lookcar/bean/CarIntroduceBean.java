/*
 * Wraps a response whose payload holds one content string, read as getData().getContent().
 */
package com.gartemex.ui.lookcar.bean;

public class CarIntroduceBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private String content;

        public String getContent() {
            return content;
        }

    }
}
