/*
 * Describes the toolbar's right-hand action, which is either a menu resource with an item listener
 * or a layout resource with a click listener.
 */
package com.solsaria.core.base.toolbar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ToolbarRightButton {

    public final int menuId;
    public final Toolbar.OnMenuItemClickListener listener;
    public final int viewId;
    public final View.OnClickListener clickListener;

    private ToolbarRightButton(Builder builder) {
        menuId = builder.menuId;
        listener = builder.listener;
        viewId = builder.viewId;
        clickListener = builder.clickListener;
    }

    public static class Builder {
        private int menuId;
        private Toolbar.OnMenuItemClickListener listener;
        private int viewId;
        private View.OnClickListener clickListener;

        /**
         * Each constructor fills only one pair and leaves the other id at 0, so ToolBarProcessor
         * applies only the kind that was chosen.
         */
        public Builder(int menuId, Toolbar.OnMenuItemClickListener listener) {
            this.menuId = menuId;
            this.listener = listener;
        }

        public Builder(int viewId, View.OnClickListener clickListener) {
            this.viewId = viewId;
            this.clickListener = clickListener;
        }

        public ToolbarRightButton build() {
            return new ToolbarRightButton(this);
        }
    }

}
