/*
 * Carries one evaluation entry: the reviewer, the package, the star rating, the text, images and
 * video, counters and the shop's reply. Every field is private and read through getters. Only the
 * like count, share count and like flag have setters, so these three are the only values code can
 * change on an existing object. Because it is Serializable, it can be passed whole between
 * components.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response;

import java.io.Serializable;
import java.util.List;

public class EvaluateChildBean implements Serializable {

    /**
     * 自增id
     */
    private int id;

    private int product_evaluate_id;
    /**
     * 教练id（驾校id）
     */
    private int shop_id;
    /**
     * 陪练套餐id
     */
    private int package_id;
    /**
     * 套餐标题
     */
    private String package_title;
    /**
     * 用户名称
     */
    private String name;
    /**
     * 用户头像
     */
    private String head_img;
    /**
     * 评价星级（0-5星）小数表示半星
     */
    private float star;
    /**
     * 评价内容
     */
    private String content;
    /**
     * 图片
     */
    private List<String> imgs;
    /**
     * 视频
     */
    private String video;
    /**
     * 是否匿名（1-匿名）
     */
    private int is_anonymous;
    /**
     * 是否前台显示如果不显示则是0否则为1
     */
    private int status;
    /**
     * 创建时间
     */
    private String created_at;
    /**
     * 订单id
     */
    private int order_id;
    /**
     * 视频缩略图
     */
    private String video_img;
    /**
     * 评价时间
     */
    private String comment_time;
    /**
     * 实付金额
     */
    private String real_money;
    /**
     * 评论数
     */
    private int comment_num;
    /**
     * 点赞数
     */
    private int like_num;
    /**
     * 转发数
     */
    private int share_num;
    /**
     * 教练 / 驾校回复内容
     */
    private String shop_reply;

    /**
     * 是否点赞
     */
    private int is_like;


    public int getId() {
        return id;
    }

    public int getProduct_evaluate_id() {
        return product_evaluate_id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public int getPackage_id() {
        return package_id;
    }

    public String getPackage_title() {
        return package_title;
    }

    public String getName() {
        return name;
    }

    public String getHead_img() {
        return head_img;
    }

    /**
     * Returned as a float so that a half-star value such as 4.5 survives; rounding it to an int
     * would lose the half star.
     */
    public float getStar() {
        return star;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this object;
     * it is null when no list was set.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public String getVideo() {
        return video;
    }

    /**
     * Compare against 1 rather than treating any nonzero value as true, because the field comment
     * defines only 1.
     */
    public int getIs_anonymous() {
        return is_anonymous;
    }

    public int getStatus() {
        return status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getOrder_id() {
        return order_id;
    }

    public String getVideo_img() {
        return video_img;
    }

    public String getComment_time() {
        return comment_time;
    }

    /**
     * Kept as a String, so callers must parse it before doing arithmetic.
     */
    public String getReal_money() {
        return real_money;
    }

    public int getComment_num() {
        return comment_num;
    }

    public int getLike_num() {
        return like_num;
    }

    public int getShare_num() {
        return share_num;
    }

    public String getShop_reply() {
        return shop_reply;
    }

    public int getIs_like() {
        return is_like;
    }

    /**
     * Only overwrites the count and leaves is_like unchanged, so a like toggle must call both
     * setters to keep the two consistent.
     */
    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    /**
     * Stored as an int flag; nothing restricts it to 0 or 1.
     */
    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }
}
