/*
 * Connects a MagicIndicator tab strip to a ViewPager whose pages come from an injected
 * DynamicFragmentPagerAdapter. bind loads titles and page descriptors into the adapter and builds
 * a CommonNavigator whose tab clicks move the pager. It then passes indicator, pager, navigator
 * and adapter to MagicIndicatorHelper. The activity and adapter arrive by field injection, so bind
 * must run after injection, and getCommonNavigator returns null until bind has run.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.business.adapter.DynamicFragmentPagerAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.factory.DefaultNavigatorFactory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.magicIndicator.MagicIndicatorHelper;
import com.solsaria.core.view.magicIndicator.NavigatorBuilder;
import com.solsaria.core.view.magicIndicator.NavigatorFactory;

import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DynamicMagicIndicatorModel implements RegisterModelListener {

    @Inject
    BaseActivity activity;
    @Inject
    DynamicFragmentPagerAdapter dynamicFragmentPagerAdapter;
    /**
     * 标题栏控件
     */
    private CommonNavigator commonNavigator;

    @Inject
    public DynamicMagicIndicatorModel() {
    }

    /**
     * Both lifecycle hooks are empty; all setup happens in bind.
     */
    @Override
    public void register(Object... objects) {

    }

    @Override
    public void unRegister() {

    }

    public void bind(MagicIndicator magicIndicator,
                     ViewPager viewPager,
                     List<String> titleList,
                     List<ToFragment> toFragments,
                     boolean scrollEqual) {
        // DefaultNavigatorFactory is built from the same title list passed on as titles, so
        // navigator and adapter share one list.
        bind(magicIndicator, viewPager, new DefaultNavigatorFactory(titleList), titleList, toFragments, scrollEqual);
    }

    public void bind(MagicIndicator magicIndicator,
                     ViewPager viewPager, NavigatorFactory navigatorFactory,
                     List<String> titles,
                     List<ToFragment> toFragments,
                     boolean scrollEqual) {
        // The adapter is filled before the navigator is built and before the helper binds
        // everything.
        dynamicFragmentPagerAdapter.addData(titles, toFragments);
        // Each bind replaces the stored navigator, so getCommonNavigator returns the one from the
        // latest bind.
        commonNavigator = defaultCommonNavigator(activity, titles, navigatorFactory, viewPager, scrollEqual);
        MagicIndicatorHelper.bindAdapter(magicIndicator, viewPager, commonNavigator, dynamicFragmentPagerAdapter);
    }

    private CommonNavigator defaultCommonNavigator(BaseActivity activity,
                                                   List<String> titleList,
                                                   NavigatorFactory navigatorFactory,
                                                   ViewPager viewPager,
                                                   boolean scrollEqual) {
        // scrollEqual goes to adjustMode. A click on tab i calls viewPager.setCurrentItem(i), e.g.
        // tapping the third tab selects page 2.
        return new NavigatorBuilder(titleList, activity)
                .adjustMode(scrollEqual)
                .clickListener(index -> viewPager.setCurrentItem(index))
                .navigatorFactory(navigatorFactory)
                .build();
    }

    public CommonNavigator getCommonNavigator() {
        return commonNavigator;
    }

    public DynamicFragmentPagerAdapter getDynamicFragmentPagerAdapter() {
        return dynamicFragmentPagerAdapter;
    }
}
