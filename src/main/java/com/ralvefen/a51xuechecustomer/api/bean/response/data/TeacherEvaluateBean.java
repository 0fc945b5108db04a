/*
 * Carries a teacher evaluation page: a total count, a list of tag summaries with per-tag counts,
 * and a list of individual reviews, each with its own attached tags. All nested types are
 * public-field Serializable classes, so the whole tree can be serialized together.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class TeacherEvaluateBean implements Serializable {

    public int total;//评论总数
    public List<TagsBean> tags;//标签
    public List<ListBean> list;

    public static class TagsBean implements Serializable {
        public int id;//ID
        public String tag_name;//内容
        public int count;//数量
    }

    public static class ListBean implements Serializable {
        public int id;
        public int type;//评论类型：1-撸车，2-陪练，3-在线学, 4-评价教练, 5-评价练车场，6-交规学习antionlesson，10-会员陪练，11-资讯，14-培优
        public int star;//评分
        public String content;//文字内容
        public List<String> imgs;//图片地址数组
        public String video;//视频
        public int is_anonymous;//是否匿名评论
        public String created_at;
        public int rel_id;//评论的对应id
        public String date;//日期
        public int user_id;
        public String user_name;
        public String user_avator;
        public String user_mobile;
        /**
         * tag_id here is a String, while EvaluateTagsBean keeps tag_id as an int, so matching the
         * two needs a conversion.
         */
        public String tag_id;
        public String tag_name;
        public List<EvaluateTagsBean> evaluate_tags;//标签内容

        public String reply_time;
        public String updated_at;
        public String reply_content;

        public static class EvaluateTagsBean implements Serializable {
            public int evaluate_id;//评论id
            public int tag_id;
            public String tag_name;
        }
    }
}
