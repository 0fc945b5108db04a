/*
 * Set once in the constructor and read through getters; with private fields and no setters, a
 * comment cannot change after creation.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * A sample user comment: avatar (an asset file name), nickname and text.
 */
public class CommentBean implements Serializable {
    private String icon;
    private String nickname;
    private String content;

    public CommentBean(String icon, String nickname, String content) {
        this.icon = icon;
        this.nickname = nickname;
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }
}
