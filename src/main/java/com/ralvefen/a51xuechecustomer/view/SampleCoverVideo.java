/*
 * Gives the paged video item its own player type with the stock GSY standard player behaviour and
 * no changes.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The video player of a paged video item (GSY standard player).
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public SampleCoverVideo(Context context) {
        super(context);
    }

    /**
     * The attribute constructor lets the player be inflated from XML layouts.
     */
    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
