package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so adding, removing or renaming a field stops earlier
 * serialized copies from being read.
 */
public class ServiceInfoBean implements Serializable {

    /**
     * id : (int)教练或专属客服id
     * name : (string)教练或专属客服名称
     * head_img : (string)教练或专属客服头像
     * mobile : (string)教练或专属客服联系电话
     * fixed_area : (string)教练或专属客服负责区域
     * unclaimed_area : (string)教练或专属客服可服务区域
     * type : (int)1教练 2 专属客服
     * qr_code : (string)二维码
     * status : (int) 1在线 2离线
     * created_at : (string)创建时间
     * updated_at : (string)更新时间
     */

    public int id;
    public String name;
    public String head_img;
    public String mobile;
    public String fixed_area;
    public String unclaimed_area;
    public int type;
    public String qr_code;
    public int status;
    public String created_at;
    public String updated_at;

}
