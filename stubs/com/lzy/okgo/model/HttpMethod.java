// Stand-in for OkGo (com.lzy.okgo): HTTP verbs a request can use. Own code, written from the callers.
package com.lzy.okgo.model;

public enum HttpMethod {
    GET("GET"), DELETE("DELETE"), HEAD("HEAD"), PATCH("PATCH"), POST("POST"), PUT("PUT"), OPTIONS("OPTIONS"), TRACE("TRACE");

    private final String value;

    HttpMethod(String value) {
        this.value = value;
    }

    public boolean hasBody() {
        return this == POST || this == PUT || this == PATCH || this == DELETE || this == OPTIONS;
    }

    @Override
    public String toString() {
        return value;
    }
}
