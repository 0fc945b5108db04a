package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * A serializable wrapper around one int id. It is 0 until set and has both a getter and a setter
 * over the public field.
 */
public class RandomQuestionBean implements Serializable {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
