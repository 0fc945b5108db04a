// Stand-in for OkGo (com.lzy.okgo): turns a raw OkHttp response into the caller's type. Own code, written from the callers.
package com.lzy.okgo.convert;

public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
