/*
 * Holds two int counters that are both 0 until set. Only step has a setter, so step_chapters
 * changes only through direct field writes.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class IntelligentExercisesQuestionsBean implements Serializable {

    public int step;
    public int step_chapters;

    public int getStep() {
        return step;
    }

    public int getStep_chapters() {
        return step_chapters;
    }

    public void setStep(int step) {
        this.step = step;
    }

}
