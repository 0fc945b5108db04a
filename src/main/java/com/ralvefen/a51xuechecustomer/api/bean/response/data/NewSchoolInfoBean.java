/*
 * Describes one driving school as public-field data classes: profile and like counts at the top,
 * an evaluate block with tag counts and reviews, a teacher wrapper, class types, training sites
 * and honors. There are no methods, so every value is read and written directly on the fields.
 * Each nested type is static and Serializable, so a full school can be serialized together with
 * its lists. Unset ints read 0 and a list that is never set stays null, which callers must tell
 * apart from an empty list.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：驾校详情(新)
 */

public class NewSchoolInfoBean implements Serializable {


    /**
     * id : 6
     * name : 驾校
     * rank : 0
     * likes_count : 4
     * intro : 我是驾校
     * rel_teacher_num : 0
     * teacher_num : 1
     * found_time :
     * distance : 汕尾市海丰县
     * today_is_likes : 0
     * class_type : [{"class_type_img":"","id":1,"type":0,"rel_id":6,"driver_license":1,"class_name":"1","course_cost":"1200","study_car_time":"1","transfer_mode":1,"num_per_car":1,"created_at":"2018-08-20 15:01:28","updated_at":"2018-08-20 15:01:28","class_name_text":"集体","study_car_time_text":"淡季","transfer_mode_text":"手动","num_per_car_text":"1人/车","class_describe":"","driver_license_name":"A1照、A2照、B1照、B2照","status":0}]
     * rel_school_tag : []
     * school_training : []
     */

    public int id;
    public String name;
    public int rank;
    public int likes_count;
    public String tel;
    public String intro;
    public String head_img;
    public int rel_teacher_num;
    public int teacher_num;
    public String found_time;
    /**
     * In the example this holds place text rather than a measured distance, so it is for display
     * only and cannot be assumed to be numeric.
     */
    public String distance;
    /**
     * Int flag, 0 in the example; it sits beside likes_count, which is a separate total that
     * nothing in this class adjusts.
     */
    public int today_is_likes;
    /**
     * In the example total is 6 while the tag counts add up to 8 (1+3+1+1+1+1), so total is not
     * the sum of the tags and neither should be derived from the other.
     */
    public EvaluateBean evaluate;
    public TeacherBeanX teacher;
    /**
     * Entries declare transfer_mode as int, unlike the String version in NewCoachDetailBean, so
     * code that moves class data between the two must convert it.
     */
    public List<ClassTypeBean> class_type;
    public List<String> rel_school_tag;
    public List<SchoolTrainingBean> school_training;
    public List<String> detail_images;
    public List<String> likes_user;
    public List<HonorBean> honor;

    public static class EvaluateBean implements Serializable {
        /**
         * total : 6
         * tags : [{"id":3,"tag_name":"表扬教学","count":1},{"id":4,"tag_name":"教练帅","count":3},{"id":5,"tag_name":"教练美","count":1},{"id":6,"tag_name":"教学细","count":0},{"id":7,"tag_name":"细心","count":1},{"id":8,"tag_name":"耐心","count":1},{"id":9,"tag_name":"接送","count":0},{"id":10,"tag_name":"准时","count":1},{"id":11,"tag_name":"贴心","count":0},{"id":12,"tag_name":"收费合理","count":0},{"id":13,"tag_name":"水平一般","count":0},{"id":14,"tag_name":"水平高超","count":0},{"id":15,"tag_name":"水平渣渣","count":0},{"id":16,"tag_name":"教学不耐心","count":0},{"id":17,"tag_name":"教学用心","count":0}]
         */

        public int total;
        public List<TagsBean> tags;
        public List<ListBean> list;

        public static class TagsBean implements Serializable {
            /**
             * id : 3
             * tag_name : 表扬教学
             * count : 1
             */

            public int id;
            public String tag_name;
            public int count;
        }

        public static class ListBean implements Serializable {
            /**
             * id : 7
             * user_id : 7
             * type : 1
             * rel_id : 6
             * star : 5
             * content : 心情不会就是不会，就是笨，就是水平不够高，再坚持学习锻炼
             * reply_content : null
             * reply_time : null
             * anonymous_num : 1
             * is_anonymous : 1
             * created_at : 2018-08-21 00:00:00
             * updated_at : 2018-08-21 00:00:00
             * video :
             * date : 2018-08-21 00:00:00
             * evaluate_tags : [{"evaluate_id":7,"tag_id":3,"tag_name":"表扬教学"},{"evaluate_id":7,"tag_id":4,"tag_name":"教练帅"},{"evaluate_id":7,"tag_id":8,"tag_name":"耐心"},{"evaluate_id":7,"tag_id":10,"tag_name":"准时"}]
             * tag_id : 3,4,8
             * tag_name : 表扬教学,教练帅,耐心
             */

            public int id;
            public int user_id;
            public int type;
            public int rel_id;
            public String user_mobile;
            public int star;
            public String content;
            /**
             * Null in the example when no reply exists, as is reply_time, so display code must
             * allow for null.
             */
            public String reply_content;
            public String reply_time;
            public int is_anonymous;
            public String created_at;
            public String updated_at;
            public String video;
            public String date;
            public String user_name;
            public String user_avator;
            /**
             * Comma-joined text whose positions line up with tag_name: in the example 3,4,8 pairs
             * with three names in that order.
             */
            public String tag_id;
            public String tag_name;
            public List<String> imgs;
            /**
             * Structured tag entries with evaluate_id, tag_id and tag_name; the example has four
             * entries here against three ids in tag_id, so counts taken from the two forms can
             * differ.
             */
            public List<EvaluateTagsBean> evaluate_tags;

            public static class EvaluateTagsBean implements Serializable {
                /**
                 * evaluate_id : 7
                 * tag_id : 3
                 * tag_name : 表扬教学
                 */

                public int evaluate_id;
                public int tag_id;
                public String tag_name;
            }
        }
    }

    /**
     * count sits beside the teacher list and is not computed from it.
     */
    public static class TeacherBeanX implements Serializable {
        /**
         * count : 1
         */

        public int count;
        public List<TeacherBean> teacher;

        public static class TeacherBean implements Serializable {
            /**
             * id : 8
             * start_teaching_time : 2008-07-00
             * teach_age : 10
             * rel_student_num : 0
             * student_num : 0
             */

            public int id;
            public String name;
            public String school_name;
            public String head_img;
            /**
             * Kept as text; the example's day part is 00, so parsing it as a calendar date can
             * fail, and teach_age is the ready-made number.
             */
            public String start_teaching_time;
            public int teach_age;
            public int rel_student_num;
            public int student_num;
        }
    }

    public static class ClassTypeBean implements Serializable {
        /**
         * class_type_img :
         * id : 1
         * type : 0
         * rel_id : 6
         * driver_license : 1
         * class_name : 1
         * course_cost : 1200.00
         * study_car_time : 1
         * transfer_mode : 1
         * num_per_car : 1
         * created_at : 2018-08-20 15:01:28
         * updated_at : 2018-08-20 15:01:28
         * class_name_text : 集体
         * study_car_time_text : 淡季
         * transfer_mode_text : 手动
         * num_per_car_text : 1人/车
         * class_describe :
         * driver_license_name : A1照、A2照、B1照、B2照
         * status : 0
         */

        public String class_type_img;
        public int id;
        public int type;
        public int rel_id;
        public int driver_license;
        /**
         * A String code (1 in the example), with class_name_text holding its readable label.
         */
        public String class_name;
        /**
         * Price as text, with two decimals in the example; parse it before doing arithmetic.
         */
        public String course_cost;
        public String study_car_time;
        /**
         * An int here, 1 in the example, while transfer_mode_text carries the readable label for
         * the same setting.
         */
        public int transfer_mode;
        public int num_per_car;
        public String created_at;
        public String updated_at;
        public String class_name_text;
        public String study_car_time_text;
        public String transfer_mode_text;
        public String num_per_car_text;
        public String class_describe;
        public String driver_license_name;
        public int status;
    }

    public static class SchoolTrainingBean implements Serializable {
        /**
         * id : 1
         * school_id : 6
         * train_name : 春哥训练场
         * train_address : 春风吹又生村
         * subjects : 房贷发生的犯法的地方说
         * lng : 114.059785
         * lat : 22.549672
         * ctime : 2018-08-20 11:37:21
         * created_at : 2018-08-20 11:37:35
         * updated_at : 2018-08-20 11:37:35
         */

        public int id;
        public int school_id;
        public String train_name;
        public String train_address;
        public String subjects;
        /**
         * Coordinates as decimal strings; Double.parseDouble turns them into numbers but throws
         * NumberFormatException on empty or malformed text.
         */
        public String lng;
        public String lat;
        public String ctime;
        public String created_at;
        public String updated_at;
        public List<String> img;
    }

    /**
     * Same fields as NewCoachDetailBean.HonorBeanX but a separate type.
     */
    public static class HonorBean implements Serializable {

        public String img;
        public int id;
        public String honor_name;
        public String honor_describe;
        public String created_at;
    }
}
