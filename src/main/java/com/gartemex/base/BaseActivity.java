/*
 * Provides a base screen that wraps each subclass in a shared title-bar layout. onCreate registers
 * the activity with MyApplication, sets base_title as content, colours the status bar, creates a
 * PromptDialog and looks up the title-bar views. Subclasses then place their own page into the
 * content frame with setLayout. Taps on the back and right areas go through onClick to overridable
 * hooks, and onDestroy unregisters the activity. Font scale is pinned to defaults and the screen
 * is locked to portrait.
 */
package com.gartemex.base;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gartemex.R;

import me.leefeng.promptlibrary.PromptDialog;

public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the platform rejects window features requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        MyApplication.getInstance().addActivity(this);
        setContentView(R.layout.base_title);
        setStatusWhiteColor();
        promptDialog = new PromptDialog(this);
        // Runs after setContentView because it looks up views inside base_title; setLayout and the
        // title setters rely on the fields it fills.
        initView();

    }

    /**
     * 使用默认配置，不跟随系统字体大小
     */
    @Override
    public Resources getResources() {

        // Runs on every call: a fresh default Configuration, whose font scale is 1, is applied to
        // the shared Resources before they are returned.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //锁定竖屏
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // Requested only when the current request differs, so resuming an activity that is
            // already portrait does not set it again.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * 设置状态栏颜色（SDK>=23）
     */
    public void setWindowStatusBarColor(int colorResId) {
        // Below API 23 nothing changes. The light-status-bar flag draws dark icons, and
        // setSystemUiVisibility replaces any other visibility flags on the decor view.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getIntColor(colorResId));

        }

    }

    /**
     * 颜色
     */
    public void setStatusWhiteColor() {
        setWindowStatusBarColor(R.color.white_main);
    }

    /**
     * 获取颜色
     */
    public static int getIntColor(@ColorRes int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Reads the static application instance, so this works from static code but needs
            // MyApplication.onCreate to have run.
            return MyApplication.instance.getColor(resId);
        } else {
            return MyApplication.instance.getResources().getColor(resId);
        }
    }

    private FrameLayout flContent, flTitle;
    protected FrameLayout flBack;
    private LayoutInflater inflater;
    private TextView tvTitle, tvRight;


    private void initView() {
        flContent = findViewById(R.id.fl_content);
        flTitle = findViewById(R.id.fl_title);
        flBack = findViewById(R.id.fl_back);

        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);


        // The activity itself handles both areas; setRightText can later detach the right one.
        findViewById(R.id.fl_back).setOnClickListener(this);
        findViewById(R.id.fl_right).setOnClickListener(this);


        inflater = LayoutInflater.from(this);

    }

    public void setLayout(int res_id) {
        flContent.removeAllViews();
        // Inflating with a null parent drops the root element's layout_ attributes. Previous
        // content is removed first, so each call replaces the page body.
        View view = inflater.inflate(res_id, null);
        flContent.addView(view);
    }


    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setRightText(String right) {
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(right);
        // Empty or null text detaches the right-area handler, so onRightLisenter is not called
        // again until non-empty text is set.
        if (TextUtils.isEmpty(right)) {
            findViewById(R.id.fl_right).setOnClickListener(null);
        } else {
            findViewById(R.id.fl_right).setOnClickListener(this);
        }

    }

    public void setRightTextColor(int color) {
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setTextColor(color);
    }

    public String getRightText() {
        return tvRight.getText().toString().trim();
    }

    public void setRightDrawable(int drawable) {
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("");
        // The text is cleared so only the background drawable shows; the click handler is left as
        // it was.
        tvRight.setBackgroundResource(drawable);

    }

    public void setTitleLayoutVisiable(boolean visiable) {
        // Only hides the bar: passing true leaves the current visibility unchanged.
        if (!visiable) {
            flTitle.setVisibility(View.GONE);
        }
    }

    public void setBackLayoutVisiable(boolean visiable) {
        // As with the title bar, true does nothing.
        if (!visiable) {
            flBack.setVisibility(View.GONE);
        }
    }

    protected PromptDialog promptDialog;

    /**
     * Declared for subclasses; nothing in this class calls either one.
     */
    public abstract void bindView();
    public abstract void postData();

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_back) {
            // The hook runs before finish(), so a subclass can act first but cannot keep the
            // activity open through this path.
            onBackLisenter();
            finish();
        } else if (v.getId() == R.id.fl_right) {
            onRightLisenter();
        }
    }

    public void onBackLisenter() {
    }

    public void onRightLisenter() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in onCreate.
        MyApplication.getInstance().removeActivity(this);
    }
}
