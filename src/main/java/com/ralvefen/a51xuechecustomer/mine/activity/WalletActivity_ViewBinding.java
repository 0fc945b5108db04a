/*
 * Connects WalletActivity's annotated view fields and its click handler to the views of its
 * layout, and later releases them. The constructor looks up each view by id under the source view
 * and assigns it to the matching field. For the four clickable views it also keeps a private
 * reference and installs a DebouncingOnClickListener that forwards to onViewClick. unbind may run
 * only once: it clears the target, nulls every view field, and removes the click listeners through
 * the kept references.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WalletActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is nulled in unbind, which is how a second unbind call is
     * detected.
     */
    private WalletActivity target;

    /**
     * These four references exist only so unbind can detach the listeners it installed.
     */
    private View btnWithdrawView;
    private View tvAccountManagerView;
    private View btnSignView;
    private View btnFriendView;

    @UiThread
    public WalletActivity_ViewBinding(WalletActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WalletActivity_ViewBinding(final WalletActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted text names the field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", AppCompatTextView.class);
        // Looked up once and then cast, because the same view both fills btn_withdraw and receives
        // the click listener.
        View btnWithdrawClickView = Utils.findRequiredView(source, R.id.btn_withdraw, "field 'btn_withdraw' and method 'onViewClick'");
        target.btn_withdraw = Utils.castView(btnWithdrawClickView, R.id.btn_withdraw, "field 'btn_withdraw'", AppCompatButton.class);
        btnWithdrawView = btnWithdrawClickView;
        // The debouncing listener drops a click that arrives before the previous one has been
        // released, so a double tap does not launch the target screen twice.
        btnWithdrawClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tv_can_withdraw_money = Utils.findRequiredViewAsType(source, R.id.tv_can_withdraw_money, "field 'tv_can_withdraw_money'", AppCompatTextView.class);
        target.tv_unlock_red_packet = Utils.findRequiredViewAsType(source, R.id.tv_unlock_red_packet, "field 'tv_unlock_red_packet'", AppCompatTextView.class);
        View tvAccountManagerClickView = Utils.findRequiredView(source, R.id.tv_account_manager, "field 'tv_account_manager' and method 'onViewClick'");
        target.tv_account_manager = Utils.castView(tvAccountManagerClickView, R.id.tv_account_manager, "field 'tv_account_manager'", AppCompatTextView.class);
        tvAccountManagerView = tvAccountManagerClickView;
        // Same lookup, cast and forward pattern as the withdraw button, here for the
        // account-manager text.
        tvAccountManagerClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.cl_sign = Utils.findRequiredViewAsType(source, R.id.cl_sign, "field 'cl_sign'", ConstraintLayout.class);
        target.tv_sign_desc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'tv_sign_desc'", AppCompatTextView.class);
        target.tv_sign_status = Utils.findRequiredViewAsType(source, R.id.tv_sign_status, "field 'tv_sign_status'", AppCompatTextView.class);
        View btnSignClickView = Utils.findRequiredView(source, R.id.btn_sign, "field 'btn_sign' and method 'onViewClick'");
        target.btn_sign = Utils.castView(btnSignClickView, R.id.btn_sign, "field 'btn_sign'", AppCompatButton.class);
        btnSignView = btnSignClickView;
        // Sign button clicks also go to onViewClick, which picks the web page by view id.
        btnSignClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.tv_sign_type = Utils.findRequiredViewAsType(source, R.id.tv_sign_type, "field 'tv_sign_type'", AppCompatTextView.class);
        target.cl_friend = Utils.findRequiredViewAsType(source, R.id.cl_friend, "field 'cl_friend'", ConstraintLayout.class);
        target.tv_friend_type = Utils.findRequiredViewAsType(source, R.id.tv_friend_type, "field 'tv_friend_type'", AppCompatTextView.class);
        target.tv_friend_desc = Utils.findRequiredViewAsType(source, R.id.tv_friend_desc, "field 'tv_friend_desc'", AppCompatTextView.class);
        target.tv_friend_status = Utils.findRequiredViewAsType(source, R.id.tv_friend_status, "field 'tv_friend_status'", AppCompatTextView.class);
        View btnFriendClickView = Utils.findRequiredView(source, R.id.btn_friend, "field 'btn_friend' and method 'onViewClick'");
        target.btn_friend = Utils.castView(btnFriendClickView, R.id.btn_friend, "field 'btn_friend'", AppCompatButton.class);
        btnFriendView = btnFriendClickView;
        // Friend button clicks go to the same handler, which tells them apart by view id.
        btnFriendClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // The list view is bound but gets no listener here. Its item clicks go through the adapter
        // set up in onCreate.
        target.recycler_apply = Utils.findRequiredViewAsType(source, R.id.recycler_apply, "field 'recycler_apply'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WalletActivity target = this.target;
        // A second call throws instead of silently doing nothing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each bound field so the activity no longer holds its views.
        target.titleBar = null;
        target.smartRefreshLayout = null;
        target.tv_money = null;
        target.btn_withdraw = null;
        target.tv_can_withdraw_money = null;
        target.tv_unlock_red_packet = null;
        target.tv_account_manager = null;
        target.cl_sign = null;
        target.tv_sign_desc = null;
        target.tv_sign_status = null;
        target.btn_sign = null;
        target.tv_sign_type = null;
        target.cl_friend = null;
        target.tv_friend_type = null;
        target.tv_friend_desc = null;
        target.tv_friend_status = null;
        target.btn_friend = null;
        target.recycler_apply = null;

        // Each listener is removed before its reference is dropped, so these views stop calling
        // back into the activity.
        btnWithdrawView.setOnClickListener(null);
        btnWithdrawView = null;
        tvAccountManagerView.setOnClickListener(null);
        tvAccountManagerView = null;
        btnSignView.setOnClickListener(null);
        btnSignView = null;
        btnFriendView.setOnClickListener(null);
        btnFriendView = null;
    }
}
