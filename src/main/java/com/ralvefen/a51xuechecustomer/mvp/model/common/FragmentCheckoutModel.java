/*
 * Switches which fragment from a fixed set is visible in one container, showing the chosen one and
 * hiding the previous one. register turns each ToFragment into a fragment in order and shows index
 * 0. It must run once, after fragmentManager is injected and before any checkout. mIndex holds the
 * visible index, starting at -1 for none.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.listener.RegisterModelListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentCheckoutModel implements RegisterModelListener {

    @Inject
    public FragmentCheckoutModel(List<ToFragment> toFragments) {
        this.toFragments = toFragments;
        fragments = new ArrayList<>(toFragments.size());
    }

    @Inject
    FragmentManager fragmentManager;
    /**
     * 选择的 fragment 索引
     */
    private int mIndex = -1;
    private int viewId;
    /**
     * 碎片集合
     */
    private List<Fragment> fragments;
    private List<ToFragment> toFragments;

    @Override
    public void register(Object... objects) {
        // Fragments keep toFragments order, so checkout index i shows the fragment made from
        // toFragments[i].
        for (ToFragment fragment : toFragments) {
            fragments.add(FragmentIntentHelper.createBaseFragment(fragment));
        }
        checkOutFragment(0);
    }

    @Override
    public void unRegister() {

    }

    public int checkOutFragment(int index) {
        return checkoutFragment(index, R.id.fragment);
    }

    public int checkoutFragment(int index, int viewId) {
        // When index equals mIndex, this transaction is left uncommitted and nothing changes.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (mIndex == index) {
            return index;
        }
        // A fragment is added to viewId only the first time it is shown; later it is only shown
        // again. An index outside 0..size-1 throws here.
        if (fragments.get(index).isAdded() == false) {
            transaction.add(viewId, fragments.get(index)).show(fragments.get(index));
        } else {
            transaction.show(fragments.get(index));
        }

        // Example: switching from 0 to 2 shows 2 and hides 0 in one transaction; on the first call
        // mIndex is -1, so nothing is hidden.
        if (mIndex != -1) {
            transaction.hide(fragments.get(mIndex));
        }
        transaction.commitAllowingStateLoss();
        mIndex = index;
        return index;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }
}
