package com.ralvefen.a51xuechecustomer.business.helper;

import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.request.BaseObserver;
import com.solsaria.core.base.request.FailListener;
import com.solsaria.core.base.request.ObservableProvider;
import com.solsaria.core.base.request.RequestDialogProcessor;
import com.solsaria.core.base.request.SuccessListener;

import io.reactivex.Observer;

/**
 * Builds the observers the models subscribe with: a BaseObserver behind the loading-dialog proxy.
 */
public class ObservableProviderHelper {

    public static <T> Observer<T> observer(BaseModel baseModel, SuccessListener<T> successListener) {
        return observer(baseModel, successListener, (FailListener) null, true);
    }

    public static <T> Observer<T> observer(BaseModel baseModel, SuccessListener<T> successListener, boolean showDialog) {
        return observer(baseModel, successListener, (FailListener) null, showDialog);
    }

    public static <T> Observer<T> observer(BaseModel baseModel, SuccessListener<T> successListener, FailListener failListener) {
        return observer(baseModel, successListener, failListener, true);
    }

    @SuppressWarnings("unchecked")
    public static <T> Observer<T> observer(BaseModel baseModel, SuccessListener<T> successListener, FailListener failListener, boolean showDialog) {
        return ObservableProvider.of(baseModel)
                .successListener(successListener)
                .failListener(failListener)
                .showDialog(showDialog)
                .build(BaseObserver.class);
    }

    @SuppressWarnings("unchecked")
    public static <T> Observer<T> observer(BaseModel baseModel, SuccessListener<T> successListener, RequestDialogProcessor processor, boolean showDialog) {
        return ObservableProvider.of(baseModel)
                .successListener(successListener)
                .requestDialogProcessor(processor)
                .showDialog(showDialog)
                .build(BaseObserver.class);
    }
}
