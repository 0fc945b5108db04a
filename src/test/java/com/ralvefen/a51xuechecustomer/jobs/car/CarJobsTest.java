package com.ralvefen.a51xuechecustomer.jobs.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 48-56: the car tab of MainActivity and the screens it leads to, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class CarJobsTest {

    @Rule
    public JobTestSupport support = new JobTestSupport();

    private NewLookCarFragment carHome(MainActivity main) {
        NewLookCarFragment home = Screens.find(main, NewLookCarFragment.class);
        assertNotNull("car home page", home);
        Screens.await(() -> Screens.texts(home.getView()).contains("大众朗逸"));
        return home;
    }

    /** Job 48: the car tab shows the stand-in's recommended cars and the price labels. */
    @Test
    public void job48_carTabShowsHotCarsAndPriceLabels() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        String shown = Screens.texts(carHome(main).getView());
        assertTrue(shown, shown.contains("大众朗逸"));
        assertTrue(shown, shown.contains("10-15万"));
    }

    /** Job 49: typing a brand in the search finds it; picking it opens its cars and keeps it in the history. */
    @Test
    public void job49_searchBrandOpensItsCarsAndKeepsHistory() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        carHome(main).getView().findViewById(R.id.tv_search).performClick();
        CarSearchFragment search = Screens.openRouted(CarSearchFragment.class);
        RecyclerView results = search.getView().findViewById(R.id.country_lvcountry);
        EditText input = search.getView().findViewById(R.id.et_search);
        // typed again until the brand list has arrived
        assertTrue(Screens.await(() -> {
            input.setText("");
            input.setText("丰");
            return Screens.texts(results).contains("丰田");
        }));

        Screens.clickItem(results, 0);
        MoreCarFragment cars = Screens.openRouted(MoreCarFragment.class);
        assertTrue(Screens.await(() -> Screens.texts(cars.getView()).contains("丰田卡罗拉")));
        assertFalse(Screens.texts(cars.getView()).contains("大众朗逸"));
        List<BrandsBean> history = DBUtlisF.getInstance().queryBrands();
        assertEquals(1, history.size());
        assertEquals("丰田", history.get(0).getBrand_name());
    }

    /** Job 50: a price label of the car tab lists only the cars in that price range. */
    @Test
    public void job50_priceLabelListsCarsInRange() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        RecyclerView prices = carHome(main).getView().findViewById(R.id.recycler_price);
        Screens.clickItem(prices, 1); // 10-15万
        MoreCarFragment cars = Screens.openRouted(MoreCarFragment.class);
        RecyclerView list = cars.getView().findViewById(R.id.recycler);
        assertTrue(Screens.await(() -> Screens.listTexts(list).contains("大众速腾")));
        String shown = Screens.texts(cars.getView()) + Screens.listTexts(list);
        assertTrue(shown, shown.contains("10-15万"));
        assertFalse(shown, shown.contains("吉利帝豪"));
        assertFalse(shown, shown.contains("本田思域"));

        // the filter bar: 排序 offers the orders, 清除 drops the price range
        assertTrue(JobTestSupport.tap(cars.getView(), "排序"));
        PopupWindow orders = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(JobTestSupport.withText(orders.getContentView(), "首付从高到低"));
        orders.dismiss();
        assertTrue(JobTestSupport.tap(cars.getView(), "清除"));
        assertTrue(Screens.await(() -> Screens.listTexts(list).contains("吉利帝豪")));
    }

    /** Job 51: a car's detail shows its name, price and main parameters and keeps it for comparing. */
    @Test
    public void job51_carDetailShowsCarAndKeepsItForCompare() throws Exception {
        CarDetailActivity detail = detailFromCarTab(2);
        Screens.await(() -> Screens.texts(detail.getWindow().getDecorView()).contains("丰田卡罗拉"));
        String shown = Screens.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("丰田卡罗拉 1.2T S-CVT 精英版"));
        assertTrue(shown, shown.contains("指导价：12.98万"));
        String parameters = Screens.listTexts(detail.findViewById(R.id.recycler));
        assertTrue(parameters, parameters.contains("7挡双离合"));
        CarCompareEntity kept = SQLite.select().from(CarCompareEntity.class).querySingle();
        assertNotNull(kept);
        assertEquals(3, kept.getId());
        assertEquals("丰田卡罗拉 1.2T S-CVT 精英版", kept.getVehicle_title());
    }

    /** Job 52: the detail's finance plan opens the plans with the first payment of the car; asking for a price sends a lead. */
    @Test
    public void job52_financePlanShowsPaymentsAndAsksPrice() throws Exception {
        CarDetailActivity detail = detailFromCarTab(0);
        RecyclerView plans = detail.findViewById(R.id.recycler_type);
        Screens.await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 2);
        Screens.clickItem(plans, 1);
        BuyCarTypeFragment plan = Screens.openRouted(BuyCarTypeFragment.class);
        BuyCarTypeSonFragment equal = Screens.find(plan.getActivity(), BuyCarTypeSonFragment.class);
        assertNotNull(equal);
        // 10.59万 with the first payment of 10%
        assertTrue(Screens.await(() -> Screens.texts(equal.getView()).contains("10590")));
        assertTrue(Screens.texts(equal.getView()), Screens.texts(equal.getView()).contains("月付金额"));
        // the periods of the plan: the one tapped shows in the period box
        RecyclerView rows = equal.getView().findViewById(R.id.recyclerView);
        assertTrue(Screens.listTexts(rows), Screens.listTexts(rows).contains("36期"));
        assertTrue(JobTestSupport.tap(rows, "36期"));
        JobTestSupport.layOut(rows);
        assertEquals("36期", ((TextView) rows.findViewById(R.id.checkbox_qishu)).getText().toString());

        plan.getView().findViewById(R.id.ll_kf).performClick();
        assertTrue("price request stored", Screens.await(() -> support.server.rows("price_enquiries").size() == 1));
        assertEquals("11", support.server.rows("price_enquiries").get(0).get("cx_id").getAsString());
        assertEquals("13800000001", support.server.rows("price_enquiries").get(0).get("mobile").getAsString());
    }

    /** Job 53: two cars kept for comparing are compared side by side; starting with one ticked is refused. */
    @Test
    public void job53_compareTwoKeptCars() throws Exception {
        support.loginAs("13800000001", "123456");
        keep(1, "大众朗逸 1.5L 自动舒适版", "12.09");
        keep(3, "丰田卡罗拉 1.2T S-CVT 精英版", "12.98");
        FragmentIntentHelper.toCarComparedFragment();
        CarComparedFragment compared = Screens.openRouted(CarComparedFragment.class);
        RecyclerView list = compared.getView().findViewById(R.id.recycler_compare);
        assertTrue(Screens.texts(list), Screens.texts(list).contains("大众朗逸"));

        Screens.clickItem(list, 0);
        compared.getView().findViewById(R.id.start_compare).performClick();
        assertTrue(Screens.toast(), Screens.toast().contains("请选择两款车型进行对比"));

        Screens.clickItem(list, 1);
        compared.getView().findViewById(R.id.start_compare).performClick();
        CarCompareDetailFragment pk = Screens.openRouted(CarCompareDetailFragment.class);
        CompareTwoFragment params = Screens.find(pk.getActivity(), CompareTwoFragment.class);
        assertNotNull(params);
        assertTrue(Screens.await(() -> Screens.texts(params.getView()).contains("12.98万")));
        String shown = Screens.texts(params.getView());
        assertTrue(shown, shown.contains("大众朗逸 1.5L 自动舒适版") && shown.contains("丰田卡罗拉 1.2T S-CVT 精英版"));
    }

    /** Taps the hot car at that position on the car tab and opens its detail. */
    private CarDetailActivity detailFromCarTab(int position) throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        RecyclerView hot = carHome(main).getView().findViewById(R.id.recycler_car);
        Screens.clickItem(hot, position);
        return Screens.openStarted(CarDetailActivity.class);
    }

    private static void keep(int id, String title, String guidePrice) {
        CarCompareEntity entity = new CarCompareEntity();
        entity.setId(id);
        entity.setVehicle_title(title);
        entity.setGuide_price(guidePrice);
        entity.setTime(System.currentTimeMillis() + id + "");
        entity.save();
    }

    /** Job 54: the full-payment plan of a car's detail opens the buying guide. */
    @Test
    public void job54_fullPaymentPlanOpensBuyingGuide() throws Exception {
        CarDetailActivity detail = detailFromCarTab(1);
        RecyclerView plans = detail.findViewById(R.id.recycler_type);
        Screens.await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 2);
        Screens.clickItem(plans, 0);
        BuyCarLiuChengFragment guide = Screens.openRouted(BuyCarLiuChengFragment.class);
        assertTrue(guide.isVisible());
    }

    /** Job 55: the video page of the car tab loads the video page of the app server. */
    @Test
    public void job55_videoPageLoadsFromServer() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        CarVideoFragment video = pageOfCarTab(main, 2, CarVideoFragment.class);
        WebView web = video.getView().findViewById(R.id.webView);
        assertEquals(support.server.host() + "mobile/index/video?navbar=1", shadowOf(web).getLastLoadedUrl());
    }

    /** Job 56: the 4S page of the car tab loads the dealers page of the app server. */
    @Test
    public void job56_fourSPageLoadsFromServer() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        CarFourSFragment fourS = pageOfCarTab(main, 1, CarFourSFragment.class);
        WebView web = fourS.getView().findViewById(R.id.webView);
        assertEquals(support.server.host() + "mobile/index/4s?navbar=1", shadowOf(web).getLastLoadedUrl());
    }

    private static <T extends androidx.fragment.app.Fragment> T pageOfCarTab(MainActivity main, int page, Class<T> type) {
        androidx.viewpager.widget.ViewPager pager = Screens.find(main, CarFragment.class).getView().findViewById(R.id.viewPager);
        assertNotNull("car tab pager", pager);
        pager.setCurrentItem(page);
        Screens.settle();
        T fragment = Screens.find(main, type);
        assertNotNull(type.getSimpleName(), fragment);
        return fragment;
    }
}
