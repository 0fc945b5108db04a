package com.ralvefen.a51xuechecustomer.cache;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * One video cache proxy for the whole app.
 */
public class ProxyVideoCacheManager {

    private static HttpProxyCacheServer sharedProxy;

    private ProxyVideoCacheManager() {
    }

    public static synchronized HttpProxyCacheServer getProxy(Context context) {
        if (sharedProxy == null) {
            sharedProxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return sharedProxy;
    }
}
