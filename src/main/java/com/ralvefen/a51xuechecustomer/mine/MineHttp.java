/*
 * Wraps the account-area server calls behind one lazily created shared instance. Each public
 * method builds an HttpParams form, or takes one from the caller, and names the server action in
 * api_name. It attaches the current login token and hands the URL, params, expected bean class and
 * the caller's Bean01Callback to the shared OkGoWrapper. Many actions share one endpoint URL and
 * are told apart only by api_name. Nothing is returned; each result reaches the caller through the
 * callback in the given bean type, and every request is a POST except the VIP order list, which
 * uses a GET.
 */
package com.ralvefen.a51xuechecustomer.mine;

import android.text.TextUtils;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.DefaultWithdrawAccountBean;
import com.ralvefen.a51xuechecustomer.main.bean.PresonalCenterBean;
import com.ralvefen.a51xuechecustomer.main.bean.ResultBeanSerr;
import com.ralvefen.a51xuechecustomer.main.bean.SparringOrderDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.WxPayBean;
import com.ralvefen.a51xuechecustomer.mine.bean.AboutUsBean;
import com.ralvefen.a51xuechecustomer.mine.bean.AddWithdrawAccountSuccessBean;
import com.ralvefen.a51xuechecustomer.mine.bean.AllInvoiceBean;
import com.ralvefen.a51xuechecustomer.mine.bean.ApplyRefundBean;
import com.ralvefen.a51xuechecustomer.mine.bean.CanUseCouponListBean;
import com.ralvefen.a51xuechecustomer.mine.bean.ChooseCarOrderBean;
import com.ralvefen.a51xuechecustomer.mine.bean.ChooseCarOrderDetailBean;
import com.ralvefen.a51xuechecustomer.mine.bean.CouponListBean;
import com.ralvefen.a51xuechecustomer.mine.bean.CouponsHailBean;
import com.ralvefen.a51xuechecustomer.mine.bean.FeedbackBean;
import com.ralvefen.a51xuechecustomer.mine.bean.InvoiceBean;
import com.ralvefen.a51xuechecustomer.mine.bean.LearnOrderInfoBean;
import com.ralvefen.a51xuechecustomer.mine.bean.MakeupBean;
import com.ralvefen.a51xuechecustomer.mine.bean.MakeupRecordDetailBean;
import com.ralvefen.a51xuechecustomer.mine.bean.MessageDetailBean;
import com.ralvefen.a51xuechecustomer.mine.bean.MsgBean;
import com.ralvefen.a51xuechecustomer.mine.bean.MsgListBean;
import com.ralvefen.a51xuechecustomer.mine.bean.MsgNumBean;
import com.ralvefen.a51xuechecustomer.mine.bean.OrderBean;
import com.ralvefen.a51xuechecustomer.mine.bean.ProvinceBean;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundOrderBean;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundRecordBean;
import com.ralvefen.a51xuechecustomer.mine.bean.ServiceChargeBean;
import com.ralvefen.a51xuechecustomer.mine.bean.SexBean;
import com.ralvefen.a51xuechecustomer.mine.bean.SparringOrderBean;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderDetailBean;
import com.ralvefen.a51xuechecustomer.mine.bean.TrainingOrderBean;
import com.ralvefen.a51xuechecustomer.mine.bean.UpdataNameBean;
import com.ralvefen.a51xuechecustomer.mine.bean.VIPBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WalletBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawAccountListBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawListParentBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawSuccessBean;
import com.ralvefen.a51xuechecustomer.mine.bean.upImgeBean;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state between requests beyond the wrapper reference, so all screens share it. Each call
 * works on its own HttpParams, except the overloads that take params from the caller and write
 * into that object.
 */
public class MineHttp {

    /**
     * Obtained once in the constructor and reused by every method; all network traffic from this
     * class goes through this one wrapper.
     */
    private final OkGoWrapper mOkGoWrapper;

    /**
     * Private, so the only instance is the one built by InstanceHolder and get() is the sole way
     * to reach it.
     */
    private MineHttp() {
        mOkGoWrapper = OkGoWrapper.instance();
    }

    /**
     * Holder-class idiom: the JVM initializes this nested class, and so builds the client, only on
     * the first get() call. Class initialization runs once under the JVM's own lock, so no extra
     * locking is needed here.
     */
    private static class InstanceHolder {
        private static final MineHttp sInstance = new MineHttp();
    }

    /**
     * Returns the same instance on every call; only the first call triggers construction through
     * InstanceHolder.
     */
    public static MineHttp get() {
        return InstanceHolder.sInstance;
    }

    /**
     * Reads the token from UserHelper on every request rather than caching it. A token set after
     * login, or changed later, is therefore picked up by the next call that builds its params.
     */
    private String getToken() {
        return UserHelper.get().getToken();
    }

    /**
     * Takes the caller's params object and adds api_name and token to it, so the caller supplies
     * any paging or filter fields. The caller's HttpParams is changed by this call. The request
     * goes to the car_orders endpoint, not User/api.
     */
    public void getChooseCarOrderList(HttpParams params, Bean01Callback<ChooseCarOrderBean> callback) {
        params.put("api_name", "lists");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/car_orders/api";
        mOkGoWrapper.post(url, null, params, ChooseCarOrderBean.class, callback);
    }
    /**
     * Fetches the profile with only api_name and token; the reply is parsed into
     * PresonalCenterBean.
     */
    public void getPresonal( Bean01Callback<PresonalCenterBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name","getUserInfo");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, PresonalCenterBean.class, callback);
    }

    /**
     * Every file in the list is attached by putFileParams under the same form key img, so the
     * request is sent as a multipart upload together with api_name and token.
     */
    public void UpLoadImg(List<File> imgFile, Bean01Callback<upImgeBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name","editHeadImg");
        params.put("token", getToken());
        params.putFileParams("img",imgFile);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, upImgeBean.class, callback);
    }

    /**
     * Sends the name unchanged as nickname; no trimming or length check is done here.
     */
    public void updataNickName(String name, Bean01Callback<UpdataNameBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name","editNickName");
        params.put("token", getToken());
        params.put("nickname",name);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, UpdataNameBean.class, callback);
    }

    /**
     * The int is turned into a string by concatenation, so 1 is sent as "1"; no range check is
     * done on the value.
     */
    public void updataSex(int sex, Bean01Callback<SexBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name","editsex");
        params.put("token", getToken());
        params.put("sex",""+sex);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, SexBean.class, callback);
    }

    /**
     * Page-number overload: the page string is sent as given and the page size is fixed at 20. The
     * HttpParams overload below adds no pagesize at all.
     */
    public void getExaminationList(String page, Bean01Callback<TrainingOrderBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "Direct_examination");
        params.put("token", getToken());
        params.put("page", page);
        params.put("pagesize", "20");

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, TrainingOrderBean.class, callback);
    }

    /**
     * Unlike the page-string overload, this adds no pagesize, so the caller's params must already
     * carry page and page size. api_name and token are written into the caller's object.
     */
    public void getExaminationList(HttpParams params, Bean01Callback<TrainingOrderBean> callback) {
        params.put("api_name", "Direct_examination");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, TrainingOrderBean.class, callback);
    }

    /**
     * Same request shape as getExaminationList, but with api_name trainer; page is sent as given
     * with a page size of 20.
     */
    public void getSparringOrderList(String page, Bean01Callback<SparringOrderBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "trainer");
        params.put("token", getToken());
        params.put("page", page);
        params.put("pagesize", "20");

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, SparringOrderBean.class, callback);
    }

    /**
     * Writes api_name, token and pagesize 20 into the caller's params, so the caller only has to
     * supply the page and any filters.
     */
    public void getSparringOrderList(HttpParams params, Bean01Callback<SparringOrderBean> callback) {
        params.put("api_name", "trainer");
        params.put("token", getToken());
        params.put("pagesize", "20");

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, SparringOrderBean.class, callback);
    }

    /**
     * The order id travels as id on User/api, and the reply is read as SparringOrderDetailBean.
     */
    public void getSparringOrderDetail(String orderId, Bean01Callback<SparringOrderDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "trainer_details");
        params.put("token", getToken());
        params.put("id", orderId);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, SparringOrderDetailBean.class, callback);
    }

    /**
     * Takes the id as an int, unlike the String ids of the other detail calls, and targets the
     * car_orders endpoint with api_name detail.
     */
    public void getChooseCarOrderDetail(int orderId, Bean01Callback<ChooseCarOrderDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "detail");
        params.put("token", getToken());
        params.put("id", orderId);

        String url = "https://api.drive-app.example/app/car_orders/api";
        mOkGoWrapper.post(url, null, params, ChooseCarOrderDetailBean.class, callback);
    }

    /**
     * newPwd is sent as both password and con_password, so those two fields always carry the same
     * value. Any check that the user typed the new password twice has to happen before this call.
     */
    public void modifyPwd(String oldPwd, String newPwd, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "editPassWord");
        params.put("token", getToken());
        params.put("old_password", oldPwd);
        params.put("password", newPwd);
        params.put("con_password", newPwd);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * The request carries only api_name and no token, unlike the other calls to User/api.
     */
    public void getAboutUsInfo(Bean01Callback<AboutUsBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "about");

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, AboutUsBean.class, callback);
    }

    /**
     * Sends the type string unchanged as a filter to the Invoice endpoint; the reply is parsed
     * into InvoiceBean.
     */
    public void getInvoiceList(String type, Bean01Callback<InvoiceBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "invoiceList");
        params.put("token", getToken());
        params.put("type", type);

        String url = "https://api.drive-app.example/app/Invoice/api";
        mOkGoWrapper.post(url, null, params, InvoiceBean.class, callback);
    }

    /**
     * Sends only title with type "2", while addUnitInvoice below sends type "1" plus more fields.
     * The type value is the only thing that tells the two requests apart on the same invoiceAdd
     * action.
     */
    public void addPersonInvoice(String title, Bean01Callback<ResultBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "invoiceAdd");
        params.put("token", getToken());
        params.put("type", "2");
        params.put("title", title);

        String url = "https://api.drive-app.example/app/Invoice/api";
        mOkGoWrapper.post(url, null, params, ResultBean.class, callback);
    }

    /**
     * Copies six values straight from the bean's fields into the form. None of them is checked for
     * null or empty here, so whatever the bean holds is what the server receives.
     */
    public void addUnitInvoice(InvoiceBean.DataBean data, Bean01Callback<ResultBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "invoiceAdd");
        params.put("token", getToken());
        params.put("type", "1");
        params.put("title", data.title);
        params.put("number", data.number);
        params.put("mobile", data.mobile);
        params.put("address", data.address);
        params.put("bank_name", data.bank_name);
        params.put("bank_no", data.bank_no);

        String url = "https://api.drive-app.example/app/Invoice/api";
        mOkGoWrapper.post(url, null, params, ResultBean.class, callback);
    }

    /**
     * The message type is sent as an int; the reply is parsed into MsgListBean.
     */
    public void getMessageList(int type, Bean01Callback<MsgListBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "messageList");
        params.put("token", getToken());
        params.put("type", type);

        String url = "https://api.drive-app.example/app/message/api";
        mOkGoWrapper.post(url, null, params, MsgListBean.class, callback);
    }

    /**
     * Needs only the token; the newMessageRemind reply is parsed into MsgNumBean.
     */
    public void getMsgNum(Bean01Callback<MsgNumBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "newMessageRemind");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/message/api";
        mOkGoWrapper.post(url, null, params, MsgNumBean.class, callback);
    }

    /**
     * Uses the news endpoint, not the message one. display_port is always 1, and the caller's type
     * is sent as weiba_type.
     */
    public void getMsgListNew(int type, Bean01Callback<MsgBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "newsLists");
        params.put("token", getToken());
        params.put("display_port", 1);
        params.put("weiba_type", type);

        String url = "https://api.drive-app.example/app/news/api";
        mOkGoWrapper.post(url, null, params, MsgBean.class, callback);
    }

    /**
     * Marks one message by message_id; the reply carries only what BaseBean parses.
     */
    public void readMsg(int id, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "readMessage");
        params.put("token", getToken());
        params.put("message_id", id);

        String url = "https://api.drive-app.example/app/message/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * Although it reads a message, this goes to User/api with api_name new_details, and the id is
     * sent as the string given.
     */
    public void getMessageDetail(String id, Bean01Callback<MessageDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "new_details");
        params.put("token", getToken());
        params.put("id", id);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, MessageDetailBean.class, callback);
    }

    /**
     * Only asks the server to end the session for the current token. It does not clear the token
     * held by UserHelper, so later calls still read whatever token is stored there.
     */
    public void logout(Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "logout");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * Page-number overload for study orders; page is sent as given, with a fixed page size of 20.
     */
    public void getStudyOrderList(String page, Bean01Callback<StudyOrderBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "study");
        params.put("token", getToken());
        params.put("page", page);
        params.put("pagesize", "20");

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, StudyOrderBean.class, callback);
    }

    /**
     * Adds api_name, token and pagesize 20 to the caller's params, which must already carry the
     * page.
     */
    public void getStudyOrderList(HttpParams params, Bean01Callback<StudyOrderBean> callback) {
        params.put("api_name", "study");
        params.put("token", getToken());
        params.put("pagesize", "20");

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, StudyOrderBean.class, callback);
    }

    /**
     * The id is sent as the string given, and the detail reply is parsed into
     * StudyOrderDetailBean.
     */
    public void getStudyOrderDetail(String id, Bean01Callback<StudyOrderDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "study_details");
        params.put("token", getToken());
        params.put("id", id);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, StudyOrderDetailBean.class, callback);
    }

    /**
     * Takes no filter: only api_name apply and the token are sent.
     */
    public void getAllInvoiceList(Bean01Callback<AllInvoiceBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "apply");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, AllInvoiceBean.class, callback);
    }

    /**
     * Sends the order as id and the chosen invoice as invoice_id. The reply is parsed into
     * ResultBeanSerr rather than BaseBean.
     */
    public void uploadInvoice(String orderId, String invoiceId, Bean01Callback<ResultBeanSerr> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "invoice");
        params.put("token", getToken());
        params.put("id", orderId);
        params.put("invoice_id", invoiceId);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, ResultBeanSerr.class, callback);
    }

    /**
     * Sends the rating and text together with every file of tempList under the array-style key
     * eimages[], so all images go in one multipart request. level is sent as an int.
     */
    public void uploadEstimate(String orderId, String content, int level, ArrayList<File> tempList, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "estimate");
        params.put("token", getToken());
        params.put("order_id", orderId);
        params.put("level", level);
        params.put("content", content);
        params.putFileParams("eimages[]", tempList);

        String url = "https://api.drive-app.example/app/estimate/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * Each of the two files is added with put under its own bracketed key, one file per key. Both
     * files go in the same multipart form as order_id.
     */
    public void uploadReExamInfo(String orderId, File certificateFile, File evidenceFile, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "reexamine");
        params.put("token", getToken());
        params.put("order_id", orderId);
        params.put("score_img[]", certificateFile);
        params.put("evidence_img[]", evidenceFile);

        String url = "https://api.drive-app.example/app/Reexamine/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * 学员申请退款接口
     */
    public void refund(String orderId, Bean01Callback<BaseBean> callback) {
        // The parameter is named orderId, but it is sent as order_no on the Returnpay endpoint.
        HttpParams params = new HttpParams();
        params.put("api_name", "trainerReturn");
        params.put("token", getToken());
        params.put("order_no", orderId);

        String url = "https://api.drive-app.example/app/Returnpay/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * The reason is sent as content together with order_id on User/api; empty text is not rejected
     * here.
     */
    public void replaceCoach(String orderId, String reason, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "replace_edit");
        params.put("token", getToken());
        params.put("order_id", orderId);
        params.put("content", reason);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * 支付尾款 微信
     */
    public void tailPayWx(String orderNo, Bean01Callback<WxPayBean> callback) {
        // Uses the same learnTailPay action as tailPayAli. Only pay_type ("2" here, "1" there) and
        // the reply class, WxPayBean versus AliPayBean, differ, so each value has to stay paired
        // with its bean.
        HttpParams params = new HttpParams();
        params.put("api_name", "learnTailPay");
        params.put("token", getToken());
        params.put("order_no", orderNo);
        params.put("pay_type", "2");

        String url = "https://api.drive-app.example/app/Pay/api";
        mOkGoWrapper.post(url, null, params, WxPayBean.class, callback);
    }

    /**
     * 支付尾款 支付宝
     */
    public void tailPayAli(String orderNo, Bean01Callback<AliPayBean> callback) {
        // Sends pay_type "1" and parses the reply as AliPayBean. This must stay matched with
        // tailPayWx, which sends "2".
        HttpParams params = new HttpParams();
        params.put("api_name", "learnTailPay");
        params.put("token", getToken());
        params.put("order_no", orderNo);
        params.put("pay_type", "1");

        String url = "https://api.drive-app.example/app/Pay/api";
        mOkGoWrapper.post(url, null, params, AliPayBean.class, callback);
    }

    /**
     * 支付训练或陪练 微信
     */
    public void learnPayWx(String orderNo, Bean01Callback<WxPayBean> callback) {
        // Same as tailPayWx but with api_name learnPay; pay_type "2" again goes with the WxPayBean
        // reply.
        HttpParams params = new HttpParams();
        params.put("api_name", "learnPay");
        params.put("token", getToken());
        params.put("order_no", orderNo);
        params.put("pay_type", "2");

        String url = "https://api.drive-app.example/app/Pay/api";
        mOkGoWrapper.post(url, null, params, WxPayBean.class, callback);
    }

    /**
     * 支付训练或陪练 支付宝
     */
    public void learnPayAli(String orderNo, Bean01Callback<AliPayBean> callback) {
        // Calls learnPay with pay_type "1", and the reply is parsed as AliPayBean, mirroring
        // tailPayAli.
        HttpParams params = new HttpParams();
        params.put("api_name", "learnPay");
        params.put("token", getToken());
        params.put("order_no", orderNo);
        params.put("pay_type", "1");

        String url = "https://api.drive-app.example/app/Pay/api";
        mOkGoWrapper.post(url, null, params, AliPayBean.class, callback);
    }

    /**
     * 我的订单
     */
    public void getMyOrder(int type, Bean01Callback<OrderBean> callback) {
        // The type argument is sent under the key status, not type.
        HttpParams params = new HttpParams();
        params.put("api_name", "myorder");
        params.put("token", getToken());
        params.put("status", type);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, OrderBean.class, callback);
    }

    /**
     * 申请退款
     */
    public void applyRefund(HttpParams params, Bean01Callback<ApplyRefundBean> callback) {
        // Adds only token and api_name to the caller's params, which must already hold the refund
        // fields. refundApply below builds the same refund_apply action from explicit arguments
        // and parses a BaseBean instead.
        params.put("token", getToken());
        params.put("api_name", "refund_apply");

        String url = "https://api.drive-app.example/app/Return_order/api";
        mOkGoWrapper.post(url, null, params, ApplyRefundBean.class, callback);
    }

    /**
     * 补偿科目列表
     */
    public void makeupList(Bean01Callback<MakeupBean> callback) {
        // Requests the list with only the token; the reply is parsed into MakeupBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "subject_list");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/Compensate/api";
        mOkGoWrapper.post(url, null, params, MakeupBean.class, callback);
    }

    /**
     * 申请补偿
     */
    public void applyMakeup(HttpParams params, Bean01Callback<BaseBean> callback) {
        // Writes api_name and token into the caller's params; every field of the claim itself
        // comes from the caller.
        params.put("api_name", "addCompensate");
        params.put("token", getToken());
        params.put("api_name", "addCompensate");

        String url = "https://api.drive-app.example/app/Compensate/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * 补偿记录
     */
    public void makeupRecord(Bean01Callback<RefundRecordBean> callback) {
        // The compensate_log reply from the Compensate endpoint is parsed into RefundRecordBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "compensate_log");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/Compensate/api";
        mOkGoWrapper.post(url, null, params, RefundRecordBean.class, callback);
    }

    /**
     * Asks for the detail of one record by its int id, also on the Compensate endpoint.
     */
    public void makeupRecordDetail(int id, Bean01Callback<MakeupRecordDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "compensate_detail");
        params.put("token", getToken());
        params.put("id", id);

        String url = "https://api.drive-app.example/app/Compensate/api";
        mOkGoWrapper.post(url, null, params, MakeupRecordDetailBean.class, callback);
    }

    /**
     * Adds only api_name, and no token, to the caller's params; every other field is whatever the
     * caller put there.
     */
    public void getPronvince(HttpParams params, Bean01Callback<ProvinceBean> callback) {
        params.put("api_name", "getProvinceCityOrArea");

        String url = "https://api.drive-app.example/app/Province/api";
        mOkGoWrapper.post(url, null, params, ProvinceBean.class, callback);
    }

    /**
     * Reads the wallet summary from user_wallet with api_name index; the reply is parsed into
     * WalletBean.
     */
    public void getWallet(Bean01Callback<WalletBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "index");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/user_wallet/api";
        mOkGoWrapper.post(url, null, params, WalletBean.class, callback);
    }

    /**
     * 提现账户列表
     */
    public void withdrawAccountManager(Bean01Callback<WithdrawAccountListBean> callback) {
        // Lists accounts with only the token. The withdrawal calls below all share the
        // user_withdraw endpoint and differ only by api_name.
        HttpParams params = new HttpParams();
        params.put("api_name", "withdrawAccountLists");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, WithdrawAccountListBean.class, callback);
    }

    /**
     * 删除提现账户
     */
    public void deleteWithdrawAccountManager(int id, Bean01Callback<BaseBean> callback) {
        // Deletes the account whose int id is given; the reply is a BaseBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "delWithdrawAccount");
        params.put("token", getToken());
        params.put("id", id);

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * 获取提现手续费
     */
    public void getServiceCharge(String price, Bean01Callback<ServiceChargeBean> callback) {
        // The amount string is sent unchanged as money. The fee comes back in ServiceChargeBean
        // and is not stored by this class.
        HttpParams params = new HttpParams();
        params.put("api_name", "getWithdrawFee");
        params.put("token", getToken());
        params.put("money", price);

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, ServiceChargeBean.class, callback);
    }

    /**
     * The amount and fee are sent exactly as the caller passes them. Nothing here recomputes the
     * fee or compares it with the amount.
     */
    public void withdraw(String price, String serviceCharge, int accountId, Bean01Callback<WithdrawSuccessBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "withdraw");
        params.put("token", getToken());
        params.put("money", price);
        params.put("service_fee", serviceCharge);
        params.put("account_id", accountId);

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, WithdrawSuccessBean.class, callback);
    }

    /**
     * account, type and name are always sent, while the branch name and phone are optional and
     * follow the checks below.
     */
    public void addWithdrawAccount(String account, int type, String name, String bankAddress, String phone,
                                   Bean01Callback<AddWithdrawAccountSuccessBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "addWithdrawAccount");
        params.put("token", getToken());
        params.put("account", account);
        params.put("type", type);
        params.put("name", name);
        // TextUtils.isEmpty is true for both null and "", so either value leaves bank_branch_name
        // out of the form instead of sending an empty field.
        if (!TextUtils.isEmpty(bankAddress)) {
            params.put("bank_branch_name", bankAddress);
        }
        // Same rule for phone: a null or empty value leaves the key out.
        if (!TextUtils.isEmpty(phone)) {
            params.put("phone", phone);
        }

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, AddWithdrawAccountSuccessBean.class, callback);
    }

    /**
     * 提现记录
     *
     * @param yearMonth 年月
     */
    public void withdrawList(String yearMonth, Bean01Callback<WithdrawListParentBean> callback) {
        // The yearMonth string is sent unchanged as year_month, with no format check here.
        HttpParams params = new HttpParams();
        params.put("api_name", "withdrawLists");
        params.put("token", getToken());
        params.put("year_month", yearMonth);

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, WithdrawListParentBean.class, callback);
    }

    /**
     * Claims the reward with only the token on the user_withdraw endpoint.
     */
    public void receiveSignRedpacket(Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "get_sign_reward");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * Same shape as receiveSignRedpacket; only api_name differs.
     */
    public void receiveInviteRedpacket(Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "get_inviter_reward");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * The int id is sent as user_inviter_id.
     */
    public void receiveApplyRedpacket(int id, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "getLearnReward");
        params.put("token", getToken());
        params.put("user_inviter_id", id);

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * The account id is sent as id with setDefaultWithdrawAccount, and getDefaultWithdrawAccount
     * below reads the setting back.
     */
    public void addDefaultWithdrawAccount(int accountId, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "setDefaultWithdrawAccount");
        params.put("token", getToken());
        params.put("id", accountId);

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * Sends only the token; the reply is parsed into DefaultWithdrawAccountBean.
     */
    public void getDefaultWithdrawAccount(Bean01Callback<DefaultWithdrawAccountBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "getDefaultWithdrawAccount");
        params.put("token", getToken());

        String url = "https://api.drive-app.example/app/user_withdraw/api";
        mOkGoWrapper.post(url, null, params, DefaultWithdrawAccountBean.class, callback);
    }

    /**
     * 选择训练或陪练或指定教练
     */
    public void allotCocah(String id, int learnType, Bean01Callback<BaseBean> callback) {
        // The learnType int is sent as learn_type, together with the order id as order_id.
        HttpParams params = new HttpParams();
        params.put("api_name", "updateLearnOrderType");
        params.put("token", getToken());
        params.put("order_id", id);
        params.put("learn_type", learnType);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * Posts the caller's params untouched: neither api_name nor token is added. Every field the
     * request carries, including those two, comes from the caller.
     */
    public void aplyRefund(HttpParams params, Bean01Callback<BaseBean> callback) {

        String url = "https://api.drive-app.example/app/Return_order/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * 选择教练
     */
    public void selectCoach(String orderId, String teacherId, Bean01Callback<BaseBean> callback) {
        // teacher_id and order_id are sent as the strings given, on User/api with
        // updateLearnOrderTeacher.
        HttpParams params = new HttpParams();
        params.put("api_name", "updateLearnOrderTeacher");
        params.put("token", getToken());
        params.put("order_id", orderId);
        params.put("teacher_id", teacherId);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * Builds the refund_apply form from explicit arguments. refundMoney is handed to HttpParams as
     * a double, with no rounding or formatting done here.
     */
    public void refundApply(String orderId, String refundReason, String refundExplain, double refundMoney,
                            int orderType, int isTeacher, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "refund_apply");
        params.put("token", getToken());
        params.put("order_id", orderId);
        params.put("refund_reason", refundReason);
        params.put("refund_explain", refundExplain);
        params.put("refund_money", refundMoney);
        params.put("order_type", orderType);
        params.put("is_teacher", isTeacher);

        String url = "https://api.drive-app.example/app/Return_order/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * 获取优惠券列表
     */
    public void getCoupons(int type, Bean01Callback<CouponListBean> callback) {
        // Sends the int type as a filter to userCouponLists on the user_coupon endpoint.
        HttpParams params = new HttpParams();
        params.put("api_name", "userCouponLists");
        params.put("token", getToken());
        params.put("type", type);

        String url = "https://api.drive-app.example/app/user_coupon/api";
        mOkGoWrapper.post(url, null, params, CouponListBean.class, callback);
    }

    /**
     * 优惠券大厅
     */
    public void getCouponsHail(int type, Bean01Callback<CouponsHailBean> callback) {
        // The coupon hall listing is also filtered by an int type on the same endpoint.
        HttpParams params = new HttpParams();
        params.put("api_name", "couponHall");
        params.put("token", getToken());
        params.put("type", type);

        String url = "https://api.drive-app.example/app/user_coupon/api";
        mOkGoWrapper.post(url, null, params, CouponsHailBean.class, callback);
    }

    /**
     * Claims one coupon by coupon_id; the reply is a BaseBean.
     */
    public void receiveCoupon(int couponId, Bean01Callback<BaseBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "getCoupon");
        params.put("token", getToken());
        params.put("coupon_id", couponId);

        String url = "https://api.drive-app.example/app/user_coupon/api";
        mOkGoWrapper.post(url, null, params, BaseBean.class, callback);
    }

    /**
     * 我的订单-退款列表接口
     */
    public void getRefundOrder(int type, Bean01Callback<RefundOrderBean> callback) {
        // The type argument is sent as learn_status, not as type or status.
        HttpParams params = new HttpParams();
        params.put("api_name", "studyRefund");
        params.put("token", getToken());
        params.put("learn_status", type);

        String url = "https://api.drive-app.example/app/User/api";
        mOkGoWrapper.post(url, null, params, RefundOrderBean.class, callback);
    }

    /**
     * Goes to the School endpoint, with the coupon id sent as user_coupon_id alongside item_id.
     */
    public void getLearnOrderInfo(String itemId, int couponId, Bean01Callback<LearnOrderInfoBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "getLearnOrderInfo");
        params.put("token", getToken());
        params.put("item_id", itemId);
        params.put("user_coupon_id", couponId);

        String url = "https://api.drive-app.example/app/School/api";
        mOkGoWrapper.post(url, null, params, LearnOrderInfoBean.class, callback);
    }

    /**
     * 我的可用优惠券列表
     *
     * @param useScope     这个订单可使用的范围
     * @param shopOrSchool 区分商城还是驾校
     * @param schoolId     驾校ID
     */
    public void getCanUseCoupon(int useScope, int shopOrSchool, int schoolId, Bean01Callback<CanUseCouponListBean> callback) {
        // All three int filters are sent on every call; zero is sent like any other value rather
        // than being left out.
        HttpParams params = new HttpParams();
        params.put("api_name", "getCanUseCoupon");
        params.put("token", getToken());
        params.put("use_scope", useScope);
        params.put("shop_or_school", shopOrSchool);
        params.put("school_id", schoolId);

        String url = "https://api.drive-app.example/app/user_coupon/api";
        mOkGoWrapper.post(url, null, params, CanUseCouponListBean.class, callback);
    }

    /**
     * Every argument is sent even when null or empty. The screenshot goes as a URL string in
     * url_screen_shot, not as a file, so this call uploads no file.
     */
    public void sendFeedBack(int feedBackType,int userType,String mobile,String describe,String templePicUrl,Bean01Callback<FeedbackBean> callback){
        HttpParams params = new HttpParams();
        params.put("api_name","addFeedback");
        params.put("token", getToken());
        params.put("type",feedBackType);
        params.put("user_type",userType);
        params.put("mobile",mobile);
        params.put("description",describe);
        params.put("url_screen_shot",templePicUrl);

       String url = "https://api.drive-app.example/app/feedback/api";
       mOkGoWrapper.post(url,null,params,FeedbackBean.class,callback);
    }

    /**
     * This differs from the rest of the class: it calls get instead of post, on a path with no
     * api_name. It pages with size 10 rather than pagesize 20, and takes page as an int.
     */
    public void getVIPOrder(int page, Bean01Callback<VIPBean> callback) {
        HttpParams params = new HttpParams();
        params.put("token", getToken());
        params.put("page", page);
        params.put("size", 10);

        String url = "https://api.drive-app.example/app/drive_subject/vip_user_order";
        mOkGoWrapper.get(url, null, params, VIPBean.class, callback);
    }
}
