/*
 * Binds PersonInfoActivity's title bar and its avatar, nickname and sex rows from the layout into
 * the activity's fields, and routes clicks on those three rows to the activity's click method. The
 * one-argument constructor searches the window's decor view, and the two-argument form searches
 * any given root view. unbind reverses the work by clearing the fields and the stored rows'
 * listeners, and it may run only once.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.widget.PersonalViewItem;

public class PersonInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. unbind sets it to null, and that null is the sign that
     * the bindings were already released.
     */
    private PersonInfoActivity target;

    /**
     * The three clickable rows (avatar, nickname, sex, in that order) are kept so that unbind can
     * detach their click listeners later.
     */
    private View view2131296885;
    private View view2131296888;
    private View view2131296889;

    @UiThread
    public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
        // Using the decor view as the search root covers the whole window, so the activity's
        // content view must already be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        // One lookup serves both the field and the click handler, so the same View is cast, stored
        // for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.item_avatar, "field 'mItemAvatar' and method 'click'");
        target.mItemAvatar = Utils.castView(view, R.id.item_avatar, "field 'mItemAvatar'", PersonalViewItem.class);
        view2131296885 = view;
        // All three rows call the same target.click, which has to tell them apart by the View it
        // receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_nickname, "field 'mItemNickname' and method 'click'");
        target.mItemNickname = Utils.castView(view, R.id.item_nickname, "field 'mItemNickname'", PersonalViewItem.class);
        view2131296888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_sex, "field 'mItemSex' and method 'click'");
        target.mItemSex = Utils.castView(view, R.id.item_sex, "field 'mItemSex'", PersonalViewItem.class);
        view2131296889 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonInfoActivity target = this.target;
        // A second unbind call fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mItemAvatar = null;
        target.mItemNickname = null;
        target.mItemSex = null;

        // Removing each listener drops the anonymous object that holds a reference to the
        // activity, so the row views no longer keep it reachable.
        view2131296885.setOnClickListener(null);
        view2131296885 = null;
        view2131296888.setOnClickListener(null);
        view2131296888 = null;
        view2131296889.setOnClickListener(null);
        view2131296889 = null;
    }
}
