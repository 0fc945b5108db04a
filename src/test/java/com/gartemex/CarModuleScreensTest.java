/*
 * Drives the car module's screens under Robolectric. Each test opens a screen with the extras its
 * callers pass, acts on its views by id or by shown text, and checks the texts shown, the screen
 * started next and the rows kept by the car server from LegacyScreens.carServer(). Screens a test
 * expects to be started are taken with openStarted. A result that one screen returns is handed to
 * its caller by hand through the shadows. Checks on data that must first load go to expect as
 * lambdas, while checks on state already in place use plain assertions.
 */
package com.gartemex;

import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.open;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.openStarted;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.shown;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.showsText;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.clickRow;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.expect;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.find;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.tap;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.toastShows;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartemex.dialog.ShowSureDialog;
import com.gartemex.ui.VideoJzvdStdActivity;
import com.gartemex.ui.WebViewActivity;
import com.gartemex.ui.cardetail.activity.CarDetailNewActivity;
import com.gartemex.ui.cardetail.activity.CarDetailJdActivity;
import com.gartemex.ui.lookcar.activity.CarZoneActivity;
import com.gartemex.ui.lookcar.activity.MoreCanshuActivity;
import com.gartemex.ui.lookcar.activity.MoreFanganActivity;
import com.gartemex.ui.lookcar.activity.SelectActivity;
import com.gartemex.ui.watchcar.activity.ConditionSelectActivity;
import com.gartemex.ui.watchcar.activity.ZoneFunctionActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity.CkCarDetailActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity.NewMoreMendianActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity.ShopPreviewAddressActivity;
import com.gartemex.ui.lookcar.activity.SureReservationActivity;
import com.gartemex.ui.shop.activity.ActivityDetailActivity;
import com.gartemex.ui.shop.activity.ActivityListActivity;
import com.gartemex.ui.shop.activity.ShopPreviewActivity;
import com.gartemex.ui.shop.fragment.PromotionActivityFragment;
import com.gartemex.ui.watchcar.activity.MainSearchActivity;
import com.gartemex.ui.watchcar.activity.MerchantActivity;
import com.gartemex.ui.watchcar.activity.SupplyVehicleActivity;
import com.gartemex.ui.watchcar.activity.WatchCarActivity;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.main.activity.KefuWebViewActivity;
import com.ralvefen.a51xuechecustomer.main.activity.lookcar.activity.NewCarDetailActivity;
import com.ralvefen.a51xuechecustomer.legacy.LegacyScreens;
import com.ralvefen.a51xuechecustomer.jobs.car.Screens;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;
import com.ralvefen.stubserver.StubServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gartemex.ui.lookcar.activity.CashierDeskActivity;
import com.gartemex.util.SharePUtils;
import com.gartemex.constant.ACacheConstant;

import okhttp3.FormBody;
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


import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The car module's screens, with the manifest's application: each group's main screen opens
 * with its layout, with the extras its callers pass, and its requests reach the configured car host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class CarModuleScreensTest {

    // JUnit requires a @Rule field to be public. The tests also use the rule directly, through
    // screens.startNext and screens.server.host().
    @Rule
    public LegacyScreens screens = new LegacyScreens();

    /** Browsing cars: the recommended tab lists the recommended series, hot brands, price ranges and shops; the screen's city 金华市 is found. */
    @Test
    public void watchCarRecommended() {
        Activity watch = open(WatchCarActivity.class, new Intent());
        shown(watch, R.id.view_pager);
        View page = watch.getWindow().getDecorView();
        // Each check goes to expect as a lambda, so expect evaluates it rather than this line.
        // withText returns null when no view shows the text.
        expect("recommended cars", () -> withText(page, "大众朗逸") != null && withText(page, "比亚迪秦PLUS") != null);
        expect("hot brands and prices", () -> withText(page, "丰田") != null && withText(page, "10-15万") != null);
        expect("shops", () -> withText(page, "金华大众婺城4S店") != null);
        // equals is called on the literal so that a null CITY_ID fails the check instead of
        // throwing.
        expect("the city kept for the next requests", () -> "330700".equals(SharePUtils.getString(ACacheConstant.CITY_ID)));
        assertNull("not recommended", withText(page, "吉利帝豪"));
        // A recommended car opens its detail (the action the host declares).
        clickRow(watch.findViewById(R.id.recycler_main_stream), 0);
        // openStarted takes the screen the row click started, and the name check shows it is the
        // clicked car.
        Activity detail = openStarted(CkCarDetailActivity.class);
        expect("the car's detail", () -> ((TextView) detail.findViewById(R.id.name)).getText().toString().contains("大众朗逸"));
    }

    /** A car's detail opened again after the car was followed shows it followed; unchecking keeps it, as a follow cannot be undone. */
    @Test
    public void followedCarOpensFollowed() {
        // All ints except city_id, which is a String. A receiver that reads an extra with a
        // different getter than its put type gets the default instead.
        Intent car = new Intent().putExtra("cx_id", 12).putExtra("vehicle_id", 2).putExtra("shop_id", 1)
                .putExtra("city_id", "330100").putExtra("market_or_special_type", 1);
        Activity detail = open(CarDetailJdActivity.class, car);
        expect("the car", () -> withText(detail.getWindow().getDecorView(), "大众速腾 280TSI DSG 舒适智联版") != null);
        ((CompoundButton) detail.findViewById(R.id.tv_guanzhu)).setChecked(true);
        StubServer server = LegacyScreens.carServer();
        // The follow is checked in the server's car_module_attentions rows, not only on the
        // checkbox.
        expect("followed", () -> server.rows("car_module_attentions").size() == 1);
        // Reopened with the same intent, so the second screen can only show the follow by reading
        // it back from the server.
        Activity again = open(CarDetailJdActivity.class, car);
        CompoundButton follow = again.findViewById(R.id.tv_guanzhu);
        expect("shown as followed", follow::isChecked);
        follow.setChecked(false);
        // Checked right after setChecked(false). The box must be checked again, and the server
        // must still hold exactly one row.
        assertTrue("still followed", follow.isChecked());
        assertEquals(1, server.rows("car_module_attentions").size());
    }

    /** On a car the stand-in refuses, 更多参数 opens nothing and the screen stays. */
    @Test
    public void refusedCarParametersOpenNothing() {
        Activity detail = open(CarDetailNewActivity.class, new Intent().putExtra("cx_id", 999).putExtra("shop_id", 1).putExtra("city_id", "330100"));
        expect("the refusal", () -> toastShows("数据不存在"));
        detail.findViewById(R.id.tv_select_canshu).performClick();
        // getNextStartedActivity returns null when no activity was started, so null shows the
        // click started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(detail.isFinishing());
    }

    /** The car search shows the hot keys; tapping one lists the cars of that brand. */
    @Test
    public void carSearchHotKeys() {
        Activity search = open(MainSearchActivity.class, new Intent());
        shown(search, R.id.et_search);
        expect("hot keys", () -> withText(search.getWindow().getDecorView(), "比亚迪") != null);
        // tap returns whether it found and tapped a view with that text, so a missing hot key
        // fails here.
        assertTrue(tap(search.getWindow().getDecorView(), "丰田"));
        Activity cars = openStarted(SupplyVehicleActivity.class);
        expect("the brand's cars", () -> withText(cars.getWindow().getDecorView(), "丰田卡罗拉") != null);
        assertNull("other brands", withText(cars.getWindow().getDecorView(), "大众朗逸"));
        assertEquals("the sort button", "默认排序", ((TextView) cars.findViewById(R.id.rb_more)).getText().toString());
        clickRow(cars.findViewById(R.id.recyclerView), 0);
        Activity detail = openStarted(CkCarDetailActivity.class);
        expect("the car's detail", () -> ((TextView) detail.findViewById(R.id.name)).getText().toString().contains("丰田卡罗拉"));
    }

    /** The supplied cars: each row opens its detail with the shop that supplies it; 上新 lists the newest first, 特价车 only the special-price cars, 全部车辆 all again. */
    @Test
    public void supplyVehicleSortsAndFiltersByType() {
        Activity supply = open(SupplyVehicleActivity.class, new Intent());
        RecyclerView list = supply.findViewById(R.id.recyclerView);
        // Four rows are expected, and the loop below opens each one in turn.
        expect("the cars a shop sells", () -> list.getAdapter().getItemCount() == 4);
        for (int row = 0; row < 4; row++) {
            clickRow(list, row);
            // Each pass takes the detail started by that row's click before the next row is
            // clicked.
            Activity detail = openStarted(CkCarDetailActivity.class);
            // The address must be the label followed by three non-empty parts ending in 市, 区 and
            // 号, and every row is checked.
            expect("the car's shop", () -> ((TextView) detail.findViewById(R.id.shop_name)).getText().toString().endsWith("4S店")
                    && ((TextView) detail.findViewById(R.id.tv_mendian)).getText().toString().matches("地址：.+市.+区.+号"));
        }
        supply.findViewById(R.id.rb_more).performClick();
        // The sort menu is a popup window, so its options are searched in the latest popup's
        // content view, not in the activity.
        assertTrue(tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "上新"));
        expect("newest first", () -> {
            String shown = Screens.listTexts(list);
            // The contains check comes first because indexOf returns -1 for missing text, and -1
            // would pass the comparison if the first car were absent.
            return shown.contains("比亚迪秦PLUS") && shown.indexOf("比亚迪秦PLUS") < shown.indexOf("大众朗逸");
        });
        supply.findViewById(R.id.rb_yuegong).performClick();
        assertTrue(tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "特价车"));
        // Three of the four rows remain, and the one dropped is the car that sorted first as
        // newest.
        expect("special-price cars", () -> list.getAdapter().getItemCount() == 3 && !Screens.listTexts(list).contains("比亚迪秦PLUS"));
        supply.findViewById(R.id.rb_yuegong).performClick();
        assertTrue(tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "全部车辆"));
        // 全部车辆 must bring back all four rows, including the car dropped before.
        expect("all cars again", () -> list.getAdapter().getItemCount() == 4 && Screens.listTexts(list).contains("比亚迪秦PLUS"));
    }

    /** A car zone, opened as the self-pay page opens it, lists the brand's cars with their monthly rent; a car's 更多参数 shows that car's parameters. */
    @Test
    public void carZoneListsBrandCars() {
        // Opened with all six extras, while carZoneFiltersByPickedRent passes brand_id alone, so
        // both ways of opening the zone are covered.
        Activity zone = open(CarZoneActivity.class, new Intent().putExtra("brand_id", 1).putExtra("vehicle_id", 0)
                .putExtra("price_id", 0).putExtra("month_id", 0).putExtra("orderby", 0).putExtra("search", ""));
        shown(zone, R.id.smartRefreshLayout);
        View page = zone.getWindow().getDecorView();
        expect("the brand's cars", () -> withText(page, "大众朗逸 1.5L 自动舒适版") != null && withText(page, "大众速腾") != null);
        assertNull("other brands", withText(page, "丰田卡罗拉"));
        clickRow(zone.findViewById(R.id.recyclerView), 0);
        Activity detail = openStarted(NewCarDetailActivity.class);
        // !toastShows rules out a detail that loaded the refusal instead of the car.
        expect("the car's detail", () -> withText(detail.getWindow().getDecorView(), "大众朗逸") != null && !toastShows("数据不存在"));
        assertTrue(tap(detail.getWindow().getDecorView(), "更多参数"));
        Activity params = openStarted(MoreCanshuActivity.class);
        // Both the title and the engine line must be inside expandable_canshu; the same text
        // elsewhere on the screen does not count.
        expect("the car's parameters", () -> withText(params.findViewById(R.id.expandable_canshu), "大众朗逸 1.5L 自动舒适版") != null
                && withText(params.findViewById(R.id.expandable_canshu), "1.5T 150马力 L4") != null);
    }

    /** A car zone's filter screen: a monthly rent picked there lists only the cars of that rent, under its chip. */
    @Test
    public void carZoneFiltersByPickedRent() {
        Activity zone = open(CarZoneActivity.class, new Intent().putExtra("brand_id", 1));
        RecyclerView list = zone.findViewById(R.id.recyclerView);
        expect("the brand's cars", () -> Screens.listTexts(list).contains("大众朗逸") && Screens.listTexts(list).contains("大众速腾"));
        zone.findViewById(R.id.rb_shaixuan).performClick();
        // Peeked, so the request stays queued. Its intent is kept because receiveResult below
        // needs the exact request to route the result.
        Intent asked = shadowOf(zone).peekNextStartedActivityForResult().intent;
        Activity select = openStarted(SelectActivity.class);
        assertTrue(tap(select.findViewById(R.id.flow_layout_yg), "3000元以上"));
        select.findViewById(R.id.tv_sure_reservation).performClick();
        // Robolectric does not pass results between activities itself, so the result code and
        // intent of the select screen are handed to the zone here.
        shadowOf(zone).receiveResult(asked, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        expect("only the rent's cars", () -> Screens.listTexts(list).contains("大众速腾") && !Screens.listTexts(list).contains("大众朗逸"));
        // The chip is looked for only inside flow_layout, by its 月租 text.
        assertNotNull("the rent chip", withText(zone.findViewById(R.id.flow_layout), "月租"));
    }

    /** A car zone's 市场价车 lists only the market-price cars. */
    @Test
    public void carZoneFiltersByVehicleType() {
        Activity zone = open(CarZoneActivity.class, new Intent());
        RecyclerView list = zone.findViewById(R.id.recyclerView);
        expect("the cars", () -> Screens.listTexts(list).contains("比亚迪秦PLUS") && Screens.listTexts(list).contains("大众朗逸"));
        zone.findViewById(R.id.rb_car).performClick();
        // The type menu is also a popup, found the same way as the sort menu in the supplied-cars
        // test.
        assertTrue(tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "市场价车"));
        expect("market-price cars only", () -> Screens.listTexts(list).contains("比亚迪秦PLUS") && !Screens.listTexts(list).contains("大众朗逸"));
    }

    /** The deposit and monthly-payment picker: 确定 hands the picks back to its caller with result 200. */
    @Test
    public void conditionSelectReturnsPicks() {
        Activity select = open(ConditionSelectActivity.class, new Intent().putExtra("city_id", "330100").putExtra("search", ""));
        assertTrue(tap(select.findViewById(R.id.recycler_bzj), "2-2.5万"));
        assertTrue(tap(select.findViewById(R.id.recycler_yg), "2000-3000元"));
        select.findViewById(R.id.tv_sure_reservation).performClick();
        assertTrue(select.isFinishing());
        // The screen reports 200 rather than Activity.RESULT_OK, which is -1, so a caller that
        // checks RESULT_OK would not see these picks.
        assertEquals(200, shadowOf(select).getResultCode());
        Intent picks = shadowOf(select).getResultIntent();
        // Each pick comes back twice, as an id and as its shown text. getIntExtra's default 0
        // makes a missing id fail.
        assertEquals(22, picks.getIntExtra("bzj_id", 0));
        assertEquals("2-2.5万", picks.getStringExtra("bzj"));
        assertEquals(12, picks.getIntExtra("month_id", 0));
        assertEquals("2000-3000元", picks.getStringExtra("month"));
    }

    /** A special zone lists its cars; a car opens its detail. */
    @Test
    public void specialZoneCarOpensDetail() {
        Activity zone = open(ZoneFunctionActivity.class, new Intent().putExtra("special_id", "1").putExtra("title", "新能源专区"));
        expect("the zone's cars", () -> withText(zone.getWindow().getDecorView(), "比亚迪秦PLUS") != null);
        clickRow(zone.findViewById(R.id.recycler_view), 0);
        Activity detail = openStarted(CarDetailJdActivity.class);
        expect("the car's detail", () -> withText(detail.getWindow().getDecorView(), "比亚迪秦PLUS") != null && !toastShows("数据不存在"));
        // Greater than 0 because getIntExtra returns the default 0 when the zone passed no type.
        assertTrue("the zone's car type", detail.getIntent().getIntExtra("market_or_special_type", 0) > 0);
    }

    /** A car's detail with its title, price, plan and the shop's consultant. */
    @Test
    public void carDetail() {
        Activity detail = open(CarDetailNewActivity.class, new Intent().putExtra("cx_id", 12).putExtra("vehicle_id", 2)
                .putExtra("shop_id", 1).putExtra("city_id", "330100"));
        showsText(detail, "车型介绍");
        View page = detail.getWindow().getDecorView();
        // The price is matched together with its label and unit, so a change in either format
        // breaks this check.
        expect("the car", () -> withText(page, "大众速腾 280TSI DSG 舒适智联版") != null && withText(page, "指导价：15.99万") != null);
        showsText(detail, "销售顾问小林");
        // Following the car is kept by the stand-in.
        ((CompoundButton) detail.findViewById(R.id.tv_guanzhu)).setChecked(true);
        // isEmpty rather than an exact count, unlike followedCarOpensFollowed, since only the
        // arrival of the follow matters here.
        expect("followed", () -> !LegacyScreens.carServer().rows("car_module_attentions").isEmpty());
    }

    /** A plan of 12 months picked on a car's detail shows its extra interest, 2547 yuan, in 万 with its unit. */
    @Test
    public void carDetailOverpayInWan() {
        // Fully qualified because this CarDetailActivity is not imported.
        Activity detail = open(com.gartemex.ui.lookcar.activity.CarDetailActivity.class, new Intent().putExtra("uv_id", 6)
                .putExtra("cx_id", 51).putExtra("vehicle_id", 6).putExtra("city_id", "330100"));
        expect("the car", () -> withText(detail.getWindow().getDecorView(), "吉利帝豪 1.5L CVT 豪华型") != null);
        detail.findViewById(R.id.tv_select_qishu).performClick();
        // As in carZoneFiltersByPickedRent, the request is peeked and kept so the plan screen's
        // result can be handed back to the detail.
        Intent asked = shadowOf(detail).peekNextStartedActivityForResult().intent;
        Activity plans = openStarted(MoreFanganActivity.class);
        RecyclerView rows = plans.findViewById(R.id.recycler_fangan);
        expect("the plans", () -> rows.getAdapter().getItemCount() > 0);
        clickRow(rows, 0);
        shadowOf(detail).receiveResult(asked, shadowOf(plans).getResultCode(), shadowOf(plans).getResultIntent());
        TextView overpay = detail.findViewById(R.id.tv_chaoezifu);
        // 2547 yuan over 10000 is 0.2547, shown with all four decimals and the 万 unit. Rounding to
        // two places, 0.25万, would fail.
        expect("the 12-month overpay", () -> "0.2547万".equals(overpay.getText().toString()));
    }

    /** The car's detail as the app's pushes open it lists the shop's consultants; calling one dials the consultant. */
    @Test
    public void carDetailListsConsultants() {
        // Push data is a map of strings, so the ids here are the texts "1" and "2", unlike the int
        // extras put in the other tests.
        Map<String, String> push = new HashMap<>();
        push.put("shop_id", "1");
        push.put("vehicle_id", "2");
        // The provider starts the detail screen itself, and openStarted then takes that screen.
        PushPageProvider.get(4).convert(RuntimeEnvironment.getApplication(), push);
        Activity detail = openStarted(CkCarDetailActivity.class);
        expect("consultants", () -> withText(detail.getWindow().getDecorView(), "已服务128位客户") != null);
        assertTrue(tap(detail.getWindow().getDecorView(), "电话咨询"));
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The dial intent is checked only by its tel: data string.
        assertEquals("tel:13900000101", dial.getDataString());
    }

    /** The order-success note over the car's detail shows its message under its title. */
    @Test
    public void orderSuccessNoteShowsMessage() {
        Activity detail = open(CkCarDetailActivity.class, new Intent().putExtra("shop_id", 1).putExtra("vehicle_id", 2).putExtra("city_id", "330100"));
        // The title is set after construction and before show, so it is in place when the dialog
        // first appears.
        new ShowSureDialog(detail, R.style.dialog, "下单成功，请至示例App查看订单", "关闭", null).setTitle("下单成功").show();
        // ShadowDialog.getLatestDialog returns the dialog just shown, so no reference from the
        // constructor is needed.
        assertNotNull(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请至示例App查看订单"));
    }

    /** The older car detail sends its order button to customer service, with a temporary token of the app's login. */
    @Test
    public void olderCarDetailOrderAsksServiceWithAppLogin() {
        Activity detail = open(NewCarDetailActivity.class, new Intent().putExtra("cx_id", 12).putExtra("vehicle_id", 2)
                .putExtra("shop_id", 1).putExtra("city_id", "330100"));
        detail.findViewById(R.id.tv_order_now).performClick();
        screens.startNext(KefuWebViewActivity.class);
        // The token is read back through SharePUtils after the web screen has started.
        assertFalse(SharePUtils.getString("tmp_token").isEmpty());
    }

    /** A car that is not in the data set is refused with the stand-in's message. */
    @Test
    public void unknownCarRefused() {
        open(CarDetailNewActivity.class, new Intent().putExtra("cx_id", 999).putExtra("shop_id", 1).putExtra("city_id", "330100"));
        expect("the refusal", () -> toastShows("数据不存在"));
    }

    /** A reservation as the car detail opens it: the code sent to the phone, then the reservation, kept for the shop. */
    @Test
    public void carReservation() throws Exception {
        // Every extra here is a String, the ids included. Android's getIntExtra returns its
        // default for a String extra, so the screen must read them as strings.
        SureReservationActivity reserve = open(SureReservationActivity.class, new Intent().putExtra("id", "1").putExtra("type", "1")
                .putExtra("name", "大众朗逸 1.5L 自动舒适版").putExtra("shop_id", "1").putExtra("shop_name", "杭州大众城西4S店")
                .putExtra("city_id", "330100").putExtra("c_buytype", "2").putExtra("c_buy_qishu", "36"));
        // The shop picker lists the shops that have the car.
        reserve.findViewById(R.id.ll_yuyuemingdian).performClick();
        // Only the shop list is checked. The test goes back to reserve without picking a shop, so
        // the shop from the intent is the one kept below.
        Activity shops = openStarted(NewMoreMendianActivity.class);
        expect("the shops", () -> withText(shops.getWindow().getDecorView(), "杭州大众城西4S店") != null);
        ((EditText) reserve.findViewById(R.id.yuyue_name)).setText("小赵");
        ((EditText) reserve.findViewById(R.id.et_phone)).setText("13800000001");
        ((RadioButton) reserve.findViewById(R.id.rb_tiqianjeiqing)).setChecked(true);
        reserve.findViewById(R.id.ll_yuyueshijian).performClick();
        // The time dialog is confirmed with tv_ok straight after it opens, before the code is
        // asked for.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        reserve.findViewById(R.id.tv_getCode).performClick();
        StubServer car = LegacyScreens.carServer();
        // The code is read from what the car server last issued for this phone and typed into the
        // form, so the form sends the same code the server issued.
        expect("code sent", () -> car.lastCodeFor("13800000001") != null);
        ((EditText) reserve.findViewById(R.id.et_code)).setText(car.lastCodeFor("13800000001"));
        reserve.findViewById(R.id.btn_commit).performClick();
        // isFinishing shows the screen closed itself after the commit.
        expect("reservation kept", () -> reserve.isFinishing());
        // get(0) takes the first stored reservation. The fields below come from the form and from
        // the intent.
        JsonObject row = car.rows("car_order_reservations").get(0);
        assertEquals("杭州大众城西4S店", row.get("shop_name").getAsString());
        assertEquals("小赵", row.get("appointment_name").getAsString());
        assertEquals("13800000001", row.get("mobile").getAsString());

        // The deposit at the cashier desk (the user's login as the car module keeps it), paid through the payment stand-in.
        String login = new OkHttpClient().newCall(new Request.Builder().url(car.host() + "user/login/password_login")
                .post(new FormBody.Builder().add("mobile", "13800000001").add("password", "123456").build()).build())
                .execute().body().string();
        // Stored under "token" before the cashier desk opens, so the screen starts with the login
        // already in place.
        SharePUtils.putString("token", JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("token").getAsString());
        // c_buy_qishu is the text 36期 here, but 36 in the reservation intent above.
        Activity cashier = open(CashierDeskActivity.class, new Intent().putExtra("sub_status", 1).putExtra("id", "1")
                .putExtra("shop_id", "1").putExtra("vehicle_type", "1").putExtra("c_buytype", "2").putExtra("c_buy_qishu", "36期"));
        expect("deposit shown", () -> withText(cashier.getWindow().getDecorView(), "1100 元") != null);
        clickRow(cashier.findViewById(R.id.recyclerView), 0);
        cashier.findViewById(R.id.button).performClick();
        expect("order kept", () -> !car.rows("car_order_orders").isEmpty());
        // The order is kept as unpaid, so the test checks that the order was created, not that a
        // payment finished.
        assertEquals("unpaid", car.rows("car_order_orders").get(0).get("status").getAsString());
    }

    /** A dealer shop's preview shows the shop, its intro, cars (a car opens the detail of that car) and comments; a like on a comment is counted. */
    @Test
    public void shopPreview() throws Exception {
        Activity shop = open(ShopPreviewActivity.class, new Intent().putExtra("shop_id", 1));
        showsText(shop, "全部车型");
        expect("shop shown", () -> withText(shop.getWindow().getDecorView(), "杭州大众城西4S店") != null);
        expect("intro and comment shown", () -> withText(shop.getWindow().getDecorView(), "大众授权4S店") != null
                && withText(shop.getWindow().getDecorView(), "顾问很专业") != null);
        showsText(shop, "大众朗逸");
        View carRow = withText(shop.getWindow().getDecorView(), "大众朗逸");
        // Climbs from the text to the view held directly by the RecyclerView, so performClick hits
        // the row itself rather than the text inside it.
        while (!(carRow.getParent() instanceof RecyclerView)) {
            carRow = (View) carRow.getParent();
        }
        carRow.performClick();
        // The started intent's vehicle_id must be 1. getIntExtra's default 0 would mean no id was
        // passed.
        assertEquals("the detail asks for 大众朗逸", 1, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("vehicle_id", 0));
        View like = withText(shop.getWindow().getDecorView(), "顾问很专业");
        // findViewById also searches the view itself and its children, so the climb stops at the
        // first ancestor that contains rl_zan, which is the comment's row.
        while (like.findViewById(R.id.rl_zan) == null) {
            like = (View) like.getParent();
        }
        // like is reassigned in the loop and so cannot be captured by a lambda; the copy row is
        // what the check below reads.
        View row = like;
        row.findViewById(R.id.rl_zan).performClick();
        StubServer car = LegacyScreens.carServer();
        // Both the server's click_num and the count shown in the row must read 4.
        expect("like counted", () -> car.rows("car_shop_comments").get(0).get("click_num").getAsInt() == 4
                && "4".equals(((TextView) row.findViewById(R.id.tv_zan_num)).getText().toString()));
        // A car of the shop opens the car detail.
        clickRow(shop.findViewById(R.id.recyclerTuijian), 0);
        // The shop's car list, recyclerTuijian, opens the same detail screen as the car row
        // clicked above.
        openStarted(CkCarDetailActivity.class);
    }

    /** A shop's promotions: the list, the detail with its cars, and an offer claimed there is kept. */
    @Test
    public void shopPromotions() throws Exception {
        ActivityListActivity list = open(ActivityListActivity.class, new Intent().putExtra("shopId", "1"));
        expect("promotion listed", () -> withText(list.getWindow().getDecorView(), "朗逸限时直降1.5万") != null);
        showsText(list, "2021-06-01");
        // No id is used for the list, so the first RecyclerView on the screen is found by its
        // class.
        clickRow(find(list.getWindow().getDecorView(), RecyclerView.class), 0);
        Activity detail = openStarted(ActivityDetailActivity.class);
        expect("cars of the promotion", () -> withText(detail.getWindow().getDecorView(), "大众速腾 280TSI DSG 舒适智联版") != null);
        showsText(detail, "杭州大众城西4S店");
        RecyclerView cars = detail.findViewById(R.id.recycler);
        clickRow(cars, 0);
        // submit_btn inside the first row opens the offer dialog, which is then taken as the
        // latest dialog.
        cars.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.submit_btn).performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        ((EditText) offer.findViewById(R.id.car_tv)).setText("小赵");
        ((EditText) offer.findViewById(R.id.phone_tv)).setText("13800000001");
        // This submit_btn belongs to the dialog, not to the row, though the id is the same.
        offer.findViewById(R.id.submit_btn).performClick();
        StubServer car = LegacyScreens.carServer();
        expect("offer kept", () -> !car.rows("car_shop_offers").isEmpty());
        assertEquals("13800000001", car.rows("car_shop_offers").get(0).get("phone").getAsString());
    }

    /** The merchant list shows the shops with their sales. */
    @Test
    public void merchants() {
        Activity merchants = open(MerchantActivity.class, new Intent());
        showsText(merchants, "心仪商户");
        expect("merchants listed", () -> withText(merchants.getWindow().getDecorView(), "杭州大众城西4S店") != null);
        showsText(merchants, "已售出128台");
        showsText(merchants, "杭州丰田滨江4S店");
        clickRow(merchants.findViewById(R.id.recycler_optimal_shop), 0);
        Activity shop = openStarted(ShopPreviewAddressActivity.class);
        expect("the shop", () -> withText(shop.getWindow().getDecorView(), "杭州大众城西4S店") != null);
    }

    /** Push page 13 opens a web page of the car module; a car video opens in its player. */
    @Test
    public void webPageFromPush() {
        // The url is built from the host of the rule's server.
        PushPageProvider.get(13).convert(App.getInstance(),
                Collections.singletonMap("url", screens.server.host() + "h5/car.html"));
        Activity web = openStarted(WebViewActivity.class);
        shown(web, R.id.webView);

        // The player screen is opened directly with url and title extras, and only its player view
        // is checked.
        Activity video = open(VideoJzvdStdActivity.class, new Intent()
                .putExtra("url", screens.server.host() + "video/car.mp4").putExtra("title", "车"));
        shown(video, R.id.videoplayer);
    }

    /** The web page's bridge hands the signed-in user to a page of the car host, and nothing to a page elsewhere it goes on to. */
    @Test
    public void webPageUserOnlyForCarHost() throws Exception {
        // Built from Config.SERVER_API so that the page counts as the car host's.
        String own = com.gartemex.service.Config.SERVER_API + "/h5/car.html";
        WebViewActivity web = open(WebViewActivity.class, new Intent().putExtra("url", own));
        WebView view = web.findViewById(R.id.webView);
        Object bridge = shadowOf(view).getJavascriptInterface("_51car");
        // getMethod finds the public getUserInfo. setAccessible is still needed when the bridge's
        // class itself is not public, or invoke throws IllegalAccessException.
        Method userInfo = bridge.getClass().getMethod("getUserInfo");
        userInfo.setAccessible(true);
        // The WebView reports each page it starts.
        shadowOf(view).getWebViewClient().onPageStarted(view, own, null);
        // The user JSON must contain a token pair equal to the stored token, built here as the
        // exact quoted text.
        assertTrue("the car host's page gets the user", String.valueOf(userInfo.invoke(bridge)).contains("\"token\":\"" + SharePUtils.getString("token") + "\""));
        // A later page on another host follows the first, so the same bridge must now answer null.
        shadowOf(view).getWebViewClient().onPageStarted(view, "https://elsewhere.example/page.html", null);
        assertNull("a page elsewhere gets nothing", userInfo.invoke(bridge));
    }

    /** A shop's promotions after the screen is recreated (a rotation): the list is shown again, once. */
    @Test
    public void shopPromotionsAfterRotation() {
        // setup takes the activity through create, start and resume with the shopId extra.
        ActivityController<ActivityListActivity> controller = Robolectric.buildActivity(ActivityListActivity.class,
                new Intent().putExtra("shopId", "1")).setup();
        expect("promotion listed", () -> withText(controller.get().getWindow().getDecorView(), "朗逸限时直降1.5万") != null);
        // recreate destroys and rebuilds the activity as a configuration change does, and the
        // fragment manager restores the fragments it held.
        controller.recreate();
        ActivityListActivity again = controller.get();
        expect("promotion listed again", () -> withText(again.getWindow().getDecorView(), "朗逸限时直降1.5万") != null);
        int lists = 0;
        // Counting PromotionActivityFragment instances catches a screen that adds its list again
        // when recreated, which would make the count 2.
        for (Fragment f : again.getSupportFragmentManager().getFragments()) {
            lists += f instanceof PromotionActivityFragment ? 1 : 0;
        }
        assertEquals("one promotion list", 1, lists);
    }

    /** The deposit and monthly-payment picker opened with earlier picks given by id alone shows them picked and hands them back. */
    @Test
    public void conditionSelectRestoresPicksById() {
        Activity select = open(ConditionSelectActivity.class, new Intent().putExtra("city_id", "330100").putExtra("search", "")
                .putExtra("bzj_id", 22).putExtra("bzj", "2-2.5万").putExtra("month_id", 12).putExtra("month", "2000-3000元"));
        select.findViewById(R.id.tv_sure_reservation).performClick();
        Intent picks = shadowOf(select).getResultIntent();
        assertEquals(22, picks.getIntExtra("bzj_id", 0));
        assertEquals("2-2.5万 is the second deposit option", 1, picks.getIntExtra("bzjPos", -1));
        assertEquals(12, picks.getIntExtra("month_id", 0));
        assertEquals("2000-3000元 is the second monthly option", 1, picks.getIntExtra("monthPos", -1));
    }

    /** The merchant list pulled up for the next page: the footer closes once that page has come, and the list stays. */
    @Test
    public void merchantsNextPage() {
        Activity merchants = open(MerchantActivity.class, new Intent());
        RecyclerView list = merchants.findViewById(R.id.recycler_optimal_shop);
        expect("merchants listed", () -> list.getAdapter().getItemCount() > 0);
        int shown = list.getAdapter().getItemCount();
        SmartRefreshLayout layout = merchants.findViewById(R.id.smartRefreshLayout);
        // The user scrolls to the end and pulls the list up.
        list.scrollBy(0, 10000);
        // Pointer down at y 400, moved up to 350 and then to 100, released at 100: an upward pull
        // of 300 pixels at half the width.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 350}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
            // MotionEvent.obtain takes down time, event time, action, x, y and meta state, in that
            // order.
            layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], layout.getWidth() / 2f, step[1], 0));
        }
        // Checked at once, before expect, to show the pull started a load.
        assertTrue("loading the next page", layout.isLoading());
        expect("footer closed", () -> !layout.isLoading());
        // The count equals the one taken before the pull, so the load neither cleared nor changed
        // the list.
        assertEquals("the merchants stay", shown, list.getAdapter().getItemCount());
    }
}
