/*
 * Wraps a banner page view and exposes its player when the view itself is the GSY player.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * A banner page that holds a video player; the screens pause and resume it through player.
 */
public class VideoHolder extends RecyclerView.ViewHolder {

    public StandardGSYVideoPlayer player;

    public VideoHolder(@NonNull View view) {
        super(view);
        // player is null for any other view type, so callers must check it before pausing or
        // resuming.
        player = view instanceof StandardGSYVideoPlayer ? (StandardGSYVideoPlayer) view : null;
    }
}
