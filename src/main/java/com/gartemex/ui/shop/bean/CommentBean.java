/*
 * Response type holding a string status and a list of DataBean entries, which declare no fields.
 */
package com.gartemex.ui.shop.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

public class CommentBean  extends BaseResponse{

    public String status;
    public List<DataBean> data;

    public static class DataBean {
    }
}
