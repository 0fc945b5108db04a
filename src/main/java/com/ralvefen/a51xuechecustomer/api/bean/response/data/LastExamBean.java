/*
 * Wraps a response envelope made of a result code, a message and one exam record. The record type,
 * DataBean, repeats the fields and accessors of ExamBean, except that the exam ID is an int here.
 * Nothing links the code to the data, so a record can be set alongside any code, and getData
 * returns null when none was set.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class LastExamBean implements Serializable {

    /**
     * The code and message are stored as set; this class gives no meaning to particular values, so
     * success checks belong to the caller.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called, so callers must check it before reading exam fields.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be built without an outer LastExamBean and handed on by
     * itself, for example through Java serialization.
     */
    public static class DataBean implements Serializable {
        /**
         * An int here, while ExamBean keeps the same ID as a String; moving it between the two
         * beans needs Integer.parseInt or String.valueOf.
         */
        private int id;// int 考试id
        /**
         * Carries the whole answer record as one string in the layout its comment gives; no
         * parsing happens here.
         */
        private String examination_answer;// string 模拟考试试题ID:作答结果（ ["1663658"]）    选项顺序:作答结果（ex: A:D, D=>>B, D:D ）
        private int user_id;// int 用户ID
        private int user_type;// int 用户类型 1-普通用户 2-教练 3-园长 4-培训机构
        private String begin_time;// string datetime 考试开始计时时间
        private String suspend_time;// string datetime 暂停时间，点击暂停时间 -> 记录时间
        /**
         * Declared as Object, so any runtime type can be set here, including null; check it with
         * instanceof before treating it as a string.
         */
        private Object end_time;// string
        private int duration;// int 考试总时长-准备考试页面的考试时间(秒)
        /**
         * Seconds left: with duration 3000 and surplus_time 1800, 1200 seconds of the exam have
         * run.
         */
        private int surplus_time;// int 剩余考试时间(秒)
        /**
         * Compare with 1 for a formal exam; the default 0 of an unset field is the practice value.
         */
        private int is_real_mode;// int 正式考试1，练习考试0
        private int status;// int 状态 1-有效 2-警告 3-超时
        /**
         * Counts and score are separate fields with no cross-check, so they stay consistent only
         * if every setter call keeps them so.
         */
        private int right_count;// int 答对数
        private int error_count;// int 答错数
        private int not_done_count;// int 未作答数
        /**
         * Judge the score against the right maximum: 63 is 90 percent of 70 but 63 percent of 100.
         */
        private int score;// int    现在多少分 满分100/70
        private int subject;// int    科目 1-科目一 4-科目四
        private String create_time;// string Created At
        private String update_time;// string Updated At
        private int type;// int Type

        public int getId() {
            return id;
        }

        public String getExamination_answer() {
            return examination_answer;
        }

        public int getUser_id() {
            return user_id;
        }

        public int getUser_type() {
            return user_type;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public String getSuspend_time() {
            return suspend_time;
        }

        public Object getEnd_time() {
            return end_time;
        }

        public int getDuration() {
            return duration;
        }

        public int getSurplus_time() {
            return surplus_time;
        }

        public int getIs_real_mode() {
            return is_real_mode;
        }

        public int getStatus() {
            return status;
        }

        public int getRight_count() {
            return right_count;
        }

        public int getError_count() {
            return error_count;
        }

        public int getNot_done_count() {
            return not_done_count;
        }

        public int getScore() {
            return score;
        }

        public int getSubject() {
            return subject;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public int getType() {
            return type;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setExamination_answer(String examination_answer) {
            this.examination_answer = examination_answer;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }

        public void setSuspend_time(String suspend_time) {
            this.suspend_time = suspend_time;
        }

        public void setEnd_time(Object end_time) {
            this.end_time = end_time;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setSurplus_time(int surplus_time) {
            this.surplus_time = surplus_time;
        }

        public void setIs_real_mode(int is_real_mode) {
            this.is_real_mode = is_real_mode;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setRight_count(int right_count) {
            this.right_count = right_count;
        }

        public void setError_count(int error_count) {
            this.error_count = error_count;
        }

        public void setNot_done_count(int not_done_count) {
            this.not_done_count = not_done_count;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setSubject(int subject) {
            this.subject = subject;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
