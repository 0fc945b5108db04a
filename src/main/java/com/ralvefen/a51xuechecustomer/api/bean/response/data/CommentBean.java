package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class CommentBean implements Serializable {

    public String icon;
    public String nickname;
    public String content;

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
