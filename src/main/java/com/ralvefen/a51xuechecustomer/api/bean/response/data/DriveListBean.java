/*
 * Maps one entry of an article list. It is a flatter form of DriveDetail: the relation is reduced
 * to relation_head_img and relation_name, with no nested relation beans. Counters and flags are
 * strings, except user_likes_count (int) and is_user_likes_exists (boolean). PublisherTeacherBean
 * is declared here separately from DriveDetail's and adds school_name.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class DriveListBean implements Serializable {


    /**
     * id : 1
     * type : 1
     * relation_id : 1
     * relation_type : 1
     * created_at : 2018-12-20 02:00:00
     * release_id : 7
     * teacher_like_num : 23
     * student_like_num : 5
     * teacher_view_num : 1253
     * student_view_num : 636
     * teacher_share_num : 48
     * student_share_num : 7
     * show_type : 4
     * is_recommend : 1
     * deleted_at : null
     * student_share_num : 2
     * admire_num : 0
     * admire_teacher_num : 1
     * admire_money : 11390.00
     * view_base_num : 0
     * like_base_num : 0
     * share_base_num : 0
     * status : 1
     * comment_num : 1
     * is_user_likes_exists : false
     * user_likes_count : 0
     * release_id : 2
     */

    public int id;
    public String title;
    /**
     * type is a String here, while DriveDetail holds the same key as an int, so copying between
     * them requires a conversion.
     */
    public String type;
    public PublisherTeacherBean publisher_teacher;
    public String relation_head_img;
    public String relation_name;
    public String relation_id;
    public String relation_type;
    public String created_at;
    public String release_id;
    public String release_name;
    public String release_avator;
    public String teacher_like_num;
    public String student_like_num;
    public String teacher_view_num;
    public String student_view_num;
    public String teacher_share_num;
    public String student_share_num;
    public String show_type;
    public String video_url;
    public String content;
    public String cover_image;
    public String is_recommend;
    public String deleted_at;
    public String relation_school_name;
    public String admire_num;
    public String admire_teacher_num;
    /**
     * The sample value "11390.00" keeps two decimals as text, so it must be parsed before any
     * arithmetic.
     */
    public String admire_money;
    public String view_base_num;
    public String like_base_num;
    public String share_base_num;
    public String status;
    public String comment_num;
    public boolean is_user_likes_exists;
    public int user_likes_count;
    public List<String> images;
    public String updated_at;
    public String source;

    /**
     * Adds school_name to the two publisher fields found in DriveDetail's bean of the same name.
     */
    public static class PublisherTeacherBean implements Serializable {

        public String publisher_head_img;
        public String publisher_name;
        public String school_name;
    }


}
