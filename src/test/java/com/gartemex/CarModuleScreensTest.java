package com.gartemex;

import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.REFUSED;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.open;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.openStarted;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.shown;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.showsText;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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

    /** G1: browsing cars, with its recommended and merchant tabs. */
    @Test
    public void g1_watchCar() {
        Activity watch = open(WatchCarActivity.class, new Intent());
        shown(watch, R.id.view_pager);
        showsText(watch, "推荐");
        showsText(watch, "商家");
    }

    /** G2: the car search with its field and the hot keys list. */
    @Test
    public void g2_search() {
        Activity search = open(MainSearchActivity.class, new Intent());
        shown(search, R.id.et_search);
        shown(search, R.id.recycler_hot);
        showsText(search, REFUSED);
    }

    /** G3: a car zone, opened as the self-pay page opens it, with its list. */
    @Test
    public void g3_carZone() {
        Activity zone = open(CarZoneActivity.class, new Intent().putExtra("brand_id", 1).putExtra("vehicle_id", 0)
                .putExtra("price_id", 0).putExtra("month_id", 0).putExtra("orderby", 0).putExtra("search", ""));
        shown(zone, R.id.smartRefreshLayout);
        showsText(zone, REFUSED);
    }

    /** G4: a car's detail with its sections. */
    @Test
    public void g4_carDetail() {
        Activity detail = open(CarDetailNewActivity.class, new Intent().putExtra("cx_id", 1).putExtra("vehicle_id", 1)
                .putExtra("shop_id", 1).putExtra("city_id", "1"));
        showsText(detail, "车型介绍");
        showsText(detail, "购车说明");
        showsText(detail, REFUSED);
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
