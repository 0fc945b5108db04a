/*
 * Each lifecycle or visibility event calls prepareFetchData, which fetches once its conditions all
 * hold.
 */
package com.ralvefen.a51xuechecustomer.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A BaseFragment that loads its data once, the first time its view exists while the user can see
 * it (lazyFetchData).
 */
public abstract class BaseLazyFragment extends BaseFragment {

    /**
     * These three flags gate the one-time fetch; only isDataInitiated prevents repeats.
     */
    protected boolean isViewInitiated;
    protected boolean isVisibleToUser;
    protected boolean isDataInitiated;

    protected abstract void lazyFetchData();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        prepareFetchData();
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareFetchData();
    }

    @Override
    public void onDestroyView() {
        isViewInitiated = false;
        // Both flags are reset, so a recreated view fetches again.
        isDataInitiated = false;
        super.onDestroyView();
    }

    private void prepareFetchData() {
        // A plain fragment outside a pager: in onViewCreated it is not yet resumed and
        // isVisibleToUser is false, so nothing runs; onResume then passes because
        // getUserVisibleHint() defaults to true. In a pager, setUserVisibleHint(true) arriving
        // before the view exists fetches later, in onViewCreated.
        if (isViewInitiated && !isDataInitiated && (isVisibleToUser || getUserVisibleHint()) && isResumedOrVisible()) {
            // Set before the call so any re-entrant event during lazyFetchData cannot trigger a
            // second fetch.
            isDataInitiated = true;
            lazyFetchData();
        }
    }

    private boolean isResumedOrVisible() {
        return isResumed() || isVisibleToUser;
    }
}
