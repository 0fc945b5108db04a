/*
 * A serializable pair of question-record lists plus two int counts. Both lists use the nested
 * qustion type and have setters, so code can swap either list after loading. The counts are read
 * through getters only.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class QuestionWrongOrCollectionBean implements Serializable {

    public List<qustion> errorQuestions;
    public List<qustion> collections;
    /**
     * Stored apart from the lists. Nothing here keeps either count equal to a list size.
     */
    public int new_count;
    public int all_count;

    public List<qustion> getCollections() {
        return collections;
    }

    public List<qustion> getErrorQuestions() {
        return errorQuestions;
    }

    public int getNew_count() {
        return new_count;
    }

    public int getAll_count() {
        return all_count;
    }

    public void setErrorQuestions(List<qustion> errorQuestions) {
        this.errorQuestions = errorQuestions;
    }

    public void setCollections(List<qustion> collections) {
        this.collections = collections;
    }

    /**
     * The element type of both lists. setCount is its only setter, so count can change in place
     * while the ids and create_time stay as loaded.
     */
    public static class qustion implements Serializable {
        public int count;
        public int drive_examination_questions_id;
        public String create_time;
        public int drive_chapters_id;

        public int getDrive_examination_questions_id() {
            return drive_examination_questions_id;
        }

        public int getCount() {
            return count;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getDrive_chapters_id() {
            return drive_chapters_id;
        }

        public void setCount(int count) {
            this.count = count;
        }

    }

}
