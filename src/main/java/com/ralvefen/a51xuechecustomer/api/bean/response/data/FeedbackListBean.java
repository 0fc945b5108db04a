/*
 * One feedback list entry with getters only: the itemType and from numbers, head_img, content,
 * time, and img_detail as a list of picture addresses. Unset ints read 0.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class FeedbackListBean implements Serializable {

    public int itemType;
    public String head_img;
    public String content;
    public String time;
    public List<String> img_detail;
    public int from;

    public int getItemType() {
        return itemType;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public List<String> getImg_detail() {
        return img_detail;
    }

    public int getFrom() {
        return from;
    }

}
