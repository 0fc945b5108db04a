/*
 * Base for factories that produce a BaseDialog from a BaseActivity while also holding one
 * PayHandler callback. getPayHandler returns null until setPayHandler has been called, so any
 * subclass reading it needs the handler installed first.
 */
package com.ralvefen.a51xuechecustomer.business.factory;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.PayWayInfo;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFactory;
import com.solsaria.core.view.BaseDialog;

public abstract class AbstractPayWayDialogFactory extends BaseFactory<BaseDialog, BaseActivity> {
    private PayHandler payHandler;

    public void setPayHandler(PayHandler payHandler) {
        this.payHandler = payHandler;
    }

    public PayHandler getPayHandler() {
        return payHandler;
    }

    /**
     * Callback grouping the exam-video setter and display call with a payment request that takes a
     * PayWayInfo and a balance flag.
     */
    public interface PayHandler {

        void setExamVideo(VideoExamInfoBean examVideo);

        void showExamVideo();

        void toPay(PayWayInfo payWayInfo, boolean isBalance);
    }
}
