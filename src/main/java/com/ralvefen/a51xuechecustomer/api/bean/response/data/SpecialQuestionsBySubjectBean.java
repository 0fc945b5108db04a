/*
 * Carries per-subject question counts, each a plain int with a getter and setter. Nothing links
 * the counts to each other or checks their values, and the object is Serializable so it can be
 * passed whole.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class SpecialQuestionsBySubjectBean implements Serializable {
    /**
     * Every count stays 0 until its setter runs. No setter rejects negative values, so a caller
     * that needs a valid count must check it.
     */
    private int chapters_count;//章节总数

    private int  drive_examination_site_count; //场地考试总数
    private int  judge_count; //判断题总数
    private int radio_count;//单选题总数
    private int   checkbox_count;//多选题总数
    private int   word_count; //文字题总数
    private int  picture_count; //图片考试总数

    public int getChapters_count() {
        return chapters_count;
    }

    public int getDrive_examination_site_count() {
        return drive_examination_site_count;
    }

    public int getJudge_count() {
        return judge_count;
    }

    public int getRadio_count() {
        return radio_count;
    }

    public int getCheckbox_count() {
        return checkbox_count;
    }

    public int getWord_count() {
        return word_count;
    }

    public int getPicture_count() {
        return picture_count;
    }

    public void setChapters_count(int chapters_count) {
        this.chapters_count = chapters_count;
    }

    public void setDrive_examination_site_count(int drive_examination_site_count) {
        this.drive_examination_site_count = drive_examination_site_count;
    }

    public void setJudge_count(int judge_count) {
        this.judge_count = judge_count;
    }

    public void setRadio_count(int radio_count) {
        this.radio_count = radio_count;
    }

    public void setCheckbox_count(int checkbox_count) {
        this.checkbox_count = checkbox_count;
    }

    public void setWord_count(int word_count) {
        this.word_count = word_count;
    }

    public void setPicture_count(int picture_count) {
        this.picture_count = picture_count;
    }

    /**
     * Although this is declared after the accessors, it works like the fields above it: 0 until
     * set and read through its own getter.
     */
    private int animation_count;//动画题总数

    public int getAnimation_count() {
        return animation_count;
    }

    public void setAnimation_count(int animation_count) {
        this.animation_count = animation_count;
    }
    /**
     * This count is separate from the others and is not summed into any of them here.
     */
    private int new_regulations_question_count;//新规题数量

    public int getNew_regulations_question_count() {
        return new_regulations_question_count;
    }

    public void setNew_regulations_question_count(int new_regulations_question_count) {
        this.new_regulations_question_count = new_regulations_question_count;
    }
}
