/*
 * Configures the MainActivity scope. It binds the activity as BaseActivity and supplies an exit
 * listener that sends the user to the home screen. It also supplies an EventBus lifecycle
 * observer, two named dialogs (one opens the notification settings, one shows an update layout)
 * and a fixed list of four fragment routes. A static check records the current local date in
 * SharedPreferences to report whether this is the first start of the app today. Most bindings take
 * the same BaseActivity from the activity method at the end.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.common;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ScreenUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@dagger.Module(includes = BaseActivityModule.class)
public class MainModule {
    @ActivityScope
    @Provides
    public AppExitListener appExitListener(BaseActivity activity, UserInfoManager userInfoManager) {
        // Launches the home screen with an ACTION_MAIN plus CATEGORY_HOME intent, which sends the
        // user to the launcher without finishing this activity.
        return () -> {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(intent);

            toFragmentList(userInfoManager);
        };
    }

    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(BaseActivity activity) {
        // Only EventBus registration is tied to the lifecycle here; this activity is not
        // registered with WeChatHelper. The isRegistered checks keep a repeated create or destroy
        // from throwing or unregistering twice.
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }
            }
        };
    }

    @ActivityScope
    @Provides
    @Named("pushDialog")
    public BaseDialog pushDialog(BaseActivity activity) {
        // The width is 75 percent of the screen width, truncated to an int; for example, a 1080
        // pixel wide screen gives 810.
        BaseDialog baseDialog = new BaseDialog.Builder(activity, R.layout.dialog_push)
                .outside(true)
                .gravity(Gravity.CENTER)
                .width((int) (ScreenUtils.getScreenWidth() * 0.75))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        baseDialog.getContentView().findViewById(R.id.submit).setOnClickListener(v -> {
            Intent intent = new Intent();

            // The settings intent depends on the API level. From 26 on, the app is named through
            // the standard package extra. From 21 to 25, the package and uid extras are set
            // instead. Below 21, the app details page opens for this package.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                // android 8.0引导
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            } else if (android.os.Build.VERSION.SDK_INT >= 21) {
                // android 5.0-7.1
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", activity.getPackageName());
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            } else {
                // 其他
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            }

            // NEW_TASK makes the settings screen start in its own task instead of being stacked on
            // this activity's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);

            // The dialog is dismissed after the settings screen is requested, so it is gone when
            // the user returns.
            baseDialog.dismiss();
        });

        baseDialog.getContentView().findViewById(R.id.img_close).setOnClickListener(v -> baseDialog.dismiss());
        return baseDialog;
    }

    @ActivityScope
    @Provides
    @Named("updateDialog")
    public BaseDialog updateDialog(BaseActivity activity) {
        // The close image is the only click handler wired here, and it just dismisses the dialog.
        BaseDialog baseDialog = new BaseDialog.Builder(activity, R.layout.dialog_update_exam_data)
                .outside(false)
                .gravity(Gravity.CENTER)
                .width(ViewGroup.LayoutParams.WRAP_CONTENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        baseDialog.getContentView().findViewById(R.id.img_close).setOnClickListener(v -> {
            baseDialog.dismiss();
        });

        return baseDialog;
    }

    @ActivityScope
    @Provides
    public List<ToFragment> toFragmentList(UserInfoManager userInfoManager) {
        // Returns a new list of four ToFragment entries in a fixed order. Each entry is built from
        // its route path alone, so any change in order or count changes what callers index into.
        return Lists.newArrayList(
                new ToFragment.Builder("/common/fragment/home/HomeApplyTwoFragment").build(),
                new ToFragment.Builder("/common/fragment/exam/ExamFragment").build(),
                new ToFragment.Builder("/common/fragment/launch/CarFragment").build(),
                new ToFragment.Builder("/common/fragment/launch/MineFragment").build()
        );
    }

    /**
     * 是否为今日首次启动APP
     */
    @ActivityScope
    @Provides
    public static boolean isTodayFirstStartApp(Context context) {
        // Compares the stored launch date with today's date, both in yyyy-MM-dd form. For example,
        // if the stored value is yesterday's date, today's date is written and true is returned,
        // and a later call on the same day finds a match and returns false. When the key is
        // missing, a fixed default date is read instead, so the first check returns true unless
        // that date is today. Any exception is logged and yields true.
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("NB_TODAY_FIRST_START_APP",
                    Context.MODE_PRIVATE);

            String starTime = sharedPreferences.getString("startAppTime", "2021-03-01");
            // The format uses the default locale and time zone, so a new day starts at local
            // midnight.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date currentDate = new Date();
            String currentDateStr = simpleDateFormat.format(currentDate);

            if (!TextUtils.isEmpty(currentDateStr) && !TextUtils.isEmpty(starTime)) {
                if (!starTime.equals(currentDateStr)) {
                    // commit writes synchronously, so the new date is stored before true is
                    // returned and a second call right after sees it.
                    sharedPreferences.edit().putString("startAppTime", currentDateStr).commit();
                    return true;
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "是否为今日首次启动APP,获取异常：" + e.toString());
            return true;
        }
        return false;
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(MainActivity activity) {
        return activity;
    }
}
