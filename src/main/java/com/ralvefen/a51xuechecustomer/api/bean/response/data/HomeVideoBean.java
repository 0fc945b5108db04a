/*
 * A serializable item with title, content, video url and an is_must int. Its select flag is the
 * only field with a setter, so it is the one piece of state meant to change after loading.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HomeVideoBean implements Serializable {

    public boolean select;
    public String title;
    public String content;
    public String video_url;
    /**
     * An int flag, not a boolean. It reads 0 when absent.
     */
    public int is_must;

    public boolean isSelect() {
        return select;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getVideo_url() {
        return video_url;
    }

    public int getIs_must() {
        return is_must;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
