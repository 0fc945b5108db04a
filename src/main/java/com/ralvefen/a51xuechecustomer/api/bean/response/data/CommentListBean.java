/*
 * Holds a total count and a list of LeaveMessageListBean entries, exposed only through getters
 * with no setters.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class CommentListBean implements Serializable {

    /**
     * total : 72
     */

    private int total;
    private List<LeaveMessageListBean> list;


    public int getTotal() {
        return total;
    }


    public List<LeaveMessageListBean> getList() {
        return list;
    }


}
