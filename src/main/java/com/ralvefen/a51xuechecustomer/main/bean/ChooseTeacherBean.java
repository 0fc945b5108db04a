/*
 * Response listing teachers, each with a name, an image, an int teacher_id and an int star rating.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class ChooseTeacherBean {

    public int code;
    public String msg;
    public List<DataBean> data;
    public static class DataBean {

        //名字
        public String name;
        //头像
        public String img;
        //教练id
        public int teacher_id;
        //星级
        public int star;

    }

}
