/*
 * Handles uncaught exceptions for the whole process. After init installs it as the default
 * handler, any crash with a throwable becomes a text report holding the time, the login mobile and
 * the stack traces. In non-debug builds the report is saved under the crashMsg key, and shortly
 * afterwards the process is killed. outToSdcard can write such a text to a timestamped file in an
 * error_log folder on external storage.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 异常捕获类
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * 系统默认的UncaughtException处理类
     */
    private Thread.UncaughtExceptionHandler mDefautHandler;
    /**
     * CrashHandler实例
     */
    private static CrashHandler mInstance;
    /**
     * 程序的Context对象
     */
    private Context mContext;

    private final static String TAG = "CrashHandlerTag";

    /**
     * 保证只有一个CrashHandler实例
     */
    private CrashHandler() {
    }

    /**
     * 获取CrashHandler实例 ,单例模式
     */
    public static CrashHandler getInstance() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two instances.
        if (mInstance == null) {
            synchronized (CrashHandler.class) {
                if (mInstance == null) {
                    mInstance = new CrashHandler();
                }
            }
        }
        return mInstance;
    }

    /**
     * 捕获异常初始化, 在Application 里设置默认异常处理
     */
    public void init(Context context) {
        this.mContext = context;

        // The earlier default handler is read before this object replaces it; this field is the
        // only place it is kept.
        mDefautHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理 throwable：异常对象
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {

        if (throwable != null) {
            String message = collectDeviceInfo(mContext,throwable);
            // Debug builds skip saving the report.
            if (!AppUtils.isAppDebug()) {
                SPUtils.putString("crashMsg",message);
            }

            //kill掉应用
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, 100);
        } else {
            // Only a null throwable is passed on to the earlier handler, and only when one was
            // saved.
            Log.d(TAG, "没有捕获异常 ");
            if (mDefautHandler != null) {
                mDefautHandler.uncaughtException(thread, throwable);
            }
        }
    }

    /*收集错误信息*/
    private String collectDeviceInfo(Context context,Throwable throwable) {
        // A HashMap has no fixed order, so the two header lines may come out in either order.
        Map<String, Object> map = new HashMap<>();
        map.put("create_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        map.put("mobile", SPHelper.getInstance().getLoginMobile());
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        // After the throwable's full trace, each cause in the chain is printed again as a trace of
        // its own.
        Throwable cause = throwable.getCause();
// 循环着把所有的异常信息写入writer中
        while (cause != null) {
            cause.printStackTrace(pw);
            cause = cause.getCause();
        }
        pw.close();// 记得关闭
        String result = sw.toString();
        StringBuffer messageS = new StringBuffer();
        Set<Map.Entry<String, Object>> entrySet = map.entrySet();
        // 循环遍历
        for (Map.Entry<String, Object> entry : entrySet) {
            String key = entry.getKey();// 返回与此项对应的键
            Object value = entry.getValue();
            // Each header line is the key, a full-width colon and the value. The stack traces
            // follow after all header lines.
            messageS.append(key + "：" + value + "\n");
        }
        return messageS.append(result).toString();
    }

    /*写错误日志*/
    public void outToSdcard(String crashMsg) {
        //将log写入到sdcard中
        String dir = Environment.getExternalStorageDirectory().getPath() + "/error_log";
//日志文件在sdcard中的路径
        File f = new File(dir);
//判断log目录是否存在，不存在则判断是否创建成功
        if (!f.exists()) {
//目录创建不成功时，尝试以文件形式创建
            if (!f.mkdirs()) {
                // When mkdirs fails, a plain file with the directory's name is tried instead; any
                // failure is only printed.
                try {
                    f.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        try {

//日志文件的文件名称和路径
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + ".txt";
            // The file is named after the current time to the second plus .txt, so calls in
            // different seconds write different files.
            File log = new File(f, time);
            if (!log.exists()) {
                log.createNewFile();
            }

            FileOutputStream fos = new FileOutputStream(log);
            // A null message leaves an empty file, and the success line is logged either way.
            if (crashMsg != null) {
                try {
                    fos.write(crashMsg.getBytes());
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.d(TAG, "流写入错误:" + e.toString());
                }
            }
            Log.d(TAG, "日志输出成功! ");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
