/*
 * Home banner response: data is a public list of slides, and each slide has an image address, a
 * link and a title, all strings that stay null when absent.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class HomeBannerBean extends com.gartemex.base.BaseResponse {

    public List<Data> data;

    public static class Data {

        private String img;
        private String link;
        private String title;

        public String getImg() {
            return img;
        }

        public String getLink() {
            return link;
        }

        public String getTitle() {
            return title;
        }

    }
}
