/*
 * Holds a list of entries, each with a title, an audio URL, text content, a play count, a status
 * and a rules flag. The outer class only stores the list. Each entry is an inner class, so it is
 * tied to an enclosing LightingSimulationListBean.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class LightingSimulationListBean implements Serializable {

    /**
     * Null until setList is called; check it before iterating.
     */
    private List<LightingSimulationList> list;

    public List<LightingSimulationList> getList() {
        return list;
    }

    public void setList(List<LightingSimulationList> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so outside this class an entry has to be made as outer.new
     * LightingSimulationList().
     */
    public class LightingSimulationList implements Serializable{
        private int id;
        private String title; //标题
        /**
         * Stored as the string set; nothing here checks its form.
         */
        private String voice_url; //音频地址
        private String content; //内容
        private int play_num; //播放量
        private int status;//状态:1-上架 2-下架 3-删除
        /**
         * An int flag, so compare it with 1; an unset field reads 0, which its comment gives as
         * the old-rules value.
         */
        private int is_new_rules;//1 - 新规则 0 - 旧规则
        private String create_time;//Created At
        /**
         * Unlike create_time this is an Object, so it may hold null or a non-string value; check
         * its type before formatting.
         */
        private Object update_time;//Updated At

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getVoice_url() {
            return voice_url;
        }

        public String getContent() {
            return content;
        }

        public int getPlay_num() {
            return play_num;
        }

        public int getStatus() {
            return status;
        }

        public int getIs_new_rules() {
            return is_new_rules;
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

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVoice_url(String voice_url) {
            this.voice_url = voice_url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPlay_num(int play_num) {
            this.play_num = play_num;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setIs_new_rules(int is_new_rules) {
            this.is_new_rules = is_new_rules;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(Object update_time) {
            this.update_time = update_time;
        }
    }
}
