/*
 * Upgrade response with one record holding app and version ids, remark, apk_url, upgrade_point,
 * type, status and two long time fields.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class UpgradeBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public int id;
        public int app_id;
        public int version_id;
        public String remark;
        public String apk_url;
        public long create_time;
        public long update_time;
        public int type;
        public String upgrade_point;
        public int status;
    }
}
