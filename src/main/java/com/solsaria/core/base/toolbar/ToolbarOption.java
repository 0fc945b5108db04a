/*
 * Holds the toolbar's background colour resource id and its elevation in dp. ToolBarProcessor
 * skips either value when it is zero.
 */
package com.solsaria.core.base.toolbar;

public class ToolbarOption {

    public final int backGroundColorId;
    public final int elevation;

    private ToolbarOption(Builder builder) {
        backGroundColorId = builder.backGroundColorId;
        elevation = builder.elevation;
    }

    public static class Builder {
        /**
         * Because of this default, an option built without backGroundColorId still paints the
         * toolbar white.
         */
        private int backGroundColorId = android.R.color.white;
        private int elevation;

        public Builder backGroundColorId(int backGroundColorId) {
            this.backGroundColorId = backGroundColorId;
            return this;
        }

        public Builder elevation(int elevation) {
            this.elevation = elevation;
            return this;
        }

        public ToolbarOption build() {
            return new ToolbarOption(this);
        }
    }
}
