/*
 * Plugs a RequestFactory into OkHttp. Each request is rewritten by newRequest before chain.proceed
 * sends it, and the response then passes through newResponse, whose exceptions reach the caller.
 */
package com.ralvefen.a51xuechecustomer.api.interceptor;

import com.ralvefen.a51xuechecustomer.listener.RequestFactory;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @function Okhttp拦截
 */
public class RequestInterceptor implements Interceptor {

    private RequestFactory factory;

    public RequestInterceptor(RequestFactory factory) {
        this.factory = factory;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        request = factory.newRequest(request);
        Response response = chain.proceed(request);
        response = factory.newResponse(response);
        return response;
    }
}
