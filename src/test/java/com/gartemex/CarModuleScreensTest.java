package com.gartemex;

import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.REFUSED;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.open;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.openStarted;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.shown;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.showsText;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.expect;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.tap;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.toastShows;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.withText;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gartemex.ui.VideoJzvdStdActivity;
import com.gartemex.ui.WebViewActivity;
import com.gartemex.ui.cardetail.activity.CarDetailNewActivity;
import com.gartemex.ui.lookcar.activity.CarZoneActivity;
import com.gartemex.ui.lookcar.activity.SureReservationActivity;
import com.gartemex.ui.shop.activity.ActivityListActivity;
import com.gartemex.ui.shop.activity.ShopPreviewActivity;
import com.gartemex.ui.shop.fragment.PromotionActivityFragment;
import com.gartemex.ui.watchcar.activity.MainSearchActivity;
import com.gartemex.ui.watchcar.activity.MerchantActivity;
import com.gartemex.ui.watchcar.activity.SupplyVehicleActivity;
import com.gartemex.ui.watchcar.activity.WatchCarActivity;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.legacy.LegacyScreens;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The car module's screens (jobs G1-G9), with the manifest's application: each group's main screen opens
 * with its layout, with the extras its callers pass, and its requests reach the configured car host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class CarModuleScreensTest {

    @Rule
    public LegacyScreens screens = new LegacyScreens();

    /** G1: browsing cars: the recommended tab lists the stand-in's recommended series, hot brands, price ranges and shops. */
    @Test
    public void g1_watchCar() {
        Activity watch = open(WatchCarActivity.class, new Intent());
        shown(watch, R.id.view_pager);
        View page = watch.getWindow().getDecorView();
        expect("recommended cars", () -> withText(page, "大众朗逸") != null && withText(page, "比亚迪秦PLUS") != null);
        expect("hot brands and prices", () -> withText(page, "丰田") != null && withText(page, "10-15万") != null);
        expect("shops", () -> withText(page, "杭州大众城西4S店") != null);
        assertNull("not recommended", withText(page, "吉利帝豪"));
    }

    /** G2: the car search shows the hot keys; tapping one lists the cars of that brand. */
    @Test
    public void g2_search() {
        Activity search = open(MainSearchActivity.class, new Intent());
        shown(search, R.id.et_search);
        expect("hot keys", () -> withText(search.getWindow().getDecorView(), "比亚迪") != null);
        assertTrue(tap(search.getWindow().getDecorView(), "丰田"));
        Activity cars = openStarted(SupplyVehicleActivity.class);
        expect("the brand's cars", () -> withText(cars.getWindow().getDecorView(), "丰田卡罗拉") != null);
        assertNull("other brands", withText(cars.getWindow().getDecorView(), "大众朗逸"));
    }

    /** G3: a car zone, opened as the self-pay page opens it, lists the brand's cars with their monthly rent. */
    @Test
    public void g3_carZone() {
        Activity zone = open(CarZoneActivity.class, new Intent().putExtra("brand_id", 1).putExtra("vehicle_id", 0)
                .putExtra("price_id", 0).putExtra("month_id", 0).putExtra("orderby", 0).putExtra("search", ""));
        shown(zone, R.id.smartRefreshLayout);
        View page = zone.getWindow().getDecorView();
        expect("the brand's cars", () -> withText(page, "大众朗逸 1.5L 自动舒适版") != null && withText(page, "大众速腾") != null);
        assertNull("other brands", withText(page, "丰田卡罗拉"));
    }

    /** G4: a car's detail with its title, price, plan and the shop's consultant. */
    @Test
    public void g4_carDetail() {
        Activity detail = open(CarDetailNewActivity.class, new Intent().putExtra("cx_id", 12).putExtra("vehicle_id", 2)
                .putExtra("shop_id", 1).putExtra("city_id", "330100"));
        showsText(detail, "车型介绍");
        View page = detail.getWindow().getDecorView();
        expect("the car", () -> withText(page, "大众速腾 280TSI DSG 舒适智联版") != null && withText(page, "指导价：15.99万") != null);
        showsText(detail, "销售顾问小林");
    }

    /** G4: a car that is not in the data set is refused with the stand-in's message. */
    @Test
    public void g4_unknownCar() {
        open(CarDetailNewActivity.class, new Intent().putExtra("cx_id", 999).putExtra("shop_id", 1).putExtra("city_id", "330100"));
        expect("the refusal", () -> toastShows("数据不存在"));
    }

    /** G5: the reservation form, opened as the car detail opens it, with its confirm button. */
    @Test
    public void g5_reservation() {
        Activity reserve = open(SureReservationActivity.class, new Intent().putExtra("id", "1").putExtra("cx_id", 1)
                .putExtra("type", "1").putExtra("name", "车").putExtra("shop_name", "店").putExtra("city_id", "1"));
        showsText(reserve, "确认预约");
        shown(reserve, R.id.btn_commit);
    }

    /** G6: a dealer shop's preview with its tabs. */
    @Test
    public void g6_shopPreview() {
        Activity shop = open(ShopPreviewActivity.class, new Intent().putExtra("shop_id", 1));
        showsText(shop, "全部车型");
        showsText(shop, "优惠活动");
    }

    /** G7: a shop's promotions, the list page in its place. */
    @Test
    public void g7_promotions() {
        ActivityListActivity list = open(ActivityListActivity.class, new Intent().putExtra("shopId", "1"));
        shown(list, R.id.toolbar);
        assertTrue(list.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof PromotionActivityFragment);
    }

    /** G8: the merchant list with its title. */
    @Test
    public void g8_merchants() {
        Activity merchants = open(MerchantActivity.class, new Intent());
        showsText(merchants, "心仪商户");
        shown(merchants, R.id.recycler_optimal_shop);
    }

    /** G9: push page 13 opens a web page of the car module; a car video opens in its player. */
    @Test
    public void g9_webPageFromPush() {
        PushPageProvider.get(13).convert(App.getInstance(),
                Collections.singletonMap("url", screens.server.host() + "h5/car.html"));
        Activity web = openStarted(WebViewActivity.class);
        shown(web, R.id.webView);

        Activity video = open(VideoJzvdStdActivity.class, new Intent()
                .putExtra("url", screens.server.host() + "video/car.mp4").putExtra("title", "车"));
        shown(video, R.id.videoplayer);
    }
}
