/*
 * Maps an order tab position to a freshly created fragment.
 */
package com.ralvefen.a51xuechecustomer.utils;

import androidx.fragment.app.Fragment;

import com.ralvefen.a51xuechecustomer.mine.fragment.order.AllOrderFragment;
import com.ralvefen.a51xuechecustomer.mine.fragment.order.EvaluateOrderFragment;
import com.ralvefen.a51xuechecustomer.mine.fragment.order.ObligationOrderFragment;
import com.ralvefen.a51xuechecustomer.mine.fragment.order.RefundOrderFragment;

/**
 * The order-list tab pages by position: 0 all, 1 to pay, 2 to evaluate, 3 refunds.
 */
public class FragmentFactory {

    public static Fragment createFragment(int position) {
        // A new fragment is returned on every call. Any position other than 1, 2 or 3, such as -1
        // or 7, falls back to the all-orders page.
        switch (position) {
            case 1:
                return new ObligationOrderFragment();
            case 2:
                return new EvaluateOrderFragment();
            case 3:
                return new RefundOrderFragment();
            case 0:
            default:
                return new AllOrderFragment();
        }
    }
}
