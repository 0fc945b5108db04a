/*
 * Reads the whole response body, checks its code field, and then either maps the body to the
 * target class with one shared Gson or throws IllegalStateException. JsonCallback later shows that
 * exception's message through onError.
 */
package com.gartemex.net;

import com.gartemex.base.MyApplication;
import com.gartemex.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.convert.Converter;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 按返回的 code 字段判断结果，成功时把响应解析为对应的Bean对象，失败时抛出异常
 */
public class JsonConvert<T> implements Converter<T> {
    /**
     * serializeNulls only affects writing JSON, so parsing here behaves the same without it.
     */
    private static Gson GSON = new GsonBuilder().serializeNulls().create(); //使用快速创建的Gson对象
    private Class<T> clazz;

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        String responseData = response.body().string();
        JSONObject jobj = new JSONObject(responseData);
        // getString throws JSONException when code is missing. The body can be read only once, so
        // responseData is reused for Gson.
        String code = jobj.getString("code");
        // Codes "1", "200" and "-2" all parse as success. "-3" and "-4" show a message, exit the
        // app and throw with the code as the message. Any other code throws with the msg field.
        if (code.equals("1") || code.equals("200")) {
            return GSON.fromJson(responseData, clazz);
        } else if (code.equals("-2")) {
            return GSON.fromJson(responseData, clazz);
        } else if (code.equals("-3")) {
            ToastUtil.showMessage("登录异常,请重新登录.");
            MyApplication.getInstance().extiApp();
            throw new IllegalStateException("-3");
        } else if (code.equals("-4")) {
            MyApplication.getInstance().extiApp();
            ToastUtil.showMessage("该账号已停封");
            throw new IllegalStateException("-4");
        }
        String msg = jobj.getString("msg");
        throw new IllegalStateException(msg);
    }
}
