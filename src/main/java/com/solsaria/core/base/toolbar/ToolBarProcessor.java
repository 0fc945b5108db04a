/*
 * Builds a Toolbar for the root view of a BaseActivity or BaseFragment and sets the status bar to
 * match. The Builder collects four optional parts (right button, navigation, option and title)
 * plus status bar settings. execute inflates a fresh toolbar and applies the process-wide static
 * defaults first, then each part in turn, so later steps override earlier ones. The title view
 * that the default step creates is looked up again by id when the title part is applied. The
 * static defaults are shared by every instance and are read on each execute call.
 */
package com.solsaria.core.base.toolbar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.solsaria.core.R;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.utils.StatusBarUtil;

public class ToolBarProcessor {

    /**
     * Process-wide defaults shared by every instance, where zero means unset and the matching step
     * is skipped. The colour fields hold colour resource ids, which ColorUtils.getColor resolves,
     * not colour ints.
     */
    private static int DEFAULT_TOOLBAR_BACKGROUND_COLOR;
    private static int DEFAULT_TOOLBAR_NAVIGATION_ICON;
    private static int DEFAULT_TOOLBAR_TITLE_TEXT_SIZE;
    private static int DEFAULT_TOOLBAR_TITLE_TEXT_COLOR;

    private final ToolbarRightButton toolbarLeftButton;
    private final ToolbarNavigation toolbarNavigation;
    private final ToolbarOption toolbarOption;
    private final ToolbarTitle toolbarTitle;
    private final boolean isDark;
    private final int statusBarColorId;

    private ToolBarProcessor(Builder builder) {
        toolbarLeftButton = builder.toolbarLeftButton;
        toolbarNavigation = builder.toolbarNavigation;
        toolbarOption = builder.toolbarOption;
        toolbarTitle = builder.toolbarTitle;
        isDark = builder.isDark;
        statusBarColorId = builder.statusBarColorId;
    }

    public void execute(BaseActivity activity) {
        doExecute(activity.getRootView(), activity);
    }

    public void execute(BaseFragment fragment) {
        doExecute(fragment.getRootView(), fragment.getFragmentActivity());
    }

    /**
     * initDefault must run first because it adds the title view that initToolbarTitle finds by id;
     * without it that lookup would return null. Navigation and option run after it, so their icon,
     * click listener and background replace the default ones. Index 0 makes the toolbar the first
     * child of the root view.
     */
    private void doExecute(ViewGroup viewGroup, Activity activity) {
        @SuppressLint("InflateParams") Toolbar toolbar = (Toolbar) LayoutInflater
                .from(activity)
                .inflate(R.layout.view_toolbar, null);
        initDefault(toolbar, activity);
        initToolbarLeftButton(toolbar, activity);
        initToolbarNavigation(toolbar);
        initToolbarOption(toolbar);
        initToolbarTitle(toolbar);
        viewGroup.addView(toolbar, 0);

        // darkMode runs on every call with isDark, which is true unless the Builder cleared it.
        // immersive and setMargin run only when a status bar colour id was given, and setMargin
        // gets the toolbar after it has been attached.
        StatusBarUtil.darkMode(activity, isDark);
        if (statusBarColorId != 0) {
            StatusBarUtil.immersive(activity, ColorUtils.getColor(statusBarColorId));
            StatusBarUtil.setMargin(activity, toolbar);
        }
    }

    /**
     * The static defaults are read here at execute time, so changing them affects only toolbars
     * built by later calls.
     */
    private void initDefault(Toolbar toolbar, Activity activity) {
        if (DEFAULT_TOOLBAR_BACKGROUND_COLOR != 0) {
            toolbar.setBackgroundColor(ColorUtils.getColor(DEFAULT_TOOLBAR_BACKGROUND_COLOR));
        }
        if (DEFAULT_TOOLBAR_NAVIGATION_ICON != 0) {
            toolbar.setNavigationIcon(DEFAULT_TOOLBAR_NAVIGATION_ICON);
        }
        AppCompatTextView title = getTitleTv(activity);
        if (DEFAULT_TOOLBAR_TITLE_TEXT_SIZE != 0) {
            title.setTextSize(DEFAULT_TOOLBAR_TITLE_TEXT_SIZE);
        }
        if (DEFAULT_TOOLBAR_TITLE_TEXT_COLOR != 0) {
            title.setTextColor(ColorUtils.getColor(DEFAULT_TOOLBAR_TITLE_TEXT_COLOR));
        }
        toolbar.addView(title);
        // The default navigation action is a back press, which is ignored while the activity is
        // finishing. A ToolbarNavigation with a listener replaces this handler.
        toolbar.setNavigationOnClickListener(v -> {
            if (activity.isFinishing()) return;
            activity.onBackPressed();
        });
    }

    /**
     * Each call creates a new text view, centred in the toolbar and centring its own text. The
     * style is applied here, so the defaults and ToolbarTitle values set later override its size
     * and colour. The id is what initToolbarTitle searches for.
     */
    private AppCompatTextView getTitleTv(Activity activity) {
        AppCompatTextView title = new AppCompatTextView(activity);
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        title.setLayoutParams(layoutParams);
        title.setId(R.id.toolbar_title_tv);
        title.setGravity(Gravity.CENTER);
        title.setTextAppearance(activity, R.style.AppTheme_Toolbar_Title);
        return title;
    }

    private void initToolbarTitle(Toolbar toolbar) {
        if (toolbarTitle == null) return;
        AppCompatTextView title = toolbar.findViewById(R.id.toolbar_title_tv);
        // The int goes to TextView.setTextSize(float), which reads it as sp, so 18 gives 18sp. A
        // zero size keeps the size from the default or the style.
        if (toolbarTitle.textSize != 0) {
            title.setTextSize(toolbarTitle.textSize);
        }
        if (toolbarTitle.textColorId != 0) {
            title.setTextColor(ColorUtils.getColor(toolbarTitle.textColorId));
        }
        // setText always runs, so a ToolbarTitle built without title() sets the text to the
        // builder's empty default.
        title.setText(toolbarTitle.title);
    }

    private void initToolbarOption(Toolbar toolbar) {
        if (toolbarOption == null) return;
        // ToolbarOption's builder starts with white, so passing any ToolbarOption paints the
        // toolbar white unless another colour id was set.
        if (toolbarOption.backGroundColorId != 0) {
            toolbar.setBackgroundColor(ColorUtils.getColor(toolbarOption.backGroundColorId));
        }
        if (toolbarOption.elevation != 0) {
            // Elevation is given in dp and converted to pixels; for example, 4 at density 3.0
            // gives 12px.
            toolbar.setElevation(ConvertUtils.dp2px(toolbarOption.elevation));
        }
    }

    /**
     * Applies the ToolbarRightButton: a menu resource, a custom layout, or both when both ids are
     * nonzero.
     */
    private void initToolbarLeftButton(Toolbar toolbar, Activity activity) {
        if (toolbarLeftButton == null) return;
        if (toolbarLeftButton.menuId != 0) {
            toolbar.inflateMenu(toolbarLeftButton.menuId);
            // The item listener is attached only when a menu was inflated.
            if (toolbarLeftButton.listener != null) {
                toolbar.setOnMenuItemClickListener(toolbarLeftButton.listener);
            }
        }
        if (toolbarLeftButton.viewId != 0) {
            @SuppressLint("InflateParams") View view = LayoutInflater.from(activity).inflate(toolbarLeftButton.viewId, null);
            // The custom view has wrap-content width and is 34dp high, pinned to the right edge
            // and centred vertically with a 15dp right margin. At density 2.0 that is 68px high
            // with a 30px margin.
            Toolbar.LayoutParams params = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(34));
            params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            params.rightMargin = ConvertUtils.dp2px(15);
            view.setLayoutParams(params);
            toolbar.addView(view);
            if (toolbarLeftButton.clickListener != null) {
                view.setOnClickListener(toolbarLeftButton.clickListener);
            }
        }

    }

    private void initToolbarNavigation(Toolbar toolbar) {
        if (toolbarNavigation == null) return;
        // The icon and the listener replace the defaults independently: a zero icon keeps the
        // default icon, and a null listener keeps the back-press handler.
        if (toolbarNavigation.iconId != 0) toolbar.setNavigationIcon(toolbarNavigation.iconId);
        if (toolbarNavigation.clickListener != null) {
            toolbar.setNavigationOnClickListener(toolbarNavigation.clickListener);
        }
    }

    /**
     * Every part is optional and null parts are skipped. A zero statusBarColorId skips the
     * immersive status bar and the toolbar margin.
     */
    public static class Builder {

        private ToolbarRightButton toolbarLeftButton;
        private ToolbarNavigation toolbarNavigation;
        private ToolbarOption toolbarOption;
        private ToolbarTitle toolbarTitle;
        private int statusBarColorId;
        /**
         * Defaults to true, so darkMode(activity, true) runs unless isDark(false) is called.
         */
        private boolean isDark = true;

        public Builder toolbarRightButton(ToolbarRightButton toolbarLeftButton) {
            this.toolbarLeftButton = toolbarLeftButton;
            return this;
        }

        public Builder toolbarNavigation(ToolbarNavigation toolbarNavigation) {
            this.toolbarNavigation = toolbarNavigation;
            return this;
        }

        public Builder toolbarOption(ToolbarOption toolbarOption) {
            this.toolbarOption = toolbarOption;
            return this;
        }

        public Builder toolbarTitle(ToolbarTitle toolbarTitle) {
            this.toolbarTitle = toolbarTitle;
            return this;
        }

        public Builder isDark(boolean isDark) {
            this.isDark = isDark;
            return this;
        }

        public Builder statusBarColorId(int statusBarColorId) {
            this.statusBarColorId = statusBarColorId;
            return this;
        }

        public ToolBarProcessor build() {
            return new ToolBarProcessor(this);
        }
    }

    /**
     * Changes here affect only toolbars built by later execute calls; toolbars already added keep
     * their look. Passing 0 clears the default.
     */
    public static void setDefaultToolbarBackgroundColor(int DEFAULT_TOOLBAR_BACKGROUND_COLOR) {
        ToolBarProcessor.DEFAULT_TOOLBAR_BACKGROUND_COLOR = DEFAULT_TOOLBAR_BACKGROUND_COLOR;
    }

    public static void setDefaultToolbarNavigationIcon(int DEFAULT_TOOLBAR_NAVIGATION_ICON) {
        ToolBarProcessor.DEFAULT_TOOLBAR_NAVIGATION_ICON = DEFAULT_TOOLBAR_NAVIGATION_ICON;
    }

    public static void setDefaultToolbarTitleTextColor(int DEFAULT_TOOLBAR_TITLE_TEXT_COLOR) {
        ToolBarProcessor.DEFAULT_TOOLBAR_TITLE_TEXT_COLOR = DEFAULT_TOOLBAR_TITLE_TEXT_COLOR;
    }

    public static void setDefaultToolbarTitleTextSize(int DEFAULT_TOOLBAR_TITLE_TEXT_SIZE) {
        ToolBarProcessor.DEFAULT_TOOLBAR_TITLE_TEXT_SIZE = DEFAULT_TOOLBAR_TITLE_TEXT_SIZE;
    }
}
