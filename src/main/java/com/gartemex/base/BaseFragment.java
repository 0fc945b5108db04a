/*
 * Provides a base fragment whose onCreateView inflates the subclass's layout without attaching it.
 * It then calls bindView, lazyFetchData and setOnClickListener in that order each time the view is
 * created. Clicks do nothing unless onClick is overridden.
 */
package com.gartemex.base;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createView(inflater, container);
        this.bindView(view);
        this.lazyFetchData();
        this.setOnClickListener();
        return view;
    }

    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(this.getResourceLayoutId(), container, false);
    }

    /**
     * 实现该方法为子类提供 layout 资源 id
     */
    protected abstract int getResourceLayoutId();
    protected abstract void bindView(View view);
    protected abstract void setOnClickListener();
    protected abstract void lazyFetchData();


    @Override
    public void onClick(View v) {

    }

}
