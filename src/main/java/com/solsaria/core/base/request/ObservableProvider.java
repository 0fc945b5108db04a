/*
 * Builds RxJava observers that drive a loading dialog around a request. Callers configure it
 * through of and the chained setters, then call build with an observer class. build creates the
 * dialog from those settings, instantiates the class reflectively with the SuccessListener, and
 * wraps it in a JDK proxy that implements Observer. The proxy shows the dialog on onSubscribe and
 * dismisses it on onComplete or onError. It routes errors to the FailListener or the view's toast,
 * then forwards every call to the wrapped observer, and dismissing the dialog disposes the
 * request.
 */
package com.solsaria.core.base.request;

import android.app.Dialog;
import android.text.TextUtils;

import com.solsaria.core.R;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFactory;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.ImmutableMap;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ObservableProvider {

    /* *****************************
     * 参数重载需要的key
     * ***************************** */
    public static final String DIALOG_TITLE = "dialog_title";

    /* *****************************
     * 创建dialog的建造者
     * ***************************** */
    public static volatile BaseFactory<BaseDialog.Builder, BaseActivity> BASE_DIALOG_FACTORY;


    private BaseModel baseModel;

    private SuccessListener successListener;

    private FailListener failListener;

    /**
     * Defaults to true, so build creates a dialog unless showDialog(false) is called first.
     */
    private boolean showDialog = true;

    private RequestDialogProcessor requestDialogProcessor;


    /**
     * Used only as a holder of constants; the values must equal the Observer method names, because
     * the proxy matches calls by method name.
     */
    public @interface METHOD {
        // 结束方法名
        String COMPLETE_METHOD = "onComplete";
        // 订阅方法名
        String SUBSCRIBE_METHOD = "onSubscribe";
        // 错误方法名
        String ERROR_METHOD = "onError";
    }


    private ObservableProvider(BaseModel baseModel) {
        this.baseModel = baseModel;
    }

    /* *****************************
     * 需要传入所属模型
     * ***************************** */
    public static ObservableProvider of(BaseModel baseModel) {
        return new ObservableProvider(baseModel);
    }

    public ObservableProvider successListener(SuccessListener successListener) {
        this.successListener = successListener;
        return this;
    }

    public ObservableProvider failListener(FailListener failListener) {
        this.failListener = failListener;
        return this;
    }

    public ObservableProvider requestDialogProcessor(RequestDialogProcessor requestDialogProcessor) {
        this.requestDialogProcessor = requestDialogProcessor;
        return this;
    }

    /**
     * 是否显示dialog
     */
    public ObservableProvider showDialog(boolean isShow) {
        this.showDialog = isShow;
        return this;
    }

    /**
     * Settings must be applied before build, because the dialog is created here. The observer
     * class needs a constructor taking exactly a SuccessListener, and any reflective failure is
     * rethrown as a RuntimeException carrying only the original message.
     */
    public Observer build(Class<? extends Observer> observer) {
        try {
            Dialog loadingDialog = createLoadingDialog();
            // 通过反射创建观察者实例
            Object mBaseObserver = Class.forName(observer.getName())
                    .getDeclaredConstructor(SuccessListener.class)
                    .newInstance(successListener);

            DisposableObserver baseObserver = (DisposableObserver) mBaseObserver;
            // JDK动态代理
            InvocationHandler handler = new ObservableProxy(baseObserver, loadingDialog);
            // The proxy implements only Observer, so dispose and the other DisposableObserver
            // methods are reachable through baseObserver, not through the returned object.
            Observer observerProxy = (Observer) Proxy. newProxyInstance(
                    Thread.currentThread().getContextClassLoader(), new Class[]{Observer.class}, handler);
            // dismiss 去中断请求
            if (loadingDialog != null) {
                // Until onSubscribe runs, this listener disposes the wrapped observer; the
                // onSubscribe branch then replaces it with one that disposes the upstream
                // Disposable.
                loadingDialog.setOnDismissListener(dialogInterface -> {
                    if (!baseObserver.isDisposed()) {
                        baseObserver.dispose();
                    }
                });
            }
            return observerProxy;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    private class ObservableProxy implements InvocationHandler {
        private Object target;

        private Dialog loadingDialog;

        public ObservableProxy(Object target, Dialog loadingDialog) {
            this.target = target;
            this.loadingDialog = loadingDialog;
        }

        /**
         * Every call, including unmatched ones such as onNext, is forwarded to the target after
         * the switch. The dialog and error handling therefore run before the wrapped observer sees
         * the event.
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // 拦截消息的方法
            switch (method.getName()) {

                case METHOD.SUBSCRIBE_METHOD:
                    if (loadingDialog != null) {
                        loadingDialog.show();

                        // dismiss 去中断请求
                        loadingDialog.setOnDismissListener(dialogInterface -> {
                            // args[0] is the Disposable passed to onSubscribe. Any dismissal,
                            // whether by the user or by onComplete and onError, reaches it, and
                            // the isDisposed check leaves an already disposed one alone.
                            if (args == null || args.length == 0) {
                                return;
                            }
                            Object object = args[0];
                            if (object instanceof Disposable) {
                                if (!((Disposable) object).isDisposed()) {
                                    ((Disposable) object).dispose();
                                }
                            }
                        });
                    }
                    break;
                case METHOD.COMPLETE_METHOD:
                    dismissDialog();
                    break;
                case METHOD.ERROR_METHOD:
                    dismissDialog();
                    // onError always receives one Throwable, so args[0] is read without a length
                    // check.
                    Throwable throwable = (Throwable) args[0];
                    // 失败监听优先，否则提示用户
                    if (failListener != null) {
                        failListener.onFail(throwable);
                    } else {
                        // Requires getBaseView to return a non-null view here.
                        baseModel.getBaseView().showMsg(throwable);
                    }
                    break;
            }
            // 执行原有的方法
            Object result = method.invoke(target, args);
            return result;
        }

        private void dismissDialog() {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Returns null when showDialog is false, which build and the proxy treat as no dialog.
     * isDismiss stays false unless a processor enables it, so a provider without a processor
     * passes false to builder.outside, even though RequestDialogProcessor defaults enableDismiss
     * to true. For example, a processor with an empty title and no factory yields
     * DefaultLoadingDialog with the default title and isDismiss true.
     */
    private Dialog createLoadingDialog() {
        Dialog loadingDialog = null;
        if (showDialog) {
            boolean hasProcessor = requestDialogProcessor != null;
            // 是否让loadingDialog可以关闭
            boolean isDismiss = false;
            if (hasProcessor && requestDialogProcessor.isEnableDismiss()) {
                isDismiss = true;
            }
            // 加载框标题
            String title = "正在加载中...";
            if (hasProcessor && !TextUtils.isEmpty(requestDialogProcessor.getTitle())) {
                title = requestDialogProcessor.getTitle();
            }

            // 是否使用自定义的 dialog 配置
            boolean isFactory = hasProcessor && requestDialogProcessor.getDialogBuilderFactory() != null;
            if (isFactory) {
                // getFragmentActivity must return a BaseActivity, or the cast throws, and build
                // rethrows the failure as a RuntimeException.
                BaseDialog.Builder builder = requestDialogProcessor.getDialogBuilderFactory()
                        .create((BaseActivity) baseModel.getFragmentActivity(),
                                // 参数配置
                                new ImmutableMap.Builder<String, Object>()
                                        .put(DIALOG_TITLE, title)
                                        .build());
                builder.outside(isDismiss);
                loadingDialog = builder.build();
            } else {
                // 使用默认的加载框
                BaseDialog.Builder builder = new DefaultLoadingDialog(title).create((BaseActivity) baseModel.getFragmentActivity(), new
                        ImmutableMap.Builder<String, Object>()
                        .put(DIALOG_TITLE, title)
                        .build());
                builder.outside(isDismiss);
                loadingDialog = builder.build();
            }
        }
        return loadingDialog;
    }

    /**
     * 创建默认的 dialog
     *
     * @param title
     * @param isDismiss
     */
    private Dialog defaultDialog(String title, boolean isDismiss) {
        return new QMUITipDialog
                .Builder(baseModel.getFragmentActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(title)
                .create(isDismiss, R.style.QMUI_TipDialog);
    }

}
