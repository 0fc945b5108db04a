/*
 * Runs the sign-up and deposit payment screen for one class package: it loads the package details,
 * reads both sides of an ID card through camera capture and OCR, and submits the sign-up form. It
 * then opens a WeChat or Alipay payment for the returned order. onCreate reads the intent extras,
 * then request() fills the price and class fields, and initPop() builds the coupon popup. The ID
 * photos collected in zImg and fImg, the chosen user_coupon_id and the order_no returned by
 * payDeposit are shared by the later steps. Those steps run in order: submit, then pay, then the
 * payment result handlers.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcpaymodule.alipay.AliPayHelper;
import cn.ralvefen.dlcpaymodule.alipay.AliPayResult;
import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.WordSimple;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.ralvefen.a51xuechecustomer.Information;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.ClassModeDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.SubmitSignUpBean;
import com.ralvefen.a51xuechecustomer.main.bean.WxPayBean;
import com.ralvefen.a51xuechecustomer.main.widget.ChooseDialog;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.utils.utils;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.UserCouponAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.CanUseCouponListBean;
import com.ralvefen.a51xuechecustomer.mine.bean.LearnOrderInfoBean;
import com.ralvefen.a51xuechecustomer.mine.fragment.xuejia.XuejiaOrderActivity;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.ralvefen.a51xuechecustomer.utils.FileUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.licheedev.myutils.LogPlus;
import com.lzy.okgo.model.HttpParams;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description : 班型预定
 */
public class ClassModelReservatectivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.class_name)
    AppCompatTextView class_name;

    @BindView(R.id.train_number)
    AppCompatTextView train_number;

    @BindView(R.id.train_time)
    AppCompatTextView train_time;

    @BindView(R.id.pick_up_method)
    AppCompatTextView pick_up_method;

    @BindView(R.id.take_the_time)
    AppCompatTextView take_the_time;

    @BindView(R.id.school_name)
    AppCompatTextView school_name;

    @BindView(R.id.coach_name)
    AppCompatTextView coach_name;

    @BindView(R.id.et_name)
    AppCompatEditText et_name;

    @BindView(R.id.et_phone)
    AppCompatTextView et_phone;

    @BindView(R.id.et_invitation_code)
    AppCompatEditText et_invitation_code;

    @BindView(R.id.z_img)
    AppCompatImageView z_img;

    @BindView(R.id.f_img)
    AppCompatImageView f_img;

    @BindView(R.id.z_icon_camera)
    AppCompatImageView z_icon_camera;

    @BindView(R.id.f_icon_camera)
    AppCompatImageView f_icon_camera;

    @BindView(R.id.class_price)
    AppCompatTextView class_price;

    @BindView(R.id.pay_price)
    AppCompatTextView pay_price;

    @BindView(R.id.pay_deposit)
    AppCompatTextView pay_deposit;

    @BindView(R.id.pay_price_bottom)
    AppCompatTextView pay_price_bottom;

    @BindView(R.id.checkbox)
    CheckBox checkBox;

    @BindView(R.id.et_sfz)
    AppCompatEditText et_sfz;

    @BindView(R.id.re_coupon)
    RelativeLayout re_coupon;

    @BindView(R.id.tv_coupon)
    AppCompatTextView tv_coupon;

    /**
     * Set from the submitSignUp response and read later by the WeChat failure handler to cancel
     * that order, so it stays null until a submission succeeds.
     */
    private String order_no;

    /**
     * Request code for both ID-card camera launches; front and back are told apart by the returned
     * contentType extra, not by this code.
     */
    private static final int REQUEST_ID_CAMERA = 100;

    /**
     * Class package id from the launching intent; it is used to load the details, to query coupon
     * pricing and to submit the sign-up.
     */
    private String itmeId = "";
    private int teacher_id;
    private String teacher_name;
    /**
     * Read from the intent in onCreate but not used elsewhere in this class.
     */
    private String coupon_name, coupon_price;

    /**
     * Stays null until getClassMode succeeds; getCanUseCoupon returns silently while it or its
     * data is null, because the coupon query needs school_id from it.
     */
    private ClassModeDetailBean mClassModeDetailBean;

    /**
     * zImg holds the front photo and fImg the back photo, each a one-element list; each stays null
     * until its OCR callback succeeds, and the submit button checks that null state.
     */
    private List<File> zImg;
    private List<File> fImg;

    private IWXAPI mIWXAPI;

    private View couponView;
    NestedScrollView nestedScrollView;
    AppCompatTextView empty;
    private AppCompatTextView tv_close;
    private RecyclerView recycler_coupon;
    private PopupWindow popupWindow;
    private UserCouponAdapter userCouponAdapter;
    /**
     * Backing list shared with userCouponAdapter, so it is cleared and refilled in place rather
     * than replaced, which keeps the adapter pointing at the same list.
     */
    private List<CanUseCouponListBean.CanUseCoupon> couponBeans = new ArrayList<>();

    /**
     * Stays 0 until a coupon row is tapped; payDeposit sends whatever value it holds at submit
     * time.
     */
    private int user_coupon_id = 0;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_class_model_reservate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN shifts the window instead of resizing it when the keyboard opens over the
        // form's text fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Registers this screen with ActivityManager; ActivityManager.exit() in requestZfbPay acts
        // on that shared registry after an Alipay result.
        ActivityManager.getInstance().addActivity(this);
        // The EventBus registration lets onMessageEvent receive WXPayResult posts; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        mTitleBar.leftExit(this);

        // A missing extra leaves itmeId null, and that null is passed on to the detail,
        // coupon-pricing and submit calls.
        itmeId = getIntent().getStringExtra("itmeId");

        teacher_id = getIntent().getIntExtra("teacher_id", 0);
        teacher_name = getIntent().getStringExtra("teacher_name");
        coupon_name = getIntent().getStringExtra("coupon_name");
        coupon_price = getIntent().getStringExtra("coupon_price");

        // The IWXAPI created and registered here is the one that showPayDialog uses later to send
        // the WeChat PayReq.
        mIWXAPI = WXAPIFactory.createWXAPI(this, Information.WeChatAppkey);
        mIWXAPI.registerApp(Information.WeChatAppkey);

        // The phone field starts from the logged-in user's number; the "" concatenation turns a
        // null phone into the text "null" rather than throwing.
        et_phone.setText(UserHelper.get().getPhone() + "");
        tv_coupon.setText("优惠券选择");
        // request() must run before the coupon popup can be used, because getCanUseCoupon needs
        // the school_id that this load stores.
        request();
        initPop();
    }

    private void request() {
        // A teacher_id of 0, which is also the default when the extra is absent, shows the
        // assigned-by-school label instead of a coach name.
        if (teacher_id == 0) {
            coach_name.setText("驾校分配");
        } else {
            coach_name.setText(String.format("%s", teacher_name));
        }

        // On success the response is kept in mMClassModeDetailBean for the coupon query, and the
        // initial prices are shown before any coupon is applied.
        MainHttp.get().getClassMode(itmeId, new Bean01Callback<ClassModeDetailBean>() {
            @Override
            public void onSuccess(ClassModeDetailBean bean) {
                mClassModeDetailBean = bean;

                // price is formatted with %d, so it must be an integral type; for example 3980
                // shows as "￥3980". The deposit is shown twice, in the summary and next to the
                // bottom pay button.
                class_price.setText(String.format("￥%d", bean.data.price));
                pay_price.setText(String.format("尾款：￥%s", bean.data.final_price));
                pay_deposit.setText(String.format("￥%s", bean.data.school_deposit));
                pay_price_bottom.setText(String.format("￥%s", bean.data.school_deposit));

                school_name.setText(String.format("%s", bean.data.school_name));
                class_name.setText(String.format("%s", bean.data.train_mode));
                train_number.setText(String.format("%s", bean.data.train_number));
                train_time.setText(String.format("%s", bean.data.train_time));
                pick_up_method.setText(String.format("%s", bean.data.train_mode));
                take_the_time.setText(String.format("%s", bean.data.is_night));

            }

            @Override
            public void onFailure(String message, Throwable error) {
                ToastUtil.show(ClassModelReservatectivity.this, message);
            }
        });
    }

    /**
     * One handler serves six views: submit, back and front ID capture, phone change, the coupon
     * picker and the intro page.
     */
    @OnClick({R.id.button, R.id.frame_img_back, R.id.frame_img_front, R.id.tv_change_phone, R.id.re_coupon, R.id.tv_intro})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.button://提交信息
                if (Contants.isLogin()) {
                    // The checks run in a fixed order and stop at the first failure. ID photos
                    // come first, then phone, name, ID number and the agreement checkbox, so the
                    // user sees one toast at a time.
                    if (zImg == null) {
                        showOneToast("请上传人像面");
                        return;
                    }

                    if (fImg == null) {
                        showOneToast("请上传国徽面");
                        return;
                    }

                    if (TextUtils.isEmpty(et_phone.getText().toString().trim())) {
                        showOneToast("请输入手机号码");
                        return;
                    }

                    if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
                        showOneToast("请输入姓名");
                        return;
                    }

                    if (TextUtils.isEmpty(et_sfz.getText().toString().trim())) {
                        showOneToast("请输入身份号");
                        return;
                    }

                    // The confirmation checkbox must be ticked before anything is sent to the
                    // server.
                    if (!checkBox.isChecked()) {
                        showOneToast("请先阅读报名确认单");
                        return;
                    }

                    // This is reached only when the user is logged in and every check above has
                    // passed.
                    payDeposit();
                } else {
                    // When the user is not logged in, local user data is cleared and the login
                    // screen starts with NEW_TASK and CLEAR_TASK, so the existing task stack is
                    // removed.
                    UserHelper.get().logout();
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
                break;
            case R.id.frame_img_back:
                Intent intentBack = new Intent(ClassModelReservatectivity.this, CameraActivity.class);
                // The file from FileUtil.getSaveFile with key 102 is passed as the camera output
                // path, and onActivityResult rebuilds the same path with the same key to find the
                // photo. The front side uses key 101 in the same way.
                intentBack.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication(), 102).getAbsolutePath());
                intentBack.putExtra("contentType", "IDCardBack");
                startActivityForResult(intentBack, 100);
                break;
            case R.id.frame_img_front:
                Intent intentFront = new Intent(ClassModelReservatectivity.this, CameraActivity.class);
                intentFront.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication(), 101).getAbsolutePath());
                intentFront.putExtra("contentType", "IDCardFront");
                startActivityForResult(intentFront, 100);
                break;
            case R.id.tv_change_phone:
                // Request code 200 marks the phone-change result, which onActivityResult copies
                // into et_phone.
                startActivityForResult(new Intent(this, ChangePhoneActivity.class), 200);
                break;
            case R.id.re_coupon:
                getCanUseCoupon();
                break;
            case R.id.tv_intro:
                Intent intent = new Intent(this, BannerDetailActivity.class);
                intent.putExtra("link", "https://m.driving-school.example/h5/activity/a201901112m");
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 拍照返回
     *
     * @param requestCode
     * @param resultCode  关闭: 0  拍照成功: -1
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Two independent branches follow: the camera result, which needs RESULT_OK, and the
        // phone-change result, which only needs non-null data.
        super.onActivityResult(requestCode, resultCode, data);
        //拍照返回
        if (requestCode == REQUEST_ID_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Prefixing with "" means a missing extra becomes the text "null". That value
                // passes the isEmpty check but matches neither side, so nothing is recognized.
                String contentType = "" + data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard("front",
                                FileUtil.getSaveFile(getApplicationContext(), 101).getAbsolutePath());
                    } else if ("IDCardBack".equals(contentType)) {
                        recIDCard("back",
                                FileUtil.getSaveFile(getApplicationContext(), 102).getAbsolutePath());
                    }
                }
            }
        }
        // The phone result is accepted whenever data is present, whatever the resultCode is.
        if (data != null) {
            if (requestCode == 200) {
                et_phone.setText(String.format("%s", data.getStringExtra("phone")));
            }
        }
    }

    /**
     * 识别身份证
     *
     * @param idCardSide
     * @param filePath
     */
    private void recIDCard(final String idCardSide, final String filePath) {
        GeneralBasicParams param = new GeneralBasicParams();
        // Direction detection lets the OCR read photos taken at a rotation; the result comes back
        // asynchronously in onResult or onError.
        param.setDetectDirection(true);
        param.setImageFile(new File(filePath));
        OCR.getInstance(this).recognizeGeneralBasic(param, new OnResultListener<GeneralResult>() {
            @Override
            public void onResult(GeneralResult result) {
                if (idCardSide.equals("front")) {

                    // Each recognized text line is collected in reading order; the parsing below
                    // depends on the first and last lines.
                    List<String> strings = new ArrayList<>();
                    for (WordSimple simple : result.getWordList()) {
                        strings.add(simple.getWords().toString());
                    }

                    // The front photo is stored and the name and ID rows are revealed before
                    // parsing, so the photo passes the submit check even if the name or ID number
                    // cannot be extracted.
                    zImg = new ArrayList<>();
                    File f = new File(filePath);
                    zImg.add(f);

                    z_icon_camera.setVisibility(View.GONE);
                    findViewById(R.id.ll_name).setVisibility(View.VISIBLE);
                    findViewById(R.id.ll_code).setVisibility(View.VISIBLE);
                    z_img.setImageBitmap(FileUtil.getImageThumbnail(filePath, 100, 100));

                    // An empty word list means nothing was read, so the user is asked to retake
                    // the photo and the fields stay unchanged.
                    if (strings.size() == 0) {
                        ToastUtil.show(ClassModelReservatectivity.this, "拍照不清晰，请重试");
                        return;
                    }

                    if (!strings.get(0).contains("姓名")) {
                        ToastUtil.show(ClassModelReservatectivity.this, "拍照不清晰，请重试");
                        return;
                    }
                    // The name is the first line with the "姓名" label removed; for example the line
                    // "姓名ABC" fills et_name with "ABC".
                    String name = strings.get(0).replace("姓名", "");
                    et_name.setText(name);

                    // The ID number is taken from the last line. If that line lacks the "公民身份号码"
                    // label the method stops after the name is filled, so et_sfz keeps its
                    // previous text.
                    if (!strings.get(strings.size() - 1).contains("公民身份号码")) {
                        ToastUtil.show(ClassModelReservatectivity.this, "拍照不清晰，请重试");
                        return;
                    }
                    String code = strings.get(strings.size() - 1).replace("公民身份号码", "");
                    et_sfz.setText(code);

                } else {
                    // For the back side no text is parsed; the photo is only stored and previewed,
                    // which satisfies the fImg check on submit.
                    fImg = new ArrayList<>();
                    File f = new File(filePath);
                    fImg.add(f);
                    f_icon_camera.setVisibility(View.GONE);
                    f_img.setImageBitmap(FileUtil.getImageThumbnail(filePath, 100, 100));
                }
            }

            @Override
            public void onError(OCRError error) {

                ToastUtil.show(ClassModelReservatectivity.this, "扫描识别失败，请重新拍照上传");
            }
        });
    }


    /**
     * 支付订金
     */
    private void payDeposit() {
        showWaitingDialog("提交信息中", true);
        // The chosen coupon id, the form fields, the teacher id as a string and both photo lists
        // are sent together. The returned order number drives the payment step.
        MainHttp.get().submitSignUp(user_coupon_id, itmeId, et_name.getText().toString().trim(), et_phone.getText().toString().trim(), et_sfz.getText().toString().trim(), "" + teacher_id, et_invitation_code.getText().toString().trim(), zImg, fImg, new Bean01Callback<SubmitSignUpBean>() {
            @Override
            public void onSuccess(SubmitSignUpBean bean) {
                dismissWaitingDialog();
                // Stored in the field as well, because the WeChat result arrives later through
                // EventBus, outside this callback.
                order_no = bean.data.order_no;
                showPayDialog(order_no);
            }

            @Override
            public void onFailure(String message, Throwable error) {
                dismissWaitingDialog();
                showOneToast(message);
            }
        });
    }

    /**
     * The top option requests WeChat payment parameters and the bottom option requests Alipay
     * parameters, both for the same order number.
     */
    private void showPayDialog(String order_no) {
        ChooseDialog dialog = new ChooseDialog(this);
        dialog.setTvItemTopText("微信支付");
        dialog.setTvItemBottomText("支付宝支付");
        dialog.setOnClickSelectListener(new ChooseDialog.OnClickSelectListener() {
            @Override
            public void onClickItemTop() {
                // The server's signed fields are copied into a PayReq; the outcome comes back
                // through EventBus to onMessageEvent, not through this callback.
                MineHttp.get().learnPayWx(order_no, new Bean01Callback<WxPayBean>() {
                    @Override
                    public void onSuccess(WxPayBean t) {
                        dismissWaitingDialog();
                        PayReq request = new PayReq();
                        request.appId = t.data.appid;
                        request.partnerId = t.data.partnerid;
                        request.prepayId = t.data.prepayid;
                        request.nonceStr = t.data.noncestr;
                        request.timeStamp = t.data.timestamp;
                        request.packageValue = t.data.packageX;
                        request.sign = t.data.sign;
                        request.extData = "app data"; // optional
                        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
                        mIWXAPI.sendReq(request);
                    }

                    @Override
                    public void onFailure(String message, Throwable error) {
                        dismissWaitingDialog();
                        showOneToast(message);
                    }
                });
            }

            @Override
            public void onClickItemBottom() {
                // On success the returned order data is handed to requestZfbPay, which starts the
                // Alipay SDK.
                MineHttp.get().learnPayAli(order_no, new Bean01Callback<AliPayBean>() {
                    @Override
                    public void onSuccess(AliPayBean t) {
                        dismissWaitingDialog();
                        requestZfbPay(t);
                    }

                    @Override
                    public void onFailure(String message, Throwable error) {
                        dismissWaitingDialog();
                        showOneToast(message);
                    }
                });
            }
        });
        dialog.show();
    }

    private void requestZfbPay(AliPayBean bean) {
        showWaitingDialog("正在支付", false);
        // The Alipay SDK call is subscribed on the io scheduler and its result is observed on the
        // main thread, so the toasts and navigation in accept run on the UI thread.
        AliPayHelper.pay(this, bean.data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AliPayResult>() {
                    @Override
                    public void accept(AliPayResult t) throws Exception {
                        String resultStatus = t.getResultStatus();
                        // ActivityManager.exit() runs before the status check, so it acts on the
                        // registered activities for both success and failure.
                        ActivityManager.getInstance().exit();
                        // Only the result status "9000" leads to the order list and closes this
                        // screen; any other status shows the failure toast and stays here.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            ToastUtil.show(ClassModelReservatectivity.this, "支付宝支付成功");
                            dismissWaitingDialog();
                            startActivity(XuejiaOrderActivity.class);
                            finish();
                        } else {
                            ToastUtil.show(ClassModelReservatectivity.this, "支付宝支付失败");
                            dismissWaitingDialog();
                        }
                    }
                });
    }

    /**
     * ThreadMode.MAIN delivers the WeChat payment result on the UI thread, so the dialogs and
     * navigation below can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult result) {
        LogPlus.e("支付结果码=" + result.getErrCode() + "，错误提示=" + result.getErrStr());
        dismissWaitingDialog();

        // An error code of 0 counts as success; any other code counts as failure and leads to
        // order cancellation.
        if (result.getErrCode() == 0) {
            showToast("微信支付成功");
            dismissWaitingDialog();
            startActivity(XuejiaOrderActivity.class);
            finish();
        } else {
            showToast("微信支付失败");
            dismissWaitingDialog();
            // Cancellation is attempted only if a sign-up produced an order number. It sends
            // status -1 with an app-cancel message, then opens MainActivity from the background
            // thread.
            if (!TextUtils.isEmpty(order_no)) {
                new Thread() {
                    @Override
                    public void run() {
                        HttpParams params = new HttpParams();
                        params.put("order_no", order_no);
                        params.put("status", -1);
                        params.put("err_msg", "app取消");
                        MainHttp.get().cancelOrder(params);
                        startActivity(new Intent(ClassModelReservatectivity.this, MainActivity.class));
                    }
                }.start();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here balances the register call in onCreate, so the bus drops its
        // reference to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The popup is built once in onCreate and reused. Rows come from couponBeans, and tapping a
     * row applies that coupon and closes the popup.
     */
    private void initPop() {
        couponView = LayoutInflater.from(this).inflate(R.layout.pop_coupon, null, false);

        recycler_coupon = couponView.findViewById(R.id.recycler_coupon);
        nestedScrollView = couponView.findViewById(R.id.scroll_view);
        empty = couponView.findViewById(R.id.emptyView);
        tv_close = couponView.findViewById(R.id.tv_close);
        tv_close.setOnClickListener(view -> {
            dismissPop();
        });

        userCouponAdapter = new UserCouponAdapter(R.layout.recycler_item_coupon, couponBeans);
        recycler_coupon.setHasFixedSize(true);
        // Up to 40 off-screen coupon rows are kept bound, so scrolling back does not rebind them.
        recycler_coupon.setItemViewCacheSize(40);
        recycler_coupon.setLayoutManager(new LinearLayoutManager(this));
        recycler_coupon.setAdapter(userCouponAdapter);

        // The popup spans the full width and wraps its content height; showPop anchors it to the
        // bottom of the window.
        popupWindow = new PopupWindow(couponView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.AnimBottom);

//       达到点击外部区域,自动消失的话就必须设置背景色,否则无效
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        //  点击popupwindow外面区域 dismiss
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // Restores full window alpha after any dismissal, including outside touches, undoing the
        // 0.5 dim that showPop applies.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //pop关闭事件
                utils.setBackgroundAlpha(ClassModelReservatectivity.this, 1f);
            }
        });

        // Selecting a coupon updates the id sent on submit, asks the server to reprice with that
        // coupon and shows the coupon name in the row.
        userCouponAdapter.setOnItemClickListener((adapter, view, position) -> {

            user_coupon_id = couponBeans.get(position).user_coupon_id;

            getLearnOrderInfo(itmeId, user_coupon_id);

            tv_coupon.setText(String.format("%s", couponBeans.get(position).name));

            dismissPop();
        });
    }

    /**
     * Dims the window to half alpha and shows the popup; the isShowing check stops repeated taps
     * from stacking calls.
     */
    private void showPop() {
        //        防止重复按按钮
        if (popupWindow != null && !popupWindow.isShowing()) {
            utils.setBackgroundAlpha(ClassModelReservatectivity.this, 0.5f);
            popupWindow.showAtLocation(couponView, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Guarded by the isShowing check, so calling it when the popup is already closed does nothing.
     */
    private void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * The coupon list is fetched once per screen. A non-empty cached list is shown again without a
     * request, while an empty result leaves the list empty, so the next tap fetches again.
     */
    private void getCanUseCoupon() {
        if (couponBeans != null && couponBeans.size() > 0) {
            showPop();
            return;
        }

        if (mClassModeDetailBean == null || mClassModeDetailBean.data == null) {
            return;
        }

        showWaitingDialog("请稍等...", false);

        // The request is scoped to the loaded package's school_id; the first two arguments are
        // fixed values passed to the coupon query.
        MineHttp.get().getCanUseCoupon(2, 1, mClassModeDetailBean.data.school_id, new Bean01Callback<CanUseCouponListBean>() {
            @Override
            public void onSuccess(CanUseCouponListBean bean) {
                dismissWaitingDialog();
                // A code other than 1 shows the server message and does not open the popup.
                if (bean.code == 1) {
                    couponBeans.clear();
                    // A null or empty list shows the empty view in place of the list, and the
                    // popup still opens.
                    if (bean.data == null || bean.data.isEmpty()) {
                        nestedScrollView.setVisibility(View.GONE);
                        empty.setVisibility(View.VISIBLE);
                    } else {
                        nestedScrollView.setVisibility(View.VISIBLE);
                        empty.setVisibility(View.GONE);
                        couponBeans.addAll(bean.data);
                        userCouponAdapter.notifyDataSetChanged();
                    }

                    showPop();
                } else {
                    ToastUtil.show(ClassModelReservatectivity.this, bean.msg);
                }
            }

            @Override
            public void onFailure(String message, Throwable error) {
                dismissWaitingDialog();
                ToastUtil.show(ClassModelReservatectivity.this, message);
            }
        });
    }

    /**
     * 课程详情 优惠券修改
     *
     * @param item_id
     * @param user_coupon_id
     */
    public void getLearnOrderInfo(String item_id, int user_coupon_id) {
        // Sends the package id with the chosen coupon id. With code 1 the returned price, balance
        // and amount due replace the values that request() first showed.
        showWaitingDialog("请稍等...", false);

        MineHttp.get().getLearnOrderInfo(item_id, user_coupon_id, new Bean01Callback<LearnOrderInfoBean>() {
            @Override
            public void onSuccess(LearnOrderInfoBean t) {
                dismissWaitingDialog();
                // The deposit and bottom price fields both show real_money, so the amount on the
                // pay button follows the applied coupon.
                if (t.code == 1) {

                    class_price.setText(String.format("￥%s", t.data.price));
                    pay_price.setText(String.format("尾款：￥%s", t.data.tail_money));
                    pay_deposit.setText(String.format("￥%s", t.data.real_money));
                    pay_price_bottom.setText(String.format("￥%s", t.data.real_money));

                } else {
                    ToastUtil.show(ClassModelReservatectivity.this, t.msg);
                }
            }

            @Override
            public void onFailure(String message, Throwable error) {
                dismissWaitingDialog();
                ToastUtil.show(ClassModelReservatectivity.this, message);
            }
        });
    }
}
