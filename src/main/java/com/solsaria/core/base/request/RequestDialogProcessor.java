/*
 * Holds optional loading-dialog settings read by ObservableProvider's createLoadingDialog: a
 * title, whether the dialog may be dismissed, and a custom builder factory. The setters chain by
 * returning this.
 */
package com.solsaria.core.base.request;

import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFactory;
import com.solsaria.core.view.BaseDialog;

public class RequestDialogProcessor {
    /**
     * A null or empty title makes ObservableProvider fall back to its default title.
     */
    private String title;
    /**
     * 是否允许手动关闭加载框
     */
    private boolean enableDismiss = true;


    /**
     * 创建dialog的建造者
     */
    private BaseFactory<BaseDialog.Builder, BaseActivity> dialogBuilderFactory;

    public RequestDialogProcessor title(String title) {
        this.title = title;
        return this;
    }

    public RequestDialogProcessor enableDismiss(boolean enableDismiss) {
        this.enableDismiss = enableDismiss;
        return this;
    }

    public RequestDialogProcessor dialogBuilderFactory(
            BaseFactory<BaseDialog.Builder, BaseActivity> dialogBuilderFactory) {
        this.dialogBuilderFactory = dialogBuilderFactory;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnableDismiss() {
        return enableDismiss;
    }


    /**
     * When null, ObservableProvider builds a DefaultLoadingDialog instead.
     */
    public BaseFactory<BaseDialog.Builder, BaseActivity> getDialogBuilderFactory() {
        return dialogBuilderFactory;
    }
}
