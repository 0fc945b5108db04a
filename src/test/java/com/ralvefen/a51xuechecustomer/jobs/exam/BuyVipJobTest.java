/*
 * Walks a learner through the question-package offer page: it waits for the price, picks the
 * rb_one option, taps pay and confirms in the pay-way dialog. It then polls the stub server's
 * orders table until an order appears and checks that its paid field is 0. Finally it checks three
 * more things: the cached profile still has question VIP 0, the page is not finishing, and
 * user/drive/vip/isBuyPackage reports no purchase.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Paying for the question package with WeChat Pay makes an order on the server, but the payment
 * stand-in never pays it: the learner stays without VIP and the page stays open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class BuyVipJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void orderIsMadeButStaysUnpaid() throws Exception {
        ExamJobs.learnerWithBank(s);

        // The 2 is passed as the offer's second argument, as it stands.
        FragmentIntentHelper.toNoVipHome(SUBJECT, 2);
        TestActivity page = s.startNext(TestActivity.class);
        View offer = ExamJobs.hosted(page, NoVipHomeFragment.class).getView();
        // The price only starts with ￥ once the prices have been bound, so tapping before then
        // would act on an unloaded page.
        assertTrue(ExamJobs.await(() -> ExamJobs.text(offer, R.id.tv_price).startsWith("￥")));
        offer.findViewById(R.id.rb_one).performClick();
        // After choosing rb_one, the price must read exactly ￥58.0.
        assertEquals("￥58.0", ExamJobs.text(offer, R.id.tv_price));
        offer.findViewById(R.id.ll_pay).performClick();
        // getLatestDialog returns the dialog shown last, which here is the one ll_pay opened.
        Dialog payWay = ShadowDialog.getLatestDialog();
        payWay.findViewById(R.id.pay_btn).performClick();

        // The order request completes off the main thread, so the table is polled. stored throws
        // checked exceptions, which are rethrown unchecked because BooleanSupplier cannot throw
        // them.
        assertTrue("no order", ExamJobs.await(() -> {
            try {
                return !ExamJobs.stored(s, "orders").isEmpty();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
        List<JsonObject> orders = ExamJobs.stored(s, "orders");
        assertEquals(0, orders.get(0).get("paid").getAsInt());
        // settle lets any payment callback run before the VIP flag and the page state are read.
        ExamJobs.settle();
        assertEquals(0, UserInfoManager.getInstance(null).getUserInfo().getQuestionVip());
        assertFalse(page.isFinishing());
        // The server itself is asked, with license_type 1 and subject 1, so the check does not
        // rest only on the app's cached profile.
        JsonObject bought = ExamJobs.call(s, "user/drive/vip/isBuyPackage", "license_type", "1", "subject", "1").getAsJsonObject();
        assertEquals(0, bought.get("is_buy_service_question").getAsInt());
    }
}
