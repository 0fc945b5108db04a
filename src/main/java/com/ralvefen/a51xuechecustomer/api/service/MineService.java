/*
 * Retrofit declaration of the user-centre endpoints under "user/my/": profile, help centre,
 * feedback, messages, points and sign-in, support contact, version check, account edits and
 * real-name checks. Retrofit builds each call from the annotations, and every method returns an
 * RxJava Observable of the shared Data envelope, whose code ResponseStatusUtils judges. Form
 * methods send @Field values URL-encoded, while submitFeedBackInfo and updateUserInfo send a
 * RequestBody the caller builds. Most calls mark themselves with "needToken:true"; the password,
 * mobile and mobile-confirm calls instead pass the token as a form field.
 */
package com.ralvefen.a51xuechecustomer.api.service;

import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BnbAuthBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ConfirmCurrentMobileBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CustomerInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FeedbackListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageAllBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MineService {

    //我的首页（用户信息）
    @GET("user/my/index")
    @Headers({"needToken:true", "notNeedCache:true"})
    @ApiAnnotation(memo = "我的首页")
    Observable<Data<PersonInfoBean>> getMyIndex();

    //帮助中心
    @GET("user/my/help_center")
    @ApiAnnotation(memo = "帮助中心")
    Observable<Data<List<HelpCenterBean>>> getHelpCenter(
            @Query("source_from") int source_from,
            @Query("keywords") String keywords
    );

    //帮助中心详情
    @GET("user/my/help_center_detail")
    @ApiAnnotation(memo = "帮助中心详情")
    Observable<Data<HelpCenterDetailBean>> getHelpCenterDetail(
            @Query("id") int id
    );

    //反馈列表
    @GET("user/my/feedback_lists")
    @Headers({"needToken:true", "needPage:true"})
    @ApiAnnotation(memo = "反馈列表")
    Observable<Data<List<FeedbackListBean>>> getFeedbackList(
            @Query("source_from") int source_from
    );

    //提交反馈
    @ApiAnnotation(memo = "提交反馈")
    @POST("user/my/feedback")
    Observable<Data<Object>> submitFeedBackInfo(
            @Body RequestBody feedBack
    );

    //修改头像
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "修改头像")
    @POST("user/my/update_head_img")
    Observable<Data<Object>> updateUserImg(
            @Field("head_img") String head_img
    );

    //消息列表
    @GET("user/my/message_lists")
    @Headers({"needToken:true", "needPage:true"})
    @ApiAnnotation(memo = "消息列表")
    Observable<Data<List<MessageListBean>>> getMessage(
            @Query("type") int type
    );

    //积分
    @GET("user/my/integral")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "积分")
    Observable<Data<JiFenBean>> getJiFen();

    //签到
    @POST("user/my/sign_in")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "签到")
    Observable<Data<String>> qianDao();

    //消息设为已读
    @POST("user/my/read_notification")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "消息已读")
    Observable<Data<Object>> readNotification();

    //客服信息
    @GET("user/my/customer_info")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "客服信息")
    Observable<Data<CustomerInfoBean>> getCustomerInfo();

    //版本信息
    @GET("user/my/version")
    @ApiAnnotation(memo = "版本信息")
    Observable<Data<VersionInfoBean>> getVersion(
            @Query("app_type") int app_type,
            @Query("version_code") int version_code,
            @Query("platform") int platform
    );

    //消息分类汇总
    @GET("user/my/notification_collect")
    @Headers("needToken:true")
    @ApiAnnotation(memo = "消息分类")
    Observable<Data<List<MessageAllBean>>> get_notification_collect();

    //修改性别
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "修改性别")
    @POST("user/my/update_sex")
    Observable<Data<Object>> updateUserSex(
            @Field("sex") int sex
    );

    //修改姓名
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "修改姓名")
    @POST("user/my/update_name")
    Observable<Data<Object>> updateUserName(
            @Field("name") String name
    );

    //修改用户信息
    @ApiAnnotation(memo = "修改用户信息")
    @POST("user/my/update_user_info")
    Observable<Data<Object>> updateUserInfo(
            @Body RequestBody updateUserInfo
    );

    //修改密码
    @FormUrlEncoded
    @ApiAnnotation(memo = "修改密码")
    @POST("user/my/update_password")
    Observable<Data<Object>> modifyPassword(
            @Field("token") String token,
            @Field("old_password") String old_password,
            @Field("password") String password
    );

    //修改手机号
    @FormUrlEncoded
    @ApiAnnotation(memo = "修改手机号")
    @POST("user/my/update_mobile")
    Observable<Data<Object>> modifyMobile(
            @Field("token") String token,
            @Field("mobile") String mobile,
            @Field("auth_id") String auth_id
    );

    //验证当前手机号
    @FormUrlEncoded
    @ApiAnnotation(memo = "验证当前手机号")
    @POST("user/my/confirm_current_mobile")
    Observable<Data<ConfirmCurrentMobileBean>> confirmCurrentMobile(
            @Field("mobile") String mobile,
            @Field("token") String token
    );

    //银行实名认证信息
    @GET("user/my/bnb_auth")
    @Headers({"needToken:true", "notNeedCache:true"})
    @ApiAnnotation(memo = "实名认证信息")
    Observable<Data<BnbAuthBean>> bnbAuth();

    //是否已实名
    @GET("user/my/bnb_is_id_match")
    @Headers({"needToken:true", "notNeedCache:true"})
    @ApiAnnotation(memo = "是否已实名")
    Observable<Data<Object>> bnbIsIdMarch();

    //实名认证
    @FormUrlEncoded
    @Headers("needToken:true")
    @ApiAnnotation(memo = "实名认证")
    @POST("user/my/bnb_id_match")
    Observable<Data<Object>> bnbIdMarch(
            @Field("name") String name,
            @Field("id_card") String id_card
    );

    //上报应用错误
    @FormUrlEncoded
    @ApiAnnotation(memo = "上报错误")
    @POST("user/my/app_bug")
    Observable<Data<Object>> notifyAppBug(
            @Field("info") String info
    );
}
