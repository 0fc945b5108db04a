package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * A serializable record of title, creation time, content and image strings, plus an int play count
 * that defaults to 0. It has getters only, with no setters or constructor.
 */
public class SubjectSecretScriptBean implements Serializable {

    public String title;
    public String create_time;
    public int play_num;
    public String content;
    public String img;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getPlay_num() {
        return play_num;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

}
