/*
 * Compound LinearLayout that inflates person_center and fills its icon, label and bottom-line
 * visibility from XML attributes. At runtime, callers can show a small badge text or hide it
 * again.
 */
package com.ralvefen.a51xuechecustomer.mine.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

/**
 * @description:1我的页面的自定义icon布局
 */
public class CustomPersoncenterView extends LinearLayout {


    private ImageView iv_icon;
    private TextView tv;
    private TextView circle_tv;
    private View view_line;

    public CustomPersoncenterView(Context context) {
        this(context, null);
    }

    public CustomPersoncenterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomPersoncenterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must come first, because the attribute loop writes into the views it finds.
        init(context);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomPersoncenterView, defStyleAttr, 0);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            // styleable indexes: 0 icon, 1 text, 2 bottom line
            switch (index) {
                case 0:
                    Drawable drawable = typedArray.getDrawable(index);
                    iv_icon.setImageDrawable(drawable);
                    break;
                case 1:
                    tv.setText(typedArray.getString(index));
                    break;
                case 2:
                    boolean show = typedArray.getBoolean(index, false);
                    // The line is hidden only when the attribute is explicitly false. If the
                    // attribute is absent this case never runs, and the line keeps the visibility
                    // set in the layout.
                    if (!show) {
                        view_line.setVisibility(GONE);
                    }
                    break;

            }
        }
        // The TypedArray is recycled after the loop, and no values are read from it afterwards.
        typedArray.recycle();
    }

    private void init(Context context) {
        View.inflate(context, R.layout.person_center, this);
        iv_icon = (ImageView) findViewById(R.id.iv_icon);
        tv = (TextView) findViewById(R.id.tv);
        view_line = findViewById(R.id.view_line);
        circle_tv = (TextView) findViewById(R.id.circle_tv);
    }

    /**
     * Makes the badge visible and sets its text in a single call. HideCircle_tv reverses only the
     * visibility.
     */
    public void setCircle_tv(String orderNumber) {
        circle_tv.setVisibility(VISIBLE);
        circle_tv.setText(orderNumber);
    }

    public void HideCircle_tv() {
        circle_tv.setVisibility(GONE);
    }
}
