/*
 * Model base that supplies the view and the lifecycle owner a presenter binds to; BasePresenter
 * reads both in its constructor, and a null lifecycleOwner makes it skip registering its destroy
 * observer.
 */
package com.solsaria.core.base.mvp;

import androidx.lifecycle.LifecycleOwner;

import com.solsaria.core.listener.GetFragmentActivityListener;

public abstract class BaseModel<T extends BaseView> implements GetFragmentActivityListener {

    /* *****************************
     * 获取baseView
     * ***************************** */
    public abstract T getBaseView();

    /* *****************************
     * 获取lifecycleOwner
     * ***************************** */
    public abstract LifecycleOwner lifecycleOwner();
}
