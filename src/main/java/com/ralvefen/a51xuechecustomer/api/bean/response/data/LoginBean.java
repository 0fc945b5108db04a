/*
 * A serializable login result. It holds a token string, a user id string, two int flags and a
 * nested record with two int ids. is_apply and is_register are the only fields with setters.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class LoginBean implements Serializable {

    public int is_apply;
    public int is_register;
    public String token;
    /**
     * Null when unset. Calling getSchool_id on it then throws NullPointerException, so check it
     * first.
     */
    public UserInfoBean user_info;
    public String user_id;

    public String getToken() {
        return token;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getIs_register() {
        return is_register;
    }

    public int getIs_apply() {
        return is_apply;
    }

    public void setIs_apply(int is_apply) {
        this.is_apply = is_apply;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public static class UserInfoBean implements Serializable {
        /**
         * Both ids default to 0 when absent. A real 0 therefore cannot be told apart from a
         * missing value.
         */
        public int school_id;
        public int teacher_id;

        public int getSchool_id() {
            return school_id;
        }

        public int getTeacher_id() {
            return teacher_id;
        }

    }

}
