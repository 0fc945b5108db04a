/*
 * Fills RefundActivity's title bar, both radio groups, their six buttons and the apply button from
 * the layout. It also routes clicks on the apply button to onViewClick through a debouncing
 * listener. Each lookup fails if a view id is missing from the layout or the view has another
 * type. unbind clears every bound field and the apply button's listener, and it may be called only
 * once.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class RefundActivity_ViewBinding implements Unbinder {
    private RefundActivity target;

    /**
     * The apply button is kept so that unbind can remove its click listener.
     */
    private View view2131296408;

    @UiThread
    public RefundActivity_ViewBinding(RefundActivity target) {
        // Using the decor view as the search root covers the whole window, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RefundActivity_ViewBinding(final RefundActivity target, View source) {
        this.target = target;

        View view;
        // Only btn_apply gets a click handler here; the activity attaches the radio groups' change
        // listeners itself in initView.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.rg_type1 = Utils.findRequiredViewAsType(source, R.id.rg_type1, "field 'rg_type1'", RadioGroup.class);
        target.btn_typ1 = Utils.findRequiredViewAsType(source, R.id.btn_typ1, "field 'btn_typ1'", RadioButton.class);
        target.btn_typ2 = Utils.findRequiredViewAsType(source, R.id.btn_typ2, "field 'btn_typ2'", RadioButton.class);
        target.rg_type2 = Utils.findRequiredViewAsType(source, R.id.rg_type2, "field 'rg_type2'", RadioGroup.class);
        target.btn_rg2_typ1 = Utils.findRequiredViewAsType(source, R.id.btn_rg2_typ1, "field 'btn_rg2_typ1'", RadioButton.class);
        target.btn_rg2_typ2 = Utils.findRequiredViewAsType(source, R.id.btn_rg2_typ2, "field 'btn_rg2_typ2'", RadioButton.class);
        target.btn_rg2_typ3 = Utils.findRequiredViewAsType(source, R.id.btn_rg2_typ3, "field 'btn_rg2_typ3'", RadioButton.class);
        target.btn_rg2_typ4 = Utils.findRequiredViewAsType(source, R.id.btn_rg2_typ4, "field 'btn_rg2_typ4'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.btn_apply, "field 'btn_apply' and method 'onViewClick'");
        target.btn_apply = Utils.castView(view, R.id.btn_apply, "field 'btn_apply'", AppCompatButton.class);
        view2131296408 = view;
        // The debouncing listener drops a tap that arrives before the previous one has been
        // handled, so a quick double tap does not reach onViewClick twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RefundActivity target = this.target;
        // A second unbind call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.rg_type1 = null;
        target.btn_typ1 = null;
        target.btn_typ2 = null;
        target.rg_type2 = null;
        target.btn_rg2_typ1 = null;
        target.btn_rg2_typ2 = null;
        target.btn_rg2_typ3 = null;
        target.btn_rg2_typ4 = null;
        target.btn_apply = null;

        // The apply button is the only view given a listener, so it is the only one detached.
        view2131296408.setOnClickListener(null);
        view2131296408 = null;
    }
}
