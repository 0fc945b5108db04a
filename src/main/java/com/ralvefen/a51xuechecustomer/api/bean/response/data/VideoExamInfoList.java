/*
 * Holds a public list named item, which stays null until assigned.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.util.List;

public class VideoExamInfoList {
    public List<VideoExamInfoBean> item;
}
