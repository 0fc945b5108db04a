/*
 * Describes one subject operation entry, with title, content, video link, play counts and status,
 * and serves it to a multi-type list adapter through MultiItemEntity. Data fields sit beside a
 * local selection flag. Every instance reports the same item type, so all entries share one view
 * type in such an adapter.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class SubjectOperationListBean implements Serializable, MultiItemEntity {
    private int id;
    private int type;
    private int car_type;
    private String title;
    private String video_url;
    private String content;
    /**
     * play_num and real_play_num are stored separately and never reconciled here, so updating one
     * leaves the other as it was.
     */
    private int play_num;
    private int real_play_num;
    private int status;
    private String create_time;
    /**
     * update_time is typed Object, so whatever value is set is kept as is, and callers must check
     * its runtime type before casting.
     */
    private Object update_time;
    /**
     * Selection state starts false on each new instance and changes only through setSelect.
     */
    private boolean isSelect = false;
    private int is_must;//是否必须，1--必须

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getCar_type() {
        return car_type;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getContent() {
        return content;
    }

    public int getPlay_num() {
        return play_num;
    }

    public int getReal_play_num() {
        return real_play_num;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public Object getUpdate_time() {
        return update_time;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public void setReal_play_num(int real_play_num) {
        this.real_play_num = real_play_num;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(Object update_time) {
        this.update_time = update_time;
    }


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getIs_must() {
        return is_must;
    }

    public void setIs_must(int is_must) {
        this.is_must = is_must;
    }

    /**
     * Returns the constant 0 for every instance, so giving some entries a different layout would
     * need this to return a different value for them.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
