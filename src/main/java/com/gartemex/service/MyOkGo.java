/*
 * Keeps one shared instance, and every post() call reads its optional client at the moment the
 * request is created.
 */
package com.gartemex.service;

import android.app.Application;

import okhttp3.OkHttpClient;

/**
 * Second OkGo entry point of the car module: its POST requests are MyPostRequest (signed with a
 * timestamp and sign) and go through this entry's own OkHttpClient once one is set.
 */
public class MyOkGo {

    private static final MyOkGo INSTANCE = new MyOkGo();

    private Application context;
    private OkHttpClient okHttpClient;

    private MyOkGo() {
    }

    public static MyOkGo getInstance() {
        return INSTANCE;
    }

    public static <T> MyPostRequest<T> post(String url) {
        MyPostRequest<T> request = new MyPostRequest<>(url);
        OkHttpClient client = INSTANCE.okHttpClient;
        // Without a client the request is returned untouched, and a client set later only affects
        // requests created after it.
        return client != null ? request.client(client) : request;
    }

    /**
     * Returns this so that init and setOkHttpClient can be chained.
     */
    public MyOkGo init(Application app) {
        context = app;
        return this;
    }

    public MyOkGo setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        return this;
    }
}
