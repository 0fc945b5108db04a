package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * Public fields with no accessors. isSelect defaults to false; numbers default to 0.
 */
public class TagBean implements Serializable {
    public boolean isSelect;//是否选中（自己用）
    public int id;//标签ID
    public String tag_name;//标签名称
    public int type;//标签类型：
//            1.距离
//            2.是否是教练招生
//            3.教练带车检验
//            4.通过率
    public int is_show;//是否在前台显示，0--否，1--是
    public String created_at;
    public String updated_at;

}
