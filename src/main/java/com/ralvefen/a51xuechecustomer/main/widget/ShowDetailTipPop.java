/*
 * A popup that shows the pop_show_detail_tip layout at its content size; it takes focus and closes
 * on a touch outside it.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;

public class ShowDetailTipPop extends PopupWindow {

    public ShowDetailTipPop(SchoolDetailActivity activity) {
        // The layout is inflated with no parent, so the popup's size comes from the two
        // WRAP_CONTENT arguments and not from the layout's root params.
        super(LayoutInflater.from(activity).inflate(R.layout.pop_show_detail_tip, null, false),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置背景
        setBackgroundDrawable(new ColorDrawable());
        //设置动画
        setAnimationStyle(R.anim.show_sa);
        //获得焦点
        setFocusable(true);
        //点击外部消失
        setOutsideTouchable(true);
    }
}
