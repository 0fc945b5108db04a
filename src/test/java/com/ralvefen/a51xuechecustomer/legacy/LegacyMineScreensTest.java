package com.ralvefen.a51xuechecustomer.legacy;

import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.REFUSED;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.open;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.openStarted;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.shown;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.showsText;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.activity.LearnOrderDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.ApplyRefundActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.CouponActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.EvaluateActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MakeupCompensationActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MessageCenterActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MyOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.PersonInfoActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.WalletActivity;
import com.ralvefen.a51xuechecustomer.mine.fragment.SystemMsgFragment;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The older screens of the mine/ folder (jobs L7-L15): each group's main screen opens with its layout,
 * with the extras its callers pass, and shows the stand-in's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class LegacyMineScreensTest {

    @Rule
    public LegacyScreens screens = new LegacyScreens();

    /** L7: my orders with the all / to pay / refund tabs. */
    @Test
    public void l7_myOrders() {
        Activity orders = open(MyOrderActivity.class, new Intent());
        showsText(orders, "我的订单");
        showsText(orders, "待付款");
        showsText(orders, "退款/售后");
        showsText(orders, REFUSED);
    }

    /** L8: a study order's detail, opened as the study order list opens it. */
    @Test
    public void l8_orderDetail() {
        Activity detail = open(LearnOrderDetailActivity.class, new Intent()
                .putExtra("id", "1").putExtra("schoolName", "驾校").putExtra("school_id", "1"));
        shown(detail, R.id.tv_name);
        shown(detail, R.id.tv_price);
        showsText(detail, REFUSED);
    }

    /** L9: the refund application, opened as a sparring order opens it, with its reason fields. */
    @Test
    public void l9_applyRefund() {
        Activity refund = open(ApplyRefundActivity.class, new Intent()
                .putExtra("id", 1).putExtra("order_type", 2).putExtra("money", 100.0));
        showsText(refund, "申请退款");
        shown(refund, R.id.et_refund_reason);
    }

    /** L10: the evaluation form with its stars, text and submit button. */
    @Test
    public void l10_evaluate() {
        Activity evaluate = open(EvaluateActivity.class, new Intent().putExtra("id", "1"));
        shown(evaluate, R.id.starBar);
        shown(evaluate, R.id.content);
        shown(evaluate, R.id.bt_submit);
    }

    /** L11: the makeup-exam compensation list with its submit button. */
    @Test
    public void l11_makeupCompensation() {
        Activity makeup = open(MakeupCompensationActivity.class, new Intent());
        shown(makeup, R.id.recyclerView);
        shown(makeup, R.id.btn_submit);
    }

    /** L12: the wallet with its balance and the withdraw button. */
    @Test
    public void l12_wallet() {
        Activity wallet = open(WalletActivity.class, new Intent());
        shown(wallet, R.id.tv_money);
        shown(wallet, R.id.btn_withdraw);
        showsText(wallet, REFUSED);
    }

    /** L13: push page 7 opens my coupons with the three coupon kinds. */
    @Test
    public void l13_couponsFromPush() {
        PushPageProvider.get(7).convert(App.getInstance(), Collections.emptyMap());
        Activity coupons = openStarted(CouponActivity.class);
        showsText(coupons, "立减券");
        showsText(coupons, "满减券");
        showsText(coupons, "折扣券");
    }

    /** L14: the message centre shows the system messages page with its list. */
    @Test
    public void l14_messageCentre() {
        FragmentActivity centre = open(MessageCenterActivity.class, new Intent());
        boolean systemShown = false;
        for (Fragment f : centre.getSupportFragmentManager().getFragments()) {
            systemShown |= f instanceof SystemMsgFragment && f.isVisible();
        }
        assertTrue("system messages not shown", systemShown);
        shown(centre, R.id.recycler_view);
    }

    /** L15: the old profile with the avatar, nickname and sex rows. */
    @Test
    public void l15_profile() {
        Activity profile = open(PersonInfoActivity.class, new Intent());
        showsText(profile, "头像");
        showsText(profile, "昵称");
        showsText(profile, "性别");
        showsText(profile, REFUSED);
    }
}
