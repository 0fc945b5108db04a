/*
 * Wraps the login and agreement HTTP calls of one backend behind a single lazily created instance
 * obtained through get(). Most request methods build an HttpParams form whose api_name field picks
 * the action, usually on a shared User/api endpoint. They then post it through the shared
 * OkGoWrapper, which parses the response into the given bean class and hands it to the caller's
 * Bean01Callback. No request method returns a value; results arrive only through callbacks.
 */
package com.ralvefen.a51xuechecustomer.login;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.login.bean.AgreementBean;
import com.ralvefen.a51xuechecustomer.login.bean.Banner;
import com.ralvefen.a51xuechecustomer.login.bean.LoginInBean;
import com.ralvefen.a51xuechecustomer.login.bean.RegistBean;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.login.bean.TmpTokenBean;
import com.ralvefen.a51xuechecustomer.main.bean.IndexBanner;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.lzy.okgo.model.HttpParams;

public class LoginHttp {

    /**
     * Obtained once in the private constructor and reused by every request this class makes.
     */
    private final OkGoWrapper mOkGoWrapper;

    private LoginHttp() {
        mOkGoWrapper = OkGoWrapper.instance();
    }

    public static LoginHttp get() {
        return InstanceHolder.sInstance;
    }

    /**
     * Reads the token from UserHelper on every call instead of caching it here, so it follows
     * whatever UserHelper currently holds.
     */
    public String getToken() {
        return UserHelper.get().getToken();
    }

    /**
     * Holder idiom: JVM class initialization creates sInstance exactly once, on the first call to
     * get(), without explicit locking.
     */
    private static class InstanceHolder {
        private static final LoginHttp sInstance = new LoginHttp();
    }


    /*注册*/
    public void regist(String mobile, String code, String password, String con_password, Bean01Callback<RegistBean> callback){
        HttpParams params = new HttpParams();
        params.put("api_name", "register");
        params.put("mobile", mobile);
        // Appending an empty string turns a null code or password into the literal text "null"
        // rather than leaving the value null.
        params.put("code", code+"");
        params.put("password", password+"");
        params.put("con_password", con_password+"");
        // Registration, code verification and code sending all share this endpoint and parse into
        // RegistBean.
        mOkGoWrapper.post("https://api.driving-school.example/app/User/api",null,params,RegistBean.class, callback);
    }
    //校验验证码
    public void verifyCode(String mobile,String code,Bean01Callback<RegistBean> callback){
        HttpParams params = new HttpParams();
        params.put("api_name", "verifyCode");
        params.put("mobile", mobile);
        params.put("code", code+"");
        mOkGoWrapper.post("https://api.driving-school.example/app/User/api",null,params,RegistBean.class, callback);
    }
    //获取验证码
    public void getCode(String mobile,String type,Bean01Callback<RegistBean> callback){
        HttpParams params = new HttpParams();
        params.put("api_name", "sendCode");
        params.put("mobile", mobile);
        params.put("type", type + "");
        mOkGoWrapper.post("https://api.driving-school.example/app/User/api",null,params,RegistBean.class, callback);
    }
    //获取用户中心验证码
    public void getUserCenterCode(String mobile,Bean01Callback<RegistBean> callback){
        // Unlike getCode, no api_name is sent here; the usercenter URL path alone selects the
        // action.
        HttpParams params = new HttpParams();
        params.put("mobile", mobile);
        mOkGoWrapper.post("https://api.driving-school.example/app/usercenter/getUserCenterCode",null,params,RegistBean.class, callback);
    }
    //生成临时Token
    public void getTmpToken(HttpParams params, Bean01Callback<TmpTokenBean> callback) {
        // The caller builds every field; this method only chooses the URL and the TmpTokenBean
        // response type.
        mOkGoWrapper.post("https://api.driving-school.example/app/Usercenter/getTmpToken", null, params, TmpTokenBean.class, callback);
    }

    /*登录*/
    public void loginIn(String mobile, String password, Bean01Callback<LoginInBean> callback){
        HttpParams params = new HttpParams();
        params.put("api_name", "login");
        params.put("mobile", mobile);
        params.put("password", password+"");
        // The device token gets a fixed suffix before sending; loginInCode sends the same value,
        // so both login paths report the device identically.
        params.put("device_token", App.getDeviceToken()+"weragdfgdasghfh");
        mOkGoWrapper.post("https://api.driving-school.example/app/User/api", null, params, LoginInBean.class, callback);
    }
    //验证码登录
    public void loginInCode(String mobile, String code, Bean01Callback<LoginInBean> callback){
        HttpParams params = new HttpParams();
        // Uses the same api_name as loginIn; the two requests differ only in sending code instead
        // of password.
        params.put("api_name", "login");
        params.put("mobile", mobile);
        params.put("code", code+"");
        params.put("device_token", App.getDeviceToken()+"weragdfgdasghfh");
        mOkGoWrapper.post("https://api.driving-school.example/app/User/api", null, params, LoginInBean.class, callback);
    }
    //忘记密码
    public void findPwd(String mobile, String code, String new_password, String con_password, Bean01Callback<ResultBean> callback){
        HttpParams params = new HttpParams();
        params.put("api_name", "forget");
        // Unlike regist, these values are put as given, with no empty-string concatenation.
        params.put("code", code);
        params.put("mobile", mobile);
        params.put("password", new_password);
        params.put("con_password", con_password);
        mOkGoWrapper.post("https://api.driving-school.example/app/User/api", null, params, ResultBean.class, callback);
    }
    /*阅读协议*/
    public void readAgreement(String api_name,Bean01Callback<AgreementBean> callback){
        HttpParams params =new HttpParams();
        params.put("api_name", api_name);
        // Only these two names go to the Reservation endpoint; any other name goes to User/api. A
        // null api_name throws NullPointerException here, before any request is sent.
        if (api_name.equals("trainerAgreement") || api_name.equals("examAgreement")) {
            mOkGoWrapper.post("https://api.driving-school.example/app/Reservation/api",null,params,AgreementBean.class,callback);
        } else {
            mOkGoWrapper.post("https://api.driving-school.example/app/User/api",null,params,AgreementBean.class,callback);
        }
    }

    //Banner
    public void getAdData(HttpParams params, Bean01Callback<Banner> callback) {
        // Uses GET instead of POST and forwards the caller's params unchanged.
        mOkGoWrapper.get("https://api.driving-school.example/app/Banner/getAdData",params, Banner.class, callback);
    }

    // 首页Banner
    public void getIndexAdData(HttpParams params, Bean01Callback<IndexBanner> callback) {
        // Same as getAdData, but against the index banner endpoint and parsed into IndexBanner.
        mOkGoWrapper.get("https://api.driving-school.example/app/Banner/getIndexAdData",params, IndexBanner.class, callback);
    }
}
