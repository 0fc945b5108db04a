/*
 * Binds the seven view fields of AddWithdrawAccountActivity by id and clears them again in unbind.
 * It attaches no listeners, because the activity sets its own in initView. As with the other
 * bindings, every id must exist in the layout or construction throws, and unbind may be called
 * only once.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;

public class AddWithdrawAccountActivity_ViewBinding implements Unbinder {
    private AddWithdrawAccountActivity target;


    @UiThread
    public AddWithdrawAccountActivity_ViewBinding(AddWithdrawAccountActivity activity)
    {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // set before this binding is built.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public AddWithdrawAccountActivity_ViewBinding(final AddWithdrawAccountActivity target, View source)
    {
        this.target = target;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", AppCompatEditText.class);
        // view_line is declared as a plain View, so it needs no type cast.
        target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
        target.et_bank_name = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'et_bank_name'", AppCompatEditText.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", AppCompatEditText.class);
        target.btn_complete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btn_complete'", AppCompatButton.class);

    }

    @CallSuper
    @Override
    public void unbind()
    {
        AddWithdrawAccountActivity target = this.target;
        // A second unbind throws here instead of nulling fields on an activity that is already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.radioGroup = null;
        target.et_account = null;
        target.view_line = null;
        target.et_bank_name = null;
        target.et_name = null;
        target.btn_complete = null;


    }
}
