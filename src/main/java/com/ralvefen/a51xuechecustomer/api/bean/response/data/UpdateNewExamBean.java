/*
 * Reports whether the question bank has a newer version, pairing an int update flag with the
 * latest version string.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * 更新新题库最新版本号
 **/
public class UpdateNewExamBean implements Serializable {
    /**
     * isUpdate is an int code, not a boolean, and reads 0 until set.
     */
    private int isUpdate;
    private String endUpdateTime;//最新版本号

    public int getIsUpdate() {
        return isUpdate;
    }

    public String getEndUpdateTime() {
        return endUpdateTime;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setEndUpdateTime(String endUpdateTime) {
        this.endUpdateTime = endUpdateTime;
    }
}
