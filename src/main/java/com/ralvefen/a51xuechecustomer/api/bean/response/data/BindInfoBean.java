/*
 * Holds a coach's id and name plus the owning school's id and name in public fields, with no
 * accessors or checks.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class BindInfoBean implements Serializable{

    /**
     * 教练ID
     */
    public int id;
    /**
     * 教练姓名
     */
    public String name;
    /**
     * 所属驾校ID
     */
    public int school_id;
    /**
     * 驾校名称
     */
    public String school_name;
}
