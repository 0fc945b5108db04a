/*
 * Read-only contract for a post shown in lists: ids, publisher, topic, title, head photo, cover
 * URL, and image or video lists.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import java.util.List;

/**
 * 帖子显示的bean
 */
public interface ClickPostBean {
    int getFriendType();

    String getPostId();

    List<String> getPostImages();

    List<String> getPostVideos();

    String getHeadPhoto();

    String getPublisherId();

    String getSurfaceUrl();

    String getTitle();

    String getTopicId();
}
