/*
 * Connects a MagicIndicator tab strip to a ViewPager using the injected titles, activity and pager
 * adapter. Each bind overload picks a NavigatorFactory and passes it to the general bind. The
 * general bind builds a CommonNavigator whose tab clicks move the pager, then hands indicator,
 * pager, navigator and adapter to MagicIndicatorHelper. All three injected fields are read inside
 * bind, so injection must finish before any bind call.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.business.factory.DefaultNavigatorFactory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyFragmentPagerAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.magicIndicator.MagicIndicatorHelper;
import com.solsaria.core.view.magicIndicator.NavigatorBuilder;
import com.solsaria.core.view.magicIndicator.NavigatorFactory;

import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MagicIndicatorModel implements RegisterModelListener {

    /**
     * The same list feeds both the navigator factory and the navigator builder, so tab labels and
     * tab count come from one source.
     */
    @Inject
    List<String> titles;

    @Inject
    BaseActivity activity;

    @Inject
    MyFragmentPagerAdapter pagerAdapter;

    @Inject
    public MagicIndicatorModel() {
    }

    /**
     * Builds a DefaultNavigatorFactory from the titles alone; the overload below adds explicit
     * normal and selected colours.
     */
    public void bind(MagicIndicator indicator, ViewPager viewPager, boolean adjustMode) {
        bind(indicator, viewPager, new DefaultNavigatorFactory(titles), adjustMode);
    }

    public void bind(MagicIndicator indicator, ViewPager viewPager, boolean adjustMode,
                     int normColor, int selectedColor) {
        bind(indicator, viewPager, new DefaultNavigatorFactory(titles, normColor,
                selectedColor), adjustMode);
    }

    public void bind(MagicIndicator indicator, ViewPager viewPager, NavigatorFactory factory
            , boolean isAdjustMode) {
        MagicIndicatorHelper.bindAdapter(indicator,
                viewPager,
                defaultCommonNavigator(activity, titles, factory,
                        viewPager,isAdjustMode),
                pagerAdapter);
    }

    public MyFragmentPagerAdapter getPagerAdapter() {
        return pagerAdapter;
    }

    /**
     * The click listener maps a tapped tab index straight to the pager page, so title order must
     * match the adapter's page order: tapping index 2 shows page 2.
     */
    private CommonNavigator defaultCommonNavigator(BaseActivity activity, List<String> titles
            , NavigatorFactory factory,
                                                   ViewPager viewPager, boolean isAdjustMode) {

        return new NavigatorBuilder(titles, activity)
                .adjustMode(isAdjustMode)
                .clickListener(index -> viewPager.setCurrentItem(index))
                .navigatorFactory(factory)
                .build();
    }

    @Override
    public void register(Object... params) {

    }

    @Override
    public void unRegister() {

    }
}
