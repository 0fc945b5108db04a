// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): a product card sent into a service session. Own code, written from the callers.
package com.qiyukf.unicorn.api;

public class ProductDetail {
    private String title;
    private String desc;
    private String note;
    private String picture;
    private String url;
    private int show;
    private boolean sendByUser;

    private ProductDetail() {
    }

    public static class Builder {
        private final ProductDetail detail = new ProductDetail();

        public Builder setTitle(String title) {
            detail.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            detail.desc = desc;
            return this;
        }

        public Builder setNote(String note) {
            detail.note = note;
            return this;
        }

        public Builder setPicture(String picture) {
            detail.picture = picture;
            return this;
        }

        public Builder setUrl(String url) {
            detail.url = url;
            return this;
        }

        /** 1 shows the card in the session. */
        public Builder setShow(int show) {
            detail.show = show;
            return this;
        }

        public Builder setSendByUser(boolean sendByUser) {
            detail.sendByUser = sendByUser;
            return this;
        }

        public ProductDetail build() {
            return detail;
        }
    }
}
