/*
 * A chapter entry with its name, index, position, two counts, vipStatus, id and chapter number,
 * all as public fields.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class ChaptersBySubjectBean implements Serializable {

    /**
     * index and position are separate ints; nothing here ties one to the other.
     */
    public int index;
    public int count;
    public String name;
    public int position;
    public int vipStatus;
    public int chapters_question_counts;
    public int id;
    public int chapter;

    public int getIndex() {
        return index;
    }

    /**
     * id has no setter and, like chapter, is set by writing the public field.
     */
    public int getId() {
        return id;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    /**
     * chapters_question_counts is kept apart from count, and each has its own getter and setter.
     */
    public int getChapters_question_counts() {
        return chapters_question_counts;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public int getChapter() {
        return chapter;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setVipStatus(int vipStatus) {
        this.vipStatus = vipStatus;
    }

    public void setChapters_question_counts(int chapters_question_counts) {
        this.chapters_question_counts = chapters_question_counts;
    }

}
