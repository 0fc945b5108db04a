/*
 * Exposes a bridge object to page script whose finishUrl call closes the injected activity, so
 * injection must finish before a page can call in.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.webkit.JavascriptInterface;

import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.solsaria.core.base.BaseActivity;

import javax.inject.Inject;

public class WebBankCallback
{
    String host = Configuration.getHost().getXuejiaHost();


    @Inject
    BaseActivity activity;

    @Inject
    public WebBankCallback()
    {
    }



    //结束页面
    @JavascriptInterface
    public void finishUrl(Object msg) {
        activity.finish();
    }


    //提交拾取到主UI线程
    private void checkoutUiThread(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
