/*
 * One home list entry with every field public: title, content, video_url, img, url and
 * share_abstract as strings, item_type as an int, and a select flag.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HomeListData implements Serializable {

    public boolean select;
    public String title;
    public String content;
    public String video_url;
    public int item_type;
    public String img;
    public String url;
    public String share_abstract;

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

    public int getItem_type() {
        return item_type;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getShare_abstract() {
        return share_abstract;
    }

    /**
     * The only setter; the other fields change only by writing them directly.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

}
