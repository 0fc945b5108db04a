/*
 * Serializable description of a page to open in a web view: a required url plus an optional title,
 * flags for invite page, token appending and rich-text display, and WeChat share data. The nested
 * Builder takes the url up front; every other field stays null or false until its chained setter
 * is called.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;

public class ToWebInfo implements Serializable {
    public final String title;//webView 标题 可以不设置
    public final String url;
    public final boolean invite;//是否是邀请页
    public final boolean needToken;//是否需要拼接token
    public final boolean isRichText;// 是否是富文本 true:showRichText false:showWeb
    /**
     * An instance carrying share data serializes only if the WeChatShareInfo object is itself
     * Serializable.
     */
    public final WeChatShareInfo weChatShareInfo;

    private ToWebInfo(Builder builder) {
        this.url = builder.url;
        this.title = builder.title;
        // The Builder's isInvite field feeds the public field named invite.
        this.invite = builder.isInvite;
        this.needToken = builder.needToken;
        this.isRichText = builder.isRichText;
        this.weChatShareInfo = builder.weChatShareInfo;
    }

    public static class Builder {
        private String url, title;
        private boolean isInvite;
        private boolean needToken;
        private boolean isRichText;
        private WeChatShareInfo weChatShareInfo;

        public Builder(String url) {
            this.url = url;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder isInvite(boolean isInvite) {
            this.isInvite = isInvite;
            return this;
        }

        public Builder needToken(boolean needToken) {
            this.needToken = needToken;
            return this;
        }

        public Builder isRichText(boolean isRichText) {
            this.isRichText = isRichText;
            return this;
        }

        public Builder weChatShareInfo(WeChatShareInfo weChatShareInfo) {
            this.weChatShareInfo = weChatShareInfo;
            return this;
        }

        public ToWebInfo build() {
            return new ToWebInfo(this);
        }
    }
}
