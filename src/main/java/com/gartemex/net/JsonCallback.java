/*
 * Adapts the OkGo callback to two simpler abstract hooks: the parsed body on success and a message
 * string on error. Parsing is delegated to a JsonConvert for the given class.
 */
package com.gartemex.net;

import com.google.common.base.Strings;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

/**
 * @Description 拦截对错误的处理
 * @FileName com.gartemex.net.JsonCallback.java
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {
    private JsonConvert<T> convert;

    public JsonCallback(Class<T> cls) {
        convert = new JsonConvert<>(cls);
    }

    @Override
    public void onSuccess(Response<T> response) {
        onSuccess(response.body());
    }

    @Override
    public void onError(Response<T> response) {
        Throwable exception = response.getException();
        // A null or empty exception message falls back to a generic network-error text.
        if (Strings.isNullOrEmpty(exception.getMessage())) {
            onError("网络异常");
        } else onError(exception.getMessage());
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        T converResponse = convert.convertResponse(response);
        // Closes the response after its body has been converted.
        response.close();
        return converResponse;
    }

    public abstract void onError(String messgae);

    public abstract void onSuccess(T data);
}
