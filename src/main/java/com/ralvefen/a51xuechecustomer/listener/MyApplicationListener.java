/*
 * Sets up the app at startup through one shared instance. init sets default toolbar styling, crash
 * reporting with an extra crash-info hook, and toast colours. It also starts the xUtils library
 * with debug output matching the build type, configures the video player with an Ijk-based factory
 * and no logging, and records the map SDK privacy agreement. webConfig is called on its own: on
 * Android 9 and later it gives WebView a data directory suffix taken from the current process
 * name. getProcessName finds that name by matching the process id in the running-process list.
 */
package com.ralvefen.a51xuechecustomer.listener;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.listener.InitApplicationOnCreateListener;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xutils.x;

public class MyApplicationListener implements InitApplicationOnCreateListener {
    /**
     * Created eagerly when the class loads; the private constructor below leaves getInstance as
     * the only way to reach it.
     */
    private static final MyApplicationListener INSTANCE = new MyApplicationListener();

    public static MyApplicationListener getInstance() {
        return INSTANCE;
    }

    private MyApplicationListener() {

    }

    @Override
    public void init(final Application application) {
        initToolBar();
        initBuglyAndMat(application);
        // The black background and white text go on the shared default maker, so every later toast
        // that uses the default maker takes these colours.
        ToastUtils.getDefaultMaker().setBgColor(ColorUtils.getColor(R.color.black));
        ToastUtils.getDefaultMaker().setTextColor(ColorUtils.getColor(R.color.white));
        x.Ext.init(application);
        x.Ext.setDebug(AppUtils.isAppDebug());
        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                .setLogEnabled(false)
                .setPlayerFactory(IjkPlayerFactory.create())
                .build());
        SDKInitializer.setAgreePrivacy(application, true);
    }

    public void webConfig(Application application) {
        // WebView.setDataDirectorySuffix only exists from API 28 (P), hence the version guard; on
        // older versions the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(application);
            WebView.setDataDirectorySuffix(processName);
        }
    }

    private void initBuglyAndMat(final Application application) {
        // Debug builds are flagged as development devices in crash reporting.
        CrashReport.setIsDevelopmentDevice(application, AppUtils.isAppDebug());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                // Each crash report gets this map attached, with the X5 WebView crash message
                // stored under the key x5crashInfo.
                LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
                map.put("x5crashInfo", com.tencent.smtt.sdk.WebView.getCrashExtraMessage(application));
                return map;
            }
            @Override
            public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage, String errorStack) {
                // A fixed UTF-8 byte payload is attached to every report; if encoding throws, null
                // is returned instead.
                try {
                    return "Extra data.".getBytes("UTF-8");
                } catch (Exception e) {
                    return null;
                }
            }
        });
        // The debug flag follows the build type, and strategy carries the crash callbacks set up
        // above.
        Bugly.init(application, "YOUR_BUGLY_APP_ID", AppUtils.isAppDebug(), strategy);
    }


    private void initToolBar() {
        ToolBarProcessor.setDefaultToolbarBackgroundColor(R.color.white);
        ToolBarProcessor.setDefaultToolbarNavigationIcon(R.drawable.ic_black_back);
        ToolBarProcessor.setDefaultToolbarTitleTextColor(R.color.black);
        ToolBarProcessor.setDefaultToolbarTitleTextSize(18);
    }

    /**
     *     解决顽固的android9.0上使用webview的问题
     */
    public String getProcessName(Context context) {
        // A null context gives null, and so does a process list with no matching pid, so callers
        // must handle a null name.
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            // The current pid is compared with each running process, and the first match's name is
            // returned.
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }
}
