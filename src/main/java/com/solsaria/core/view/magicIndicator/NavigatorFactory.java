package com.solsaria.core.view.magicIndicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 创建导航栏的标题和指示器，由NavigatorBuilder的适配器调用
 */
public abstract class NavigatorFactory {

    /**
     * 第index个标题
     */
    public abstract SimplePagerTitleView titleView(Context context, int index);

    /**
     * 指示器
     */
    public abstract IPagerIndicator iPagerIndicator(Context context);
}
