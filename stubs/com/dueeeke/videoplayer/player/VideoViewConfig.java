// Stand-in for DKPlayer (com.dueeeke.videoplayer.player): the global player settings. Own code, written from the callers.
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {
    public final boolean isEnableLog;
    public final PlayerFactory playerFactory;

    private VideoViewConfig(Builder builder) {
        isEnableLog = builder.isEnableLog;
        // A factory that is never set stays null here, whereas DKPlayer falls back to its Android
        // MediaPlayer factory.
        playerFactory = builder.playerFactory;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean isEnableLog;
        private PlayerFactory playerFactory;

        public Builder setLogEnabled(boolean enableLog) {
            this.isEnableLog = enableLog;
            return this;
        }

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
