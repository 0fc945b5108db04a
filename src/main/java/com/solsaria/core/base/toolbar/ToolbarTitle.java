/*
 * Holds title settings: the text, a size in sp and a colour resource id. A zero size or colour
 * keeps the toolbar's default.
 */
package com.solsaria.core.base.toolbar;

public class ToolbarTitle {

    public final String title;
    public final int textSize;
    public final int textColorId;

    private ToolbarTitle(Builder builder) {
        title = builder.title;
        textSize = builder.textSize;
        textColorId = builder.textColorId;
    }

    public static class Builder {

        /**
         * An empty default means the toolbar title is cleared when title() is not called, since
         * ToolBarProcessor always sets the text.
         */
        private String title = "";
        private int textSize;
        private int textColorId;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder textColorId(int textColorId) {
            this.textColorId = textColorId;
            return this;
        }

        public ToolbarTitle build() {
            return new ToolbarTitle(this);
        }
    }

}
