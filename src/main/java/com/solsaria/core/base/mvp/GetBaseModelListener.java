/*
 * Subscribes an observer so that AutoDispose disposes the subscription when the model's lifecycle
 * reaches ON_DESTROY.
 */
package com.solsaria.core.base.mvp;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;

public interface GetBaseModelListener {

    /**
     * 订阅并在生命周期销毁时自动解除订阅
     */
    default void autoDisposable(Observer observer, Observable observable) {
        // Requires a non-null lifecycleOwner, because it is dereferenced directly here.
        Lifecycle lifecycle = getBaseModel().lifecycleOwner().getLifecycle();
        // When the lifecycle is already destroyed, the observable is never subscribed, so the
        // observer gets no callbacks, not even onSubscribe.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ((ObservableSubscribeProxy) observable
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY))))
                .subscribe(observer);
    }


    BaseModel getBaseModel();
}
