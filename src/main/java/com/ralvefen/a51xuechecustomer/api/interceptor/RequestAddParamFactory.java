/*
 * Rewrites each outgoing request and checks each response for the OkHttp interceptor. newRequest
 * always adds fixed app headers. It then adds token, user id, license type and location from
 * UserInfoManager, and the device token from SPHelper: GET requests get them in the query string,
 * form POSTs in a rebuilt form body. Each value is added only when its marker header is present
 * and the stored value is usable. newResponse reads the whole body, rejects anything that is not a
 * JSON object, and returns a fresh copy of the body.
 */
package com.ralvefen.a51xuechecustomer.api.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.listener.RequestFactory;
import com.ralvefen.a51xuechecustomer.utils.SystemUtil;
import com.solsaria.core.exception.ApiException;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants.LAT;
import static com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants.LNG;
import static com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants.PARAM_DEVICE_TOKEN;
import static com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants.PARAM_LICENSE_TYPE;
import static com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants.PARAM_SYSTEM_LOG;
import static com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants.PARAM_TOKEN;
import static com.ralvefen.a51xuechecustomer.api.constants.RequestParamsConstants.PARAM_USER_ID;

/**
 * @function 拦截器（监听）
 */
public class RequestAddParamFactory implements RequestFactory {

    /**
     * Queried anew inside each newRequest call rather than copied here, so the token, user id and
     * location it returns at request time are the ones used.
     */
    private UserInfoManager userInfoManger;

    // Get请求标识符
    private final static String GET_METHOD = "get";
    // Post请求标识符
    private final static String POST_METHOD = "post";

    public RequestAddParamFactory(UserInfoManager userInfoManger) {
        this.userInfoManger = userInfoManger;
    }

    @Override
    public Request newRequest(Request request) {

        // A copy of the original request: method, URL, existing headers (the need* marker headers
        // included) and body carry over unless replaced below.
        Request.Builder Builder = request.newBuilder();// 请求

        // 请求基本参数
        Builder.addHeader("user-agent", "version:2");
        Builder.addHeader("is-app", "1");
        // The header name uses a hyphen (device-token) while the parameter added below uses an
        // underscore (device_token).
        Builder.addHeader("device-token", SPHelper.getInstance().getDeviceToken());
        Builder.addHeader("mobile-info", getSystemLog());

        // Each flag needs two things: the marker header must be present (only its presence is
        // checked, not its value), and the stored value must be non-empty. A needToken request
        // with an empty token therefore goes out without a token instead of failing.
        boolean needToken = (request.header("needToken") != null && !TextUtils.isEmpty(userInfoManger.getRequestToken()));// 判断是否加入token
        boolean needUserId = (request.header("needUserId") != null && !TextUtils.isEmpty(userInfoManger.getRequestUserId()));// 判断是否加入userId
        // Location counts only when latitude and longitude are both non-zero, so an unset 0,0
        // sends nothing. A driver license of 0 is likewise treated as unset.
        boolean needLatLng = (request.header("needLatLng") != null && userInfoManger.getUserInfo().getLat() != 0 && userInfoManger.getUserInfo().getLng() != 0);// 判断是否加入经度维度
        boolean needLicenseType = (request.header("needLicenseType") != null && userInfoManger.getUserInfo().getDriverLicense() != 0); // 判断是否加入学车类型


        // GET---加入Token、UserId、Device---------------------------------------------------
        if (GET_METHOD.equalsIgnoreCase(request.method())) {
            // Values are appended as already-encoded query parameters after any existing ones, so
            // an existing key would appear twice.
            HttpUrl.Builder url = request.url().newBuilder();

            if (needToken) {
                url.addEncodedQueryParameter(PARAM_TOKEN, userInfoManger.getRequestToken());// 添加Token参数
            }

            if (needUserId) {
                url.addEncodedQueryParameter(PARAM_USER_ID, userInfoManger.getRequestUserId());// 添加UserId参数
            }

            if (needLicenseType) {
                url.addEncodedQueryParameter(PARAM_LICENSE_TYPE, userInfoManger.getUserInfo().getDriverLicense() + "");// 添加学车类型字段
            }

            // Only GET sends location, and it sends it twice: as lat and lng headers and as lat
            // and lng query parameters. The POST path never adds coordinates.
            if (needLatLng) {
                Builder.addHeader(LAT, userInfoManger.getUserInfo().getLat() + "");// 添加经纬度字段
                Builder.addHeader(LNG, userInfoManger.getUserInfo().getLng() + "");// 添加经纬度字段

                url.addEncodedQueryParameter(LAT, userInfoManger.getUserInfo().getLat() + "");// 添加经纬度字段
                url.addEncodedQueryParameter(LNG, userInfoManger.getUserInfo().getLng() + "");// 添加经纬度字段
            }

            url.addEncodedQueryParameter(PARAM_DEVICE_TOKEN, SPHelper.getInstance().getDeviceToken());// 添加设备标识

            Builder.url(url.build());

        }
        // POST---加入Token、UserId、Device---------------------------------------------------
        else if (POST_METHOD.equalsIgnoreCase(request.method())) {
            // 如果是Json提交，不需要再追加参数
            if (null != request.body().contentType() && "application".equalsIgnoreCase(request.body().contentType().type())
                    && "json".equalsIgnoreCase(request.body().contentType().subtype())) {
                // A JSON body is kept as is and the method returns early, so none of the
                // parameters below reach JSON payloads; only the headers added at the top do.
                Builder.post(request.body());
                return Builder.build();
            }

            // A FormBody's pairs are copied first, in order and without re-encoding, so the added
            // parameters come after the caller's own.
            FormBody.Builder formBuilder = new FormBody.Builder();

            // 如果是FormBody提交,遍历原Post中你的参数
            if (request.body() instanceof FormBody) {

                FormBody formBody = (FormBody) request.body();

                for (int i = 0; i < formBody.size(); i++) {
                    formBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                }
            }

            if (needToken) {
                formBuilder.addEncoded(PARAM_TOKEN, userInfoManger.getRequestToken());
            }

            if (needUserId) {
                formBuilder.addEncoded(PARAM_USER_ID, userInfoManger.getRequestUserId());
            }

            if (needLicenseType) {
                formBuilder.addEncoded(PARAM_LICENSE_TYPE, userInfoManger.getUserInfo().getDriverLicense() + "");
            }

            formBuilder.addEncoded(PARAM_SYSTEM_LOG, getSystemLog());

            formBuilder.addEncoded(PARAM_DEVICE_TOKEN, SPHelper.getInstance().getDeviceToken());// 设备标识

            Builder.post(formBuilder.build());
        }

        // Any other method, such as PUT or DELETE, keeps its URL and body and only gains the
        // headers added at the top.
        return Builder.build();
    }

    @Override
    public Response newResponse(Response response) throws IOException {

        // 获取json字符串
        String json = response.body().string();

        // Anything that is not a JSON object, such as an array or plain text, is logged with its
        // URL. It then becomes an ApiException carrying json_exception_msg.
        if (!validate(json)) {
            LogUtils.eTag("res", json);
            LogUtils.eTag("errorURL", response.request().url());
            throw new ApiException(Utils.getApp().getString(R.string.json_exception_msg));
        }

        // The body was used up by string() above, so it is rebuilt from the saved text with the
        // original content type; this lets later readers read it again.
        MediaType mediaType = response.body().contentType();
        return response.newBuilder().body(ResponseBody.create(mediaType, json)).build();
    }

    /**
     * @function 封装系统信息参数
     */
    public String getSystemLog() {
        // Six comma-joined fields in fixed order: model, brand, Android, system version, app
        // version name, 51xjl. The same string feeds both the mobile-info header and the systemLog
        // form field.
        return SystemUtil.getSystemModel() + "," + SystemUtil.getDeviceBrand() + "," + "Android" + "," + SystemUtil.getSystemVersion() + "," + AppUtils.getAppVersionName() + "," + "51xjl";
    }

    /**
     * @param json 响应内容
     * @return 是否为json对象
     * @function 验证json
     */
    private boolean validate(String json) {
        // A parse exception, a null result, or a top-level array, string, number or boolean all
        // return false. For example {"code":0} passes, but [1,2] fails at isJsonObject.
        JsonElement jsonElement;
        try {
            jsonElement = new JsonParser().parse(json);
        } catch (Exception e) {
            return false;
        }
        //解析结果为空则校验失败
        if (null == jsonElement) {
            return false;
        }
        //非json对象则校验失败
        if (!jsonElement.isJsonObject()) {
            return false;
        }
        return true;
    }
}
