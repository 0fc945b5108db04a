// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a dot under the selected title that slides with the pager (drawn as a plain circle here). Own code, written from the callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BezierPagerIndicator extends View implements IPagerIndicator {

    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float yOffset;
    private float centerX = -1;
    private List<PositionData> positionDataList = new ArrayList<>();
    private List<Integer> colors;

    public BezierPagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        radius = UIUtil.dip2px(context, 3.5);
        yOffset = UIUtil.dip2px(context, 1.5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (centerX < 0) return;
        canvas.drawCircle(centerX, getHeight() - yOffset - radius, radius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList == null || positionDataList.isEmpty()) return;
        int last = positionDataList.size() - 1;
        // Indices past the last title are clamped to it here, where the library extrapolates a
        // position beyond the list's ends instead.
        int cur = Math.min(Math.max(position, 0), last);
        int next = Math.min(Math.max(position + 1, 0), last);
        if (colors != null && !colors.isEmpty()) {
            int c1 = colors.get(cur % colors.size());
            int c2 = colors.get(next % colors.size());
            paint.setColor((Integer) EVALUATOR.evaluate(positionOffset, c1, c2));
        }
        float a = positionDataList.get(cur).horizontalCenter();
        float b = positionDataList.get(next).horizontalCenter();
        centerX = a + (b - a) * positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = dataList;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        if (!this.colors.isEmpty()) paint.setColor(this.colors.get(0));
    }
}
