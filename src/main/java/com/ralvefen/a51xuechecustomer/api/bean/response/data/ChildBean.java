package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class ChildBean implements Serializable {

    public String content;
    public String hint;
    public String hint2;

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }

    public String getHint2() {
        return hint2;
    }

}
