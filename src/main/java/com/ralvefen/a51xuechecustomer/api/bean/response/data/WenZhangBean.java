/*
 * Models an article listing: a total count plus a list of entries with text, author, media,
 * counters and like state. The counters are plain ints that this class never recalculates from
 * each other.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class WenZhangBean implements Serializable {

    public int total;//总数
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public int article_id;//文章id
        public int large_classify_id;//所属标签id
        public String title;//标题
        public String content;//文章内容
        public String author;//作者名称
        public String author_head;//作者头像
        public String summary;//文章摘要
        public int type;//from（0--app，1--后台添加）
        public List<String> image;//图片
        public String home_img;//视频封面
        public String video;//视频
        public String video_image;//视频
        public int comment_num;//评论数量
        public int follow_num;//关注数量
        public int status;//资讯状态
        public int share_num;//分享数
        public int read_num;//阅读数
        public int like_num;//点赞数
        /**
         * is_like and like_num are separate fields, so toggling a like locally means updating
         * both. For example, liking an entry with like_num 4 needs is_like set to 1 and like_num
         * set to 5.
         */
        public int is_like;//是否点过赞(1--是)
        public String shop_ids;//相关店铺A--宝

        /**
         * isRescue is private and starts false, unlike the public fields, so it is read and
         * written only through its accessors.
         */
        private boolean isRescue;

        public boolean isRescue() {
            return isRescue;
        }

        public void setRescue(boolean rescue) {
            isRescue = rescue;
        }

        public int getIs_like() {
            return is_like;
        }

        public void setIs_like(int is_like) {
            this.is_like = is_like;
        }

        public int getLike_num() {
            return like_num;
        }

        public void setLike_num(int like_num) {
            this.like_num = like_num;
        }
    }
}
