package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class HonorDetails implements Serializable {
    public int id;  // int  荣誉证书ID
    /**
     * The meaning of this id depends on the related type, so read it together with rel_name.
     */
    public int rel_id;  // int  关联类型id 驾校/教练/园长
    public String rel_name; // string  关联类型 教练/派车单
    public String head_img; // string  头像
    public String img;  // string  荣誉证书
    public String honor_name;   // string  荣誉证书标题
    public String honor_describe;   // string  荣誉描述
    /**
     * Listed values are 1 offline and 2 online, and an unset value reads as 0.
     */
    public int type;    // int  培训机构类型1 - 线下2 - 线上
    public String created_at;   // string  Created At
    public String updated_at;   // string  Updated At
}
