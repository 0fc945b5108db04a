/*
 * Splash screen that fetches ad banners, shows them in a ViewPager with a dot indicator, and then
 * moves on to WelcomeActivity. The request sends the token and device number. A reply with code 1
 * and a non-empty list fills images and banners, which are both indexed by page position. When a
 * page's image loads or fails, the skip button appears and a 6-second countdown begins, which
 * opens WelcomeActivity at its end unless isClick is already set. Every path to WelcomeActivity
 * stores "s" under "isFirst", and onResume uses isClick to send a returning user there as well.
 */
package com.ralvefen.a51xuechecustomer.login.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.WelcomeActivity;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.LoginHttp;
import com.ralvefen.a51xuechecustomer.login.bean.Banner;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class LaunchActivity extends BaseActivity {

    /**
     * images and banners are filled from the same response in the same order, so index i in both
     * refers to the same ad. getCount uses images.
     */
    private List<String> images = new ArrayList<>();
    private List<Banner.DataBean> banners = new ArrayList<>();
    /**
     * Set by the skip button, a banner tap and the failure path. Once it is true the countdown's
     * end does nothing, and each later onResume opens WelcomeActivity.
     */
    private boolean isClick = false;
    /**
     * Looked up in onCreate before the request is made, so the countdown callbacks and image
     * listeners can use it.
     */
    AppCompatButton submit_btn;
    /**
     * Runs 6000 ms with 1000 ms ticks. onTick shows the whole seconds left, e.g. 5400 ms left
     * gives 5.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(6000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            String str = String.valueOf((int) (millisUntilFinished / 1000));
            submit_btn.setText(str + "秒");
        }

        @Override
        public void onFinish() {
            submit_btn.setText("跳过");
            // The countdown's end opens WelcomeActivity only if no other path has already left the
            // splash.
            if (!isClick) {
                startActivity(new Intent(LaunchActivity.this, WelcomeActivity.class));
                SPUtils.putString("isFirst", "s");
            }

        }
    };

    @Override
    protected int getLayoutID() {
        return R.layout.act_launch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen();
        submit_btn = findViewById(R.id.submit_btn);
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", LoginHttp.get().getToken());
        httpParams.put("device_number", SPUtils.getString("deviceToken"));
        LoginHttp.get().getAdData(httpParams, new Bean01Callback<Banner>() {
            @Override
            public void onSuccess(Banner bean) {
                // Any other code, a null list or an empty list goes to the same failure path as a
                // network error.
                if (bean.getCode() == 1 && bean.getData() != null && !bean.getData().isEmpty()) {
                    for (Banner.DataBean temp : bean.getData()) {
                        images.add(temp.getAd_img_url());
                    }
                    banners.addAll(bean.getData());
                    GuideAdapter adapter = new GuideAdapter();
                    //设置viewPager
                    ViewPager viewPager = findViewById(R.id.view_pager);
                    MagicIndicator indicator = findViewById(R.id.magic_indicator);
                    viewPager.setAdapter(adapter);
                    CircleNavigator navigator = new CircleNavigator(LaunchActivity.this);
                    navigator.setCircleColor(getResources().getColor(R.color.color_e20e0e));
                    // Tapping a dot jumps to that page.
                    navigator.setCircleClickListener(index -> {
                        viewPager.setCurrentItem(index);
                    });
                    ViewPagerHelper.bind(indicator, viewPager);
                    // The dot count equals the number of entries, which equals images.size().
                    navigator.setCircleCount(bean.getData().size());
                    indicator.setNavigator(navigator);
                    ViewPagerHelper.bind(indicator, viewPager);

                } else {
                    // Calls this callback's own onFailure, which ignores both arguments.
                    onFailure(null, null);
                }
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                //失败就跳过
                SPUtils.putString("isFirst", "s");
                startActivity(new Intent(LaunchActivity.this, WelcomeActivity.class));
                // Marks the splash as left, so a countdown end does nothing and a later onResume
                // opens WelcomeActivity again.
                isClick = true;
            }
        });
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LaunchActivity.this, WelcomeActivity.class));
                SPUtils.putString("isFirst", "s");
                isClick = true;
            }
        });
    }

    /**
     * On API 21 and up, the layout extends under a transparent status bar. On API 19 and 20, the
     * translucent status flag is set instead. Below 19 nothing changes.
     */
    private void setFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//21 android 5.0
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19 android 4.4
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * One page per ad image; each page shows the image and handles the tap on it.
     */
    private class GuideAdapter extends PagerAdapter {
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without attaching, so it can be added to the container by hand below and
            // returned as the page key.
            View view = LayoutInflater.from(LaunchActivity.this).inflate(R.layout.item_guide, container, false);
            AppCompatImageView imageView = view.findViewById(R.id.image_iv);
            // Memory and disk caching are both turned off, so each page's image is loaded afresh
            // every time the page is built.
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(LaunchActivity.this).load(images.get(position)).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // A failed image shows the skip button and starts the countdown as a loaded one
                    // does, so the splash goes on to WelcomeActivity.
                    submit_btn.setVisibility(View.VISIBLE);
                    countDownTimer.start();
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // The skip button and countdown start when an image has loaded or failed to
                    // load. Returning false lets Glide set the image.
                    submit_btn.setVisibility(View.VISIBLE);
                    countDownTimer.start();
                    return false;
                }
            }).apply(options).into(imageView);
            container.addView(view);
            // Link type 1 opens AdWebViewActivity with the link, title and share extras. Any other
            // type starts MainActivity in a cleared new task with position 1, open_str "welcome"
            // and the link. Both cases set isClick.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击的时候判断是否是h5
                    if (banners.get(position).getAd_link_type() == 1) {
                        Intent intent = new Intent(getActivity(), AdWebViewActivity.class);
                        intent.putExtra("link", banners.get(position).getAd_link());
                        intent.putExtra("title", banners.get(position).getTitle());
                        intent.putExtra("share_img_url", banners.get(position).getShare_img_url());
                        intent.putExtra("share_zy", banners.get(position).getShare_zy());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), MainActivity.class).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("position", 1);
                        intent.putExtra("open_str", "welcome");
                        intent.putExtra("link", banners.get(position).getAd_link());
                        startActivity(intent);
                    }
                    isClick = true;
                }
            });
            return view;
        }

        @Override
        public int getCount() {
            // Page count follows images, which is filled before the adapter is set.
            return images.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem added and returned.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // instantiateItem returns the page view itself as its key, so identity is the match.
            return view == o;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isClick is false on the first launch resume. After the user has left the splash through
        // a banner or skip, returning here forwards to WelcomeActivity.
        if (isClick) {
            startActivity(new Intent(LaunchActivity.this, WelcomeActivity.class));
            SPUtils.putString("isFirst", "s");
        }
    }
}
