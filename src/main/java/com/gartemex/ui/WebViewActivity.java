/*
 * Hosts a web page in a WebView and lets the page call back into the app. Before loading the URL
 * from the launching intent, it copies cookies from the shared static cookieStore into the
 * WebView's cookie manager. As the page loads, the title shows progress and finally the given or
 * page title. A JavaScript bridge named "_51car" lets page script open vehicle detail screens,
 * start a payment at the cashier desk, or read the logged-in user's token and profile, which are
 * only handed to pages whose host matches a configured server.
 */
package com.gartemex.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.base.MyApplication;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.service.Config;
import com.gartemex.ui.lookcar.activity.CashierDeskActivity;
import com.gartemex.util.SharePUtils;

import org.json.JSONObject;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.util.List;

public class WebViewActivity extends BaseActivity{

    private String url,title;
    private volatile String pageUrl;//当前加载的页面地址，js接口在其他线程读取
    private String share_abstract,thumb_img,city_id;

    private WebView webView;
    public static String JSESSIONID;//这个值是为了将获得的cookie中的key为JSESSIONID的value保存下来，以备后用
    public static CookieStore cookieStore;

    /**
     * Created lazily on the first setCookiesToURL call that finds cookies, then reused by every
     * later call, since it is static.
     */
    private static CookieSyncManager cookieSyncManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_web_view);
        setRightDrawable(R.mipmap.share_icon);
        bindView();
        webView.getSettings().setJavaScriptEnabled(true);
        // Page script reaches the methods below as window._51car.methodName(...); only methods
        // marked @JavascriptInterface are exposed.
        webView.addJavascriptInterface(new JsInterface(this),"_51car");
    }


    public void bindView() {
        webView=(WebView)findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records the URL of each page as it starts; getUserInfo checks this value's host
                // before releasing user data.
                pageUrl = url;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); //证书错误时停止加载页面
            }
        });
        url=getIntent().getStringExtra("url");
        city_id=getIntent().getStringExtra("city_id");
        share_abstract=getIntent().getStringExtra("share_abstract");
        thumb_img=getIntent().getStringExtra("thumb_img");
        title=getIntent().getStringExtra("title");
        // With no "url" extra nothing is loaded and no WebChromeClient is set, so the title never
        // changes from the layout default.
        if (url!=null){
            // Cookies are copied before loadUrl so the first request already carries them.
            setCookiesToURL(url);
            webView.loadUrl(url);
            WebSettings webSettings = webView.getSettings();
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webView.setWebChromeClient(new WebChromeClient(){

               @Override
                public void onProgressChanged(WebView view, int newProgress) {
                   setTitle("页面加载中，请稍候..." + newProgress + "%");
                    // Activity progress runs from 0 to 10000, so the WebView's percentage is
                    // scaled; 40% becomes 4000.
                    setProgress(newProgress*100);
                   if(newProgress == 100 ) {
                       if (title != null) {
                           setTitle(title);
                       } else {
                           // Without a "title" extra the page title is stored in the field, so
                           // getShareTitle later returns it; a null page title gives the string
                           // "null".
                           title = "" + view.getTitle();
                           setTitle(title);
                       }
                   }
               }
            });
        }
    }

    /**
     * Copies every cookie in the static cookieStore into the WebView CookieManager for the given
     * URL, after clearing its session cookies. If cookieStore is null, getCookies throws and the
     * catch below prints it, so no cookies are set.
     */
    public static void setCookiesToURL(String url) {
        try {
            List<HttpCookie> cookies = cookieStore.getCookies();
            if (null != cookies && !cookies.isEmpty()) {
                if (cookieSyncManager == null) {
                    cookieSyncManager = CookieSyncManager.createInstance(MyApplication.getInstance());
                }
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);//允许接受Cookie
                cookieManager.removeSessionCookie();//删除session cookie
                for (HttpCookie cookie : cookies) {
                    // Only name and value are carried over, so a cookie named JSESSIONID with
                    // value abc becomes "JSESSIONID=abc;", scoped to the given URL.
                    String valueString = cookie.getName() + "=" + cookie.getValue() + ";";
                    cookieSyncManager.startSync();  //重新开启cookie管理线程

                      Thread thread = new Thread();
                       // sleep is the static Thread.sleep, so the calling thread pauses 500 ms per
                       // cookie; three cookies add 1.5 seconds before loadUrl runs.
                       thread.sleep(500);

                    cookieManager.setCookie(url, valueString);//cookie一定要设置
                }
                // Reads the merged cookie header back only for logging.
                String c = cookieManager.getCookie(url);
                System.out.println("getCookie:  -----------" + c);
            }
        } catch (Exception e) {
            // Any exception, including an interrupted sleep, stops the loop, and cookies not yet
            // set are skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void onRightLisenter() {
        // The right-hand title button is the share icon set in onCreate.
        super.onRightLisenter();
        //分享
        obtainShareData();
    }

    /**
     * js 调用接口
     */
   private class JsInterface{

       private Context mContext;

       public JsInterface(Context context) {
           this.mContext = context;
       }
       @JavascriptInterface
       public void openVehicleDetail(String cx_id ,String vehicle_id , String market_or_special_type){

           Intent intent = new Intent();
           // A null or empty id becomes 0 and a number string such as "12" becomes 12; a
           // non-numeric string makes parseInt throw NumberFormatException.
           intent.putExtra("cx_id",cx_id!=null&&!cx_id.equals("")?Integer.parseInt(cx_id):0);
           intent.putExtra("vehicle_id",vehicle_id!=null&&!vehicle_id.equals("")?Integer.parseInt(vehicle_id):0);
           intent.putExtra("market_or_special_type",market_or_special_type!=null&&!market_or_special_type.equals("")?Integer.parseInt(market_or_special_type):0);
           // city_id comes from the intent that launched this activity, not from the page.
           intent.putExtra("city_id",city_id);
           // Implicit intent: whichever activity declares this action with the default category
           // handles it.
           intent.setAction("cc.android.myaction.leo.cardetail");
           intent.addCategory(Intent.CATEGORY_DEFAULT);
           startActivity(intent);
       }

       @JavascriptInterface
       public void v3carDetail(String uvId , String source, String cx_id ,String vehicle_id , String market_or_special_type){
           Intent intent = new Intent();
           // Unlike the numeric ids, uv_id is passed through as the raw string.
           intent.putExtra("uv_id",uvId);
           intent.putExtra("cx_id",cx_id!=null&&!cx_id.equals("")?Integer.parseInt(cx_id):0);
           intent.putExtra("vehicle_id",vehicle_id!=null&&!vehicle_id.equals("")?Integer.parseInt(vehicle_id):0);
           intent.putExtra("market_or_special_type",market_or_special_type!=null&&!market_or_special_type.equals("")?Integer.parseInt(market_or_special_type):0);
           intent.putExtra("city_id",city_id);
           intent.setAction("cc.android.myaction.leo.cardetail");
           intent.addCategory(Intent.CATEGORY_DEFAULT);
           startActivity(intent);
       }
       @JavascriptInterface
       public void goPay(String requestApiUrl , String orderId , String productName , String payPrice){
           Intent intent=new Intent();
           intent.putExtra("order_id",orderId);
           intent.putExtra("pay_price",payPrice);
           intent.putExtra("productName",productName);
           intent.putExtra("requestApiUrl",requestApiUrl);
           // Tells CashierDeskActivity the payment came from a web page; the prices stay strings
           // as given by the page.
           intent.putExtra("isWebPay",true);
           intent.setClass(WebViewActivity.this,CashierDeskActivity.class);
           startActivity(intent);
       }

       @JavascriptInterface
       public String getUserInfo(){
           // Without a stored token the page gets null, so script can test the result to see
           // whether a user is logged in.
           if(TextUtils.isEmpty(SharePUtils.getString("token"))) {
               return null;
           }
           // 用户信息只交给本应用服务器和活动地址的页面
           String host=pageUrl==null?null:Uri.parse(pageUrl).getHost();
           // Hosts must match exactly, so a page on a subdomain of the API host also gets null, as
           // does any call before the first page starts.
           if(host==null||!(host.equals(Uri.parse(Config.SERVER_API).getHost())||host.equals(Uri.parse(Config.ACTIVITY_URL).getHost()))) {
               return null;
           }
          String nickName=null,mobile=null,token=null;
          if(!TextUtils.isEmpty(SharePUtils.getString(ACacheConstant.NICKNAME))) {
               nickName=SharePUtils.getString(ACacheConstant.NICKNAME);
           }
           if(!TextUtils.isEmpty(SharePUtils.getString(ACacheConstant.MOBILE))) {
               mobile=SharePUtils.getString(ACacheConstant.MOBILE);
           }

           if(!TextUtils.isEmpty(SharePUtils.getString("token"))) {
               token=SharePUtils.getString("token");
           }
           // 值经过转义后再拼入JSON
           String info="{\"token\":"+JSONObject.quote(String.valueOf(token))+","+"\"nickName\":"+JSONObject.quote(String.valueOf(nickName))+","+"\"mobile\":"+JSONObject.quote(String.valueOf(mobile))+"}";
           return info;
       }
   }

    public String getShareTitle() {
        // URLs containing "caigou" get a fixed share title; others use the title from the intent
        // or the loaded page.
        if (url.contains("caigou")) {
            return "51车企业购车，花小钱，快速开好车！";
        } else {
            return title;
        }
    }

    public String getShareUrl() {
        return url;
    }

    public String getDescription() {
        if (url.contains("caigou")) {
            return "企业用车更便捷，资金流转更快！";
        } else {
            // With no "share_abstract" extra this returns the string "null".
            return "" + share_abstract;
        }

    }

    public String getList_img() {
        return thumb_img;
    }

    public int getImgLogo() {
        return R.mipmap.logo;
    }
    /**
     * 分享
     * */
    public void obtainShareData() {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void postData() {

    }

}
