package com.ralvefen.a51xuechecustomer.legacy;

import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.clickRow;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.dialogShowing;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.expect;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.find;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.toastShows;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.withText;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.open;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.openStarted;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.shown;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.showsText;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lzy.imagepicker.bean.ImageItem;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import android.os.Looper;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.driverpractice.activity.ConfirmDetailActivity;
import com.ralvefen.a51xuechecustomer.driverpractice.activity.JiashiPeiLianActivity;
import com.ralvefen.a51xuechecustomer.driverpractice.activity.PeiLianDetailActivity;
import com.ralvefen.a51xuechecustomer.login.activity.FindPasswordActivity;
import com.ralvefen.a51xuechecustomer.main.activity.BusinessQualificationsInfoValidataActivity;
import com.ralvefen.a51xuechecustomer.main.activity.CoachListActivity;
import com.ralvefen.a51xuechecustomer.main.activity.ClassModelReservatectivity;
import com.ralvefen.a51xuechecustomer.main.activity.CoachNewDetailActivity;
import com.ralvefen.a51xuechecustomer.main.activity.EnterSchoolActivity;
import com.ralvefen.a51xuechecustomer.main.activity.EstimateListActivity;
import com.ralvefen.a51xuechecustomer.main.activity.FreeStudyCarActivity;
import com.ralvefen.a51xuechecustomer.main.activity.OrderApplyActivity;
import com.ralvefen.a51xuechecustomer.main.activity.ReservationActivity;
import com.ralvefen.a51xuechecustomer.main.activity.ReservationPayActivity;
import com.ralvefen.a51xuechecustomer.main.activity.SiteOrderActivity;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;
import com.ralvefen.a51xuechecustomer.main.activity.SelectCityActivity;
import com.ralvefen.a51xuechecustomer.main.activity.TrainActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.CommitDataActivity;
import com.ralvefen.a51xuechecustomer.main.activity.reservate.ClassReservationActivity;
import com.ralvefen.a51xuechecustomer.main.activity.reservate.ReservatePayActivity;
import com.ralvefen.a51xuechecustomer.main.activity.reservate.SiteReservateTimeActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.dialog.SchoolConsultDialog;
import com.ralvefen.a51xuechecustomer.main.dialog.SchoolShareDialog;
import com.ralvefen.a51xuechecustomer.mine.bean.PaySiteOrderBean;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;
import com.ralvefen.a51xuechecustomer.treasure.fragment.TreasureFragment;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The older screens of the main/, login/ and driverpractice/ folders: each group's
 * main screen opens with its layout, as its callers or the push pages open it, and shows the stand-in's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class LegacyMainScreensTest {

    @Rule
    public LegacyScreens screens = new LegacyScreens();

    /** A password reset with the code the stand-in sent; the new password is stored and the screen closes. */
    @Test
    public void findPasswordResetsWithCode() {
        Activity find = open(FindPasswordActivity.class, new Intent());
        ((EditText) shown(find, R.id.et_phone)).setText("13800000001");
        shown(find, R.id.tv_get_code).performClick();
        expect("code sent", () -> screens.server.lastCodeFor("13800000001") != null);
        ((EditText) shown(find, R.id.et_code)).setText(screens.server.lastCodeFor("13800000001"));
        ((EditText) shown(find, R.id.et_password)).setText("654321");
        ((EditText) shown(find, R.id.et_again_password)).setText("654321");
        shown(find, R.id.tv_sure).performClick();
        expect("screen closed", find::isFinishing);
        assertTrue(toastShows("密码已重置，请重新登录"));
        assertEquals("654321", screens.server.rows("users").stream()
                .filter(u -> "13800000001".equals(u.get("mobile").getAsString())).findFirst().get().get("password").getAsString());
    }

    /** A school's coach list and reviews (as the school detail opens them) show that school's coaches and reviews from the stand-in. */
    @Test
    public void schoolCoachesAndReviews() {
        Activity coaches = open(CoachListActivity.class, new Intent().putExtra("schoolId", "1"));
        showsText(coaches, "按教龄");
        View screen = coaches.getWindow().getDecorView();
        expect("coaches of school 1", () -> withText(screen, "王建国") != null && withText(screen, "李秀英") != null);
        assertNull("a coach of another school", withText(screen, "张丽"));

        Activity reviews = open(EstimateListActivity.class, new Intent().putExtra("school_id", "1"));
        expect("a review with its time", () -> withText(reviews.getWindow().getDecorView(), "2021-05-03  10:00:00") != null);
    }

    /**
     * Push page 8 opens the sign-up form, whose request is stored; a class's sign-up page shows the class and
     * its sign-up creates an unpaid order whose deposit the pay screen asks for.
     */
    @Test
    public void classSignUpFromPush() {
        seeded = newest();
        PushPageProvider.get(8).convert(App.getInstance(), Collections.emptyMap());
        Activity apply = openStarted(OrderApplyActivity.class);
        ((EditText) shown(apply, R.id.et_name)).setText("小赵");
        ((EditText) shown(apply, R.id.et_phonenum)).setText("13800000001");
        pickRegion(apply);
        shown(apply, R.id.btn_submit).performClick();
        expect("the request stored", () -> screens.server.rows("legacy_booking_clues").stream()
                .anyMatch(c -> c.get("name").getAsString().equals("小赵")));
        expect("its toast", () -> toastShows("提交成功"));
        assertEquals(MainActivity.class.getName(), shadowOf(screens.app()).getNextStartedActivity().getComponent().getClassName());

        Activity signUp = open(ClassReservationActivity.class, new Intent().putExtra("itmeId", "1"));
        showsText(signUp, "C1普通班");
        showsText(signUp, "一车4人");
        ((EditText) signUp.findViewById(R.id.et_name)).setText("小赵");
        ((EditText) signUp.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) signUp.findViewById(R.id.et_sfz)).setText("330106200001011234");
        click(signUp, R.id.button);
        expect("the class order", () -> newest() != null && newest() != seeded);
        Activity pay = screens.startNext(ReservatePayActivity.class);
        expect("the deposit to pay", () -> withText(pay.getWindow().getDecorView(), "￥500") != null);
        JsonObject order = newest();
        assertEquals("class", order.get("type").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals(4200, order.get("price").getAsDouble(), 0);
    }

    /**
     * The exam-hall list shows the halls; a booking picks subject, date, car mode, car and two half hours,
     * and the pay screen shows the unpaid order the stand-in made of it.
     */
    @Test
    public void examHallTrainingBooking() {
        seeded = newest();
        Activity train = open(TrainActivity.class, new Intent());
        shown(train, R.id.recyclerView);
        expect("the halls", () -> withText(train.getWindow().getDecorView(), "杭州西湖考场") != null);

        Activity booking = open(ReservationActivity.class, new Intent().putExtra("schoolId", "1"));
        click(booking, R.id.subject_layout);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        pick(booking, R.id.date_layout, 0);
        click(booking, R.id.car_layout);
        expect("the car modes", () -> dialogShowing("选择车型") != null);
        dialogShowing("选择车型").findViewById(R.id.btn_submit).performClick();
        pick(booking, R.id.carNo_layout, 0);
        pick(booking, R.id.time_layout, 0);
        Dialog times = ShadowDialog.getLatestDialog();
        clickRow(find(times.getWindow().getDecorView(), RecyclerView.class), 1);
        times.findViewById(R.id.btn_submit).performClick();
        ((EditText) booking.findViewById(R.id.connector)).setText("小赵");
        ((EditText) booking.findViewById(R.id.connectPhone)).setText("13800000001");
        ((CheckBox) booking.findViewById(R.id.checkbox)).setChecked(true);
        click(booking, R.id.btn_submit);
        expect("the exam-hall order", () -> newest() != null && newest() != seeded);
        Activity pay = screens.startNext(ReservationPayActivity.class);
        expect("the car and amount", () -> withText(pay.getWindow().getDecorView(), "浙A·X1001") != null
                && withText(pay.getWindow().getDecorView(), "¥120") != null);
        JsonObject order = newest();
        assertEquals("exam", order.get("type").getAsString());
        assertEquals("08:00-08:30,08:30-09:00", order.get("r_time").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
    }

    /** A failed location attempt keeps the last fix that the title bar's button hands to the booking notice. */
    @Test
    public void examHallFailedFixKeepsLastFix() {
        TrainActivity train = open(TrainActivity.class, new Intent());
        AMapLocation fix = new AMapLocation("");
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        train.onLocationChanged(fix);
        AMapLocation failed = new AMapLocation("");
        failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_CONNECTION);
        train.onLocationChanged(failed);
        ((TitleBar) shown(train, R.id.titlebar)).rightText.performClick();
        Intent notice = shadowOf(screens.app()).getNextStartedActivity();
        assertEquals("30.27", notice.getStringExtra("lat"));
        assertEquals("120.15", notice.getStringExtra("lon"));
    }

    /** With no halls yet, a pull-up after the empty first page ends its spinner. */
    @Test
    public void examHallEmptyListLoadMoreEnds() {
        screens.server.rows("legacy_booking_exam_halls").clear();
        Activity train = open(TrainActivity.class, new Intent());
        View list = shown(train, R.id.recyclerView);
        pullUp(find(train.getWindow().getDecorView(), TwinklingRefreshLayout.class));
        assertTrue("the list pulled up under the spinner", list.getTranslationY() < 0);
        expect("the spinner closed", () -> list.getTranslationY() == 0);
    }

    /** Eleven halls come in two pages; tapping the one of the second page opens its detail. */
    @Test
    public void examHallSecondPageRowOpensItsHall() {
        List<JsonObject> halls = screens.server.rows("legacy_booking_exam_halls");
        for (int id = 3; id <= 11; id++) {
            JsonObject hall = halls.get(0).deepCopy();
            hall.addProperty("id", id);
            halls.add(hall);
        }
        Activity train = open(TrainActivity.class, new Intent());
        RecyclerView list = (RecyclerView) shown(train, R.id.recyclerView);
        expect("the first page", () -> list.getAdapter().getItemCount() == 10);
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        pullUp(find(train.getWindow().getDecorView(), TwinklingRefreshLayout.class));
        clickRow(list, 10);
        assertEquals("11", shadowOf(screens.app()).getNextStartedActivity().getStringExtra("schoolId"));
    }

    /** The user pulls the list up from its end. */
    private static void pullUp(View list) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
        for (int y = 700; y >= 200; y -= 100) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 200, 0));
    }

    /** The last order the stand-in holds before the test books one. */
    private JsonObject seeded;

    /** The order the stand-in stored last (the orders of the data set come first). */
    private JsonObject newest() {
        List<JsonObject> orders = screens.server.rows("legacy_orders");
        return orders.isEmpty() ? null : orders.get(orders.size() - 1);
    }

    /** Taps a view of the screen once the clicks before it have settled (its click listener takes one click a frame). */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Taps a row of the booking form and, in the list dialog it opens, the list row at that position (and its button). */
    private static void pick(Activity booking, int row, int position) {
        int before = ShadowDialog.getShownDialogs().size();
        click(booking, row);
        expect("a list to pick from", () -> ShadowDialog.getShownDialogs().size() > before);
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickRow(find(dialog.getWindow().getDecorView(), RecyclerView.class), position);
        if (row != R.id.time_layout) {
            dialog.findViewById(R.id.btn_submit).performClick();
        }
    }

    /**
     * A school's detail: its consult form opens and its request is stored with the latitude and longitude in
     * their own fields; the share of a school with four services opens.
     */
    @Test
    public void schoolDetailConsultAndShare() {
        screens.server.rows("schools").get(0).getAsJsonArray("rel_school_tag").add("夜间班");
        Activity school = open(SchoolDetailActivity.class, new Intent().putExtra("schoolId", "1"));
        click(school, R.id.im_ask);
        Dialog consult = ShadowDialog.getLatestDialog();
        assertTrue(consult instanceof SchoolConsultDialog && consult.isShowing());
        ((EditText) consult.findViewById(R.id.et_name)).setText("小赵");
        ((EditText) consult.findViewById(R.id.et_mobile)).setText("13800000001");
        screens.app().sendBroadcast(new Intent("com.ralvefen.51xuechecustomer.school")
                .putExtra("address", "杭州市西湖区文三路").putExtra("adCode", "330106"));
        shadowOf(Looper.getMainLooper()).idle();
        consult.findViewById(R.id.tv_license_type).performClick();
        ((AlertDialog) dialogShowing("C2")).getListView().performItemClick(null, 0, 0);
        consult.findViewById(R.id.btn_confirm_submit).performClick();
        expect("the request stored", () -> screens.server.rows("legacy_booking_clues").stream()
                .anyMatch(c -> c.get("name").getAsString().equals("小赵")));
        JsonObject clue = screens.server.rows("legacy_booking_clues").stream()
                .filter(c -> c.get("name").getAsString().equals("小赵")).findFirst().get();
        assertEquals(MainHttp.lat, clue.get("lat").getAsString());
        assertEquals(MainHttp.lon, clue.get("lon").getAsString());

        click(school, R.id.tv_share);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SchoolShareDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Push page 3 opens the site booking screen with the stand-in's prices; paying a booked hour-car time
     * creates the site order (WeChat, whose stand-in does not pay).
     */
    @Test
    public void siteBookingFromPush() {
        seeded = newest();
        PushPageProvider.get(3).convert(App.getInstance(), Collections.emptyMap());
        Activity site = openStarted(SiteOrderActivity.class);
        shown(site, R.id.view_pager);
        showsText(site, "场地预约");
        expect("the hour-car price", () -> withText(site.getWindow().getDecorView(), "150") != null);

        // What ReservationInfoActivity hands the pay screen after the car, date and hours were picked.
        PaySiteOrderBean booked = new PaySiteOrderBean();
        booked.car_id = 1;
        booked.driver_license_type = 1;
        booked.buy_date = LocalDate.now().plusDays(1).toString();
        booked.buy_hours = "2.0";
        booked.buy_start_time = "08:00";
        booked.buy_end_time = "10:00";
        booked.money = 300;
        booked.is_accompany = 2;
        booked.is_exam = 1;
        booked.contact_name = "小赵";
        booked.contact_phone = "13800000001";
        Activity pay = open(ReservatePayActivity.class, new Intent().putExtra("pay_site_order_bean", booked));
        click(pay, R.id.button);
        expect("the site order", () -> newest() != null && newest() != seeded);
        JsonObject order = newest();
        assertEquals("site", order.get("type").getAsString());
        assertEquals(300, order.get("price").getAsDouble(), 0);
        assertEquals("10:00", order.get("buy_end_time").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
    }

    /**
     * Push page 2 opens the sparring trainers from the stand-in; a trainer's page books them and the order
     * is stored, unpaid.
     */
    @Test
    public void sparringFromPush() {
        seeded = newest();
        PushPageProvider.get(2).convert(App.getInstance(), Collections.emptyMap());
        Activity sparring = openStarted(JiashiPeiLianActivity.class);
        showsText(sparring, "距离");
        showsText(sparring, "价格");
        expect("the trainers", () -> withText(sparring.getWindow().getDecorView(), "王建国") != null);

        clickRow(find(sparring.getWindow().getDecorView(), RecyclerView.class), 0);
        Activity detail = screens.startNext(PeiLianDetailActivity.class);
        expect("the trainer's page", () -> withText(detail.getWindow().getDecorView(), "科目二/科目三") != null);
        click(detail, R.id.btn_yuyue);
        Activity confirm = screens.startNext(ConfirmDetailActivity.class);
        ((EditText) confirm.findViewById(R.id.et_lxr)).setText("小赵");
        ((EditText) confirm.findViewById(R.id.et_lxfs)).setText("13800000001");
        click(confirm, R.id.confirm_pay);
        expect("the booking", () -> toastShows("提交成功"));
        JsonObject order = newest();
        assertEquals("sparring", order.get("type").getAsString());
        assertEquals(240, order.get("price").getAsDouble(), 0);
        assertEquals("unpaid", order.get("status").getAsString());
    }

    /**
     * The business join form shows the stand-in's notice, and a type, city and address submitted there come back prefilled;
     * the qualification pictures sent are kept and served.
     */
    @Test
    public void joinAsBusiness() throws Exception {
        Activity join = open(EnterSchoolActivity.class, new Intent());
        showsText(join, "3个工作日内开通商家账号");
        shown(join, R.id.businessTypeLayout).performClick();
        expect("type picker", () -> dialogShowing("经营类型") != null);
        dialogShowing("经营类型").findViewById(R.id.btn_submit).performClick();
        shown(join, R.id.localLayout).performClick();
        PopupWindow cities = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tap(cities.getContentView(), "确定"));
        ((EditText) shown(join, R.id.address)).setText("白云大道1号");
        ((CheckBox) shown(join, R.id.checkbox)).setChecked(true);
        shown(join, R.id.submit).performClick();
        expect("submitted", () -> toastShows("提交成功，请等待审核"));
        JsonObject row = screens.server.rows("legacy_main_joins").get(0);
        assertEquals("1", row.get("type_id").getAsString());
        assertEquals("440111", row.get("area_code").getAsString());

        Activity again = open(EnterSchoolActivity.class, new Intent());
        showsText(again, "驾驶培训学校");
        showsText(again, "广东省广州市白云区");

        // the qualification form: the pictures, picked in the album, are kept under their names and served
        Activity papers = open(BusinessQualificationsInfoValidataActivity.class, new Intent());
        ((EditText) shown(papers, R.id.name)).setText("广州白云驾校");
        ((EditText) shown(papers, R.id.farenName)).setText("赵大");
        ((EditText) shown(papers, R.id.farenPhone)).setText("13800000001");
        byte[] place = {1, 2, 3};
        pick(papers, R.id.yingyezhizhao, new byte[]{4});
        pick(papers, R.id.zhengmian, new byte[]{5});
        pick(papers, R.id.fanmian, new byte[]{6});
        pick(papers, R.id.changsuo, place);
        click(papers, R.id.submit);
        expect("kept", () -> screens.server.rows("legacy_main_joins").get(0).has("place_img"));
        JsonObject papersRow = screens.server.rows("legacy_main_joins").get(0);
        assertEquals(papersRow.toString(), 2, papersRow.getAsJsonArray("id_card_img").size());
        assertTrue(papersRow.toString(), papersRow.get("license_img").isJsonPrimitive());
        String url = screens.server.rows("legacy_main_joins").get(0).get("place_img").getAsString();
        assertArrayEquals(place, new OkHttpClient().newCall(new Request.Builder().url(url.replace("{host}", screens.server.host())).build())
                .execute().body().bytes());
    }

    /** Taps a picture slot, chooses the album and hands back a picture with those bytes, as the picker does. */
    private static void pick(Activity form, int slot, byte[] bytes) throws Exception {
        File file = File.createTempFile("picked", ".png");
        Files.write(file.toPath(), bytes);
        click(form, slot);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        ArrayList<ImageItem> items = new ArrayList<>(Collections.singletonList(item));
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, 1004, new Intent().putExtra("extra_result_items", items));
    }

    /** With no schools yet, a pull-up after the empty first page ends its spinner. */
    @Test
    public void freeStudyEmptyListLoadMoreEnds() {
        screens.server.rows("schools").clear();
        Activity free = open(FreeStudyCarActivity.class, new Intent());
        View list = shown(free, R.id.mRecyclerView);
        pullUp(find(free.getWindow().getDecorView(), TwinklingRefreshLayout.class));
        assertTrue("the list pulled up under the spinner", list.getTranslationY() < 0);
        expect("the spinner closed", () -> list.getTranslationY() == 0);
    }

    /** With no schools yet and the server then out of reach, a pull-up ends its spinner. */
    @Test
    public void freeStudyEmptyListFailedLoadMoreEnds() {
        screens.server.rows("schools").clear();
        Activity free = open(FreeStudyCarActivity.class, new Intent());
        View list = shown(free, R.id.mRecyclerView);
        screens.server.stop();
        pullUp(find(free.getWindow().getDecorView(), TwinklingRefreshLayout.class));
        assertTrue("the list pulled up under the spinner", list.getTranslationY() < 0);
        expect("the spinner closed", () -> list.getTranslationY() == 0);
    }

    /** The free study list shows the stand-in's schools; a sign-up for one, with the code sent, is stored; the treasure page loads. */
    @Test
    public void freeStudyCarSignUp() throws Exception {
        Activity free = open(FreeStudyCarActivity.class, new Intent());
        RecyclerView list = (RecyclerView) shown(free, R.id.mRecyclerView);
        expect("free study schools", () -> withText(list, "杭州西湖驾驶员培训学校") != null);
        clickRow(list, 0);
        Activity commit = openStarted(CommitDataActivity.class);
        ((EditText) shown(commit, R.id.et_name)).setText("小赵");
        ((EditText) shown(commit, R.id.et_phone)).setText("13800000001");
        shown(commit, R.id.tv_get_code).performClick();
        expect("code sent", () -> screens.server.lastCodeFor("13800000001") != null);
        ((EditText) shown(commit, R.id.et_code)).setText(screens.server.lastCodeFor("13800000001"));
        shown(commit, R.id.commit).performClick();
        expect("sign-up stored", () -> !screens.server.rows("legacy_main_free_study_applies").isEmpty());
        JsonObject apply = screens.server.rows("legacy_main_free_study_applies").get(0);
        assertEquals(1, apply.get("school_id").getAsInt());
        assertEquals("小赵", apply.get("name").getAsString());

        // The treasure page is a fragment of the main screen, which it registers with.
        SPHelper.getInstance().setLaunchAgree();
        SPHelper.getInstance().setPermission(true);
        MainActivity main = open(MainActivity.class, new Intent());
        TreasureFragment treasure = new TreasureFragment();
        treasure.setArguments(new Bundle()); // its host hands it a "link" argument (none here)
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, treasure).commitNow();
        assertSame(treasure, main.treasureFragment);
        assertTrue(treasure.getView().findViewById(R.id.mWebview).isShown());
        // its page, at the address it names in full
        WebView web = treasure.getView().findViewById(R.id.mWebview);
        expect("the page asked for", () -> shadowOf(web).getLastLoadedUrl() != null);
        screens.server.startCdn();
        String page = new OkHttpClient().newCall(new Request.Builder().url(shadowOf(web).getLastLoadedUrl()).build()).execute().body().string();
        assertTrue(page, page.contains(screens.server.host() + "page/treasure/1"));
    }

    /**
     * A coach opened from a school's coach list: the reservation dialog offers the school's class types, and its
     * confirm opens the sign-up of the first one with that coach.
     */
    @Test
    public void schoolCoachReservation() {
        Activity coach = open(CoachNewDetailActivity.class, new Intent().putExtra("teacher_id", "1")
                .putExtra("isSchool", true).putExtra("schoolId", "1"));
        click(coach, R.id.commit_reservate);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        Intent signUp = shadowOf(coach).getNextStartedActivity();
        assertEquals(ClassModelReservatectivity.class.getName(), signUp.getComponent().getClassName());
        assertEquals("1", signUp.getStringExtra("itmeId"));
        assertEquals(1, signUp.getIntExtra("teacher_id", 0));
    }

    /** A school's reservation offers its class types and its coaches; a coach picked there goes to the sign-up. */
    @Test
    public void schoolReservationWithCoach() {
        Activity school = open(SchoolDetailActivity.class, new Intent().putExtra("schoolId", "1"));
        click(school, R.id.btn_reservation);
        Dialog picker = ShadowDialog.getLatestDialog();
        // the preselected coach type is tapped off before the other is tapped on
        assertTrue(tap(picker.getWindow().getDecorView(), "驾校分配"));
        assertTrue(tap(picker.getWindow().getDecorView(), "自主选择"));
        clickRow(picker.findViewById(R.id.recyclerView), 1);
        picker.findViewById(R.id.btn_submit).performClick();
        Intent signUp = shadowOf(school).getNextStartedActivity();
        assertEquals(ClassModelReservatectivity.class.getName(), signUp.getComponent().getClassName());
        assertEquals("1", signUp.getStringExtra("itmeId"));
        assertEquals(2, signUp.getIntExtra("teacher_id", 0));
    }

    /** The sign-up form asks for the region until one is picked in the province, city and district picker, and sends it. */
    @Test
    public void signUpFormNeedsRegion() {
        Activity apply = open(OrderApplyActivity.class, new Intent());
        ((EditText) shown(apply, R.id.et_name)).setText("小赵");
        ((EditText) shown(apply, R.id.et_phonenum)).setText("13800000001");
        shown(apply, R.id.btn_submit).performClick();
        assertTrue(toastShows("请选择地区"));
        pickRegion(apply);
        shown(apply, R.id.btn_submit).performClick();
        expect("the request stored", () -> !screens.server.rows("legacy_booking_clues").isEmpty());
        JsonObject clue = screens.server.rows("legacy_booking_clues").get(0);
        assertEquals("330106", clue.get("area_id").getAsString());
        assertEquals(330100, clue.get("city_id").getAsInt());
    }

    /** Taps the region row and hands back what the province, city and district picker returns for 西湖区. */
    private static void pickRegion(Activity apply) {
        shown(apply, R.id.tv_address).performClick();
        Intent picker = shadowOf(apply).getNextStartedActivityForResult().intent;
        assertEquals(SelectCityActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(apply).receiveResult(picker, 20, new Intent().putExtra("province", "浙江省").putExtra("city", "杭州市")
                .putExtra("area", "西湖区").putExtra("provinceId", 330000).putExtra("cityId", 330100).putExtra("areaId", 330106));
    }

    /** Half hours picked on one day are dropped when another day is chosen: confirming then asks for a time. */
    @Test
    public void siteTimesOfAnotherDay() {
        Activity times = open(SiteReservateTimeActivity.class, new Intent());
        RecyclerView halves = times.findViewById(R.id.recyclerView);
        List<?> slots = ((BaseQuickAdapter<?, ?>) halves.getAdapter()).getData();
        expect("the half hours", () -> slots.size() > 2);
        tapRow(halves, 0);
        tapRow(halves, 1);
        Object first = slots.get(0);
        tapRow(times.findViewById(R.id.recyclerDate), 1);
        expect("the next day's half hours", () -> !slots.isEmpty() && slots.get(0) != first);
        click(times, R.id.button);
        expect("a time asked for", () -> toastShows("起约时间为1小时"));
        assertFalse(times.isFinishing());
    }

    /** Taps the part of a list row that takes taps (the lists of the booking screens). */
    private static void tapRow(RecyclerView list, int position) {
        LegacyScreens.layOut(list.getRootView());
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.back_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A picture picked while the qualification form was made anew (rotated, or its process reclaimed) fills the slot tapped. */
    @Test
    public void qualificationPictureAfterFormRecreated() throws Exception {
        ActivityController<BusinessQualificationsInfoValidataActivity> form =
                Robolectric.buildActivity(BusinessQualificationsInfoValidataActivity.class, new Intent()).setup();
        click(form.get(), R.id.changsuo);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        Intent picker = shadowOf(form.get()).getNextStartedActivityForResult().intent;
        form.recreate();
        File file = File.createTempFile("picked", ".png");
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        shadowOf(form.get()).receiveResult(picker, 1004,
                new Intent().putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(item))));
        shown(form.get(), R.id.img_changsuo);
    }

    /** A cancelled Alipay payment of a class sign-up leaves the sign-up form behind the pay screen open. */
    @Test
    public void cancelledAlipayKeepsSignUp() {
        Activity signUp = open(ClassReservationActivity.class, new Intent().putExtra("itmeId", "1"));
        ((EditText) signUp.findViewById(R.id.et_name)).setText("小赵");
        ((EditText) signUp.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) signUp.findViewById(R.id.et_sfz)).setText("330106200001011234");
        click(signUp, R.id.button);
        Activity pay = screens.startNext(ReservatePayActivity.class);
        click(pay, R.id.alipay_layout);
        click(pay, R.id.button);
        expect("the failed payment", () -> toastShows("支付宝支付失败"));
        assertFalse("the sign-up form closed", signUp.isFinishing());
    }

    /** A coach's share dialog opens while the server of the coach's avatar has not answered yet. */
    @Test
    public void coachShareOpensBeforeAvatarArrives() throws Exception {
        java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean sent = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer avatars = avatarServer(answer, sent);
        try {
            Activity coach = coachWithAvatar(avatars);
            click(coach, R.id.tv_coach_detail_share);
            assertFalse("the dialog waited for the avatar", sent.get());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            answer.countDown();
            avatars.stop(0);
        }
    }

    /** The share poster of a coach whose avatar is sent chunked (without a length) shows the avatar. */
    @Test
    public void coachSharePosterWithChunkedAvatar() throws Exception {
        com.sun.net.httpserver.HttpServer avatars = avatarServer(new java.util.concurrent.CountDownLatch(0),
                new java.util.concurrent.atomic.AtomicBoolean());
        try {
            Activity coach = coachWithAvatar(avatars);
            click(coach, R.id.tv_coach_detail_share);
            android.widget.ImageView poster = ShadowDialog.getLatestDialog().findViewById(R.id.iv_pic);
            // Robolectric's canvas lists what is drawn on the poster: the avatar, decoded from a stream, as "Bitmap".
            expect("the avatar on the poster", () -> java.util.Arrays.asList(shadowOf(
                    ((android.graphics.drawable.BitmapDrawable) poster.getDrawable()).getBitmap()).getDescription().split("\n")).contains("Bitmap"));
        } finally {
            avatars.stop(0);
        }
    }

    /**
     * A picture server for a coach's avatar: it answers once the latch opens (at most after 3 s), with a 16x16 PNG
     * sent chunked (no length), and marks that it answered.
     */
    private static com.sun.net.httpserver.HttpServer avatarServer(java.util.concurrent.CountDownLatch answer,
                                                              java.util.concurrent.atomic.AtomicBoolean sent) throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        com.sun.net.httpserver.HttpServer avatars = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        avatars.createContext("/", ex -> {
            try {
                answer.await(3, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            sent.set(true);
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, 0);
            try (java.io.OutputStream out = ex.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        avatars.start();
        return avatars;
    }

    /** Coach 1's page, with the avatar address of that picture server. */
    private Activity coachWithAvatar(com.sun.net.httpserver.HttpServer avatars) {
        screens.server.rows("teachers").stream().filter(t -> t.get("id").getAsInt() == 1).findFirst().get()
                .addProperty("head_img", "http://127.0.0.1:" + avatars.getAddress().getPort() + "/avatar.png");
        return open(CoachNewDetailActivity.class, new Intent().putExtra("teacher_id", "1"));
    }
}
