/*
 * A serializable record of one comment: author, avatar, time, content, like state and a nested
 * list of child entries. Getters return the public fields unchanged. Setters cover the two ids and
 * both like fields, so like state can be updated in place after loading. product_evaluate_id and
 * comment_type have setters but no getters, so they are read only through the fields.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class LeaveMessageListBean implements Serializable {

    public int product_evaluate_id;
    public int comment_type;
    /**
     * This flag and the user_likes count are separate fields. No code here ties them together, so
     * whoever changes one must update the other.
     */
    public boolean user_likes_is_exists;
    public int user_likes;
    public int id;
    public String user_avator;
    public String comment_time;
    public String user_name;
    public String content;
    /**
     * May be null or empty when there are no child entries. Code that loops over it should check
     * for both.
     */
    public List<ChildListBean> childList;
    /**
     * user_id is a String while id is an int. Comparing them needs a conversion.
     */
    public String user_id;

    public boolean isUser_likes_is_exists() {
        return user_likes_is_exists;
    }

    public int getId() {
        return id;
    }

    public int getUser_likes() {
        return user_likes;
    }

    public String getUser_avator() {
        return user_avator;
    }

    public String getComment_time() {
        return comment_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getContent() {
        return content;
    }

    public List<ChildListBean> getChildList() {
        return childList;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setProduct_evaluate_id(int product_evaluate_id) {
        this.product_evaluate_id = product_evaluate_id;
    }

    public void setComment_type(int comment_type) {
        this.comment_type = comment_type;
    }

    public void setUser_likes_is_exists(boolean user_likes_is_exists) {
        this.user_likes_is_exists = user_likes_is_exists;
    }

    public void setUser_likes(int user_likes) {
        this.user_likes = user_likes;
    }

    /**
     * This nested type is serialized along with its parent's list, so it must stay Serializable.
     */
    public static class ChildListBean implements Serializable {
        public String comment_user_name;
        public String content;

        public String getComment_user_name() {
            return comment_user_name;
        }

        public String getContent() {
            return content;
        }

    }

}
