/*
 * ViewPager subclass with only the code and XML constructors, so it behaves exactly like ViewPager
 * and can be named in layouts.
 */
package com.example.mylibrary.paper.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 试题翻页：每页一道题
 */
public class QuestionViewPager extends ViewPager {

    public QuestionViewPager(Context context) {
        super(context);
    }

    public QuestionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
