/*
 * Connects a MagicIndicator tab strip to a ViewPager of fragments, with one tab per title in
 * dutyBeans. The bind overload that takes fragments builds a MyFragmentPagerAdapter on the
 * injected FragmentManager and stores it in pagerAdapter. It then delegates to the
 * navigator-factory overload with a DefaultNavigatorFactory. That overload reads pagerAdapter from
 * the field, so calling it directly needs an earlier bind with fragments, or pagerAdapter is still
 * null.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.business.factory.DefaultNavigatorFactory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyFragmentPagerAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.magicIndicator.MagicIndicatorHelper;
import com.solsaria.core.view.magicIndicator.NavigatorBuilder;
import com.solsaria.core.view.magicIndicator.NavigatorFactory;

import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DynamicMagicIndicatorFragmentModel implements RegisterModelListener {

    @Inject
    BaseActivity activity;
    @Inject
    FragmentManager fragmentManager;

    /**
     * Kept between calls so the navigator-factory bind can use the adapter from the last fragment
     * bind.
     */
    MyFragmentPagerAdapter pagerAdapter;

    @Inject
    public DynamicMagicIndicatorFragmentModel() {

    }

    public void bind(MagicIndicator magicIndicator, ViewPager viewPager, List<String> dutyBeans, List<BaseFragment> mBaseFragments) {
        pagerAdapter = new MyFragmentPagerAdapter(fragmentManager, dutyBeans, mBaseFragments);
        bind(magicIndicator, viewPager, new DefaultNavigatorFactory(dutyBeans), dutyBeans);
    }

    public void bind(MagicIndicator magicIndicator, ViewPager viewPager, NavigatorFactory navigatorFactory, List<String> dutyBeans) {
        MagicIndicatorHelper.bindAdapter(magicIndicator, viewPager,
                defaultCommonNavigator(activity, dutyBeans, navigatorFactory, viewPager), pagerAdapter);
    }

    private CommonNavigator defaultCommonNavigator(BaseActivity mContext, List<String> dutyBeans, NavigatorFactory navigatorFactory, ViewPager viewPager) {
        // Tapping a tab sets the pager to that index, so the third tab calls setCurrentItem(2).
        return new NavigatorBuilder(dutyBeans, mContext)
                .adjustMode(false)
                .clickListener(index -> viewPager.setCurrentItem(index))
                .navigatorFactory(navigatorFactory)
                .build();
    }

    @Override
    public void register(Object... params) {

    }

    @Override
    public void unRegister() {

    }
}
