/*
 * Wraps a data list whose DataBean entries declare no fields.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class CommentBean {

    public List<DataBean> data;

    public static class DataBean {}
}
