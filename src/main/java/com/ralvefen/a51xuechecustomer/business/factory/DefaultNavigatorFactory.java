/*
 * Supplies the pieces of a MagicIndicator tab strip: titleView builds one scaling title per index
 * from the titles list, and iPagerIndicator builds the underline. The selected text and line
 * colors are color resource ids, defaulting to color_222222 and color_f82447, and are resolved
 * through ColorUtils each time a view is built. Unselected titles always use color_666666.
 */
package com.ralvefen.a51xuechecustomer.business.factory;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.view.magicIndicator.NavigatorFactory;
import com.solsaria.core.view.magicIndicator.ScaleTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class DefaultNavigatorFactory extends NavigatorFactory {
    private int textSelectColor = R.color.color_222222;
    private int lineSelectColor = R.color.color_f82447;
    private List<String> titles;

    public DefaultNavigatorFactory(List<String> titles) {
        this.titles = titles;
    }

    /**
     * Both colors must be color resource ids rather than ARGB values, because they are later
     * passed to ColorUtils.getColor.
     */
    public DefaultNavigatorFactory(List<String> titles, int textSelectColor, int lineSelectColor) {
        this.titles = titles;
        this.textSelectColor = textSelectColor;
        this.lineSelectColor = lineSelectColor;
    }

    @Override
    public SimplePagerTitleView titleView(Context context, int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // index must be below titles.size() or List.get throws IndexOutOfBoundsException; the list
        // is kept by reference, so edits to it show up in titles built later.
        simplePagerTitleView.setText(titles.get(index));
        // The size is a plain number, so the TextView default unit of scaled pixels applies.
        simplePagerTitleView.setTextSize(18);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.color_666666));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(textSelectColor));
        simplePagerTitleView.setPadding(0, 0, 0, 0);
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator iPagerIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // Sizes go through two dp converters, ConvertUtils here and UIUtil with the given context
        // below; both give pixels, e.g. 3 dp becomes 9 px on a 3.0-density screen.
        linePagerIndicator.setLineHeight(ConvertUtils.dp2px(3));
        linePagerIndicator.setRoundRadius(ConvertUtils.dp2px(2));
        linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 20));
        // MODE_EXACTLY makes the line use the fixed 20 dp width set above rather than the title's
        // width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setXOffset(ConvertUtils.dp2px(10));
        linePagerIndicator.setColors(ColorUtils.getColor(lineSelectColor));
        // An accelerating start and a decelerating end make the line's two edges move at different
        // rates during a swipe, so it stretches and then catches up.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        return linePagerIndicator;
    }
}
