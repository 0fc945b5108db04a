/*
 * Builds a POST whose parameters are signed: generateRequest copies the first value of each URL
 * parameter, adds the current Unix-seconds timestamp, hashes a secret-prefixed key=value string
 * with MD5 and writes timestamp and sign back into params. The body passed in supplies only the
 * Content-Length header; the body actually sent is regenerated from the updated params.
 */
package com.gartemex.service;

import com.gartemex.util.MD5Utils;
import com.gartemex.util.MapUtils;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.request.base.BodyRequest;
import com.lzy.okgo.utils.HttpUtils;
import com.lzy.okgo.utils.OkLogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

public class MyPostRequest<T> extends BodyRequest<T, MyPostRequest<T>> {

    public MyPostRequest(String url) {
        super(url);
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Request generateRequest(RequestBody requestBody) {
        try {
            headers.put("Content-Length", String.valueOf(requestBody.contentLength()));
        } catch (IOException e) {
            OkLogger.printStackTrace(e);
        }
        Request.Builder requestBuilder = HttpUtils.appendHeaders(new Request.Builder(), headers);

        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String secret = "YOUR_SIGN_SECRET";
        Map<String, Object> map = new HashMap<>();
        // Any existing sign value is left out so it never feeds its own hash; only the first value
        // of each key is signed.
        for (String key1 : params.urlParamsMap.keySet()) {
            if (!key1.equals("sign"))
                map.put(key1, params.urlParamsMap.get(key1).get(0));
        }
        map.put("timestamp", timestamp);
        // 按照 secret + key1=value1&key2=value2&... 格式拼接
        StringBuilder sb = new StringBuilder();
        sb.append(secret);
        MapUtils.sortMapByKeyOb(map); //按key字典排序
        // E.g. with entries a=1 and b=2 in that order and timestamp T last, the string becomes
        // secret + "a=1&b=2&timestamp=T", with the secret joined directly to the first key.
        for (Map.Entry<String, Object> stringObjectEntry : MapUtils.sortMapByKeyOb(map).entrySet()) {
            sb.append(stringObjectEntry.getKey()).append("=").append(stringObjectEntry.getValue()).append("&");
        }
        // The map always holds timestamp, so there is always a trailing & to remove.
        sb.deleteCharAt(sb.length() - 1);   // 去掉最后一个字符"&"

        // 对拼接结果做MD5得到签名
        String sign = MD5Utils.md5Sign(sb.toString()).toLowerCase();
        map.put("sign", sign);
        params.put("timestamp", timestamp);
        params.put("sign", map.get("sign").toString());

        //每个文件参数取第一个文件
        for (String s1 : params.fileParamsMap.keySet()) {
            params.put(s1, params.fileParamsMap.get(s1).get(0).file);

        }


        // When isSpliceUrl is set, the signed params also go into the query string.
        if (isSpliceUrl) url = HttpUtils.createUrlFromParams(baseUrl, params.urlParamsMap);
        RequestBody requestBody1 = HttpUtils.generateMultipartRequestBody(params, isMultipart);
        return requestBuilder.post(requestBody1).url(url).tag(tag).build();
    }
}
