/*
 * Binds the dialog_retain_select_pay_type layout, a LinearLayout root with a cancel text view, a
 * MaterialButton and two RecyclerViews. The two inflate overloads create the view tree and both
 * end in bind, which finds cancel_tv, pay_btn, recycler_pay and recycler_text in that order. It
 * returns a binding only when all four are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;
import com.google.android.material.button.MaterialButton;

/**
 * 功能描述:选择支付方式
 */
public final class DialogRetainSelectPayTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 取消
     */
    @NonNull
    public final AppCompatTextView cancelTv;

    /**
     * 支付
     */
    @NonNull
    public final MaterialButton payBtn;

    /**
     * 支付方式列表
     */
    @NonNull
    public final RecyclerView recyclerPay;

    /**
     * Second list, filled from R.id.recycler_text; it is separate from recyclerPay and gets no
     * adapter here.
     */
    @NonNull
    public final RecyclerView recyclerText;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private DialogRetainSelectPayTypeBinding(@NonNull LinearLayout rootView,
                                             @NonNull AppCompatTextView cancelTv,
                                             @NonNull MaterialButton payBtn, @NonNull RecyclerView recyclerPay,
                                             @NonNull RecyclerView recyclerText) {
        this.rootView = rootView;
        this.cancelTv = cancelTv;
        this.payBtn = payBtn;
        this.recyclerPay = recyclerPay;
        this.recyclerText = recyclerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRetainSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRetainSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout root whatever
        // attachToParent says; attachment follows separately.
        View root = inflater.inflate(R.layout.dialog_retain_select_pay_type, parent, false);
        if (attachToParent) {
            // parent must be non-null here; otherwise a NullPointerException is thrown before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRetainSelectPayTypeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // The order matters only for the error: id is updated before each lookup, so with
            // cancel_tv present and pay_btn missing, the message names pay_btn.
            id = R.id.cancel_tv;
            AppCompatTextView cancelTv = rootView.findViewById(id);
            if (cancelTv != null) {
                id = R.id.pay_btn;
                MaterialButton payBtn = rootView.findViewById(id);
                if (payBtn != null) {
                    id = R.id.recycler_pay;
                    RecyclerView recyclerPay = rootView.findViewById(id);
                    if (recyclerPay != null) {
                        id = R.id.recycler_text;
                        RecyclerView recyclerText = rootView.findViewById(id);
                        if (recyclerText != null) {
                            // The root cast means the layout's top element must be a LinearLayout.
                            return new DialogRetainSelectPayTypeBinding((LinearLayout) rootView, cancelTv,
                                    payBtn, recyclerPay, recyclerText);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
