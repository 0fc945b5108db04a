package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * A serializable holder of one content string, which is null until set.
 */
public class SubjectIntroduceBean implements Serializable {

    public String content;

    public String getContent() {
        return content;
    }

}
