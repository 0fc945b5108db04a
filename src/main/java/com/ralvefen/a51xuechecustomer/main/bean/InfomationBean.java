/*
 * Serializable response holding one applicant record: person name and mobile, an int school_status
 * and the school name. It also holds image paths, with id_card_img as a list and the license and
 * place images as single strings.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

public class InfomationBean implements Serializable {
    /**
     * code : 1
     * msg : 审核成功
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean implements Serializable {
        /**
         * person_name : 姓名
         * school_status : 1
         * school_name : 驾校名称
         */

        public String person_name;
        public String person_mobile;
        /**
         * school_status is an int that this class stores without interpreting.
         */
        public int school_status;
        public String school_name;
        /**
         * 法人身份证图片（http协议需全路径）数组
         */
        public List<String> id_card_img;
        /**
         * 营业执照图片（http协议需全路径）
         */
        public String license_img;
        /**
         * 运营场地图片（http协议需全路径）
         */
        public String place_img;
    }
}
