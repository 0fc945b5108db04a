/*
 * Eager singleton that sends GET and POST requests through OkGo. Before each request it points the
 * host at the configured server and tells the callback which class to parse the answer into.
 */
package cn.ralvefen.commonlibrary.okgo;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.ralvefen.a51xuechecustomer.constants.Configuration;

import java.util.regex.Matcher;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

/**
 * OkGo请求封装：结果按clazz解析后交给Bean01Callback；请求发往配置的服务器（见onHost）
 */
public class OkGoWrapper {

    private static final OkGoWrapper INSTANCE = new OkGoWrapper();

    private OkGoWrapper() {
    }

    public static OkGoWrapper instance() {
        return INSTANCE;
    }

    /**
     * 地址的主机换成配置的服务器（Configuration，设置app.host.xuejia），路径和参数不变
     */
    public static String onHost(String url) {
        // The match consumes the scheme, the host and the slash after the host, so the path is
        // joined straight onto the configured value. A url with no scheme, or with no slash after
        // its host, is left as it is. quoteReplacement keeps any $ or backslash in the host
        // literal.
        return url.replaceFirst("^https?://[^/]+/", Matcher.quoteReplacement(Configuration.getHost().getXuejiaHost()));
    }

    /**
     * @param tag 请求标识，可用于取消请求，可为null
     */
    public <T> void post(String url, Object tag, HttpParams params, Class<T> clazz, Bean01Callback<T> callback) {
        callback.setClazz(clazz);
        OkGo.<T>post(onHost(url)).tag(tag).params(params).execute(callback);
    }

    public <T> void get(String url, HttpParams params, Class<T> clazz, Bean01Callback<T> callback) {
        get(url, null, params, clazz, callback);
    }

    public <T> void get(String url, Object tag, HttpParams params, Class<T> clazz, Bean01Callback<T> callback) {
        callback.setClazz(clazz);
        OkGo.<T>get(onHost(url)).tag(tag).params(params).execute(callback);
    }
}
