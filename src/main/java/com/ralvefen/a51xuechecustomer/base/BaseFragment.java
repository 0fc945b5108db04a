/*
 * Base for fragments that inflate getLayoutId(), bind views through ButterKnife and offer toast,
 * waiting-dialog and start helpers. onDestroyView closes the dialog and drops the binding, so
 * subclasses must not touch bound views after it.
 */
package com.ralvefen.a51xuechecustomer.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the older fragments: inflates getLayoutId(), binds the views with ButterKnife and offers
 * the toast, waiting-dialog and start helpers.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set only when attached to an Activity; it is not cleared on detach here.
     */
    protected Activity mActivity;

    /**
     * Holds the ButterKnife binding from onCreateView until onDestroyView releases it.
     */
    private Unbinder unbinder;

    /**
     * Created lazily and reused, so repeated showWaitingDialog calls update one dialog.
     */
    private ProgressDialog mWaitingDialog;

    /**
     * The last toast shown, kept so the next one can cancel it.
     */
    private Toast mToast;

    protected abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Dismissed before unbinding so no dialog window stays up once the view is gone.
        dismissWaitingDialog();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }

    /**
     * 同一时间只显示一条提示
     */
    public void showOneToast(String msg) {
        // After detach there is no context, so the toast is silently skipped.
        if (getContext() == null) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        // Built on the application context so a pending toast does not keep the activity alive.
        mToast = Toast.makeText(getContext().getApplicationContext(), msg, Toast.LENGTH_SHORT);
        mToast.show();
    }

    public void showWaitingDialog(String msg, boolean cancelable) {
        // Showing a dialog over a missing or finishing activity is avoided by returning early.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mWaitingDialog == null) {
            mWaitingDialog = new ProgressDialog(getActivity());
        }
        mWaitingDialog.setMessage(msg);
        mWaitingDialog.setCancelable(cancelable);
        // The message and cancelability are reapplied each time, as the dialog object is shared
        // between calls.
        mWaitingDialog.show();
    }

    public void dismissWaitingDialog() {
        // Safe to call repeatedly or before any dialog exists.
        if (mWaitingDialog != null && mWaitingDialog.isShowing()) {
            mWaitingDialog.dismiss();
        }
    }
}
