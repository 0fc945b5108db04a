/*
 * Appends a map of query parameters to a URL, using & or ? depending on whether the URL already
 * contains "?".
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import com.google.common.base.Joiner;

import java.util.Map;

public class UrlHelper {

    /**
     * 使用key=value&key1=value1 的方式添加参数
     */
    public static String addParamsByWebUrl(String url, Map<String, Object> params) {
        // Guava's MapJoiner writes each entry as key=value joined by &, in the map's iteration
        // order; {a=1, b=2} on "x?y=0" gives "x?y=0&a=1&b=2".
        String paramJoinString = Joiner.on("&").withKeyValueSeparator("=").join(params);
        return url.contains("?") ? new StringBuilder(url).append("&").append(paramJoinString).toString() : new StringBuilder(url).append("?").append(paramJoinString).toString();
    }

}
