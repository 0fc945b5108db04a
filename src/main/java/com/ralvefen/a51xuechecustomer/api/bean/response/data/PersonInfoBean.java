/*
 * Carries a user's profile: flat personal fields, ids for the linked teacher and school, VIP state
 * in UserVipBean, and per-subject question progress in UserDriveInfoBean. Every field is private
 * and reached only through its getter and setter, and none of these validate, convert or update
 * related fields. Several values come as a code plus a separate display string (sex with sex_name,
 * driver_car_type with driver_car_type_name), and the two are stored independently. The outer
 * class and every nested class implement Serializable, so a whole profile can pass through Java
 * serialization with its nested objects. Unset ints read 0 and unset references read null.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：获取个人信息的bean
 */

public class PersonInfoBean implements Serializable {

    /**
     * Only an id is carried here; the teacher's name, avatar and mobile sit in the flat teacher_*
     * fields below, so a screen that shows the teacher reads from both places.
     */
    private TeacherInfo teacher_info; //教练信息
    /**
     * Same split as teacher_info: the id is nested while school_name is a separate top-level
     * string.
     */
    private SchoolInfo school_info;//驾校信息
    /**
     * Null until set, so check it for null before reading its flags.
     */
    private UserVipBean user_vip;
    /**
     * Per-subject progress; null until set, and each subject object inside it may also be null.
     */
    private UserDriveInfoBean user_drive_info;
    private String name;//姓名
    private String head_img;//头像的链接
    /**
     * Plain int, 0 when never set, so a new user and a value that was never reported look the
     * same.
     */
    private int learn_car_days;  // 开始学车时间
    private String mobile; //手机号
    /**
     * Stored apart from sex_name; setSex leaves sex_name unchanged, so updating one without the
     * other makes them disagree.
     */
    private int sex; //性别 0女1男
    private String sex_name;
    /**
     * Same code-plus-label pairing as sex: driver_car_type_name is not derived from this value,
     * and whoever sets one has to keep the other in step.
     */
    private int driver_car_type; //准驾车型 0 保密 1 轿车 2 货车 3 客车 4 摩托车
    private String driver_car_type_name;
    /**
     * Int code, 0 when never set, which lies outside the 1 to 4 listed beside it.
     */
    private int driver_subject; //考试科目 1 科目一 2 科目二 3 科目三 4 科目四
    /**
     * Kept as received; nothing here lowers it when messages are read, so it changes only through
     * setUnread_notification_num.
     */
    private int unread_notification_num;  //未读消息数量
    private String invite_user_name; //邀请人名字
    /**
     * Flat strings, independent of teacher_info and school_info; setting an id there does not fill
     * these, and setting these does not fill the ids.
     */
    private String teacher_name;
    private String school_name;
    private String teacher_head_img;
    private String teacher_mobile;
    private String id_name;  //身份证实名认证后的真实姓名
    /**
     * Text, so any leading zeros are kept exactly as received.
     */
    private String id_card;  //身份证后六位



    /**
     * Returns the nested object itself, so setting an id on the result changes this profile.
     */
    public TeacherInfo getTeacher_info() {
        return teacher_info;
    }

    public void setTeacher_info(TeacherInfo teacher_info) {
        this.teacher_info = teacher_info;
    }

    public SchoolInfo getSchool_info() {
        return school_info;
    }

    public void setSchool_info(SchoolInfo school_info) {
        this.school_info = school_info;
    }

    public UserVipBean getUser_vip() {
        return user_vip;
    }

    public UserDriveInfoBean getUser_drive_info() {
        return user_drive_info;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }


    public int getLearn_car_days() {
        return learn_car_days;
    }

    public String getMobile() {
        return mobile;
    }

    public int getSex() {
        return sex;
    }

    public String getSex_name() {
        return sex_name;
    }

    public int getDriver_car_type() {
        return driver_car_type;
    }

    public String getDriver_car_type_name() {
        return driver_car_type_name;
    }

    public int getDriver_subject() {
        return driver_subject;
    }

    public int getUnread_notification_num() {
        return unread_notification_num;
    }

    public String getInvite_user_name() {
        return invite_user_name;
    }

    public void setUser_vip(UserVipBean user_vip) {
        this.user_vip = user_vip;
    }

    public void setUser_drive_info(UserDriveInfoBean user_drive_info) {
        this.user_drive_info = user_drive_info;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }


    public void setLearn_car_days(int learn_car_days) {
        this.learn_car_days = learn_car_days;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSex_name(String sex_name) {
        this.sex_name = sex_name;
    }

    public void setDriver_car_type(int driver_car_type) {
        this.driver_car_type = driver_car_type;
    }

    public void setDriver_car_type_name(String driver_car_type_name) {
        this.driver_car_type_name = driver_car_type_name;
    }

    public void setDriver_subject(int driver_subject) {
        this.driver_subject = driver_subject;
    }

    public void setUnread_notification_num(int unread_notification_num) {
        this.unread_notification_num = unread_notification_num;
    }

    public void setInvite_user_name(String invite_user_name) {
        this.invite_user_name = invite_user_name;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getTeacher_head_img() {
        return teacher_head_img;
    }

    public void setTeacher_head_img(String teacher_head_img) {
        this.teacher_head_img = teacher_head_img;
    }

    public String getTeacher_mobile() {
        return teacher_mobile;
    }

    public void setTeacher_mobile(String teacher_mobile) {
        this.teacher_mobile = teacher_mobile;
    }

    public String getId_name() {
        return id_name;
    }

    public void setId_name(String id_name) {
        this.id_name = id_name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    /**
     * VIP state in pairs: most fields have a _DEF twin of the same type, and the getters and
     * setters treat every field on its own, so nothing here chooses between a value and its twin.
     */
    public static class UserVipBean implements Serializable {
        /**
         * question_vip : 1
         * examination_room_vip : 0
         * question_vip_expiration_time : 2018-08-17 08:54:14
         * examination_room_vip_expiration_time : 0000-00-00 00:00:00
         * question_vip_DEF : 1
         * examination_room_vip_DEF : 1
         * question_vip_expiration_time_DEF : 2018-08-17 08:54:14
         * examination_room_vip_expiration_time_DEF : 2018-08-17 08:54:14
         * drive_vip_school_examination_room_id : []
         * drive_vip_school_examination_room_id_DEF : []
         */

        private int question_vip;
        private int examination_room_vip;
        /**
         * Expiration kept as date-time text; comparing it with the current time needs parsing
         * first, and text that is not a real date will fail to parse.
         */
        private String question_vip_expiration_time;
        private String examination_room_vip_expiration_time;
        private int question_vip_DEF;
        private int examination_room_vip_DEF;
        private String question_vip_expiration_time_DEF;
        private String examination_room_vip_expiration_time_DEF;
        /**
         * Has no _DEF twin and no example value; it reads 0 when never set.
         */
        private int vip_switch;
        /**
         * Wildcard list, so elements come back as Object and need a type check before use; the
         * setter accepts a list of any element type.
         */
        private List<?> drive_vip_school_examination_room_id;
        private List<?> drive_vip_school_examination_room_id_DEF;

        public int getQuestion_vip() {
            return question_vip;
        }

        public int getExamination_room_vip() {
            return examination_room_vip;
        }

        public String getQuestion_vip_expiration_time() {
            return question_vip_expiration_time;
        }

        public String getExamination_room_vip_expiration_time() {
            return examination_room_vip_expiration_time;
        }

        public int getQuestion_vip_DEF() {
            return question_vip_DEF;
        }

        public int getExamination_room_vip_DEF() {
            return examination_room_vip_DEF;
        }

        public String getQuestion_vip_expiration_time_DEF() {
            return question_vip_expiration_time_DEF;
        }

        public String getExamination_room_vip_expiration_time_DEF() {
            return examination_room_vip_expiration_time_DEF;
        }

        /**
         * Returns the field itself, not a copy, so the caller and this object share one list.
         */
        public List<?> getDrive_vip_school_examination_room_id() {
            return drive_vip_school_examination_room_id;
        }

        public List<?> getDrive_vip_school_examination_room_id_DEF() {
            return drive_vip_school_examination_room_id_DEF;
        }

        public void setQuestion_vip(int question_vip) {
            this.question_vip = question_vip;
        }

        public void setExamination_room_vip(int examination_room_vip) {
            this.examination_room_vip = examination_room_vip;
        }

        public void setQuestion_vip_expiration_time(String question_vip_expiration_time) {
            this.question_vip_expiration_time = question_vip_expiration_time;
        }

        public void setExamination_room_vip_expiration_time(String examination_room_vip_expiration_time) {
            this.examination_room_vip_expiration_time = examination_room_vip_expiration_time;
        }

        public void setQuestion_vip_DEF(int question_vip_DEF) {
            this.question_vip_DEF = question_vip_DEF;
        }

        public void setExamination_room_vip_DEF(int examination_room_vip_DEF) {
            this.examination_room_vip_DEF = examination_room_vip_DEF;
        }

        public void setQuestion_vip_expiration_time_DEF(String question_vip_expiration_time_DEF) {
            this.question_vip_expiration_time_DEF = question_vip_expiration_time_DEF;
        }

        public void setExamination_room_vip_expiration_time_DEF(String examination_room_vip_expiration_time_DEF) {
            this.examination_room_vip_expiration_time_DEF = examination_room_vip_expiration_time_DEF;
        }

        public void setDrive_vip_school_examination_room_id(List<?> drive_vip_school_examination_room_id) {
            this.drive_vip_school_examination_room_id = drive_vip_school_examination_room_id;
        }

        public void setDrive_vip_school_examination_room_id_DEF(List<?> drive_vip_school_examination_room_id_DEF) {
            this.drive_vip_school_examination_room_id_DEF = drive_vip_school_examination_room_id_DEF;
        }

        public int getVip_switch() {
            return vip_switch;
        }

        public void setVip_switch(int vip_switch) {
            this.vip_switch = vip_switch;
        }
    }

    /**
     * Four subject slots, each a different class with the same three fields; because the types
     * differ, shared handling needs either code for each class or copying into one common form.
     */
    public static class UserDriveInfoBean implements Serializable {
        /**
         * subject_one : {"QuestionsCount":256,"userDoneCount":1,"right_rate":"0.781250"}
         * subject_four : {"QuestionsCount":134,"userDoneCount":1,"right_rate":"0.747801"}
         * subject_one_DEF : {"QuestionsCount":256,"userDoneCount":0,"right_rate":"0.000000"}
         * subject_four_DEF : {"QuestionsCount":134,"userDoneCount":0,"right_rate":"0.000000"}
         */

        private SubjectOneBean subject_one;
        private SubjectFourBean subject_four;
        /**
         * A separate object from subject_one: in the example above both show QuestionsCount 256,
         * but userDoneCount is 1 against 0 and right_rate differs, so the plain and _DEF objects
         * are separate counts, not copies.
         */
        private SubjectOneDEFBean subject_one_DEF;
        private SubjectFourDEFBean subject_four_DEF;

        public SubjectOneBean getSubject_one() {
            return subject_one;
        }

        public SubjectFourBean getSubject_four() {
            return subject_four;
        }

        public SubjectOneDEFBean getSubject_one_DEF() {
            return subject_one_DEF;
        }

        public SubjectFourDEFBean getSubject_four_DEF() {
            return subject_four_DEF;
        }

        public void setSubject_one(SubjectOneBean subject_one) {
            this.subject_one = subject_one;
        }

        public void setSubject_four(SubjectFourBean subject_four) {
            this.subject_four = subject_four;
        }

        public void setSubject_one_DEF(SubjectOneDEFBean subject_one_DEF) {
            this.subject_one_DEF = subject_one_DEF;
        }

        public void setSubject_four_DEF(SubjectFourDEFBean subject_four_DEF) {
            this.subject_four_DEF = subject_four_DEF;
        }

        /**
         * Field names keep the example's keys, including the capital Q in QuestionsCount.
         */
        public static class SubjectOneBean implements Serializable {
            /**
             * QuestionsCount : 256
             * userDoneCount : 1
             * right_rate : 0.781250
             */

            private int QuestionsCount; //全部题
            /**
             * Int, 1 in the example against a QuestionsCount of 256; neither field is checked
             * against the other, so a done count above the total is stored as given.
             */
            private int userDoneCount; //错误题数量
            /**
             * Text, not a number: the examples hold six-decimal fractions, so comparing it against
             * the bands noted beside it needs Double.parseDouble and a matching scale, and an
             * empty or null value must be handled before parsing.
             */
            private String right_rate;//正确率  0-50  51-99  100

            public int getQuestionsCount() {
                return QuestionsCount;
            }

            public int getUserDoneCount() {
                return userDoneCount;
            }

            public String getRight_rate() {
                return right_rate;
            }

            /**
             * The parameter has the same name as the field, so the this prefix is what sends the
             * assignment to the field; without it the line would assign the parameter to itself.
             */
            public void setQuestionsCount(int QuestionsCount) {
                this.QuestionsCount = QuestionsCount;
            }

            public void setUserDoneCount(int userDoneCount) {
                this.userDoneCount = userDoneCount;
            }

            public void setRight_rate(String right_rate) {
                this.right_rate = right_rate;
            }
        }

        /**
         * Same fields as SubjectOneBean; the example gives 134 questions and a rate of 0.747801
         * for this subject.
         */
        public static class SubjectFourBean implements Serializable {
            /**
             * QuestionsCount : 134
             * userDoneCount : 1
             * right_rate : 0.747801
             */

            private int QuestionsCount;
            private int userDoneCount;
            private String right_rate;

            public int getQuestionsCount() {
                return QuestionsCount;
            }

            public int getUserDoneCount() {
                return userDoneCount;
            }

            public String getRight_rate() {
                return right_rate;
            }

            public void setQuestionsCount(int QuestionsCount) {
                this.QuestionsCount = QuestionsCount;
            }

            public void setUserDoneCount(int userDoneCount) {
                this.userDoneCount = userDoneCount;
            }

            public void setRight_rate(String right_rate) {
                this.right_rate = right_rate;
            }
        }

        /**
         * Mirror of SubjectOneBean for the _DEF slot; in the example userDoneCount is 0 and
         * right_rate is 0.000000, which parses to 0.0.
         */
        public static class SubjectOneDEFBean implements Serializable {
            /**
             * QuestionsCount : 256
             * userDoneCount : 0
             * right_rate : 0.000000
             */

            private int QuestionsCount;
            private int userDoneCount;
            private String right_rate;

            public int getQuestionsCount() {
                return QuestionsCount;
            }

            public int getUserDoneCount() {
                return userDoneCount;
            }

            public String getRight_rate() {
                return right_rate;
            }

            public void setQuestionsCount(int QuestionsCount) {
                this.QuestionsCount = QuestionsCount;
            }

            public void setUserDoneCount(int userDoneCount) {
                this.userDoneCount = userDoneCount;
            }

            public void setRight_rate(String right_rate) {
                this.right_rate = right_rate;
            }
        }

        /**
         * Same shape again for subject_four_DEF; because all four classes are identical, code can
         * copy fields across them one for one.
         */
        public static class SubjectFourDEFBean implements Serializable {
            /**
             * QuestionsCount : 134
             * userDoneCount : 0
             * right_rate : 0.000000
             */

            private int QuestionsCount;
            private int userDoneCount;
            private String right_rate;

            public int getQuestionsCount() {
                return QuestionsCount;
            }

            public int getUserDoneCount() {
                return userDoneCount;
            }

            public String getRight_rate() {
                return right_rate;
            }

            public void setQuestionsCount(int QuestionsCount) {
                this.QuestionsCount = QuestionsCount;
            }

            public void setUserDoneCount(int userDoneCount) {
                this.userDoneCount = userDoneCount;
            }

            public void setRight_rate(String right_rate) {
                this.right_rate = right_rate;
            }
        }
    }

    /**
     * Holds only the school id as an int, so when it is never set it reads 0 and cannot be told
     * apart from an id of 0.
     */
    public static class SchoolInfo implements Serializable {

        /**
         * id :
         */

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Same single-id shape as SchoolInfo, for the teacher; it reads 0 when never set.
     */
    public static class TeacherInfo implements Serializable {

        /**
         * id :
         */

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
