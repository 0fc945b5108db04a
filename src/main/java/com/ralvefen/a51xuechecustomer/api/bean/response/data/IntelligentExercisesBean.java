/*
 * Holds one practice question's ID with its correct answer and the user's answer, both as strings.
 * Nothing here compares them, so deciding whether the answer is right falls to the caller.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class IntelligentExercisesBean implements Serializable {
    private int id;
    private String right_answer;
    private String user_answer;

    public int getId() {
        return id;
    }

    public String getRight_answer() {
        return right_answer;
    }

    public String getUser_answer() {
        return user_answer;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRight_answer(String right_answer) {
        this.right_answer = right_answer;
    }

    public void setUser_answer(String user_answer) {
        this.user_answer = user_answer;
    }
}
