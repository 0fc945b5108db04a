// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.listener): the player's event callbacks; objects[0] is the title, objects[1] the player. Own code, written from the callers.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Only four callbacks exist here; completion, errors and clicks are never reported.
 */
public interface VideoAllCallBack {
    void onStartPrepared(String url, Object... objects);

    void onPrepared(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);
}
