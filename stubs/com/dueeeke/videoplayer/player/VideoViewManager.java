// Stand-in for DKPlayer (com.dueeeke.videoplayer.player): holds the global player settings. Own code, written from the callers.
package com.dueeeke.videoplayer.player;

public class VideoViewManager {

    private static VideoViewConfig config;

    public static void setConfig(VideoViewConfig videoViewConfig) {
        // Never read back here, unlike DKPlayer.
        config = videoViewConfig;
    }
}
