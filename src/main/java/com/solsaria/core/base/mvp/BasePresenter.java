/*
 * Presenter base that holds its view weakly, taking it from the model's getBaseView, and registers
 * a lifecycle observer that drops the view on ON_DESTROY. List results reach the view only while
 * it is still held and implements BaseListView, so results arriving after destroy are discarded.
 */
package com.solsaria.core.base.mvp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class BasePresenter<T extends BaseView, BaseModel extends GetBaseModelListener> implements IPresenter {

    protected final String TAG = this.getClass().getSimpleName();

    protected WeakReference<T> view;

    //模型层的接口
    protected BaseModel baseModel;

    public BasePresenter(BaseModel baseModel) {
        // The cast is unchecked, so a mismatch between the model's view and T only fails later,
        // where the view is used as T.
        this.view = new WeakReference<>((T) baseModel.getBaseModel().getBaseView());

        this.baseModel = baseModel;

        // 监听生命周期
        if (baseModel.getBaseModel().lifecycleOwner() != null) {
            baseModel.getBaseModel().lifecycleOwner().getLifecycle().addObserver(new BaseLifecycleObserver());
        }

    }


    /* *****************************
     * 分页列表
     * 仅当view（activity or fragment）实现了BaseListView接口时才回调
     * ***************************** */
    public void doBaseListView(List<?> result, boolean isNextPage) {
        // Does nothing when the view has been released at destroy or collected, or does not
        // implement BaseListView.
        if (view != null && view.get() instanceof BaseListView) {
            BaseListView listView = (BaseListView) view.get();
            listView.successList(result, isNextPage);
        }
    }

    /* *****************************
     * 分页列表
     * 传入的view优先，为空时使用当前的view
     * ***************************** */
    public void doBaseListView(List<?> result, boolean isNextPage, BaseListView view) {
        // An explicitly passed view bypasses the weak reference, so it is called even after
        // ON_DESTROY has cleared the presenter's own view.
        if (view != null) {
            view.successList(result, isNextPage);
        } else {
            doBaseListView(result, isNextPage);
        }
    }


    // 生命周期的观察者类
    private class BaseLifecycleObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            // 清除view的持有，避免内存泄漏
            if (view != null) {
                // Setting view to null as well as clearing it is what makes the later null checks
                // in doBaseListView skip results.
                view.clear();
                view = null;
            }
        }
    }
}
