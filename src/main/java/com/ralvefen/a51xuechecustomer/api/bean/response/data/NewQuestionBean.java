/*
 * Holds a response status code, message, endUpdateTime string and a list of QuestionBeanF entries.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.util.List;

public class NewQuestionBean{

    /**
     * code : 1000
     * msg : 请求成功
     */

    public int code;
    public String msg;
    public String endUpdateTime;
    public List<QuestionBeanF> data;
}
