package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * 功能描述：消息中心第一个bean
 */
public class MessageAllBean implements Serializable {

    /**
     * type_name : 系统消息
     * has_unread : 0
     * new_first_time : 2018-10-24 17:52:00
     * new_first_title : You are my miss
     * type : 1
     */

    public String type_name;
    /**
     * An int taken straight from the payload; the sample sends 0 here.
     */
    public int has_unread;
    public String new_first_time;
    public String new_first_title;
    public int type;

}
