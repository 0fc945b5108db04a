/*
 * Details of one school: contact and intro strings, a place_img picture list, counts, and two
 * nested lists. train_lists holds each place's name, address, coordinates and picture, and tags
 * holds a name each.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HomeSchoolDetailBean implements Serializable {

    public String mobile;
    public String intro;
    public List<String> place_img;
    public String short_name;
    public int type;
    public int train_cnt;
    /**
     * found_time is kept as text and is not parsed into a date.
     */
    public String found_time;
    public List<train_lists> train_lists;
    /**
     * The fields train_lists and tags share their names with the nested types, which Java keeps
     * apart.
     */
    public List<tags> tags;

    public String getMobile() {
        return mobile;
    }

    public String getIntro() {
        return intro;
    }

    public List<String> getPlace_img() {
        return place_img;
    }

    public String getShort_name() {
        return short_name;
    }

    public int getType() {
        return type;
    }

    public int getTrain_cnt() {
        return train_cnt;
    }

    public String getFound_time() {
        return found_time;
    }

    public List<train_lists> getTrain_lists() {
        return train_lists;
    }

    public List<tags> getTags() {
        return tags;
    }

    public static class train_lists implements Serializable {
        public String train_name;
        public String train_address;
        /**
         * lat and lng are doubles and read 0 when never set.
         */
        public double lat;
        public double lng;
        public String img;

        public String getTrain_name() {
            return train_name;
        }

        public String getTrain_address() {
            return train_address;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getImg() {
            return img;
        }

    }

    public static class tags implements Serializable {
        public String tag_name;

        public String getTag_name() {
            return tag_name;
        }

        /**
         * The no-argument constructor leaves tag_name null; the other constructor sets it
         * directly.
         */
        public tags() {
        }

        public tags(String tag_name) {
            this.tag_name = tag_name;
        }

    }

}
