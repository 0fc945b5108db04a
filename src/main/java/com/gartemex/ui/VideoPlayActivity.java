/*
 * Plays the "url" extra with a MediaPlayer that draws onto a SurfaceView, with a seek bar and
 * elapsed and total time labels. bindView registers the activity as the surface holder's callback,
 * and surfaceCreated then builds the player and prepares it asynchronously. onPrepared starts
 * playback, attaches the display, sizes the seek bar to the duration in milliseconds and starts a
 * thread that copies the current position into the bar while seekBarAutoFlag stays true.
 * surfaceDestroyed clears that flag and releases the player, and completion closes the activity.
 * Tapping the surface toggles the title bar.
 */
package com.gartemex.ui;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class VideoPlayActivity extends BaseActivity implements SurfaceHolder.Callback, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener {

    SurfaceView mSurfaceView;
    private MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;
    /**
     * True means the title bar is hidden; it starts false, so the first tap hides it.
     */
    private boolean isClick;
    SeekBar mSeekbar;
    /**
     * Set on the UI thread and read by MyThread's loop; volatile makes the clear in
     * surfaceDestroyed visible to that loop so it ends.
     */
    private volatile boolean seekBarAutoFlag;
    TextView mTimeCurrent;
    /**
     * 视频时间显示
     */
    TextView  mTimeTotal;
    private String videoTimeString;
    FrameLayout  fl_title;
    TextView tv_title;
    /**
     * 底部视频控制布局
     */
    RelativeLayout  mPlayBottomLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_video_play);
        bindView();
    }

    @Override
    public void bindView() {
        setTitleLayoutVisiable(false);
        setTitle("视频播放");
        fl_title = (FrameLayout) findViewById(R.id.fl_title);
        tv_title = (TextView) findViewById(R.id.tv_title);
        mSurfaceView = (SurfaceView) this.findViewById(R.id.surfaceView);
        mSeekbar = (SeekBar) findViewById(R.id.seekbar);
        mTimeCurrent = (TextView) findViewById(R.id.time_current);
        mTimeTotal = (TextView) findViewById(R.id.time_total);
        mPlayBottomLayout = (RelativeLayout) findViewById(R.id.play_bottom_layout);

        surfaceHolder = mSurfaceView.getHolder();
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceHolder.addCallback(this);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() ==R.id.fl_back ){
            finish();
        }else if (v.getId()==R.id.surfaceView){
            isClick=!isClick;
            if (isClick) { //隐藏
                fl_title.setVisibility(View.GONE);
            }else{
                fl_title.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void postData() {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        playVideo();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The flag is cleared before release so the polling loop stops; the loop's null check also
        // covers the gap after the field is nulled.
        seekBarAutoFlag = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // A later surfaceCreated builds a fresh player through playVideo, so playback restarts
            // from the beginning of the url.
            mediaPlayer = null;
        }
    }
    /**
     * 视频播放控制
     */
    public void playVideo() {
        // The loading dialog stays up until onPrepared dismisses it.
        promptDialog.showLoading("加载中...");
        mediaPlayer = new MediaPlayer();
        mediaPlayer.reset();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        String url = getIntent().getStringExtra("url");
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url); //设置地址
            // prepareAsync returns at once, and onPrepared is called later once the stream is
            // ready.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        finish();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        promptDialog.dismiss();
        mediaPlayer.start();
        mediaPlayer.setDisplay(surfaceHolder);
        mediaPlayer.setScreenOnWhilePlaying(true);
        surfaceHolder.setKeepScreenOn(true);
        // 初始化Seekbar
        mSeekbar.setProgress(0);
        // Seek bar units are milliseconds, the same units as getCurrentPosition and seekTo, so
        // values pass between them unchanged.
        mSeekbar.setMax(mediaPlayer.getDuration());
        videoTimeString = getShowTime(mediaPlayer.getDuration());
        mTimeTotal.setText(videoTimeString);
        mTimeCurrent.setText("00:00:00");
        mSeekbar.setOnSeekBarChangeListener(new SeekBarChangeListener());
        // The flag must be true before the thread starts, or its loop would exit on the first
        // check.
        seekBarAutoFlag = true;
        new MyThread().start();

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false reports the error as unhandled, so MediaPlayer then calls onCompletion,
        // which finishes the activity.
        return false;
    }


    /**
     * seekbar重新编写拖动的处理
     */
    private class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
        // 手动拖到播放的位置
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {
            if (progress >= 0) {
                // Progress set by MyThread arrives with fromUser false, so polling only refreshes
                // the label and only a drag seeks the player.
                if (fromUser == true) {// 如果用户操作
                    mediaPlayer.seekTo(progress);// 改变视频播放的位置
                }
                mTimeCurrent.setText(getShowTime(progress));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * 开启线程，播放时不断更新进度条
     */
    private class MyThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                // Runs until surfaceDestroyed clears the flag; the position is read only while the
                // player is playing, so a paused player leaves the bar where it is.
                while (seekBarAutoFlag) {
                    if ((mediaPlayer != null) && (mediaPlayer.isPlaying())) {
                        // 得到当前的播放位置
                        int CurrentPosition = mediaPlayer.getCurrentPosition();
                        mSeekbar.setProgress(CurrentPosition);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    /**
     * 将毫秒数格式化为 mm:ss，超过60分钟时为 hh:mm:ss
     *
     * @param message 毫秒数
     * @return 格式化后的时间
     */
    public String getShowTime(long message) {
        // The millisecond count is treated as a time since the epoch and formatted in UTC, so it
        // reads as a clock time: 83000 gives m = 1 and "mm:ss" gives "01:23"; 3723000 gives m = 62
        // and "HH:mm:ss" gives "01:02:03".
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(message);

        long m = message / (1000 * 60);
        SimpleDateFormat format;
        if (m > 60) {
            format = new SimpleDateFormat("HH:mm:ss");
        } else {
            format = new SimpleDateFormat("mm:ss");
        }
        // UTC keeps the device's time zone offset out of the formatted duration.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(calendar.getTime());
    }


}
