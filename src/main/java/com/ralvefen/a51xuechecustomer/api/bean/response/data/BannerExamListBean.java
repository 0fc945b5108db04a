/*
 * Holds a count and a list of banner entries (ListsBean), each with an id, a title, an image, a
 * type, a seq, times, a link and a status. The count is set separately from the list, so it may
 * differ from the list's size. Both classes are Serializable. The activity time fields are typed
 * Object, so whatever is stored in them must itself be serializable when the bean is serialized.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class BannerExamListBean implements Serializable {

    private int count;

    public int getCount() {
        return count;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    private List<ListsBean> lists;

    /**
     * One banner entry with plain accessors and no validation; every reference field stays null
     * until it is set.
     */
    public static class ListsBean implements  Serializable{
        private int id;
        private String title;
        private String img;
        private int type;
        private int seq;
        /**
         * ctime is an int while utime is a String, so the two times need different handling.
         */
        private int ctime;
        private String url;
        /**
         * Typed Object, so callers must check the runtime type before casting either activity
         * time.
         */
        private Object activity_s_time;
        private Object activity_e_time;
        private int status;
        private String utime;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public int getType() {
            return type;
        }

        public int getSeq() {
            return seq;
        }

        public int getCtime() {
            return ctime;
        }

        /**
         * The getter and setter use the name link for the url field, so property-based access and
         * field-based access see different names for the same value.
         */
        public String getLink() {
            return url;
        }

        public Object getActivity_s_time() {
            return activity_s_time;
        }

        public Object getActivity_e_time() {
            return activity_e_time;
        }

        public int getStatus() {
            return status;
        }

        public String getUtime() {
            return utime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public void setCtime(int ctime) {
            this.ctime = ctime;
        }

        public void setLink(String url) {
            this.url = url;
        }

        public void setActivity_s_time(Object activity_s_time) {
            this.activity_s_time = activity_s_time;
        }

        public void setActivity_e_time(Object activity_e_time) {
            this.activity_e_time = activity_e_time;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUtime(String utime) {
            this.utime = utime;
        }
    }
}
