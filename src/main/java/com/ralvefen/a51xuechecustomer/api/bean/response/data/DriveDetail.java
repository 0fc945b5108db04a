/*
 * Maps an article detail response: the post's own fields, its publisher, the car, school or
 * teacher it relates to, the appreciating teacher, an advisor, and a list of other articles. Most
 * counters come as strings even though the samples show plain numbers, while the user_*_count
 * fields are ints and the like flag is a boolean. Every nested bean is Serializable, and Gson's
 * @SerializedName marks the one field whose JSON key cannot be used as a Java name.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DriveDetail implements Serializable {

    /**
     * id : 1
     * admire_teacher_num : 4
     * admire_money : 0
     * teacher_like_num : 0
     * student_like_num : 2
     * teacher_view_num : 0
     * student_view_num : 0
     * teacher_share_num : 0
     * student_share_num : 0
     * show_type : 4
     * cover_image :
     * release_id : 0
     * release_avator :
     * relation_id : 1
     * relation_type : 1
     * type : 2
     * status : 1
     * deleted_at : null
     * created_at : 2019-04-19 03:12:44
     * updated_at : 2019-04-21 05:41:26
     * source : PC后台
     * comment_num : 0
     * is_recommend : 0
     * is_user_likes_exists : false
     * view_base_num : 0
     * like_base_num : 0
     * share_base_num : 0
     * admire_num : 0
     * user_view_count : 0
     * user_share_count : 0
     * user_likes_count : 0
     */

    public int id;
    public String title;
    public PublisherTeacherBean publisher_teacher;
    public RelationCarBean relation_car;
    public RelationSchoolBean relation_school;
    public RelationTeacherBean relation_teacher;
    /**
     * These counters, from admire_teacher_num down to student_share_num, are strings even though
     * the sample shows values like 4 and 0. They must be parsed before arithmetic, and an empty
     * value makes parsing throw.
     */
    public String admire_teacher_num;
    public String admire_money;
    public String video_url;
    public String teacher_like_num;
    public String student_like_num;
    public String teacher_view_num;
    public String student_view_num;
    public String teacher_share_num;
    public String student_share_num;
    public String show_type;
    public String cover_image;
    public String content;
    public String share_image;
    /**
     * abstract is a Java keyword, so the field is named abstractX and this annotation maps it to
     * the JSON key abstract; without the annotation the key would go unread.
     */
    @SerializedName("abstract")
    public String abstractX;
    public String release_name;
    public String release_id;
    public String release_avator;
    public String relation_id;
    public String relation_type;
    /**
     * type is an int here, while OtherArticleBean and DriveListBean hold the same key as a String.
     */
    public int type;
    public String status;
    /**
     * The sample sends null, so this field is usually null.
     */
    public String deleted_at;
    public String created_at;
    public String updated_at;
    public String source;
    public String comment_num;
    public String is_recommend;
    /**
     * A boolean that defaults to false when absent, which cannot be told apart from an explicit
     * false.
     */
    public boolean is_user_likes_exists;
    public String view_base_num;
    public String like_base_num;
    public String share_base_num;
    public String admire_num;
    /**
     * Unlike the string counters above, these three are ints and stay 0 when missing.
     */
    public int user_view_count;
    public int user_share_count;
    public int user_likes_count;
    public List<String> images;
    public AppreciateTeacherBean appreciate_teacher;
    /**
     * This ServiceAdvisorBean is its own class, separate from the car bean advisors. Every field
     * here is a string, including id and status, except the two area lists.
     */
    public ServiceAdvisorBean service_advisor;
    public List<OtherArticleBean> other_article;

    public static class PublisherTeacherBean implements Serializable {
        public String publisher_head_img;
        public String publisher_name;
    }

    /**
     * Every field is a string, including the price and the id.
     */
    public static class RelationCarBean implements Serializable {
        public String relation_car_name;
        public String relation_car_head_img;
        public String relation_car_price;
        public String relation_car_id;
    }

    /**
     * relation_school_tags is a list of strings; the other fields, including distance and id, are
     * strings.
     */
    public static class RelationSchoolBean implements Serializable {
        public String relation_school_name;
        public String relation_school_head_img;
        public String relation_school_teacher_num;
        public String relation_school_distance;
        public String relation_school_id;
        public String relation_school_address_code_name;
        public List<String> relation_school_tags;
    }

    public static class RelationTeacherBean implements Serializable {
        public String relation_teacher_name;
        public String relation_teacher_head_img;
        public String relation_teacher_school_name;
        public String relation_teacher_student_num;
        public String relation_teacher_teach_age;
        public String relation_teacher_distance;
        public String relation_teacher_id;
        public String relation_teacher_address_code_name;
        public List<String> relation_teacher_tags;
    }

    /**
     * appreciate_teacher_id is an int, but appreciate_user_count is a string even though the
     * sample shows 3.
     */
    public static class AppreciateTeacherBean implements Serializable {
        /**
         * appreciate_teacher_id : 1
         * appreciate_user_count : 3
         */

        public int appreciate_teacher_id;
        public String appreciate_teacher_head_img;
        public String appreciate_teacher_name;
        public String appreciate_user_count;
        public List<String> appreciate_user_head_img_arr;


    }

    public static class ServiceAdvisorBean implements Serializable {
        /**
         * id : 10
         * type : 1
         * status : 0
         * fixed_area : ["0"]
         * unclaimed_area : ["003"]
         * updated_at : 2019-04-17 05:24:08
         * created_at : 2019-04-17 05:24:08
         */

        public String id;
        public String name;
        public String mobile;
        public String qr_code;
        public String head_img;
        public String type;
        public String status;
        /**
         * The area codes are held as strings, so a value such as "003" keeps its leading zeros,
         * which an int would drop.
         */
        public List<String> fixed_area;
        public List<String> unclaimed_area;
        public String updated_at;
        public String created_at;

    }

    /**
     * Has the same shape as the outer article but no relation beans, holds type as a String, and
     * uses its own publisher class PublisherTeacherBeanX.
     */
    public static class OtherArticleBean implements Serializable {
        /**
         * id : 2
         * type : 2
         * comment_num : 0
         * teacher_like_num : 0
         * student_like_num : 0
         * teacher_share_num : 0
         * student_share_num : 0
         * teacher_view_num : 0
         * student_view_num : 0
         * view_base_num : 0
         * like_base_num : 0
         * share_base_num : 0
         * created_at : 2019-04-19 03:13:59
         * updated_at : 2019-04-21 05:41:26
         * relation_id : 1
         * relation_type : 1
         * status : 1
         * release_id : 0
         * release_avator :
         * admire_teacher_num : 0
         * admire_money : 0
         * source :
         * deleted_at : null
         * show_type : 1
         * video_url :
         * images : []
         * like_num : 0
         * is_user_likes_exists : false
         * user_likes_count : 0
         * admire_num : 0
         */

        public int id;
        public String title;
        public String cover_image;
        public String type;
        public String comment_num;
        public String teacher_like_num;
        public String student_like_num;
        public String teacher_share_num;
        public String student_share_num;
        public String teacher_view_num;
        public String student_view_num;
        public String view_base_num;
        public String like_base_num;
        public String share_base_num;
        public String created_at;
        public String updated_at;
        public PublisherTeacherBeanX publisher_teacher;
        public String relation_id;
        public String relation_type;
        public String status;
        public String release_id;
        public String release_name;
        public String release_avator;
        public String admire_teacher_num;
        public String admire_money;
        public String source;
        public String deleted_at;
        public String show_type;
        public String video_url;
        public String content;
        public String share_image;
        public String is_recommend;
        public boolean is_user_likes_exists;
        public int user_likes_count;
        public String admire_num;
        public List<String> images;

        /**
         * Has the same two fields as the outer PublisherTeacherBean but is a separate type, so an
         * instance of one cannot be assigned to the other.
         */
        public static class PublisherTeacherBeanX implements Serializable {

            public String publisher_head_img;
            public String publisher_name;
        }
    }
}
