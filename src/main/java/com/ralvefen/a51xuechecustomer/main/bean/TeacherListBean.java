/*
 * Response listing teachers, each with profile fields and an isSelect flag.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class TeacherListBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String name;
        public int teacher_id;
        public int star;
        public String img;
        public int is_gold;
        public int teach_age;
        public String mobile;
        public String school_name;
        public int student_num;

        /**
         * Defaults to false; the public field and the isSelect/setSelect pair read and write the
         * same value.
         */
        public boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
