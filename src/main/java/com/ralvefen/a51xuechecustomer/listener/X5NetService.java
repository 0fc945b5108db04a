/*
 * Background IntentService that sets up the Tencent X5 WebView engine for each intent it receives.
 * initX5Web applies the class and dex loader settings and pre-initialises the core only if it is
 * not already initialised. It then starts environment initialisation with the cb callback and
 * allows the core to be downloaded over non-Wi-Fi networks.
 */
package com.ralvefen.a51xuechecustomer.listener;

import android.app.IntentService;
import android.content.Intent;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class X5NetService extends IntentService {
    public static final String TAG =  "x5webview";

    QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
        @Override
        public void onViewInitFinished(boolean arg0) {
            // x5内核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
        }

        @Override
        public void onCoreInitFinished() {
        }
    };

    public X5NetService() {
        super(TAG);
    }

    /**
     * The name argument is ignored; the worker thread is always named TAG.
     */
    public X5NetService(String name) {
        super(TAG);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        initX5Web();
    }

    public void initX5Web() {
        // x5内核初始化接口
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.preInit(getApplicationContext(), null);
        }
        QbSdk.initX5Environment(getApplicationContext(), cb);
        QbSdk.setDownloadWithoutWifi(true);
    }

}
