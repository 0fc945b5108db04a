/*
 * Application singleton that sets up OkGo and MyOkGo networking, the Unicorn SDK and the LitePal
 * database at start-up, and keeps a list of live activities. A lifecycle callback and addActivity
 * both add to that list, and the destroy callback and removeActivity take entries out; getCurrent,
 * existAcitivity and extiApp read it. It can also cache a device payment type from a UnionPay SE
 * query, in preferences and a static field. It lazily creates one HttpProxyCacheServer that
 * getProxy hands out.
 */
package com.gartemex.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gartemex.R;
import com.gartemex.service.MyOkGo;
import com.gartemex.util.LogUtil;
import com.gartemex.util.SharePUtils;
import com.chinapay.mobilepayment.utils.Utils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.lzy.okgo.OkGo;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.OnBotEventListener;
import com.qiyukf.unicorn.api.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.qiyukf.unicorn.api.YSFOptions;
import com.unionpay.UPQuerySEPayInfoCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.litepal.LitePal;

public class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so static accessors return this object. The activity list is created
        // here, so the list methods need onCreate to have run.
        instance = this;
        activities = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 24) {
            // Replaces the VM policy with one built with no detections, so no VM-level StrictMode
            // violations are reported on API 24 and above.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }
        //初始化OKGO
        initOKGO();
        initKefu();
        initLitePal();
        /*
         * 声明监听
         */
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activities are appended in creation order, so the last element is the newest one
                // recorded.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });


    }

    private void initOKGO() {
        //必须调用初始化
        OkGo.getInstance().init(this);
        MyOkGo.getInstance().init(this);

        // Each build() call below produces a separate client object with the same two-minute write
        // timeout.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.writeTimeout(2, TimeUnit.MINUTES);
        OkGo.getInstance().setOkHttpClient(builder.build());
        MyOkGo.getInstance().setOkHttpClient(builder.build());
    }

    private void initKefu() {
        Unicorn.init(this, "YOUR_QIYU_APP_KEY", options(), new UnicornImageLoader() {
            @Override
            public Bitmap loadImageSync(String uri, int width, int height) {
                // Synchronous loads return no bitmap; images reach the SDK only through loadImage
                // below.
                return null;
            }

            @Override
            public void loadImage(String uri, final int width, final int height, final ImageLoaderListener listener) {
                // The same placeholder is shown while loading and on error, and the bitmap is
                // requested at the width and height the SDK asks for.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.details_time_bg)
                        .centerCrop()
                        .error(R.mipmap.details_time_bg);
                Glide.with(getApplicationContext())
                        .asBitmap()
                        .load(uri)
                        .apply(options)
                        .into(new SimpleTarget<Bitmap>(width, height) {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                if (listener != null) {
                                    listener.onLoadComplete(resource);
                                }
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // Glide's error drawable is not forwarded; the SDK receives a new
                                // Throwable with a fixed message.
                                Throwable throwable = new Throwable("加载异常");
                                if (listener != null) {
                                    listener.onLoadFailed(throwable);
                                }
                            }
                        });
            }
        });
    }

    private YSFOptions options() {
        YSFOptions options = new YSFOptions();
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        options.statusBarNotificationConfig.notificationSmallIconId = R.mipmap.logo3;
        options.onBotEventListener = new OnBotEventListener() {
            @Override
            public boolean onUrlClick(Context context, String url) {
                // URLs tapped in bot events are opened with an ACTION_VIEW intent from the context
                // the SDK supplies.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent);
                return true;
            }
        };
        return options;
    }

    private static final String TAG = "com.gartemex.base.MyApplication";

    private void initLitePal() {
        LitePal.initialize(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }


    private List<Activity> activities;

    public void addActivity(Activity activity) {
        if (activity == null) return;
        activities.add(activity);
    }

    /**
     * Returns the last activity added, or null when none is recorded.
     */
    public Activity getCurrent() {
        if (activities.isEmpty()) return null;
        return activities.get(activities.size() - 1);
    }

    public void removeActivity(Activity activity) {
        if (activity == null) return;
        activities.remove(activity);
    }

    /**
     * Compares fully qualified class names, so an instance of a subclass of cls does not count as
     * a match.
     */
    public boolean existAcitivity(Class cls) {
        Log.e("taga", activities.size() + "");
        if (activities.isEmpty()) return false;
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(cls.getName())) return true;
        }
        return false;
    }

    /**
     * Finishes recorded activities in insertion order, and a null entry ends the loop early.
     * finish() only schedules destruction, so the destroy callback removes entries after this loop
     * has returned.
     */
    public void extiApp() {
        for (Activity activity : activities) {
            if (activity == null) return;
            activity.finish();
        }
    }

    /**
     * Maps the bank id reported by the UnionPay SE query to the short code stored under the "pay"
     * preference key.
     */
    private Map<String, String> payMap = new HashMap<>();
    public static String strPay;

    /**
     * 查询手机厂商支付类型并缓存
     */
    private void supportPay() {
        // A cached non-empty value skips the query; only an empty preference triggers it, and the
        // result arrives in the callback.
        strPay = SharePUtils.getString("pay");
        if (TextUtils.isEmpty(strPay)) {
            payMap.put("02", "SXP");
            payMap.put("04", "HWP");
            payMap.put("21", "ZTP");
            payMap.put("25", "XMP");
            payMap.put("27", "MZP");
            payMap.put("30", "LXP");
            payMap.put("33", "VVP");
            payMap.put("32", "SMP");
            Utils.getSEPayinfo(this, new UPQuerySEPayInfoCallback() {
                @Override
                public void onResult(String paytype, String bankId, int seName, Bundle data) {
                    LogUtil.e("haha", paytype + "||" + bankId + "||" + seName);
                    // A bank id missing from the map yields null, which is then both stored and
                    // assigned to strPay.
                    SharePUtils.putString("pay", payMap.get(bankId));
                    strPay = payMap.get(bankId);
                    LogUtil.e("strpay", strPay);
                }

                @Override
                public void onError(String errorEvent, String bankId, String message, String seName) {
                    // Errors are only logged, so strPay keeps its empty value and the next call
                    // queries again.
                    LogUtil.e("eee", errorEvent + "&&" + null + "&&" + message + seName);
                }
            });
        }
    }

    private HttpProxyCacheServer proxy;
    public static HttpProxyCacheServer getProxy(Context context) {
        // The host app's Application is not this class: the module's own instance holds the proxy.
        MyApplication app = instance;
        // Created on the first call and reused by later calls. It reads the static instance, so
        // MyApplication.onCreate must have run.
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer(this);
    }
}
