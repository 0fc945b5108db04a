/*
 * Wraps the chapter list for a subject. The getter returns the same list reference the setter
 * stored, and it is null until set.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class VipChaptersBean implements Serializable {
    /**
     * 章节
     */
    private List<ChaptersBySubjectBean> list;

    public List<ChaptersBySubjectBean> getList() {
        return list;
    }

    public void setList(List<ChaptersBySubjectBean> list) {
        this.list = list;
    }
}
