/*
 * Holds one sprint mock exam record as plain serializable state: answer text, user and type codes,
 * timing and status values, each reached through its getter and setter pair. Nothing is validated
 * or derived, so a field that is never set reads as 0 for ints and null for strings.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class SprintBeforeMockQuestionsBean implements Serializable {
    /**
     * The answer data is held as one opaque string, and this class never splits or checks it.
     */
    private String examination_answer;
    private int user_id;
    private int user_type;
    /**
     * begin_time, update_time and create_time stay as unparsed strings, so any ordering or time
     * arithmetic on them needs the caller to parse them first.
     */
    private String begin_time;
    /**
     * duration and surplus_time are independent ints. Setting one never changes the other, and no
     * unit or range is enforced, so a negative value is stored as given.
     */
    private int duration;
    private int surplus_time;
    private int status;
    private int type;
    /**
     * is_real_mode is an int code rather than a boolean, so callers compare it against a number.
     */
    private int is_real_mode;
    private String subject;
    private String update_time;
    private String create_time;
    private int id;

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

    public int getDuration() {
        return duration;
    }

    public int getSurplus_time() {
        return surplus_time;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getIs_real_mode() {
        return is_real_mode;
    }

    public String getSubject() {
        return subject;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getId() {
        return id;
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

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setSurplus_time(int surplus_time) {
        this.surplus_time = surplus_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_real_mode(int is_real_mode) {
        this.is_real_mode = is_real_mode;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setId(int id) {
        this.id = id;
    }
}
