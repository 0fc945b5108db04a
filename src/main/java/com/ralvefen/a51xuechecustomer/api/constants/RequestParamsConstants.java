/*
 * Holds the exact key names the app uses for query, form and header parameters, plus one helper
 * that turns any object into a JSON request body. Several constants share a value, so either name
 * of a pair produces the same request: PARAM_MOBILE and MOBILE both send "mobile", PARAM_lat and
 * LAT both send "lat", PARAM_LNG and LNG both send "lng", PARAM_NAME and NAME both send "name",
 * TYPE and PARAM_TYPE both send "type", and PARAM_COLLECTION_QUESTIONS_ID and PARAM_QUESTIONS_ID
 * send the same question key. RequestAddParamFactory takes PARAM_TOKEN, PARAM_USER_ID,
 * PARAM_LICENSE_TYPE, PARAM_DEVICE_TOKEN, PARAM_SYSTEM_LOG, LAT and LNG from here when it appends
 * values, so editing one of those strings changes every intercepted request.
 */
package com.ralvefen.a51xuechecustomer.api.constants;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @function 请求参数常量
 */

public class RequestParamsConstants {


    /**
     * 用户名
     */
    public static final String PARAM_MOBILE = "mobile";

    /**
     * 手机号
     */
    public static final String MOBILE = "mobile";

    /**
     * 密码
     */
    public static final String PARAM_PASSWORD = "password";

    /**
     * 待审批数量
     */
    public static final String PARAM_NOT_DONE_COUNT = "not_done_count";

    /**
     * 确认密码
     */
    public static final String PARAM_CONFIRM_PASSWORD = "confirm_password";

    /**
     * 验证码
     */
    public static final String PARAM_CAPTCHA = "captcha";

    /**
     * Key text is exactly "from". PARAM_SOURCE_FROM sends "source_from" and PARAM_SOURCE sends
     * "source", so these three give three different parameter names and cannot be swapped for one
     * another.
     */
    public static final String PARAM_FROM = "from";

    /**
     * 设备标识
     */
    public static final String PARAM_DEVICE = "device";

    /**
     * 推送用的设备标识
     */
    public static final String PARAM_DEVICE_TOKEN = "device_token";
    /**
     * 推送用的设备标识（请求头）
     */
    public static final String PARAM_DEVICE_TOKEN_TWO = "device-token";

    /**
     * 签名
     */
    public static final String PARAM_TOKEN = "token";

    /**
     * Android系统要标注
     */
    public static final String PARAM_IS_APP = "is-app";

    /**
     * 系统信息
     */
    public static final String PARAM_SYSTEM_LOG = "systemLog";

    /**
     * 系统信息
     */
    public static final String PARAM_MOBILE_INFO = "mobile-info";

    /**
     * 系统-操作系统
     */
    public static final String PARAM_OS = "os";

    /**
     * 用户id
     */
    public static final String PARAM_USERID = "user_id";

    /**
     * 用户id
     */
    public static final String PARAM_USER_ID = "userId";

    /**
     * 性别
     */
    public static final String PARAM_SEX = "sex";

    /**
     * 性别 (注：和上面接口中的性别参数不一样，方法没有权限修改)
     */
    public static final String PARAM_GENDER = "gender";

    /**
     * 纬度
     */
    public static final String PARAM_lat = "lat";
    /**
     * 经度
     */
    public static final String LNG = "lng";
    /**
     * 纬度  PARAM_lat == LAT
     */
    public static final String LAT = "lat";

    /**
     * 孩子姓名（学员姓名）
     */
    public static final String PARAM_NAME = "name";

    /**
     * 姓名
     */
    public static final String NAME = "name";

    /**
     * 孩子姓名（学员姓名）
     */
    public static final String PARAM_USER_NAME = "user_name";


    /**
     * 头像
     */
    public static final String PARAM_HEAD_IMG = "head_img";

    /**
     * 头像 (注：和上面头像参数不一样，方法没有权限修改)
     */
    public static final String PARAM_HEAD_PHOTO = "headPhoto";


    /**
     * 身份证号
     */
    public static final String ID_CARD = "id_card";

    /**
     * Sends "id_name". This is a different key from NAME and PARAM_NAME, which both send "name",
     * and from PARAM_USER_NAME, which sends "user_name". Pick the constant by the exact key the
     * endpoint expects, not by how alike the Java names look.
     */
    public static final String ID_NAME = "id_name";


    /**
     * 页面
     */
    public static final String PAGE = "page";

    /**
     * 页面
     */
    public static final String PARAM_PAGE_NUM = "page";
    /**
     * 页面数据
     */
    public static final String PARAM_PAGE_SIZE = "pageSize";

    /**
     * 页面数据
     */
    public static final String PARAM_PAGE_SIZE_OTHER = "page_size";

    /**
     * 设备唯一标识
     */
    public static final String PARAM_APP_ID = "app_id";

    /**
     * 是否移动端
     */
    public static final String PARAM_APP_SIDE = "app_side";

    /**
     * Sends the bare key "code". It is a separate name from PARAM_CAPTCHA ("captcha") and
     * PARAM_ADDRESS_CODE ("address_code"), so replacing one with another changes the parameter
     * name on the wire.
     */
    public static final String PARAM_CODE = "code";

    /**
     * 科目
     */
    public static final String PARAM_SUBJECT = "subject";

    /**
     * 学车类型
     */
    public static final String PARAM_LICENSE_TYPE = "license_type";

    /**
     * 回复订单编号
     */
    public static final String PARAM_REPLY_NO = "replyNo";

    /**
     * 订单编号
     */
    public static final String PARAM_ORDERSN = "orderSn";


    /**
     * 回复消息编号
     */
    public static final String PARAM_CALL_NO = "callNo";

    /**
     * 车类型
     */
    public static final String PARAM_CAR_TYPE = "car_type";

    /**
     * 经度
     */
    public static final String PARAM_LNG = "lng";


    /**
     * 驾照类型 (对客户而言：正在学车的车型)
     */
    public static final String PARAM_DRIVER_LICENSE = "driver_license";

    /**
     * 科目 (对客户而言：正在考试的科目)
     */
    public static final String PARAM_DRIVER_SUBJECT = "driver_subject";

    /**
     * Plural key "drive_types", which is not the same as PARAM_CAR_TYPE ("car_type") or
     * PARAM_LICENSE_TYPE ("license_type"). RequestAddParamFactory appends PARAM_LICENSE_TYPE on
     * its own when asked, but it never adds this key.
     */
    public static final String PARAM_DRIVE_TYPES = "drive_types";


    /**
     * 地址编码
     */
    public static final String PARAM_ADDRESS_CODE = "address_code";

    /**
     * 地址编码 (传多个编码 逗号拼接)
     */
    public static final String PARAM_ADDRESS_CODE_S = "address_codes";


    /**
     * Sends "api_name". RequestAddParamFactory does not set this key, unlike PARAM_TOKEN or
     * PARAM_DEVICE_TOKEN, so its value must come from the caller's own parameters.
     */
    public static final String PARAM_API_NAME = "api_name";

    /**
     * 图片
     */
    public static final String PARAM_IMAGE = "image";

    /**
     * 图片
     */
    public static final String PARAM_IMGS = "imgs";

    /**
     * 文件名
     */
    public static final String PARAM_FILENAME = "filename";

    /**
     * 评论类型
     */
    public static final String PARAM_COMMENT_TYPE = "comment_type";


    /**
     * 订单类型
     */
    public static final String PARAM_ORDER_TYPE = "orderType";

    /**
     * 订单编号
     */
    public static final String PARAM_ORDER_NO = "order_no";

    /**
     * 课时号
     */
    public static final String PARAM_SCHOOLSITEID = "schoolSiteID";

    /**
     * Key is camel case "dateTime", while PARAM_DATE is "date" and PARAM_END_TIME is "end_time".
     * This class mixes camel case and snake case keys, so copy the spelling exactly when adding or
     * reusing a parameter.
     */
    public static final String PARAM_DATETIME = "dateTime";

    /**
     * 车类型
     */
    public static final String PARAM_BRAND_ID_TYPE = "brandId";

    /**
     * 科目进度
     */
    public static final String PARAM_STEP = "step";

    /**
     * The generic key "id". It is distinct from the prefixed id keys such as PARAM_ARTICLE_ID
     * ("article_id"), PARAM_TEACHER_ID ("teacher_id") or PARAM_SCHOOL_ID ("school_id").
     */
    public static final String PARAM_ID = "id";

    /**
     * 搜索类型
     */
    public static final String PARAM_SEARCH = "search";

    /**
     * 关键字
     */
    public static final String PARAM_KEYWORD = "keyword";

    /**
     * 关键字
     */
    public static final String KEYWORD = "keyword";

    /**
     * 下拉标题类型
     */
    public static final String PARAM_TITLE_TYPE = "title_type";

    /**
     * 支付类型
     */
    public static final String PARAM_PAY_TYPE = "pay_type";

    /**
     * 支付类型信息
     */
    public static final String PARAM_PAY_TYPE_INFO = "payTypeInfo";

    /**
     * 添加收藏
     */
    public static final String PARAM_COLLECTION_QUESTIONS_ID = "drive_examination_questions_id";

    /**
     * 题号
     */
    public static final String PARAM_ERROR_QUESTIONS_ID = "drive_error_questions_id";

    /**
     * 题号
     */
    public static final String PARAM_QUESTIONS_ID = "drive_examination_questions_id";

    /**
     * 排序tag
     */
    public static final String PARAM_TAG_ID = "tag_id";

    /**
     * 答案
     */
    public static final String PARAM_EXAMINATION_ANSWER = "examination_answer[]";

    /**
     * Unlike PARAM_EXAMINATION_ANSWER, whose brackets are empty, this key has the fixed index 1
     * inside the string. Every use therefore names the same single slot, "answers[1]", and any
     * other index would need a different literal.
     */
    public static final String PARAM_ANSWERS = "answers[1]";

    /**
     * 资讯id
     */
    public static final String PARAM_ARTICLE_ID = "article_id";


    /**
     * 题库列表
     */
    public static final String PARAM_EXAM_SITE_ID = "drive_examination_site_id";

    /**
     * 题库id
     */
    public static final String PARAM_DRIVE_CHAPTERS_ID = "drive_chapters_id";


    /**
     * 学习章节：1=顺序，2=背题
     */
    public static final String PARAM_STEP_CHAPTERS = "step_chapters";

    /**
     * VIP题库套餐id
     */
    public static final String PARAM_VIP_MEAL_ID = "vip_set_meal_id";


    /**
     * 首页 全民竞价地址筛选
     */
    public static final String MIN_PRICE = "min_price";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String PARAM_NEAR_LOOK = "nearLook";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String MAX_PRICE = "max_price";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String SHOP_ID = "shop_id";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String IS_RECOMMEND = "is_recommend";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String IS_USED_CAR = "is_used_car";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String IS_NEW = "is_new";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String IS_NEW_ENERGY = "is_new_energy";

    /**
     * 首页 全民竞价地址筛选
     */
    public static final String UV_ID = "uv_id";

    /**
     * 首页  价格、距离
     */
    public static final String SORT = "sort";


    /**
     * 首页 品牌筛选
     */
    public static final String BRAND_ID = "brand_id";

    /**
     * 首页 品牌筛选
     */
    public static final String BRAND_NAME = "brand_name";

    /**
     * 首页 车型下拉菜单参数
     */
    public static final String CX_ID = "cx_id";

    /**
     * 首页 关于详情 公开标签
     */
    public static final String PARAM_OPEN_LABEL = "openLabel";


    /**
     * 首页 竞价分享详情地址编码
     */
    public static final String UV_IDS = "uv_ids";


    /**
     * 直播间 支付类型
     */
    public static final String INITIAL_PAY_RATE = "initial_pay_rate";

    /**
     * 举报
     */
    public static final String PARAM_COMPLAINT_ID = "complaint_id";

    /**
     * 接受人id
     */
    public static final String PARAM_REL_ID = "rel_id";

    /**
     * 匿名
     */
    public static final String PARAM_IS_ANONYMOUS = "is_anonymous";

    /**
     * 预约类型
     */
    public static final String PARAM_PAY_MODE = "payMode";

    /**
     * 请求时间
     */
    public static final String PARAM_DATE = "date";

    /**
     * 结束时间
     */
    public static final String PARAM_END_TIME = "end_time";

    /**
     * 请求时间 最新时间
     */
    public static final String MONTH = "month";

    /**
     * 展示类型
     */
    public static final String PARAM_SHOW_TYPE = "show_type";


    /**
     * 举报类型
     */
    public static final String PARAM_COMPLAINT_TYPE = "complaint_type";

    /**
     * 来源
     */
    public static final String PARAM_SOURCE = "source";

    /**
     * 来源
     */
    public static final String PARAM_SOURCE_FROM = "source_from";


    /**
     * 消息通知 状态
     */
    public static final String PARAM_STATUS = "status";


    /**
     * 辅助学车 学员备注
     */
    public static final String PARAM_STUDENT_REMARK = "student_remark";

    /**
     * 辅助学车 本地通知 内容
     */
    public static final String PARAM_CONTENT = "content";

    /**
     * 辅助学车 本地通知 格式
     */
    public static final String TYPE = "type";


    /**
     * 辅助学车 教练手机号
     */
    public static final String PARAM_TEACHER_MOBILE = "teacher_mobile";

    /**
     * 辅助学车
     */
    public static final String PARAM_TEACHER_NAME = "teacher_name";


    /**
     * 辅助学车
     */
    public static final String PARAM_SCHOOL_ID = "school_id";


    /**
     * 辅助学车
     */
    public static final String PARAM_SCHOOL_NAME = "school_name";


    /**
     * 辅助学车
     */
    public static final String PARAM_TEACHER_ID = "teacher_id";

    /**
     * 全部
     */
    public static final String PARAM_IS_ALL = "is_all";


    /**
     * 课程 搜索
     */
    public static final String PARAM_IS_REAL_MODE = "is_real_mode";

    /**
     * 课程 场景类型
     */
    public static final String PARAM_SERVICE = "service";


    /**
     * 课程 评论
     */
    public static final String PARAM_SOURCE_TYPE = "source_type";


    /**
     * 课程 问题
     */
    public static final String PARAM_SELECT_OPTIONS = "select_options";


    /**
     * 课程 点赞
     */
    public static final String PARAM_IS_DONE = "is_done";


    /**
     * 用户 修改手机、修改密码
     */
    public static final String PARAM_MODIFY_VERIFY_TOKEN = "modify_mobile_verify_token";


    /**
     * 工具类 截屏
     */
    public static final String CRASHMSG = "crashMsg";


    /**
     * 剩余时间
     */
    public static final String PARAM_SURPLUS_TIME = "surplus_time";


    /**
     * 错题数
     */
    public static final String PARAM_ERROR_COUNT = "error_count";


    /**
     * 正确数
     */
    public static final String PARAM_RIGHT_COUNT = "right_count";


    /**
     * 支付金额
     */
    public static final String PARAM_PAY_MONEY = "pay_money";


    /**
     * 暂停时间
     */
    public static final String PARAM_SUSPEND_TIME = "suspend_time";


    /**
     * wx授权登录
     */
    public static final String PARAM_OPENID = "openid";


    /**
     * 考试成绩通知、挂科预警通知 考试分数
     */
    public static final String PARAM_SCORE = "score";


    /**
     * 考试成绩通知、挂科预警通知 考试时间
     */
    public static final String PARAM_DURATION = "duration";


    /**
     * 驾考 VIP 收藏
     */
    public static final String PARAM_TYPE = "type";

    /**
     * Sends "url_type", a different key from TYPE and PARAM_TYPE ("type") and from PARAM_SHOW_TYPE
     * ("show_type").
     */
    public static final String PARAM_URL_TYPE = "url_type";

    /**
     * Sends "version_id". The app version itself is not sent under this key by the interceptor; it
     * travels as the fifth comma-separated field of getSystemLog in RequestAddParamFactory.
     */
    public static final String PARAM_VERSION_ID = "version_id";


    // 请求工具类
    public static RequestBody convert( Object value) {

        // Serializes value to a JSON string with a new default Gson, which leaves null fields out,
        // and wraps it as an application/json body. The media type has no charset, so OkHttp
        // encodes the string as UTF-8, and a null value becomes the text null.
        // RequestAddParamFactory sees the application/json type and passes such POST bodies
        // through unchanged. Bodies built here therefore get its headers, but never the token,
        // user id, license type, system log or device token fields.
        return RequestBody.create(MediaType.parse("application/json"),  new Gson().toJson(value));

    }

}
