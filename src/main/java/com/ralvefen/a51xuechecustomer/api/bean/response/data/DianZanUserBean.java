/*
 * Maps one user record: id, type and rel_id are ints that stay 0 if never set, while the names,
 * avatar and created_at are plain strings.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class DianZanUserBean implements Serializable {

    /**
     * id : 5
     * type : 1
     * rel_id : 1
     * rel_name : 学员
     * user_avator : 头像
     * created_at : 2017-12-23 04:55:37
     */

    public int id;
    public int type;
    public int rel_id;
    public String rel_name;
    public String user_name;
    public String user_avator;
    public String created_at;
}
