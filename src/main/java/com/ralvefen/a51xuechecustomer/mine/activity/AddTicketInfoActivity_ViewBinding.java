/*
 * Wires an AddTicketInfoActivity to its layout. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the activity. It also routes clicks on the save
 * button and on the two selector rows to the activity's single click method through debouncing
 * listeners. Those three clickable views are kept here as well, so that unbind can detach their
 * listeners after it has nulled the activity's fields. unbind works only once; a second call
 * throws.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class AddTicketInfoActivity_ViewBinding implements Unbinder {
    private AddTicketInfoActivity target;

    /**
     * These are the clickable views, kept so unbind can remove their listeners. After unbind nulls
     * the activity's fields, they are the only references left to those views.
     */
    private View saveView;
    private View secectPresonView;
    private View secectConpanyView;

    @UiThread
    public AddTicketInfoActivity_ViewBinding(AddTicketInfoActivity target)
    {
        // Searches from the window's decor view, so every bound id must be somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddTicketInfoActivity_ViewBinding(final AddTicketInfoActivity target, View source)
    {
        this.target = target;

        View view;
        // If the id is missing or the view has another type, findRequiredViewAsType throws. The
        // quoted field description is used only in that error message.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.seleced_conpany = Utils.findRequiredViewAsType(source, R.id.seleced_conpany, "field 'seleced_conpany'", ImageView.class);
        target.seleced_presonal= Utils.findRequiredViewAsType(source, R.id.seleced_presonal, "field 'seleced_presonal'", ImageView.class);
        // The lookup and the cast are done as separate steps so the raw View can be saved for
        // unbind and given a click listener.
        view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'click'");
        target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
        saveView = view;
        // ButterKnife's DebouncingOnClickListener filters repeated clicks that arrive close
        // together, so a quick double tap on save reaches click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                    target.click(p0);
            }
        });
        target.input_head_et = Utils.findRequiredViewAsType(source, R.id.input_head_et, "field 'input_head_et'", EditText.class);
        target.input_fax_et = Utils.findRequiredViewAsType(source, R.id.input_fax_et, "field 'input_fax_et'", EditText.class);
        target.input_phone_et = Utils.findRequiredViewAsType(source, R.id.input_phone_et, "field 'input_phone_et'", EditText.class);
        target.input_address_et = Utils.findRequiredViewAsType(source, R.id.input_address_et, "field 'input_address_et'", EditText.class);
        target.input_bank_et = Utils.findRequiredViewAsType(source, R.id.input_bank_et, "field 'input_bank_et'", EditText.class);
        target.input_bankaccound_et = Utils.findRequiredViewAsType(source, R.id.input_bankaccound_et, "field 'input_bankaccound_et'", EditText.class);
        target.input_name_et = Utils.findRequiredViewAsType(source, R.id.input_name_et, "field 'input_name_et'", EditText.class);
        target.presonalLayout = Utils.findRequiredViewAsType(source, R.id.presonalLayout, "field 'presonalLayout'", LinearLayout.class);
        target.conpanyLayout = Utils.findRequiredViewAsType(source, R.id.conpanyLayout, "field 'conpanyLayout'", LinearLayout.class);
        // All three clickable views call the same click method, so the activity has to tell them
        // apart by view id.
        view = Utils.findRequiredView(source, R.id.secect_preson, "field 'secect_preson' and method 'click'");
        target.secect_preson = Utils.castView(view, R.id.secect_preson, "field 'secect_preson'", RelativeLayout.class);
        secectPresonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.secect_conpany, "field 'secect_conpany' and method 'click'");
        target.secect_conpany = Utils.castView(view, R.id.secect_conpany, "field 'secect_conpany'", RelativeLayout.class);
        secectConpanyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind()
    {
        AddTicketInfoActivity target = this.target;
        // This guard makes unbind single-use. A second call throws instead of clearing fields on
        // an activity that is already unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before any field is cleared, so a later call always hits the guard
        // above.
        this.target = null;

        target.mTitleBar = null;
        target.seleced_conpany = null;
        target.seleced_presonal = null;
        target.save = null;
        target.input_head_et = null;
        target.input_fax_et = null;
        target.input_phone_et = null;
        target.input_address_et = null;
        target.input_bank_et = null;
        target.input_bankaccound_et = null;
        target.input_name_et = null;
        target.presonalLayout = null;
        target.conpanyLayout = null;
        target.secect_preson = null;
        target.secect_conpany = null;

        // Removing each listener frees the anonymous listener, which holds a reference to the
        // activity.
        saveView.setOnClickListener(null);
        saveView = null;
        secectPresonView.setOnClickListener(null);
        secectPresonView = null;
        secectConpanyView.setOnClickListener(null);
        secectConpanyView = null;
    }
}
