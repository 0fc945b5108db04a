/*
 * Builds an immutable share payload: the Builder collects the values, and build copies them into
 * public final fields that cannot change afterwards.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;

/**
 * What a page shares to WeChat: link, title, picture and description.
 */
public class WeChatShareInfo implements Serializable {
    public final String url;
    public final String title;
    public final String imageUrl;
    public final String description;

    private WeChatShareInfo(Builder builder) {
        this.url = builder.url;
        this.title = builder.title;
        this.imageUrl = builder.imageUrl;
        this.description = builder.description;
    }

    public static class Builder {
        private String url, title, imageUrl, description;

        /**
         * The link is the only value the Builder requires; title, picture and description stay
         * null unless their setters are called.
         */
        public Builder(String url) {
            this.url = url;
        }

        /**
         * Each setter returns the same Builder, so calls chain, e.g. new
         * Builder(url).title(t).build().
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public WeChatShareInfo build() {
            return new WeChatShareInfo(this);
        }
    }
}
