/*
 * Binds the WebView and the button of a SummaryFragment layout and routes taps on the button to
 * the fragment's onClick. The constructor keeps the button in tvUseCarView so that unbind can
 * remove the click listener after the fragment's own fields are cleared.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvefen.a51xuechecustomer.R;

public class SummaryFragment_ViewBinding implements Unbinder {
    private SummaryFragment target;

    private View tvUseCarView;

    @UiThread
    public SummaryFragment_ViewBinding(final SummaryFragment target, View source) {
        this.target = target;

        target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", WebView.class);
        View view;
        // The view is found once and then cast, so the same reference serves both the field and
        // the listener.
        view = Utils.findRequiredView(source, R.id.tv_use_car, "field 'mTvUseCar' and method 'onClick'");
        target.mTvUseCar = Utils.castView(view, R.id.tv_use_car, "field 'mTvUseCar'", TextView.class);
        tvUseCarView = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that follow too closely on an
        // earlier one, so a quick double tap does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SummaryFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvText = null;
        target.mTvUseCar = null;

        // Removing the listener drops its reference to target along with the button.
        tvUseCarView.setOnClickListener(null);
        tvUseCarView = null;
    }
}
