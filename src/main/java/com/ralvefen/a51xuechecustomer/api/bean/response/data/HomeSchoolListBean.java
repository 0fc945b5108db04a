/*
 * A serializable data record for one entry in a listing. It holds ids and counts as ints, display
 * text, cost and distance as strings, a float star value, a list of nested tag objects and a list
 * of user strings. Every field is public and each getter returns it unchanged, so all readers
 * share the same object state. There are no setters, and today_is_likes has no getter, so it is
 * read only through the field.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HomeSchoolListBean implements Serializable {

    public int id;
    public String name;
    public String head_img;
    public String short_name;
    public String learn_drive_cost;
    public String address_code_name;
    public String distance;
    public int type;
    /**
     * The element type is the nested class tags, which shares its lowercase name with this field.
     * getTags returns this same list, or null when the field was never set.
     */
    public List<tags> tags;
    public int today_is_likes;
    public int teacher_num;
    public int likes_count;
    public int rel_teacher_num;
    /**
     * Nothing here keeps this list in step with likes_count. The count and the list size can
     * differ.
     */
    public List<String> likes_user;
    public float star;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getShort_name() {
        return short_name;
    }

    public String getLearn_drive_cost() {
        return learn_drive_cost;
    }

    public String getAddress_code_name() {
        return address_code_name;
    }

    public String getDistance() {
        return distance;
    }

    public int getType() {
        return type;
    }

    public List<tags> getTags() {
        return tags;
    }

    public int getTeacher_num() {
        return teacher_num;
    }

    public int getLikes_count() {
        return likes_count;
    }

    public int getRel_teacher_num() {
        return rel_teacher_num;
    }

    public List<String> getLikes_user() {
        return likes_user;
    }

    public float getStar() {
        return star;
    }

    /**
     * This class must stay Serializable. Otherwise, serializing an outer object whose tags list
     * holds entries fails with NotSerializableException.
     */
    public static class tags implements Serializable {
        public String tag_name;

        public String getTag_name() {
            return tag_name;
        }

    }

}
