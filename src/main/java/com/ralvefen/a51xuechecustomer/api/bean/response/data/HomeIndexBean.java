/*
 * Gathers the data for one home-page view. It holds question counts for subjects one and four,
 * video lists for subjects two and three, one coach and one school, and four progress blocks
 * labelled C1 and DEF. Each part is its own nested type or list, reached through its own getter
 * and setter, and each stays null if never set. The four C1 and DEF blocks share the same three
 * fields, while subject_num carries only the two counts. The coach and school types extend the
 * list beans, so their common fields come from HomeTeacherListBean and HomeSchoolListBean.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * Every member is a nested type or a list; the class holds no count or rate of its own.
 */
public class HomeIndexBean implements Serializable {
    /**
     * Subjects one and four use subject_num, which has counts but no rate; a rate for those
     * subjects exists only in the C1 and DEF blocks below.
     */
    private subject_num subject_1;  //科目一
    /**
     * Subjects two and three come as lists of video beans rather than counts; either list stays
     * null when not set.
     */
    private List<HomeVideoBean> subject_2; //科目二视频
    private List<HomeVideoBean> subject_3; //科目三视频
    private subject_num subject_4;  //科目四
    /**
     * The field and its type share the name teacher; the type is an inner class, so a standalone
     * instance needs an enclosing HomeIndexBean, as in outer.new teacher().
     */
    private teacher teacher;    //教练
    private school school;  //驾校
    /**
     * These four blocks are separate classes with identical fields, so code handling them cannot
     * take one common type and must call the getter for the wanted subject and block.
     */
    private SubjectFourC1 subject_four_C1; //科目四 C1
    private SubjectOneC1 subject_one_C1; //科目一 c1
    private SubjectOneDEF subject_one_DEF; //科目一 def/ten/bg
    private SubjectFourDEF subject_four_DEF; //科目四 def/ten/bg

    public SubjectFourC1 getSubject_four_C1() {
        return subject_four_C1;
    }

    public SubjectOneC1 getSubject_one_C1() {
        return subject_one_C1;
    }

    public SubjectOneDEF getSubject_one_DEF() {
        return subject_one_DEF;
    }

    public SubjectFourDEF getSubject_four_DEF() {
        return subject_four_DEF;
    }

    public void setSubject_four_C1(SubjectFourC1 subject_four_C1) {
        this.subject_four_C1 = subject_four_C1;
    }

    public void setSubject_one_C1(SubjectOneC1 subject_one_C1) {
        this.subject_one_C1 = subject_one_C1;
    }

    public void setSubject_one_DEF(SubjectOneDEF subject_one_DEF) {
        this.subject_one_DEF = subject_one_DEF;
    }

    public void setSubject_four_DEF(SubjectFourDEF subject_four_DEF) {
        this.subject_four_DEF = subject_four_DEF;
    }

    public subject_num getSubject_1() {
        return subject_1;
    }

    public void setSubject_1(subject_num subject_1) {
        this.subject_1 = subject_1;
    }

    public List<HomeVideoBean> getSubject_2() {
        return subject_2;
    }

    public void setSubject_2(List<HomeVideoBean> subject_2) {
        this.subject_2 = subject_2;
    }

    public List<HomeVideoBean> getSubject_3() {
        return subject_3;
    }

    public void setSubject_3(List<HomeVideoBean> subject_3) {
        this.subject_3 = subject_3;
    }

    public subject_num getSubject_4() {
        return subject_4;
    }

    public void setSubject_4(subject_num subject_4) {
        this.subject_4 = subject_4;
    }

    /**
     * Returns the coach instance as set, or null; inside it, lat and lng may be 0.0 and the lists
     * may be null.
     */
    public HomeIndexBean.teacher getTeacher() {
        return teacher;
    }

    public void setTeacher(HomeIndexBean.teacher teacher) {
        this.teacher = teacher;
    }

    public HomeIndexBean.school getSchool() {
        return school;
    }

    public void setSchool(HomeIndexBean.school school) {
        this.school = school;
    }

    /**
     * This class is static nested, unlike subject_num, teacher and school, so it can be made with
     * new HomeIndexBean.SubjectOneC1() without an outer instance.
     */
    public static class SubjectOneC1 implements Serializable {
        /**
         * The field name starts with a capital letter while its accessors follow the usual
         * getQuestionsCount form; the setter assigns without this because its parameter differs
         * only in case.
         */
        private int QuestionsCount;
        private int userDoneCount;
        /**
         * The correct rate is kept as a String, so any arithmetic or comparison needs parsing
         * first, and its format is whatever was set.
         */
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

        public void setQuestionsCount(int questionsCount) {
            QuestionsCount = questionsCount;
        }

        public void setUserDoneCount(int userDoneCount) {
            this.userDoneCount = userDoneCount;
        }

        public void setRight_rate(String right_rate) {
            this.right_rate = right_rate;
        }
    }

    /**
     * It has the same fields and accessors as SubjectOneC1, but as a separate class a value of one
     * cannot be passed where the other is expected.
     */
    public static class SubjectOneDEF implements Serializable {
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

        public void setQuestionsCount(int questionsCount) {
            QuestionsCount = questionsCount;
        }

        public void setUserDoneCount(int userDoneCount) {
            this.userDoneCount = userDoneCount;
        }

        public void setRight_rate(String right_rate) {
            this.right_rate = right_rate;
        }
    }

    /**
     * It has the same three fields as the subject-one blocks; only the getter used to reach it
     * tells subject four apart.
     */
    public static class SubjectFourC1 implements Serializable {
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

        public void setQuestionsCount(int questionsCount) {
            QuestionsCount = questionsCount;
        }

        public void setUserDoneCount(int userDoneCount) {
            this.userDoneCount = userDoneCount;
        }

        public void setRight_rate(String right_rate) {
            this.right_rate = right_rate;
        }
    }

    /**
     * This is the subject-four counterpart of SubjectOneDEF, with identical fields and no shared
     * parent type.
     */
    public static class SubjectFourDEF implements Serializable {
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

        public void setQuestionsCount(int questionsCount) {
            QuestionsCount = questionsCount;
        }

        public void setUserDoneCount(int userDoneCount) {
            this.userDoneCount = userDoneCount;
        }

        public void setRight_rate(String right_rate) {
            this.right_rate = right_rate;
        }
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing HomeIndexBean; it has no
     * right_rate, unlike the C1 and DEF blocks.
     */
    public class subject_num implements Serializable {
        private int QuestionsCount;
        private int userDoneCount;

        public int getQuestionsCount() {
            return QuestionsCount;
        }

        public void setQuestionsCount(int questionsCount) {
            QuestionsCount = questionsCount;
        }

        public int getUserDoneCount() {
            return userDoneCount;
        }

        public void setUserDoneCount(int userDoneCount) {
            this.userDoneCount = userDoneCount;
        }
    }

    /**
     * Adds location, school name and lists of drive types and tags on top of every coach field
     * inherited from HomeTeacherListBean, and inherits its Serializable support.
     */
    public class teacher extends HomeTeacherListBean {
        private String address; //地址
        private String train_name;  //所属驾校名称
        /**
         * Both coordinates default to 0.0 when never set, which is also a valid point, so these
         * fields alone cannot tell an unset location from one at 0,0.
         */
        private double lng; //经度
        private double lat; //纬度
        /**
         * Both lists stay null until set, and their element types are inner classes of teacher, so
         * each element needs an enclosing teacher instance.
         */
        private List<drive_types> drive_types;
        private List<tags> tags;

        /**
         * Returns the list as set, without copying, so changes made through it show in this bean.
         */
        public List<HomeIndexBean.teacher.tags> getTags() {
            return tags;
        }

        public void setTags(List<HomeIndexBean.teacher.tags> tags) {
            this.tags = tags;
        }

        public List<HomeIndexBean.teacher.drive_types> getDrive_types() {
            return drive_types;
        }

        public void setDrive_types(List<HomeIndexBean.teacher.drive_types> drive_types) {
            this.drive_types = drive_types;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getTrain_name() {
            return train_name;
        }

        public void setTrain_name(String train_name) {
            this.train_name = train_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Each entry links a drive type, by id and name, to a coach through teacher_id.
         */
        public class drive_types implements Serializable { //标签
            private int id; //labels id
            private int teacher_id; //驾校id
            private int drive_type_id; //type
            private String drive_type_name; //标签名称 type_name

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getTeacher_id() {
                return teacher_id;
            }

            public void setTeacher_id(int teacher_id) {
                this.teacher_id = teacher_id;
            }

            public int getDrive_type_id() {
                return drive_type_id;
            }

            public void setDrive_type_id(int drive_type_id) {
                this.drive_type_id = drive_type_id;
            }

            public String getDrive_type_name() {
                return drive_type_name;
            }

            public void setDrive_type_name(String drive_type_name) {
                this.drive_type_name = drive_type_name;
            }
        }

        /**
         * Each entry links a tag, by id and name, to a school through school_id.
         */
        public class tags implements Serializable { //标签
            private int id; //labels id
            private int school_id; //驾校id
            private int tag_id; //type
            private String tag_name; //标签名称 type_name

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getSchool_id() {
                return school_id;
            }

            public void setSchool_id(int school_id) {
                this.school_id = school_id;
            }

            public int getTag_id() {
                return tag_id;
            }

            public void setTag_id(int tag_id) {
                this.tag_id = tag_id;
            }

            public String getTag_name() {
                return tag_name;
            }

            public void setTag_name(String tag_name) {
                this.tag_name = tag_name;
            }
        }
    }

    /**
     * Adds only the founding time to the fields of HomeSchoolListBean; the time is kept as the
     * string set, not parsed.
     */
    public class school extends HomeSchoolListBean {
        private String found_time; //成立时间

        public String getFound_time() {
            return found_time;
        }

        public void setFound_time(String found_time) {
            this.found_time = found_time;
        }
    }
}
