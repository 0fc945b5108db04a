/*
 * Holds navigation settings that ToolBarProcessor reads: an icon resource id, applied when
 * nonzero, and a click listener, applied when non-null. The Builder requires the icon id up front.
 */
package com.solsaria.core.base.toolbar;

import android.view.View;

public class ToolbarNavigation {
    public final int iconId;
    public final boolean visibleNavigation;
    public final View.OnClickListener clickListener;

    private ToolbarNavigation(Builder builder) {
        iconId = builder.iconId;
        visibleNavigation = builder.visibleNavigation;
        clickListener = builder.clickListener;
    }

    public static class Builder {
        private int iconId;
        private boolean visibleNavigation;
        private View.OnClickListener clickListener;

        /**
         * An id of 0 keeps the toolbar's default navigation icon.
         */
        public Builder(int iconId) {
            this.iconId = iconId;
        }

        public Builder visibleNavigation(boolean visibleNavigation) {
            this.visibleNavigation = visibleNavigation;
            return this;
        }

        public Builder clickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public ToolbarNavigation build() {
            return new ToolbarNavigation(this);
        }

    }
}
