/*
 * Assembles a CommonNavigator whose adapter gets the title count from the titles list and asks a
 * NavigatorFactory for each title view and for the indicator. The adapter reads the builder's
 * fields lazily, when the navigator lays out its titles or a title is clicked. So the factory must
 * be set before the navigator is shown, and a click listener set after build still takes effect.
 */
package com.solsaria.core.view.magicIndicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.List;

/**
 * 构建CommonNavigator：标题个数取自titles，标题和指示器由NavigatorFactory创建，点击标题回调其下标
 */
public class NavigatorBuilder {

    /**
     * 标题点击
     */
    public interface ClickListener {
        /**
         * Receives the zero-based index of the clicked title.
         */
        void onClick(int index);
    }

    private final List<String> titles;
    private final Context context;
    private boolean adjustMode;
    private ClickListener clickListener;
    private NavigatorFactory navigatorFactory;

    public NavigatorBuilder(List<String> titles, Context context) {
        this.titles = titles;
        this.context = context;
    }

    /**
     * true时标题平分宽度，不滚动
     */
    public NavigatorBuilder adjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        return this;
    }

    public NavigatorBuilder clickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public NavigatorBuilder navigatorFactory(NavigatorFactory navigatorFactory) {
        this.navigatorFactory = navigatorFactory;
        return this;
    }

    public CommonNavigator build() {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list gives zero titles instead of an error.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The titles list is only counted here; the factory decides what each index shows.
                SimplePagerTitleView titleView = navigatorFactory.titleView(context, index);
                titleView.setOnClickListener(v -> {
                    // The index is captured for each title view, and a null listener means clicks
                    // are ignored.
                    if (clickListener != null) clickListener.onClick(index);
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return navigatorFactory.iPagerIndicator(context);
            }
        });
        return commonNavigator;
    }
}
