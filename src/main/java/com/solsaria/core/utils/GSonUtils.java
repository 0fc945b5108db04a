/*
 * Gson helpers: one checks that a string parses as a JSON object, the other serialises any object
 * into a JSON request body for OkHttp.
 */
package com.solsaria.core.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Gson工具
 */
public class GSonUtils {
    /**
     * Static helpers only, so there are no instances.
     */
    private GSonUtils(){}


    /**
     * 校验json是否合法,这里是检测json是否是json对象
     */
    public static boolean validate(String jsonStr) {
        JsonElement jsonElement = null;
        try {
            // Parse errors return false. Text that parses as an array or primitive also returns
            // false, for example "[1]".
            jsonElement = new JsonParser().parse(jsonStr);
        } catch (Exception e) {
            return false;
        }
        return null != jsonElement && jsonElement.isJsonObject();
    }

    /**
     * 对象转RequestBody
     */
    public static RequestBody convert(Object bean){
        // A new Gson is built for each call. With no charset in the media type, OkHttp encodes the
        // string as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        return body;
    }
}
