/*
 * FrameLayout that holds a single grey hint, built in code and centred in the frame. All three
 * constructors end in the three-argument one, so a view inflated from XML gets the same text.
 */
package cn.ralvefen.commonlibrary.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 列表没有数据时显示的提示，由页面控制显示和隐藏
 */
public class EmptyView extends FrameLayout {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextView hint = new TextView(context);
        hint.setText("暂无数据");
        hint.setTextColor(Color.parseColor("#999999"));
        // setTextSize with a bare number uses sp, so the hint follows the user's font scale.
        hint.setTextSize(14);
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
