/*
 * Drives payment: it shows payment-method dialogs made by the injected AbstractPayWayDialogFactory
 * and gets the chosen method back through PayHandler. It then asks ExamPresenter to create the
 * order and hands the returned payment info to the PayStrategy for that pay type. The meal id,
 * isFinish flag and chosen exam video stored by the show methods are read later by toPay and
 * applySuccess, so a show call must come first. The exam-video picker uses a list that
 * ExamPresenter loads once and that is then kept.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoList;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.business.bean.PayWayInfo;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.pay.PayStrategy;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.RegisterModelListener;
import com.solsaria.core.view.BaseDialog;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PayModel implements RegisterModelListener,
        AbstractPayWayDialogFactory.PayHandler,
        ExamContract.PayInfoUI,ExamContract.VipExamVideoInfoBeanUI{

    @Inject
    BaseActivity activity;

    /**
     * Reused only by show(int); the overloads taking extra null it so they always build a new
     * dialog.
     */
    private BaseDialog payWayDialog;
    private int vip_set_meal_id;
    private AbstractPayWayDialogFactory factory;

    private BaseDialog payWayRetainDialog;

    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Inject
    Lazy<MinePresenter> minePresenter;

    private boolean isFinish;

    private BaseDialog payExamVideoDialog;

    private List<VideoExamInfoBean> item;

    private VideoExamInfoBean videoExamInfoBean;

    /**
     * Setting this instance as the pay handler here makes every dialog the factory creates report
     * back to this model.
     */
    @Inject
    public PayModel(AbstractPayWayDialogFactory factory) {
        this.factory = factory;
        factory.setPayHandler(this);
    }


    /**
     * Reuses the first dialog and keeps isFinish and videoExamInfoBean from earlier calls; only
     * the meal id changes.
     */
    public void show(int vip_set_meal_id) {
        this.vip_set_meal_id = vip_set_meal_id;
        if (payWayDialog == null) {
            payWayDialog = factory.create(activity, null);
        }

        if (!payWayDialog.isShowing()) {
            payWayDialog.show();
        }
    }

    /**
     * Clears any chosen exam video, so an exam-video toPay shows the toast until one is picked.
     * Nulling payWayDialog makes the next check always build a fresh dialog with this extra.
     */
    public void show(int vip_set_meal_id, Map<String, Object> extra, boolean isFinish) {
        videoExamInfoBean = null;
        this.isFinish = isFinish;
        this.payWayDialog = null;
        this.vip_set_meal_id = vip_set_meal_id;
        if (payWayDialog == null) {
            payWayDialog = factory.create(activity, extra);
        }

        if (!payWayDialog.isShowing()) {
            payWayDialog.show();
        }
    }

    public void show(int vip_set_meal_id, Map<String, Object> extra, boolean isFinish,
                     VideoExamInfoBean videoExamInfoBean) {
        this.videoExamInfoBean = videoExamInfoBean;
        this.isFinish = isFinish;
        this.payWayDialog = null;
        this.vip_set_meal_id = vip_set_meal_id;
        if (payWayDialog == null) {
            payWayDialog = factory.create(activity, extra);
        }

        if (!payWayDialog.isShowing()) {
            payWayDialog.show();
        }
    }

    /**
     * The retain dialog is created only once, so extra passed on later calls is ignored.
     */
    public void showRetain(int vip_set_meal_id, Map<String, Object> extra, boolean isFinish) {
        this.isFinish = isFinish;
        this.vip_set_meal_id = vip_set_meal_id;

        if (payWayRetainDialog == null) {
            payWayRetainDialog = factory.create(activity, extra);
        }

        if (!payWayRetainDialog.isShowing()) {
            payWayRetainDialog.show();
        }
    }


    @Override
    public void toPay(PayWayInfo payWayInfo, boolean isExamVideo) {
        if (isExamVideo) {
            if (videoExamInfoBean == null) {
                ToastUtils.showShort("请选择考场");
                return;
            }
        }

        ExamPresenter presenter = examPresenter.get();
        presenter.startPay(vip_set_meal_id, payWayInfo,
                videoExamInfoBean == null ? 0 : videoExamInfoBean.getId(),
                this::successPayInfo);

    }

    /**
     * The first call loads the list with this model as callback, ending in
     * successVipExamVideoInfo; later calls reuse the cached list.
     */
    @Override
    public void showExamVideo() {
        if (item == null) {
            examPresenter.get().getVideoAndExamInfoBean(1, true, this);
        } else {
            createExamVideo();
        }
    }

    @Override
    public void setExamVideo(VideoExamInfoBean info) {
        this.videoExamInfoBean = info;
    }

    @Override
    public void successPayInfo(WeChatPayInfo weChatPayInfo, int payType) {
        //调起支付
        LogUtils.eTag("payInfo", new Gson().toJson(weChatPayInfo));
        // Only a completion code of 1 counts as success; any other code gets no action here.
        PayStrategy.get(payType)
                .startPay(activity, weChatPayInfo, completion -> {
                    if (completion.getCode() == 1) {
                        applySuccess();
                    }
                });
    }


    /**
     * Posts the event with code 10030 first, then finishes the activity only if the last show call
     * passed isFinish true.
     */
    private void applySuccess() {
        EventBus.getDefault().post(new EventBusMessage<>(10030));
        if (isFinish) {
            activity.finish();
        }
    }

    @Override
    public void successVipExamVideoInfo(List<VideoExamInfoBean> item) {
        this.item = item;
        createExamVideo();
    }

    /**
     * Passes the list under "examVideos" with type 3. The dialog is built once, so a later list
     * never reaches it.
     */
    private void createExamVideo() {
        VideoExamInfoList extra = new VideoExamInfoList();
        extra.item = this.item;

        Map<String, Object> map = new HashMap<>();
        map.put("examVideos", this.item);
        map.put("type", 3);

        if (payExamVideoDialog == null) {
            payExamVideoDialog = factory.create(activity, map);
        }

        if (!payExamVideoDialog.isShowing()) {
            payExamVideoDialog.show();
        }
    }

    @Override
    public void register(Object... params) {

    }

    @Override
    public void unRegister() {

    }


}
