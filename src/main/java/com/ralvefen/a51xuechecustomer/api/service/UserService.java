/*
 * Retrofit declaration of the login endpoints: code, password and one-key login, sending a
 * verification code, and fetching WeChat account data from a WeChat auth code. Each path is
 * PathConstants.URL_LOGIN followed by the endpoint name, so that prefix must stay a compile-time
 * constant for the annotations to compile.
 */
package com.ralvefen.a51xuechecustomer.api.service;

import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WxInfoBean;
import com.ralvefen.a51xuechecustomer.api.constants.PathConstants;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * All methods are form posts with no token header, since they run before a session exists. The
 * three login calls return LoginBean and also send device_token, the push token
 * MyApplication.initOther saves after a successful registration; it is absent until a registration
 * has succeeded. sendCode's type and source_from are plain ints passed through unchanged.
 */
public interface UserService {

    //验证码登录
    @FormUrlEncoded
    @ApiAnnotation(memo = "验证码登录")
    @POST(PathConstants.URL_LOGIN + "code_login")
    Observable<Data<LoginBean>> loginByCode(
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("device_token") String device_token
    );

    //密码登录
    @FormUrlEncoded
    @ApiAnnotation(memo = "密码登录")
    @POST(PathConstants.URL_LOGIN + "password_login")
    Observable<Data<LoginBean>> loginByPassword(
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("device_token") String device_token
    );

    //一键登录
    @FormUrlEncoded
    @ApiAnnotation(memo = "一键登录")
    @POST(PathConstants.URL_LOGIN + "one_key_login")
    Observable<Data<LoginBean>> umVerifyLogin(
            @Field("token") String token,
            @Field("platform") String platform,
            @Field("device_token") String device_token
    );

    //发送验证码
    @FormUrlEncoded
    @ApiAnnotation(memo = "发送验证码")
    @POST(PathConstants.URL_LOGIN + "send_code")
    Observable<Data<String>> sendCode(
            @Field("mobile") String mobile,
            @Field("type") int type,
            @Field("source_from") int source_from
    );

    //微信登录获取微信信息
    @FormUrlEncoded
    @ApiAnnotation(memo = "微信信息")
    @POST(PathConstants.URL_LOGIN + "wx_info")
    Observable<Data<WxInfoBean>> wxInfo(
            @Field("code") String code
    );
}
