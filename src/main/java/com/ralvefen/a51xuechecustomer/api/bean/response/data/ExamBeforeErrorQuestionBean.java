/*
 * Wraps a list of wrong-answer records, each with counters for attempts, wrong and correct answers
 * and favorites, plus the question it tracks. The outer bean only stores the list. The element
 * class also implements Serializable, so a serializable List of them can be serialized together
 * with the wrapper.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class ExamBeforeErrorQuestionBean implements Serializable {

    /**
     * Null until setList is called, so an unset result differs from an empty one only by null
     * versus an empty list; check for null before iterating.
     */
    private List<ExamBeforeErrorQuestion> list;

    public ExamBeforeErrorQuestionBean() {
    }

    public void setList(List<ExamBeforeErrorQuestion> list) {
        this.list = list;
    }

    public List<ExamBeforeErrorQuestion> getList() {
        return list;
    }

    /**
     * A static nested class, so instances can be created without an outer
     * ExamBeforeErrorQuestionBean.
     */
    public static class ExamBeforeErrorQuestion implements Serializable {
        private int id;// int 错题库ID
        /**
         * This is distinct from id: id names this wrong-answer entry, while this field points at
         * the question the entry tracks, so a lookup of the question itself goes through this
         * value.
         */
        private int drive_examination_questions_id;// int 考题ID
        private int frequency;// int 总练习题次数
        private int wrong_times;// int 错题次数
        /**
         * Stored as set; nothing here recomputes it from wrong_times and frequency, so changing
         * one of those alone leaves the rate out of step.
         */
        private double error_rate;// 错题率
        /**
         * Correct and wrong counts are kept apart from frequency with no check that they add up to
         * it.
         */
        private int correct_times;// int 正确次数
        private int collection_times;// int 收藏次数
        private String create_time;// string Created At
        private String update_time;// string Updated At
        private int subject;// int    科目 1-科目1 4-科目4

        public int getId() {
            return id;
        }

        public int getDrive_examination_questions_id() {
            return drive_examination_questions_id;
        }

        public int getFrequency() {
            return frequency;
        }

        public int getWrong_times() {
            return wrong_times;
        }

        public double getError_rate() {
            return error_rate;
        }

        public int getCorrect_times() {
            return correct_times;
        }

        public int getCollection_times() {
            return collection_times;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public int getSubject() {
            return subject;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDrive_examination_questions_id(int drive_examination_questions_id) {
            this.drive_examination_questions_id = drive_examination_questions_id;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }

        public void setWrong_times(int wrong_times) {
            this.wrong_times = wrong_times;
        }

        public void setError_rate(double error_rate) {
            this.error_rate = error_rate;
        }

        public void setCorrect_times(int correct_times) {
            this.correct_times = correct_times;
        }

        public void setCollection_times(int collection_times) {
            this.collection_times = collection_times;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setSubject(int subject) {
            this.subject = subject;
        }
    }

}
