/*
 * Immutable pair of title and body text built once through the constructor; it has no setters, so
 * a guide entry cannot change after creation.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * A step guide of the traffic-control app: its short title and what it explains.
 */
public class TrafficControlBean implements Serializable {
    private String title;
    private String content;

    /**
     * Both values are stored as given, so a null title or content is kept and later returned as
     * null.
     */
    public TrafficControlBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
