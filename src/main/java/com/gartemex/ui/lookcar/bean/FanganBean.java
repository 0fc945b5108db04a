/*
 * Holds an image id with title and content text, set once by the three-argument constructor; the
 * no-argument form leaves null and 0.
 */
package com.gartemex.ui.lookcar.bean;

public class FanganBean {

    private int imageId;
    private String title;
    private String content;

    public FanganBean() {
    }

    public FanganBean(int imageId, String title, String content) {
        this.imageId = imageId;
        this.title = title;
        this.content = content;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
