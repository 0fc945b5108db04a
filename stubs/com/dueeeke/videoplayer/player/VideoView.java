// Stand-in for DKPlayer (com.dueeeke.videoplayer.player): the video view; a plain placeholder that keeps the play state and reports it to its listener and controller, decoding nothing. Own code, written from the callers.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/**
 * start() goes to STATE_PREPARING and then, on the main thread, STATE_PREPARED and STATE_PLAYING;
 * release() goes back to STATE_IDLE. Each change goes to the state listener and the controller.
 * P is the player engine type; there is no engine here.
 */
public class VideoView<P> extends FrameLayout {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    /** A listener with empty methods, to override what is needed. */
    public static class SimpleOnStateChangeListener implements OnStateChangeListener {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnStateChangeListener onStateChangeListener;
    private BaseVideoController controller;
    private String url;
    private boolean looping;
    private int skipPosition;
    private long currentPosition;
    private int playState = STATE_IDLE;
    private boolean fullScreen;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.onStateChangeListener = listener;
    }

    public void setVideoController(BaseVideoController videoController) {
        if (controller != null) {
            removeView(controller);
        }
        controller = videoController;
        if (controller != null) {
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            controller.setPlayState(playState);
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Stored but never read, since nothing plays; DKPlayer hands it to the engine so that playback
     * starts over at the end.
     */
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** Where the next start() begins, in milliseconds. */
    public void skipPositionWhenPlay(int position) {
        this.skipPosition = position;
    }

    public void start() {
        if (playState != STATE_IDLE && playState != STATE_ERROR && playState != STATE_PLAYBACK_COMPLETED) {
            return;
        }
        if (url == null || url.isEmpty()) {
            setPlayState(STATE_ERROR);
            return;
        }
        currentPosition = skipPosition;
        setPlayState(STATE_PREPARING);
        mainHandler.post(() -> {
            if (playState != STATE_PREPARING) {
                return;
            }
            setPlayState(STATE_PREPARED);
            setPlayState(STATE_PLAYING);
        });
    }

    public void release() {
        if (playState == STATE_IDLE) {
            return;
        }
        mainHandler.removeCallbacksAndMessages(null);
        currentPosition = 0;
        skipPosition = 0;
        setPlayState(STATE_IDLE);
    }

    /**
     * Gives the skip position taken at start() and never advances; DKPlayer asks the engine for
     * the real playback position.
     */
    public long getCurrentPosition() {
        return currentPosition;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Nothing in this stub sets fullScreen, so isFullScreen() is always false and this always
     * returns at once; in DKPlayer, startFullScreen() sets it, and this method also moves the view
     * back and restores the screen.
     */
    public void stopFullScreen() {
        if (!fullScreen) {
            return;
        }
        fullScreen = false;
        if (onStateChangeListener != null) {
            onStateChangeListener.onPlayerStateChanged(PLAYER_NORMAL);
        }
    }

    private void setPlayState(int state) {
        playState = state;
        if (controller != null) {
            controller.setPlayState(state);
        }
        if (onStateChangeListener != null) {
            onStateChangeListener.onPlayStateChanged(state);
        }
    }
}
