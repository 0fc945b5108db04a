/*
 * Drives the older "mine" screens under Robolectric against the local test server held by the
 * LegacyScreens rule. Each test opens an activity with the extras its callers pass and works its
 * views: it taps, sets text, and answers picker requests through the shadow activity. It then uses
 * expect, which takes a label and a condition, on the server's table rows or on the view tree.
 * Several tests change rows of screens.server before a screen is opened, as paid() does. A second
 * HttpServer in one test answers without data, and the app.host.xuejia property is switched
 * between the two servers.
 */
package com.ralvefen.a51xuechecustomer.legacy;

import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.dialogShowing;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.expect;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.find;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.open;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.openStarted;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.shown;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.showsText;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.tap;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.toastShows;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import static org.junit.Assert.assertNull;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.clickRow;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.dialogShowing;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.expect;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.tap;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.withText;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.lzy.imagepicker.bean.ImageItem;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.main.activity.LearnOrderDetailActivity;
import com.ralvefen.a51xuechecustomer.main.activity.OptimizationActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.FeedbackActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.ChooseCarOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.fragment.peilian.PeilianActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralvefen.a51xuechecustomer.mine.activity.YuyueOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.ApplyRefundActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.RefundActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.CouponActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.CouponCenterActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.EvaluateActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MakeupCompensationActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MakeupRecordActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MessageCenterActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.MyOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.NicknameActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.PersonInfoActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.RefundInfoActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.WalletActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.WithdrawAccountManagerActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.AddWithdrawAccountActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.WithdrawActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.ApplyMakeupBean;
import com.ralvefen.a51xuechecustomer.mine.fragment.ActivityMsgFragment;
import com.ralvefen.a51xuechecustomer.mine.fragment.SystemMsgFragment;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;
import com.ralvefen.a51xuechecustomer.view.AddPicView;
import com.lzy.imagepicker.ImagePicker;
import com.google.gson.JsonPrimitive;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The older screens of the mine/ folder: each group's main screen opens with its layout,
 * with the extras its callers pass, and shows the stand-in's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class LegacyMineScreensTest {

    // JUnit requires @Rule fields to be public. The tests reach the server's tables through
    // screens.server and the application through screens.app().
    @Rule
    public LegacyScreens screens = new LegacyScreens();

    /** My orders: the "all" tab lists the user's orders of every kind from the stand-in. */
    @Test
    public void myOrdersListAllKinds() {
        // Both order screens are opened in one test. In the appointment list the order number
        // carries the 订单编号 prefix, so the text looked up there includes it.
        Activity orders = open(MyOrderActivity.class, new Intent());
        // The order number is waited on first, and only then are the school, kind, sparring number
        // and name checked.
        expect("the orders", () -> withText(orders.getWindow().getDecorView(), "XC202103010001") != null);
        showsText(orders, "杭州西湖驾驶员培训学校");
        showsText(orders, "学驾订单");
        showsText(orders, "PL202106030003");
        showsText(orders, "李秀英");
        Activity appointments = open(YuyueOrderActivity.class, new Intent());
        expect("the appointment orders", () -> withText(appointments.getWindow().getDecorView(), "订单编号: XC202103010001") != null);
    }

    /** An evaluation with a picture from each of two picks sends both pictures. */
    @Test
    public void orderEvaluationWithTwoPicks() throws Exception {
        // Order 1 is set to paid before the screen reads it. The data set's orders start unpaid.
        paid(1);
        EvaluateActivity evaluate = open(EvaluateActivity.class, new Intent().putExtra("id", "1"));
        AddPicView pictures = evaluate.findViewById(R.id.addpic);
        // Each pass taps the row at index getData().size(), the slot after the pictures already
        // added. For example, it taps row 0 with no pictures and row 1 after the first pick. That
        // tap starts the picker for a result.
        for (int pick = 0; pick < 2; pick++) {
            clickRow(pictures, pictures.getData().size());
            // The picker itself never runs. Its request is taken from the shadow and answered with
            // RESULT_CODE_ITEMS and a one-item list under EXTRA_RESULT_ITEMS.
            ShadowActivity.IntentForResult picker = shadowOf(evaluate).getNextStartedActivityForResult();
            ImageItem item = new ImageItem();
            // photo() makes a new temp file per pick, so the two pictures have different paths.
            item.path = photo("evaluate" + pick).getPath();
            shadowOf(evaluate).receiveResult(picker.intent, ImagePicker.RESULT_CODE_ITEMS,
                    new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(Collections.singletonList(item))));
        }
        ((EditText) shown(evaluate, R.id.content)).setText("教练很耐心");
        shown(evaluate, R.id.bt_submit).performClick();
        expect("the evaluation stored", () -> screens.server.rows("legacy_order_estimates").size() == 1);
        // The stored row keeps a count of images, so 2 shows that both picks reached the
        // submission.
        assertEquals(2, screens.server.rows("legacy_order_estimates").get(0).get("images").getAsInt());
    }

    /** A feedback with a screenshot, then a second one: the second goes in without the first one's screenshot. */
    @Test
    public void secondFeedbackWithoutTheFirstsScreenshot() throws Exception {
        FeedbackActivity feedback = open(FeedbackActivity.class, new Intent());
        // The upload slot opens a dialog; its gallery entry is what starts the picker.
        feedback.findViewById(R.id.im_upload_1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(feedback).getNextStartedActivityForResult();
        ImageItem item = new ImageItem();
        item.path = photo("screenshot").getPath();
        shadowOf(feedback).receiveResult(picker.intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(Collections.singletonList(item))));
        // The screenshot is looked for under the server's upload/ path with a 1_ prefix before the
        // file's own name. For a temp file screenshot123.png, that gives
        // upload/1_screenshot123.png.
        URL uploaded = new URL(screens.server.host() + "upload/1_" + new File(item.path).getName());
        expect("the screenshot uploaded", () -> {
            // An IOException counts as not yet uploaded, so the condition returns false instead of
            // throwing.
            try {
                return ((HttpURLConnection) uploaded.openConnection()).getResponseCode() == 200;
            } catch (IOException e) {
                return false;
            }
        });
        // Two feedbacks are sent from the same screen, and the screenshot was picked before the
        // first only.
        for (String text : new String[]{"约车的时段太少", "教练迟到了"}) {
            feedback.findViewById(R.id.tv_question_type).performClick();
            ((AlertDialog) dialogShowing("购车问题")).getListView().performItemClick(null, 2, 2);
            // Idling the main looper runs the work posted by the list click before the content is
            // typed.
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) feedback.findViewById(R.id.add_content)).setText(text);
            feedback.findViewById(R.id.btn_submit).performClick();
            // The submission is matched by its description rather than by position, so the wait
            // holds as soon as this text is stored.
            expect("the feedback stored", () -> screens.server.rows("legacy_mine_feedbacks").stream()
                    .anyMatch(f -> text.equals(f.get("description").getAsString())));
            // the reply clears the form before the next feedback is written
            expect("the form cleared", () -> ((EditText) feedback.findViewById(R.id.add_content)).getText().length() == 0);
        }
        // Row 0 is the first submission and keeps the uploaded address with the upload/1_ prefix.
        assertTrue(screens.server.rows("legacy_mine_feedbacks").get(0).get("url_screen_shot").getAsString().contains("upload/1_"));
        // Row 1 has an empty screenshot field, so the first picture was not carried into the
        // second feedback.
        assertEquals("", screens.server.rows("legacy_mine_feedbacks").get(1).get("url_screen_shot").getAsString());
    }

    /** The car orders and the sparring orders load a further page and end their loading. */
    @Test
    public void orderListsLoadAFurtherPage() {
        // Both list screens are opened first, then each gets the same pull-up gesture in turn.
        Activity car = open(ChooseCarOrderActivity.class, new Intent());
        Activity sparring = open(PeilianActivity.class, new Intent());
        for (Activity orders : new Activity[]{car, sparring}) {
            // The gesture goes to the first SmartRefreshLayout in the decor view.
            SmartRefreshLayout list = find(orders.getWindow().getDecorView(), SmartRefreshLayout.class);
            // the user pulls the list up from its end
            long t = SystemClock.uptimeMillis();
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
            for (int y = 700; y >= 200; y -= 100) {
                list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
            }
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 200, 0));
            // Loading must be on right after the release, before the server's answer ends it.
            assertTrue(orders.getClass().getSimpleName() + " loading", list.isLoading());
            expect(orders.getClass().getSimpleName() + " done loading", () -> !list.isLoading());
        }
    }

    /** An amount that is no number (a lone decimal point) is refused with a message. */
    @Test
    public void withdrawalOfNoNumberRefused() {
        // totalMoney is passed as a double, 520.0.
        Activity withdraw = open(WithdrawActivity.class, new Intent().putExtra("totalMoney", 520.0));
        // The default withdrawal account's number is shown before any amount is typed.
        showsText(withdraw, "13800000001");
        ((EditText) withdraw.findViewById(R.id.et_money)).setText(".");
        withdraw.findViewById(R.id.btn_complete).performClick();
        // A lone "." is refused with this message.
        expect("the message", () -> toastShows("请输入正确的金额"));
    }

    /** The data set's orders start unpaid: a test that needs a paid one marks it so, as a payment would. */
    private void paid(int orderId) {
        // Each row whose id matches gets status "paid". With no match nothing changes and no error
        // is raised.
        for (JsonObject order : screens.server.rows("legacy_orders")) {
            if (order.get("id").getAsInt() == orderId) {
                order.addProperty("status", "paid");
            }
        }
    }

    /** A study order's detail, opened as the order list opens it, and an invoice asked for it. */
    @Test
    public void studyOrderDetailAndInvoice() {
        paid(1);
        // The detail takes its id as a String extra, together with the school's name and id.
        Activity detail = open(LearnOrderDetailActivity.class, new Intent()
                .putExtra("id", "1").putExtra("schoolName", "杭州西湖驾驶员培训学校").putExtra("school_id", "1"));
        showsText(detail, "C1普通班");
        // The price is shown with a ¥ sign and one decimal.
        showsText(detail, "¥4200.0");
        showsText(detail, "王建国");
        // The invoice button opens a list of invoice titles, one of them 赵小明.
        shown(detail, R.id.bt_kaipiao).performClick();
        expect("the invoice titles", () -> dialogShowing("赵小明") != null);
        Dialog titles = dialogShowing("赵小明");
        // Row 0 of the dialog's ListView is checked before 确定 is tapped; tap's result is asserted,
        // so a missing button fails here.
        find(titles.getWindow().getDecorView(), ListView.class).setItemChecked(0, true);
        assertTrue(tap(titles.getWindow().getDecorView(), "确定"));
        // Order 1 is row 0 of legacy_orders. The request sets is_invoice to "T" and stores the
        // checked title's id, 1.
        expect("the invoice asked for", () -> "T".equals(screens.server.rows("legacy_orders").get(0).get("is_invoice").getAsString()));
        assertEquals(1, screens.server.rows("legacy_orders").get(0).get("invoice_id").getAsInt());
    }

    /** An order the user doesn't have shows the stand-in's refusal. */
    @Test
    public void unknownOrderRefused() {
        // Id 99 matches no order of the user.
        Activity detail = open(LearnOrderDetailActivity.class, new Intent()
                .putExtra("id", "99").putExtra("schoolName", "驾校").putExtra("school_id", "1"));
        showsText(detail, "数据不存在");
    }

    /** A sparring order's refund application with a voucher picture, stored as pending. */
    @Test
    public void sparringRefundApplication() throws Exception {
        // Here the id is an int extra, unlike the String id the detail and evaluation screens
        // take. The order_type is 4 and the money is 240.0.
        paid(3);
        ApplyRefundActivity refund = open(ApplyRefundActivity.class, new Intent()
                .putExtra("id", 3).putExtra("order_type", 4).putExtra("money", 240.0));
        showsText(refund, "240.0");
        refund.findViewById(R.id.iv_image).performClick();
        // The picture dialog is found by its album-choice text, and that same entry is tapped.
        assertTrue(tap(dialogShowing(refund.getString(R.string.congxiangcexuanze)).getWindow().getDecorView(),
                refund.getString(R.string.congxiangcexuanze)));
        ShadowActivity.IntentForResult picker = shadowOf(refund).getNextStartedActivityForResult();
        // Three arbitrary bytes are enough for the voucher, since only the image count is checked.
        File picture = File.createTempFile("voucher", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> items = new ArrayList<>(Collections.singletonList(item));
        // Unlike the other picks, this result is sent with Activity.RESULT_OK and the literal key
        // extra_result_items.
        shadowOf(refund).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("extra_result_items", items));
        ((EditText) refund.findViewById(R.id.et_refund_reason)).setText("时间安排不开");
        refund.findViewById(R.id.btn_submit).performClick();
        expect("the refund stored", () -> screens.server.rows("legacy_order_refunds").size() == 1);
        // The refund row must hold the order id 3, the typed reason, and a count of one image.
        JsonObject row = screens.server.rows("legacy_order_refunds").get(0);
        assertEquals(3, row.get("order_id").getAsInt());
        assertEquals("时间安排不开", row.get("refund_reason").getAsString());
        assertEquals(1, row.get("images").getAsInt());
        // Order 3 is row 2 of legacy_orders, and its status goes from paid to refunding.
        assertEquals("refunding", screens.server.rows("legacy_orders").get(2).get("status").getAsString());
        // The toast is checked last, after the stored row.
        expect("the answer", () -> toastShows("退款申请已提交"));
    }

    /** A study order's refund from its detail: the reason picked on the refund screen, the amount the order was paid. */
    @Test
    public void studyOrderRefundFromDetail() {
        paid(1);
        Activity detail = open(LearnOrderDetailActivity.class, new Intent()
                .putExtra("id", "1").putExtra("schoolName", "杭州西湖驾驶员培训学校").putExtra("school_id", "1"));
        // The refund button starts RefundActivity, and openStarted takes up that started screen.
        shown(detail, R.id.btn_apply_refund).performClick();
        Activity refund = openStarted(RefundActivity.class);
        ((RadioButton) refund.findViewById(R.id.btn_typ2)).setChecked(true);
        refund.findViewById(R.id.btn_apply).performClick();
        expect("the refund stored", () -> screens.server.rows("legacy_order_refunds").size() == 1);
        JsonObject row = screens.server.rows("legacy_order_refunds").get(0);
        assertEquals("时间安排不开", row.get("refund_reason").getAsString());
        // The refund money must equal 4000 exactly (delta 0), while the detail shows a price of
        // ¥4200.0.
        assertEquals(4000, row.get("refund_money").getAsDouble(), 0);
    }

    /** The evaluation of an order, sent from the form and stored with its stars. */
    @Test
    public void orderEvaluation() {
        paid(1);
        Activity evaluate = open(EvaluateActivity.class, new Intent().putExtra("id", "1"));
        ((EditText) shown(evaluate, R.id.content)).setText("教练很耐心");
        // No rating is touched before sending, and the stored level is 5.
        shown(evaluate, R.id.bt_submit).performClick();
        expect("the evaluation stored", () -> screens.server.rows("legacy_order_estimates").size() == 1);
        JsonObject row = screens.server.rows("legacy_order_estimates").get(0);
        assertEquals(1, row.get("order_id").getAsInt());
        assertEquals(5, row.get("level").getAsInt());
        assertEquals("教练很耐心", row.get("content").getAsString());
        // Sending the evaluation also sets is_comment to "T" on order 1.
        assertEquals("T", screens.server.rows("legacy_orders").get(0).get("is_comment").getAsString());
        // The screen finishes once the evaluation is accepted.
        expect("the screen closed", evaluate::isFinishing);
    }

    /** A driving-school coupon whose scope is not given still shows its amount in the coupon centre and is claimed with its button. */
    @Test
    public void couponWithoutScopeClaimed() {
        // Row 1 of legacy_mine_coupons gets an empty use_scope before the centre loads its list.
        screens.server.rows("legacy_mine_coupons").get(1).addProperty("use_scope", "");
        Activity centre = open(CouponCenterActivity.class, new Intent());
        expect("the coupon listed", () -> withText(centre.getWindow().getDecorView(), "陪练满减券") != null);
        View row = withText(centre.getWindow().getDecorView(), "陪练满减券");
        // Climbing from the matched text to the RecyclerView's direct child gives the whole item.
        // The amount and the claim button are then searched in that coupon only.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertTrue(withText(row, "50") != null);
        row.findViewById(R.id.btn_use).performClick();
        // The claim is proven by a row pairing user 9001 with coupon 2.
        expect("the coupon claimed", () -> screens.server.rows("legacy_mine_user_coupons").stream()
                .anyMatch(u -> u.get("user_id").getAsInt() == 9001 && u.get("coupon_id").getAsInt() == 2));
    }

    /**
     * The compensation list offers the subjects not yet compensated (科目一 was, in the data set); the
     * application for 科目二 goes in through the refund-account screen and the record list shows it as applied.
     */
    @Test
    public void makeupCompensation() throws Exception {
        Activity makeup = open(MakeupCompensationActivity.class, new Intent());
        // 科目一 was already compensated in the data set, so only later subjects are listed.
        showsText(makeup, "科目二补考");
        assertNull("a compensated subject offered again", withText(makeup.getWindow().getDecorView(), "科目一补考"));
        // Row 0 is 科目二, because 科目一 is not offered.
        clickRow(makeup.findViewById(R.id.recyclerView), 0);
        makeup.findViewById(R.id.btn_submit).performClick();
        // The started intent is read from the application's shadow, not from the activity's.
        Intent info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(2, info.getIntExtra("subject", 0));

        // The photos come from the picker; the info screen hands them on as it does.
        ApplyMakeupBean apply = new ApplyMakeupBean();
        // The bean takes its subject and price from the started intent, plus one temp photo for
        // each image field and pay type 1.
        apply.subject = info.getIntExtra("subject", 0);
        apply.money = info.getStringExtra("price");
        apply.pay_type = 1;
        apply.score_img = new ArrayList<>(Collections.singletonList(photo("score")));
        apply.invoice_img = new ArrayList<>(Collections.singletonList(photo("invoice")));
        apply.no_card_img = photo("card");
        apply.no_card_back_img = photo("card_back");
        Activity account = open(RefundInfoActivity.class, new Intent().putExtra("apply", apply));
        ((EditText) account.findViewById(R.id.et_alipay)).setText("13800000001");
        account.findViewById(R.id.btn_submit).performClick();
        // Status 1 is the applied state, which the record list shows as 申请中.
        expect("the application stored", () -> screens.server.rows("legacy_mine_makeups").stream()
                .anyMatch(m -> m.get("subject").getAsInt() == 2 && m.get("status").getAsInt() == 1));

        Activity record = open(MakeupRecordActivity.class, new Intent());
        showsText(record, "科目二补考");
        showsText(record, "申请中");
    }

    // Writes four bytes, 0x89 then P, N and G, the start of the PNG signature, to a fresh temp
    // file. Each call therefore gives a new path.
    private static File photo(String name) throws Exception {
        File file = File.createTempFile(name, ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return file;
    }

    /**
     * The wallet shows the balance; a withdrawal to the default account (fee 1%) is stored as applied
     * and the wallet then shows the balance less amount and fee.
     */
    @Test
    public void walletWithdrawal() {
        Activity wallet = open(WalletActivity.class, new Intent());
        // The balance in the data set is 520.0.
        showsText(wallet, "520.0");
        wallet.findViewById(R.id.btn_withdraw).performClick();
        Activity withdraw = openStarted(WithdrawActivity.class);
        showsText(withdraw, "13800000001");
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("200");
        withdraw.findViewById(R.id.btn_complete).performClick();
        // The fee is 1% of the amount, so a withdrawal of 200 asks to confirm a fee of 2.00.
        expect("the fee asked", () -> dialogShowing("手续费：2.00") != null);
        ((AlertDialog) dialogShowing("手续费：2.00")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        expect("the withdrawal stored as applied", () -> screens.server.rows("legacy_mine_withdrawals").stream()
                .anyMatch(w -> "200.00".equals(w.get("money").getAsString()) && w.get("status").getAsInt() == 1));

        Activity again = open(WalletActivity.class, new Intent());
        // A fresh wallet screen shows 520 − 200 − 2 = 318.0.
        showsText(again, "318.0");

        // a bank card added as an account: its choice asks for the bank too
        assertTrue(tap(again.getWindow().getDecorView(), "账户管理"));
        assertTrue(tap(openStarted(WithdrawAccountManagerActivity.class).getWindow().getDecorView(), "添加账户"));
        Activity add = openStarted(AddWithdrawAccountActivity.class);
        // Choosing 银行卡 brings up the bank-name field, which shown() reaches.
        withText(add.getWindow().getDecorView(), "银行卡").performClick();
        ((EditText) shown(add, R.id.et_bank_name)).setText("招商银行杭州分行");
        ((EditText) add.findViewById(R.id.et_account)).setText("6225880011112222");
        ((EditText) add.findViewById(R.id.et_name)).setText("小赵");
        assertTrue(tap(add.getWindow().getDecorView(), "完成"));
        // A bank-card account is stored with type 3.
        expect("the account stored", () -> screens.server.rows("legacy_mine_withdraw_accounts").stream()
                .anyMatch(a -> a.get("type").getAsInt() == 3 && "6225880011112222".equals(a.get("account").getAsString())));
    }

    /**
     * Push page 7 opens my coupons; a coupon for any driving school opens the schools, 综合排序 first; a coupon
     * claimed in the coupon centre then shows among them.
     */
    @Test
    public void couponsFromPush() {
        // Push page 7, converted with an empty parameter map, starts CouponActivity.
        PushPageProvider.get(7).convert(App.getInstance(), Collections.emptyMap());
        Activity coupons = openStarted(CouponActivity.class);
        showsText(coupons, "立减券");
        showsText(coupons, "已使用");
        showsText(coupons, "所有驾校均可使用");
        // 学车立减券 is not yet the user's; it appears only after the claim below.
        assertNull(withText(coupons.getWindow().getDecorView(), "学车立减券"));
        // 去使用 on the any-school coupon starts the school list.
        assertTrue(tap(coupons.getWindow().getDecorView(), "去使用"));
        Activity schools = openStarted(OptimizationActivity.class);
        showsText(schools, "综合排序");
        RecyclerView first = find(schools.getWindow().getDecorView(), RecyclerView.class);
        // The first RecyclerView's first child must be the Hangzhou school, under the default
        // 综合排序.
        expect("the schools by rank", () -> first.getChildCount() > 0 && withText(first.getChildAt(0), "杭州西湖驾驶员培训学校") != null);
        // The coupons screen is still open, so its coupon-centre button is used directly.
        coupons.findViewById(R.id.btn_coupon).performClick();
        Activity centre = openStarted(CouponCenterActivity.class);
        showsText(centre, "学车立减券");
        showsText(centre, "仅限杭州西湖驾驶员培训学校的学驾订单使用");
        assertTrue(tap(centre.getWindow().getDecorView(), "立即领取"));
        expect("the coupon claimed", () -> screens.server.rows("legacy_mine_user_coupons").stream()
                .anyMatch(u -> u.get("user_id").getAsInt() == 9001 && u.get("coupon_id").getAsInt() == 1));
        // After the centre finishes, the earlier coupons screen must show the claimed coupon.
        centre.finish();
        expect("the claimed coupon in my coupons", () -> withText(coupons.getWindow().getDecorView(), "学车立减券") != null);
    }

    /** The system messages show the stand-in's messages; a tap opens the linked page and marks it read. */
    @Test
    public void messageCentre() {
        FragmentActivity centre = open(MessageCenterActivity.class, new Intent());
        boolean systemShown = false;
        for (Fragment f : centre.getSupportFragmentManager().getFragments()) {
            // The loop ORs over every fragment, so the system list is found whatever the order of
            // the fragments.
            systemShown |= f instanceof SystemMsgFragment && f.isVisible();
        }
        assertTrue("system messages not shown", systemShown);
        showsText(centre, "欢迎使用学车App");
        showsText(centre, "优惠券已到账");
        showsText(centre, "未读");
        // Tapping message row 0 opens the coupon page and adds message 101 to the read_messages
        // array of user 9001.
        clickRow(centre.findViewById(R.id.recycler_view), 0);
        openStarted(CouponActivity.class);
        expect("the message marked read", () -> screens.server.rows("users").stream()
                .anyMatch(u -> u.get("id").getAsInt() == 9001 && u.has("read_messages")
                        && u.getAsJsonArray("read_messages").contains(new JsonPrimitive(101))));
    }

    /** Message lists first answered without data still show the messages of the next answer. */
    @Test
    public void messageListsAnsweredWithoutData() throws Exception {
        // Port 0 lets the system pick a free port for the second server.
        HttpServer noData = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        noData.createContext("/", ex -> {
            // Every path answers with code 1 and null data.
            byte[] body = "{\"code\":1,\"msg\":\"成功\",\"data\":null}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        noData.start();
        try {
            // The host property is pointed at the second server before the activity opens. The
            // finally block restores the rule's server whatever happens.
            System.setProperty("app.host.xuejia", "http://127.0.0.1:" + noData.getAddress().getPort() + "/");
            FragmentActivity centre = open(MessageCenterActivity.class, new Intent());
            // An AtomicInteger holds the count, since the observer's anonymous class can change
            // only an effectively final reference.
            AtomicInteger activityAnswers = new AtomicInteger();
            for (Fragment f : centre.getSupportFragmentManager().getFragments()) {
                if (f instanceof ActivityMsgFragment) {
                    ((RecyclerView) f.getView().findViewById(R.id.recycler_view)).getAdapter()
                            .registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                @Override
                                public void onChanged() {
                                    activityAnswers.incrementAndGet();
                                }
                            });
                }
            }
            // The activity messages load twice when their tab opens (on resume and by the pull-to-refresh).
            find(centre.getWindow().getDecorView(), ViewPager.class).setCurrentItem(1);
            // The tab must have taken two answers without data, one on resume and one from the
            // pull-to-refresh.
            expect("the activity messages answered without data", () -> activityAnswers.get() == 2);
            // With the host back on the rule's server, the broadcast is sent. Each fragment must
            // then show a message from that server: 欢迎使用学车App for the system list, 暑期学车优惠 for any
            // other.
            System.setProperty("app.host.xuejia", screens.server.host());
            centre.sendBroadcast(new Intent("umeng.broadcast"));
            for (Fragment f : centre.getSupportFragmentManager().getFragments()) {
                String title = f instanceof SystemMsgFragment ? "欢迎使用学车App" : "暑期学车优惠";
                expect(title, () -> withText(f.getView(), title) != null);
            }
        } finally {
            System.setProperty("app.host.xuejia", screens.server.host());
            // The second server is stopped with no delay.
            noData.stop(0);
        }
    }

    /** The old profile shows the user's row; a nickname changed on its screen is read back by the profile. */
    @Test
    public void profileNicknameAndFeedback() {
        Activity profile = open(PersonInfoActivity.class, new Intent());
        showsText(profile, "小赵");
        showsText(profile, "男");
        // The nickname screen gets the current name as its name extra.
        Activity nickname = open(NicknameActivity.class, new Intent().putExtra("name", "小赵"));
        ((EditText) nickname.findViewById(R.id.edit_nickname)).setText("学车的小赵");
        nickname.findViewById(R.id.btn_submit).performClick();
        expect("the nickname saved", nickname::isFinishing);
        Activity again = open(PersonInfoActivity.class, new Intent());
        showsText(again, "学车的小赵");
        // The nickname is read back through UserInfoManager as well, using a daoSession built from
        // a fresh AppModule on the rule's application.
        assertEquals("学车的小赵", UserInfoManager.getInstance(new AppModule().daoSession(screens.app()))
                .getUserInfo().getNickname());

        // Feedback goes in with the type picked.
        Activity feedback = open(FeedbackActivity.class, new Intent());
        feedback.findViewById(R.id.tv_question_type).performClick();
        ((AlertDialog) dialogShowing("购车问题")).getListView().performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) feedback.findViewById(R.id.add_content)).setText("约车的时段太少");
        feedback.findViewById(R.id.btn_submit).performClick();
        expect("the answer", () -> toastShows("提交成功"));
        // Picking position 2 in the type list stores the type as the string "3".
        assertEquals("3", screens.server.rows("legacy_mine_feedbacks").get(0).get("type").getAsString());
    }
}
