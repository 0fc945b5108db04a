/*
 * Holds an answer summary: total, right and error counts plus a list of individual user answers.
 * Each count is set on its own, so nothing ensures that all_count equals right_count plus
 * error_count or the size of the list. Both classes are Serializable and use plain getters and
 * setters with no validation. getUserAnswers returns the stored list itself, so a caller's edits
 * change this object.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class AnswerNotesBean  implements Serializable {

    private int all_count;
    private int right_count;
    private int error_count;
    private List<UserAnswersBean> userAnswers;

    public int getAll_count() {
        return all_count;
    }

    public int getRight_count() {
        return right_count;
    }

    public int getError_count() {
        return error_count;
    }

    public List<UserAnswersBean> getUserAnswers() {
        return userAnswers;
    }

    public void setAll_count(int all_count) {
        this.all_count = all_count;
    }

    public void setRight_count(int right_count) {
        this.right_count = right_count;
    }

    public void setError_count(int error_count) {
        this.error_count = error_count;
    }

    public void setUserAnswers(List<UserAnswersBean> userAnswers) {
        this.userAnswers = userAnswers;
    }

    /**
     * Concatenates userAnswers directly, so a null list prints as null, and each entry prints in
     * Object's default class-and-hash form because UserAnswersBean does not override toString.
     */
    @Override
    public String toString() {
        return "AnswerNotesBean{" +
                "all_count=" + all_count +
                ", right_count=" + right_count +
                ", error_count=" + error_count +
                ", userAnswers=" + userAnswers +
                '}';
    }


    /**
     * One answered question: record, question and user ids, the user's answer and the right answer
     * as strings, a subject, a user type, an is_right flag and two timestamps stored as text.
     */
    public static class UserAnswersBean  implements Serializable{

        private int id;
        private int drive_examination_questions_id;
        /**
         * The answers are Strings, so compare them with equals rather than ==.
         */
        private String user_answer;
        private String right_answer;
        private int subject;
        private int user_id;
        private int user_type;
        /**
         * An int flag set independently of the two answer strings; nothing here computes it by
         * comparing them.
         */
        private int is_right;
        /**
         * Both timestamps are plain Strings with no parsing, so any date logic has to parse them
         * first.
         */
        private String create_time;
        private String update_time;

        public int getId() {
            return id;
        }

        public int getDrive_examination_questions_id() {
            return drive_examination_questions_id;
        }

        public String getUser_answer() {
            return user_answer;
        }

        public String getRight_answer() {
            return right_answer;
        }

        public int getSubject() {
            return subject;
        }

        public int getUser_id() {
            return user_id;
        }

        public int getUser_type() {
            return user_type;
        }

        public int getIs_right() {
            return is_right;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDrive_examination_questions_id(int drive_examination_questions_id) {
            this.drive_examination_questions_id = drive_examination_questions_id;
        }

        public void setUser_answer(String user_answer) {
            this.user_answer = user_answer;
        }

        public void setRight_answer(String right_answer) {
            this.right_answer = right_answer;
        }

        public void setSubject(int subject) {
            this.subject = subject;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }

        public void setIs_right(int is_right) {
            this.is_right = is_right;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }
    }
}
