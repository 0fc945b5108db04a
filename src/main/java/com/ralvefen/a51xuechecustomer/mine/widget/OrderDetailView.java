/*
 * Row view that inflates view_order_detai into a RelativeLayout with a left label, a right text
 * and a right-most text. Attribute indexes 0 to 6 set the texts, two colours and the visibility of
 * the two right-hand views. Setters change the right-hand texts and the right-most colour after
 * inflation.
 */
package com.ralvefen.a51xuechecustomer.mine.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;

public class OrderDetailView extends RelativeLayout {

    private TextView tv_left_text;
    private TextView tv_right_text;
    private TextView tv_right_most;
    private boolean showRightText;
    private boolean showRightMost;

    public OrderDetailView(Context context) {
        this(context, null);
    }

    public OrderDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views are looked up before attributes are read, because every case writes into them.
        init(context);
        // defStyleAttr is not passed here, so styles only take effect through the superclass
        // constructor.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OrderDetailView);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            // Cases are matched by styleable index, not by their order in the source, so case 6
            // appearing before 4 and 5 has no effect.
            switch (index) {
                case 0: {
                    tv_left_text.setText(typedArray.getString(index));
                    break;
                }
                case 1: {
                    // The default of 0 applies only if the value cannot be read as a colour.
                    // Attributes that are absent never reach this loop.
                    tv_left_text.setTextColor(typedArray.getColor(index, 0));
                    break;
                }
                case 2: {
                    tv_right_text.setText(typedArray.getString(index));
                    break;
                }
                case 3: {
                    tv_right_text.setTextColor(typedArray.getColor(index, 0));
                    break;
                }
                case 6: {
                    tv_right_most.setText(typedArray.getString(index));
                    break;
                }
                case 4: {
                    // Visibility changes only when the attribute is present. Without it, the
                    // right-most text keeps its visibility from the layout.
                    showRightMost = typedArray.getBoolean(index, false);
                    if (showRightMost) {
                        tv_right_most.setVisibility(VISIBLE);
                    } else {
                        tv_right_most.setVisibility(GONE);
                    }
                    break;

                }
                case 5: {
                    showRightText = typedArray.getBoolean(index, false);
                    if (showRightText) {
                        tv_right_text.setVisibility(VISIBLE);
                    } else {
                        tv_right_text.setVisibility(GONE);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        typedArray.recycle();
    }

    private void init(Context context) {
        View.inflate(context, R.layout.view_order_detai, this);
        tv_left_text = (TextView) findViewById(R.id.tv_left_text);
        tv_right_text = (TextView) findViewById(R.id.tv_right_text);
        tv_right_most = (TextView) findViewById(R.id.tv_right_most);
    }

    public void setMostRightText(String text) {
        tv_right_most.setText(text);
    }

    public void setTvrightText(String text) {
        tv_right_text.setText(text);
    }

    /**
     * Applies the colour to the right-most text view.
     */
    public void setRightTextColor(int  color){
        tv_right_most.setTextColor(color);
    }
}
