/*
 * Carries an app upgrade check result: an install package URL, remark and upgrade notes as
 * strings, and type and status as int codes.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * 自动升级bean
 **/
public class VersionInfoBean implements Serializable {

    /**
     * type and status are unvalidated ints that read 0 if never set. apk_url stays null until set,
     * so callers check it before using it.
     */
    private int type;
    private String apk_url;
    private String remark;
    private int status;
    private String upgrade_point;//版本更新内容

    public String getApk_url() {
        return apk_url;
    }

    public void setApk_url(String apk_url) {
        this.apk_url = apk_url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUpgrade_point() {
        return upgrade_point;
    }

    public void setUpgrade_point(String upgrade_point) {
        this.upgrade_point = upgrade_point;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
