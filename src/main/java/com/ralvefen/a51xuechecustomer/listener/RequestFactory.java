/*
 * Hooks for replacing an OkHttp request before it is sent and a response after it arrives.
 */
package com.ralvefen.a51xuechecustomer.listener;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface RequestFactory {
    Request newRequest(Request request);
    Response newResponse(Response response) throws IOException;
}
