/*
 * Holds one review record in public fields: ids, review text, star value, anonymity flag, reply
 * text and time, tag data in both single-string and list form, and image and video lists, with all
 * times kept as strings. It is Serializable, so a record can be passed whole.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class PinJiaDetailsBean implements Serializable {
    public int id;
    public int user_id;
    /**
     * 评价内容
     */
    public String content;
    public int star;
    /**
     * 评价的关联ID
     */
    public int rel_id;
    public int type;
    /**
     * 是否匿名评价
     */
    public int is_anonymous;
    public String tag_name;
    public String tag_id;
    public String user_name;
    public String user_avator;
    public String user_mobile;
    public String reply_content;
    public String reply_time;
    /**
     * 评价图片
     */
    public List<String> imgs;
    /**
     * 评价视频
     */
    public List<String> video;
    public String created_at;
    public String updated_at;
    public List<String> tag_names;
    public List<String> tag_ids;
}
