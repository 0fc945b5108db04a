/*
 * Groups the app's integer codes into nested annotation types that serve only as constant holders,
 * one set per concern, such as exam subjects, question kinds, banners, sharing targets, payment
 * ways, friend relations and sign-up state. Fields declared in an annotation type are implicitly
 * public static final, so each code is a compile-time constant that callers copy into their own
 * code. Changing a value therefore means recompiling every user.
 */
package com.ralvefen.a51xuechecustomer.constants;

/**
 * 状态常量
 */
public class StatusConstants {

    /**
     * Subjects run from 1 to 4, and SUBJECT_OVER is 5, one past the four subjects.
     */
    public @interface SubjectType {
        int SUBJECT_ONE = 1;
        int SUBJECT_TWO = 2;
        int SUBJECT_THREE = 3;
        int SUBJECT_FOUR = 4;
        int SUBJECT_OVER = 5;
    }

    public @interface QuestionType {
        int TYPE_Single_Choice = 1;
        int TYPE_Multiple_Choice = 2;
        int TYPE_True_OR_False = 3;
    }

    public @interface SchemaType {
        int TYPE_ANSWER = 1;
        int TYPE_LOOK = 2;
    }

    /**
     * The codes are not declared in ascending order (7 comes before 6), and 4 and 5 are skipped;
     * ErrorCollectionType uses exactly 4 and 5, so no value appears in both sets.
     */
    public @interface SpecialType {
        int TYPE_EXERCISE = 1;
        int TYPE_CHAPTER = 2;
        int TYPE_SITE = 3;
        int TYPE_EXAM_BEFORE_SECRET = 7;
        int TYPE_FIVE_HUNDRED = 6;
        int TYPE_EXAM_ERROR = 8;
        int TYPE_EXAM_SITE = 9;
        int TYPE_EXAM_BEFORE_ERROR = 10;
        int TYPE_EXAM_LOOK = 11;
        int TYPE_QUESTION_TYPE = 12;
        int TYPE_UD_DO = 13;
        int TYPE_RANDOM = 14;
        int TYPE_TEST_ERROR = 15;
    }

    /**
     * Banner codes 21 to 24 lie above every code used by SpecialType (at most 15) and by
     * ErrorCollectionType.
     */
    public @interface BannerType {
        int Banner_1 = 21;
        int Banner_2 = 22;
        int Banner_3 = 23;
        int Banner_4 = 24;
    }

    public @interface ErrorCollectionType {
        int TYPE_ERROR = 4;
        int TYPE_COLLECTION = 5;
    }

    public @interface StartContinueExamType {
        int TYPE_START = 1;
        int TYPE_ACTUAL_COMBAT = 2;
        int TYPE_INTELLIGENCE = 3;
    }

    public @interface VipType {
        int TYPE_VIP_ZHINENG = 1;
        int TYPE_VIP_FIVE = 2;
        int TYPE_VIP_MINE = 3;
        int TYPE_VIP_EXAM_BEFORE = 4;
    }

    public @interface BankType {
        int BANK_NING_BO = 1;
        int BANK_GONG_HANG = 2;
    }


    public @interface ChooseConsultType {
        int CHOOSE_TYPE = 1;//选择学习
        int CONSULT_TEACHER_TYPE = 2;
        int CONSULT_SCHOOL_TYPE = 3;
    }


    public @interface SchoolRankType {
        int COM_TYPE = 1;//综合排序
        int RANGE_TYPE = 2;//距离排序
    }


    public @interface FeedbackType {
        int FEEDBACK_TYPE = 1;//提交反馈
        int REPLY_TYPE = 2;//提交反馈回复
    }

    public @interface AddType {
        int SCHOOL_TYPE = 1;
        int COACH_TYPE = 2;
    }

    public @interface CodeType {
        int LOGIN_TYPE = 1;
        int MODIFY_PHONE = 2;
        int MODIFY_PASSWORD = 3;
        int ENTER_TYPE = 4;
    }


    public @interface ShareSession {
        int WEIXIN_SHARE = 1;
        int FRIEND_SHARE = 2;
        int QQ_SHARE = 3;
        int ZONE_SHARE = 4;
    }

    /**
     * The phone-change steps are coded 10 and 20, not 1 and 2.
     */
    public @interface ModifyType {
        int MODIFY_PHONE_ONE = 10;
        int MODIFY_PHONE_TWO = 20;
    }

    public @interface PostType {
        int HOME_VIDEO = 1;//首页视频
        int BASE_ARTICLE = 2;//基础资讯
        int HOME_ACTIVITY = 3;//首页活动
    }

    public @interface PraiseOperation {
        int UN_PRAISE = 0;//取消点赞
        int PRAISE = 1;//点赞
    }

    /**
     * Relations use steps of ten from 0 to 50, and BLACK_LIST at -10 is the only negative code; a
     * test such as value > 0 therefore excludes both UN_ATTENTION and BLACK_LIST.
     */
    public @interface FriendType {
        int UN_ATTENTION = 0;//无关系
        int ATTENTION = 10;//已关注
        int FRIEND = 20;
        int UN_KNOW = 30;//可能认识的人
        int UN_KNOW_ = 40;
        int UN_KNOW_X = 50;
        int BLACK_LIST = -10;//黑名单
    }

    public @interface AttentionType {
        int CANCEL_ATTENTION = 0;//取消关注
        int ADD_ATTENTION = 1;//添加关注
    }

    public @interface OrderPayWayType {
        int PAY_JOIN_VIP_ORDER = 10;//练车vip支付

    }

    /**
     * The values 10, 20 and 30 are used here, so 10 also equals
     * OrderPayWayType.PAY_JOIN_VIP_ORDER, and a bare 10 does not tell which set it came from.
     */
    public @interface PayWay {
        int ALI_PAY_WAY = 10;
        int WE_CHAT_PAY_WAY = 20;
        int CLOUD_PAY_WAY = 30;
    }

    /**
     * WOMEN is 0 and MAN is 1, so an int field that was never set already reads as WOMEN.
     */
    public @interface Gender {
        int WOMEN = 0;//女
        int MAN = 1;//男
    }

    public @interface WXShareType {
        int SHARE_WX_WEB = 1;   //分享网页
        int SHARE_WX_VIDEO = 2; //分享视频
        int SHARE_WX_IMAGE = 3; //分享图片
        int SHARE_WX_TEXT = 4; //分享文本
        int SHARE_WX_MUSIC = 5; //分享音乐
    }


    /**
     * Scene codes start at 0, whereas ShareSession codes start at 1.
     */
    public @interface WXSceneSession {
        int SCENE_SESSION = 0; //微信朋友
        int SHARE_TIME = 1; //微信朋友圈
        int SHARE_FAVORITE = 2; //微信收藏
    }


    /**
     * HAS_SIGN_UP is 10 and NO_SIGN_UP is 20, declared in that reversed order; compare against
     * these constants, not against 0 or 1.
     */
    public @interface SignUpType {
        int NO_SIGN_UP = 20; //没有报名了
        int HAS_SIGN_UP = 10; //已经报名
    }


}
