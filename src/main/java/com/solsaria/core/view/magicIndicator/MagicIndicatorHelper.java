/*
 * Wires a ViewPager, its page adapter and a MagicIndicator navigator together in one call.
 */
package com.solsaria.core.view.magicIndicator;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 把导航栏、ViewPager和页面适配器绑在一起
 */
public class MagicIndicatorHelper {

    private MagicIndicatorHelper() {
    }

    public static void bindAdapter(MagicIndicator magicIndicator, ViewPager viewPager,
                                   CommonNavigator commonNavigator, PagerAdapter pagerAdapter) {
        // The steps run in this order: pager adapter, navigator, then the bind that forwards pager
        // events. The navigator takes its title count from its own adapter, not from pagerAdapter,
        // so the two counts must match.
        viewPager.setAdapter(pagerAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Pager scroll and selection events move the indicator.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
