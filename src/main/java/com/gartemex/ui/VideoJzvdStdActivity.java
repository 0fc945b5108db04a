/*
 * Plays one video in a JzvdStd player. bindView reads the "url" and "title" extras. initVideo
 * passes the url through the application's proxy and registers the result under three quality
 * labels, so every label plays the same proxied stream. The poster image is loaded by Glide from
 * the raw path, not the proxied one. Back presses from either the header button or the system back
 * path first let Jzvd.backPress leave full screen, and onPause releases every player.
 */
package com.gartemex.ui;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.base.MyApplication;

import java.util.LinkedHashMap;

/**
 * 视频播放
 */

public class VideoJzvdStdActivity extends BaseActivity {


    private String videoPath ;// 视频路径
    private String title ; //视频标题
    JzvdStd videoplayer;
    TextView tv_title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_video_jzvdstd);
        bindView();

    }

    @Override
    public void bindView() {
        setTitleLayoutVisiable(false);
        setTitle("视频播放");
        videoPath = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        videoplayer = (JzvdStd) findViewById(R.id.videoplayer);
        tv_title = (TextView) findViewById(R.id.tv_title);
        findViewById(R.id.frame_back).setOnClickListener(this);
        initVideo();

    }

    private void initVideo() {
        LinkedHashMap<String, String> items = new LinkedHashMap<>();
        // All three map entries share this one proxied url, so switching quality changes only the
        // label shown.
        String url=MyApplication.getProxy(this).getProxyUrl(videoPath);
        items.put("高清", url);
        items.put("标清", url);
        items.put("普清", url);

        JZDataSource jzDataSource = new JZDataSource(items, title);
        jzDataSource.looping = false;
        // LinkedHashMap keeps insertion order, so index 2 is the third key put, and playback
        // starts on "普清".
        jzDataSource.currentUrlIndex = 2;
        jzDataSource.headerMap.put("key", "value");
        videoplayer.setUp(jzDataSource, 0);

        Glide.with(this).load(videoPath).into(videoplayer.posterImageView);
    }

    @Override
    public void postData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() ==R.id.frame_back ){
            // A true result means the player used the press, so the activity stays open; only a
            // false result finishes it.
            if (Jzvd.backPress()) { //如果处于全屏幕 重置
                return;
            }else
                finish();
        }
    }

    @Override
    public void onBackLisenter() {
        if (Jzvd.backPress()) { //如果处于全屏幕 重置
            return;
        }
        super.onBackLisenter();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // bindView and initVideo run only from onCreate, so a video released here is not set up
        // again when the activity resumes.
        Jzvd.releaseAllVideos();
    }
}
