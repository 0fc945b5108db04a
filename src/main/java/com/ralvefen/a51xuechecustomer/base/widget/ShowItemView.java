/*
 * Builds a two-text row in code; the left text can come from android:text in the layout, and
 * callers set rightText themselves.
 */
package com.ralvefen.a51xuechecustomer.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a title on the left and a value (rightText) on the right.
 */
public class ShowItemView extends LinearLayout {

    public TextView leftText;
    public TextView rightText;

    public ShowItemView(Context context) {
        // Chains to the attribute constructor with null, which skips the layout text lookup.
        this(context, null);
    }

    public ShowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 15dp becomes pixels for the screen, e.g. 30px at density 2, on all four sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        leftText = new TextView(context);
        leftText.setTextColor(Color.parseColor("#333333"));
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        if (attrs != null) {
            // A resource reference (@string/...) is resolved first; otherwise the literal
            // attribute string is used, and null if the attribute is absent.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
            leftText.setText(textRes != 0 ? context.getString(textRes)
                    : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        }
        // Width 0 with weight 1 lets the left text take the free space, pushing the right text to
        // the row's end.
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightText = new TextView(context);
        rightText.setTextColor(Color.parseColor("#999999"));
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Added last and wrap-sized, so it sits at the right edge.
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
