/*
 * Describes one coach as a tree of public-field data classes: top-level profile fields, an
 * evaluate block with tag counts and individual reviews, class types, honors, and a school_info
 * block that repeats the school-level layout with its own reviews, teacher list, training sites
 * and honors. There are no methods, so every value is read and written straight through the
 * fields. Every nested type is static and implements Serializable, which lets a whole coach, lists
 * included, go through Java serialization in one piece, because default serialization walks each
 * non-transient field. Unset ints read 0 and unset references read null.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：教练详情(新)
 */

public class NewCoachDetailBean implements Serializable {


    /**
     * id : 4
     * school_id : 1
     * name : 教练二
     * sex : 0
     * intro : 驾驶技术熟练，标本兼治，能得到学员的好评！
     * integral : 5.0
     * school_rank : A级
     * rel_teacher_tags : ["教学优耐心","夸教练美丽"]
     * distance : 1133.5公里
     * start_teaching_time : 2018-09-18
     * teach_age : 1
     * student_num : 3
     * rel_student_num : 0
     * is_certify : 0
     * certify_time :
     * today_is_likes : 0
     */

    public int id;
    public int school_id;
    public String name;
    public int sex;
    public String head_img;
    public String intro;
    /**
     * Kept as a String even though the example value is numeric, so sorting or comparing coaches
     * by it needs an explicit parse first.
     */
    public String integral;
    public String school_name;
    public String school_rank;
    /**
     * Free text that carries its unit in the example, a number followed by a unit suffix, so it is
     * for display and cannot be parsed as a number directly.
     */
    public String distance;
    public String start_teaching_time;
    public int teach_age;
    public int student_num;
    public int rel_student_num;
    public int is_certify;
    public String certify_time;
    public String video_url;
    public int today_is_likes;
    /**
     * Same shape as SchoolInfoBean.EvaluateBean but declared as a separate type, so a change to
     * one review layout has to be repeated in the other.
     */
    public EvaluateBeanX evaluate;
    public List<String> rel_teacher_tags;
    /**
     * Entries use ClassTypeBeanX, whose transfer_mode is a String; NewSchoolInfoBean.ClassTypeBean
     * declares it as int, so class data moved between the two needs a conversion.
     */
    public List<ClassTypeBeanX> class_type;
    public String city_rank;
    public int likes_count;
    public int is_most_beautiful_coach;
    public String address_code_name;
    public List<HonorBeanX> honor;
    /**
     * Its own class_type, evaluate and honor fields use the SchoolInfoBean inner types, not the
     * X-suffixed types declared in this class.
     */
    public SchoolInfoBean school_info;

    public List<String> likes_user;

    public static class EvaluateBeanX implements Serializable {
        /**
         * total : 15
         * tags : [{"id":3,"tag_name":"表扬教学","count":1},{"id":4,"tag_name":"教练帅","count":0},{"id":5,"tag_name":"教练美","count":0},{"id":6,"tag_name":"教学细","count":1},{"id":7,"tag_name":"细心","count":1},{"id":8,"tag_name":"耐心","count":0},{"id":9,"tag_name":"接送","count":0},{"id":10,"tag_name":"准时","count":2},{"id":11,"tag_name":"贴心","count":2},{"id":12,"tag_name":"收费合理","count":0},{"id":13,"tag_name":"水平一般","count":0},{"id":14,"tag_name":"水平高超","count":0},{"id":15,"tag_name":"水平渣渣","count":0},{"id":16,"tag_name":"教学不耐心","count":0},{"id":17,"tag_name":"教学用心","count":8}]
         */

        public int total;
        /**
         * total and these per-tag counts are independent fields; nothing here keeps them in step
         * or computes one from the other.
         */
        public List<TagsBeanX> tags;
        /**
         * Individual reviews; each one carries its tags twice, as comma-joined text in tag_id and
         * tag_name and as evaluate_tags objects.
         */
        public List<ListBeanX> list;

        public static class TagsBeanX implements Serializable {
            /**
             * id : 3
             * tag_name : 表扬教学
             * count : 1
             */

            public int id;
            public String tag_name;
            public int count;
        }

        public static class ListBeanX implements Serializable {
            /**
             * id : 9
             * user_id : 7
             * type : 2
             * rel_id : 3
             * star : 5
             * content : 不错，不错，很不错，很值得学习，以后经常来玩
             * reply_content : null
             * reply_time : null
             * anonymous_num : 1
             * is_anonymous : 1
             * created_at : 2018-08-21 00:00:00
             * updated_at : 2018-08-21 00:00:00
             * video :
             * date : 2018-08-21 00:00:00
             * evaluate_tags : [{"evaluate_id":9,"tag_id":4,"tag_name":"教练帅"},{"evaluate_id":9,"tag_id":5,"tag_name":"教练美"},{"evaluate_id":9,"tag_id":10,"tag_name":"准时"},{"evaluate_id":9,"tag_id":17,"tag_name":"教学用心"}]
             * tag_id : 4,17,5
             * tag_name : 教练帅,教学用心,教练美
             */

            public int id;
            public int user_id;
            public int type;
            public int rel_id;
            public String user_mobile;
            public int star;
            public String content;
            /**
             * Null in the example when there is no reply, as is reply_time, so display code must
             * handle null as well as text.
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
             * Comma-joined ids read position by position with tag_name: in the example 4,17,5
             * pairs with the three names in the same order, so splitting both on commas gives
             * matching indices.
             */
            public String tag_id;
            public String tag_name;
            public List<String> imgs;
            /**
             * Structured form of the review's tags; in the example every entry's evaluate_id is 9,
             * the id of the review that holds it.
             */
            public List<EvaluateTagsBeanX> evaluate_tags;

            public static class EvaluateTagsBeanX implements Serializable {
                /**
                 * evaluate_id : 9
                 * tag_id : 4
                 * tag_name : 教练帅
                 */

                public int evaluate_id;
                public int tag_id;
                public String tag_name;
            }
        }
    }

    /**
     * Same fields as SchoolInfoBean.HonorBean, kept as a distinct type.
     */
    public static class HonorBeanX implements Serializable {

        public String img;
        public int id;
        public String honor_name;
        public String honor_describe;
        public String created_at;
    }

    /**
     * Field for field the same as SchoolInfoBean.ClassTypeBean, both with transfer_mode as String;
     * the example in NewSchoolInfoBean shows class_name 1 beside a readable class_name_text, so
     * the _text fields hold labels for the coded values.
     */
    public static class ClassTypeBeanX implements Serializable {

        public String class_type_img;
        public int id;
        public int type;  //服务类型
        public int rel_id; //关联ID
        public int driver_license;
        /**
         * A String holding a numeric code, so it has to be compared as text, for example with "1",
         * not with an int.
         */
        public String class_name; //班型 1 集体 2 一对一
        /**
         * Cost as text, with two decimals in the examples, so arithmetic needs a parse such as new
         * BigDecimal(course_cost) first.
         */
        public String course_cost; //报名费用
        public String study_car_time; //学车时间
        public String transfer_mode;
        public int num_per_car; //几人一辆车
        public String created_at;
        public String updated_at;
        public String class_name_text;
        public String study_car_time_text;
        public String transfer_mode_text;
        public String num_per_car_text;
        public String class_describe;
        public String driver_license_name;
        public int  status; //状态
    }

    /**
     * School attached to the coach; it mirrors NewSchoolInfoBean but through its own nested
     * copies, so objects of the two cannot be assigned to each other.
     */
    public static class SchoolInfoBean implements Serializable {

        public int id;
        public String name;
        public String mobile;
        public String tel;
        public String head_img;
        public String found_time;
        public String distance;
        public String address_code_name;
        public int likes_count;
        public int rel_teacher_num;
        public EvaluateBean evaluate;
        public TeacherBeanX teacher;
        public List<ClassTypeBean> class_type;
        public List<String> rel_school_tag;
        public List<SchoolTrainingBean> school_training;
        public List<String> detail_images;
        public List<String> likes_user;
        public List<HonorBean> honor;

        public static class HonorBean implements Serializable {

            public String img;
            public int id;
            public String honor_name;
            public String honor_describe;
            public String created_at;
        }

        public static class ClassTypeBean implements Serializable {

            public String class_type_img;
            public int id;
            public int type;
            public int rel_id;
            public int driver_license;
            public String class_name;
            public String course_cost;
            public String study_car_time;
            public String transfer_mode;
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

        /**
         * lng and lat are Strings, so map or distance code must parse them; img is a list of image
         * strings that stays null until set.
         */
        public static class SchoolTrainingBean implements Serializable {

            public int id;
            public int school_id;
            public String train_name;
            public String train_address;
            public String subjects;
            public String lng;
            public String lat;
            public String ctime;
            public String created_at;
            public String updated_at;
            public List<String> img;
        }

        public static class EvaluateBean implements Serializable {

            public int total;
            public List<TagsBean> tags;
            public List<ListBean> list;

            public static class TagsBean implements Serializable {

                public int id;
                public String tag_name;
                public int count;
            }

            public static class ListBean implements Serializable {

                public int id;
                public int user_id;
                public int type;
                public int rel_id;
                public String user_mobile;
                public int star;
                public String content;
                public String reply_content;
                public String reply_time;
                public int is_anonymous;
                public String created_at;
                public String updated_at;
                public String video;
                public String date;
                public String user_name;
                public String user_avator;
                public String tag_id;
                public String tag_name;
                public List<String> imgs;
                public List<EvaluateTagsBean> evaluate_tags;

                public static class EvaluateTagsBean implements Serializable {

                    public int evaluate_id;
                    public int tag_id;
                    public String tag_name;
                }
            }
        }

        public static class TeacherBeanX implements Serializable {

            /**
             * Stored count, independent of teacher.size(); the two can differ and nothing here
             * reconciles them.
             */
            public int count;
            public List<TeacherBean> teacher;

            public static class TeacherBean implements Serializable {

                public int id;
                public String name;
                public String school_name;
                public String head_img;
                public String start_teaching_time;
                public int teach_age;
                public int rel_student_num;
                public int student_num;
            }
        }
    }
}
