/*
 * A serializable message record made entirely of strings. Setters exist only for title, created_at
 * and content. An instance filled through them alone keeps url, img and summary at null.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class MessageListBean implements Serializable {

    public String title;
    /**
     * Kept as text. Nothing here parses it into a date, so ordering by it is string ordering.
     */
    public String created_at;
    public String content;
    public String url;
    public String img;
    public String summary;

    public String getTitle() {
        return title;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
