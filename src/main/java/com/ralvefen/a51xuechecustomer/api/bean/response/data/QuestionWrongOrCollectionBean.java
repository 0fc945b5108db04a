package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class QuestionWrongOrCollectionBean implements Serializable {

    public List<qustion> errorQuestions;
    public List<qustion> collections;
    public String new_count;
    public String all_count;

    public List<qustion> getCollections() {
        return collections;
    }

    public List<qustion> getErrorQuestions() {
        return errorQuestions;
    }

    public String getNew_count() {
        return new_count;
    }

    public String getAll_count() {
        return all_count;
    }

    public void setErrorQuestions(List<qustion> errorQuestions) {
        this.errorQuestions = errorQuestions;
    }

    public void setCollections(List<qustion> collections) {
        this.collections = collections;
    }

    public static class qustion implements Serializable {

    }

}
