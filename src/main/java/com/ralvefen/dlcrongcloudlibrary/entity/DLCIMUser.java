/*
 * Mutable holder for a chat user: a string id, a display name and an avatar Uri. All three stay
 * null until set, and the setters store their values without checks.
 */
package com.ralvefen.dlcrongcloudlibrary.entity;

import android.net.Uri;

/**
 * 用户：id、名字和头像
 */
public class DLCIMUser {
    private String userId;
    private String name;
    private Uri headUri;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Uri getHeadUri() {
        return headUri;
    }

    public void setHeadUri(Uri headUri) {
        this.headUri = headUri;
    }
}
