/*
 * Drives the app's car tab and the screens reached from it inside Robolectric, then checks what
 * each screen shows, what it saves in the local DBFlow tables and what it sends to support.server.
 * Most tests open MainActivity on the car tab, wait through carHome until the recommended cars
 * have loaded, tap a view or list row, and take the routed fragment or started activity that the
 * tap opened. Private helpers build on each other: detailFromCarTab relies on carHome, title reads
 * the toolbar of a routed screen, row renders one child of an expandable parameter list, and page
 * fetches what a web view was pointed at. The JobTestSupport rule holds the server and the login
 * that the tests share.
 */
package com.ralvefen.a51xuechecustomer.jobs.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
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

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The car tab of MainActivity and the screens it leads to, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class CarJobsTest {

    // JUnit only applies a @Rule held in a public field, so this field must stay public for the
    // rule to run around each test.
    @Rule
    public JobTestSupport support = new JobTestSupport();

    private NewLookCarFragment carHome(MainActivity main) {
        // The car home is a fragment inside MainActivity, so it is looked up there; it is null if
        // the car tab did not attach it.
        NewLookCarFragment home = Screens.find(main, NewLookCarFragment.class);
        assertNotNull("car home page", home);
        // The result of this wait is ignored, so a slow load does not fail here; whatever the
        // caller checks next fails instead.
        Screens.await(() -> Screens.texts(home.getView()).contains("大众朗逸"));
        return home;
    }

    /** The car tab shows its top banner, the stand-in's recommended cars and the price labels. */
    @Test
    public void carTabShowsHotCarsAndPriceLabels() throws Exception {
        // Opening on R.id.home_menu_car selects the car tab before any lookup, which carHome
        // needs.
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        View home = carHome(main).getView();
        // The banner may be hidden at first, so the test waits until it becomes VISIBLE rather
        // than reading it at once.
        assertTrue(Screens.await(() -> home.findViewById(R.id.banner).getVisibility() == View.VISIBLE));
        String shown = Screens.texts(home);
        // The collected text is passed as the failure message, so a failing assertion prints
        // everything the screen showed.
        assertTrue(shown, shown.contains("大众朗逸"));
        assertTrue(shown, shown.contains("10-15万"));
    }

    /** Typing a brand in the search finds it; picking it opens its cars and keeps it in the history, as a typed keyword is. */
    @Test
    public void searchBrandOpensItsCarsAndKeepsHistory() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        carHome(main).getView().findViewById(R.id.tv_search).performClick();
        CarSearchFragment search = Screens.openRouted(CarSearchFragment.class);
        RecyclerView results = search.getView().findViewById(R.id.country_lvcountry);
        EditText input = search.getView().findViewById(R.id.et_search);
        // typed again until the brand list has arrived
        assertTrue(Screens.await(() -> {
            // Clearing first means each attempt is a fresh change from empty to the typed
            // character, so the search runs again once the brand list has arrived.
            input.setText("");
            input.setText("丰");
            return Screens.texts(results).contains("丰田");
        }));

        // Row 0 is taken to be the matching brand; the checks below confirm that the opened list
        // holds only that brand's cars.
        Screens.clickItem(results, 0);
        MoreCarFragment cars = Screens.openRouted(MoreCarFragment.class);
        assertTrue(Screens.await(() -> Screens.texts(cars.getView()).contains("丰田卡罗拉")));
        assertFalse(Screens.texts(cars.getView()).contains("大众朗逸"));
        // Picking the brand should have stored exactly one history entry, named after that brand.
        List<BrandsBean> history = DBUtlisF.getInstance().queryBrands();
        assertEquals(1, history.size());
        assertEquals("丰田", history.get(0).getBrand_name());

        // A typed keyword is kept too; tapped in the history it searches by that word again.
        carHome(main).getView().findViewById(R.id.tv_search).performClick();
        EditText typed = Screens.openRouted(CarSearchFragment.class).getView().findViewById(R.id.et_search);
        typed.setText("卡罗拉");
        // Calling onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key, which
        // is how a typed keyword is submitted and kept.
        typed.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Its result is unused; this step only requires that the keyword search routes to the car
        // list.
        Screens.openRouted(MoreCarFragment.class);
        carHome(main).getView().findViewById(R.id.tv_search).performClick();
        // History position 1 is taken to be the typed keyword; the two checks that follow show the
        // list was filtered by that word.
        Screens.clickItem(Screens.openRouted(CarSearchFragment.class).getView().findViewById(R.id.recycler_history), 1);
        MoreCarFragment byWord = Screens.openRouted(MoreCarFragment.class);
        assertTrue(Screens.await(() -> Screens.texts(byWord.getView()).contains("丰田卡罗拉")));
        assertFalse(Screens.texts(byWord.getView()).contains("大众朗逸"));
    }

    /** A price label of the car tab lists only the cars in that price range. */
    @Test
    public void priceLabelListsCarsInRange() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        RecyclerView prices = carHome(main).getView().findViewById(R.id.recycler_price);
        // Position 1 of the price labels is the 10-15万 range, the same label the first test
        // expects on the car home.
        Screens.clickItem(prices, 1); // 10-15万
        MoreCarFragment cars = Screens.openRouted(MoreCarFragment.class);
        RecyclerView list = cars.getView().findViewById(R.id.recycler);
        assertTrue(Screens.await(() -> Screens.listTexts(list).contains("大众速腾")));
        // The header and the rows are joined so that the range label and the car names are checked
        // across both.
        String shown = Screens.texts(cars.getView()) + Screens.listTexts(list);
        assertTrue(shown, shown.contains("10-15万"));
        // These two cars are left out only because they fall outside the picked range.
        assertFalse(shown, shown.contains("吉利帝豪"));
        assertFalse(shown, shown.contains("本田思域"));

        // the filter bar: 排序 offers the orders, 清除 drops the price range
        assertTrue(JobTestSupport.tap(cars.getView(), "排序"));
        // Robolectric keeps the most recently shown popup, which is the sort menu opened by the
        // tap above.
        PopupWindow orders = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(JobTestSupport.withText(orders.getContentView(), "首付从高到低"));
        // The popup is dismissed first so that the next tap reaches the filter bar itself.
        orders.dismiss();
        assertTrue(JobTestSupport.tap(cars.getView(), "清除"));
        // A car that the range had hidden returning to the list shows that 清除 removed the price
        // filter.
        assertTrue(Screens.await(() -> Screens.listTexts(list).contains("吉利帝豪")));
    }

    /** A car's detail shows its name, price and main parameters and keeps it for comparing; its configuration page lists values. */
    @Test
    public void carDetailShowsCarAndKeepsItForCompare() throws Exception {
        // Hot car 2 is the car that the assertions below name and whose kept id is 3.
        CarDetailActivity detail = detailFromCarTab(2);
        // The wait result is ignored; if the name never appears, the assertion on the next lines
        // fails.
        Screens.await(() -> Screens.texts(detail.getWindow().getDecorView()).contains("丰田卡罗拉"));
        String shown = Screens.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("丰田卡罗拉 1.2T S-CVT 精英版"));
        assertTrue(shown, shown.contains("指导价：12.98万"));
        String parameters = Screens.listTexts(detail.findViewById(R.id.recycler));
        assertTrue(parameters, parameters.contains("7挡双离合"));
        // Opening the detail alone must have written a compare row; querySingle reads only the
        // first one.
        CarCompareEntity kept = SQLite.select().from(CarCompareEntity.class).querySingle();
        assertNotNull(kept);
        assertEquals(3, kept.getId());
        assertEquals("丰田卡罗拉 1.2T S-CVT 精英版", kept.getVehicle_title());

        // The configuration entry routes to MoreCanshuFragment, whose expandable list fills in
        // after its data arrives.
        detail.findViewById(R.id.ll_car_peizhi).performClick();
        ExpandableListView all = Screens.openRouted(MoreCanshuFragment.class).getView().findViewById(R.id.expandable_canshu);
        assertTrue(Screens.await(() -> all.getExpandableListAdapter() != null));
        // The joined text of both rows is the failure message; group 0 must name the car and group
        // 2 must hold its engine code.
        assertTrue(row(all, 0, 0) + row(all, 2, 0), row(all, 0, 0).contains("丰田卡罗拉") && row(all, 2, 0).contains("8NR-FTS"));
    }

    /** What a row of a parameter list shows. */
    private static String row(ExpandableListView list, int group, int child) {
        // Passing a null convertView makes the adapter build a fresh child view on each call, and
        // the list is given as parent so the view gets suitable layout params.
        return Screens.texts(list.getExpandableListAdapter().getChildView(group, child, false, null, list));
    }

    /** The detail's finance plan opens the plans with the first payment of the car; asking for a price sends a lead. */
    @Test
    public void financePlanShowsPaymentsAndAsksPrice() throws Exception {
        // Hot car 0 is the car whose price gives the payments checked below.
        CarDetailActivity detail = detailFromCarTab(0);
        RecyclerView plans = detail.findViewById(R.id.recycler_type);
        // Two plan entries are expected: index 0 opens the full-payment guide (see
        // fullPaymentPlanOpensBuyingGuide) and index 1 the finance plans.
        Screens.await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 2);
        Screens.clickItem(plans, 1);
        BuyCarTypeFragment plan = Screens.openRouted(BuyCarTypeFragment.class);
        assertEquals("购车方案", title(plan));
        // The plan page holds its equal-payment tab as a child fragment in the same activity, so
        // it is looked up there.
        BuyCarTypeSonFragment equal = Screens.find(plan.getActivity(), BuyCarTypeSonFragment.class);
        assertNotNull(equal);
        // 10.59万 with the first payment of 10%
        assertTrue(Screens.await(() -> Screens.texts(equal.getView()).contains("10590")));
        assertTrue(Screens.texts(equal.getView()), Screens.texts(equal.getView()).contains("月付金额"));
        // 105900元 is the full price in yuan, 10.59 × 10000.
        assertTrue(Screens.texts(equal.getView()), Screens.texts(equal.getView()).contains("105900元"));
        assertTrue(Screens.listTexts(detail.findViewById(R.id.recycler)).contains("5.6L/100km"));
        // the periods of the plan: the one tapped shows in the period box
        RecyclerView rows = equal.getView().findViewById(R.id.recyclerView);
        assertTrue(Screens.listTexts(rows), Screens.listTexts(rows).contains("36期"));
        assertTrue(JobTestSupport.tap(rows, "36期"));
        // The rows are laid out again so that the tapped period is bound into its view before it
        // is read back.
        JobTestSupport.layOut(rows);
        assertEquals("36期", ((TextView) rows.findViewById(R.id.checkbox_qishu)).getText().toString());

        // R.id.ll_kf on the plan page sends the price request to support.server.
        plan.getView().findViewById(R.id.ll_kf).performClick();
        // Sending happens asynchronously, so the test waits for exactly one stored row before it
        // reads its fields.
        assertTrue("price request stored", Screens.await(() -> support.server.rows("price_enquiries").size() == 1));
        assertEquals("11", support.server.rows("price_enquiries").get(0).get("cx_id").getAsString());
        assertEquals("13800000001", support.server.rows("price_enquiries").get(0).get("mobile").getAsString());
    }

    /** Two cars kept for comparing are compared side by side, plans and parameters; starting with one ticked is refused. */
    @Test
    public void compareTwoKeptCars() throws Exception {
        // The compare screens are opened after logging in through the rule.
        support.loginAs("13800000001", "123456");
        // Cars 1 and 3 are saved straight into the compare table, in the same way that opening a
        // detail keeps a car.
        keep(1, "大众朗逸 1.5L 自动舒适版", "12.09");
        keep(3, "丰田卡罗拉 1.2T S-CVT 精英版", "12.98");
        FragmentIntentHelper.toCarComparedFragment();
        CarComparedFragment compared = Screens.openRouted(CarComparedFragment.class);
        assertEquals("车型对比", title(compared));
        RecyclerView list = compared.getView().findViewById(R.id.recycler_compare);
        assertTrue(Screens.texts(list), Screens.texts(list).contains("大众朗逸"));

        // Only one car is ticked at this point, so starting the comparison must be refused with a
        // toast.
        Screens.clickItem(list, 0);
        compared.getView().findViewById(R.id.start_compare).performClick();
        assertTrue(Screens.toast(), Screens.toast().contains("请选择两款车型进行对比"));

        // Ticking the second row brings the selection to two, which lets the comparison open.
        Screens.clickItem(list, 1);
        compared.getView().findViewById(R.id.start_compare).performClick();
        CarCompareDetailFragment pk = Screens.openRouted(CarCompareDetailFragment.class);
        CompareTwoFragment params = Screens.find(pk.getActivity(), CompareTwoFragment.class);
        assertNotNull(params);
        // The wait ends once the second car's guide price, 12.98万, has been drawn, showing that
        // both cars' data arrived.
        assertTrue(Screens.await(() -> Screens.texts(params.getView()).contains("12.98万")));
        String shown = Screens.texts(params.getView());
        assertTrue(shown, shown.contains("大众朗逸 1.5L 自动舒适版") && shown.contains("丰田卡罗拉 1.2T S-CVT 精英版"));
        ExpandableListView rows = params.getView().findViewById(R.id.expandable_canshu);
        // the parameters come one car at a time, after the header
        Screens.await(() -> rows.getExpandableListAdapter().getGroupCount() > 0
                && rows.getExpandableListAdapter().getChildrenCount(0) > 7 && row(rows, 0, 7).contains("CVT无级变速"));
        // Child 7 of group 0 is the gearbox row, which has to hold both cars' values side by side.
        assertTrue(row(rows, 0, 7), row(rows, 0, 7).contains("7挡双离合") && row(rows, 0, 7).contains("CVT无级变速"));
        CompareOneFragment plans = Screens.find(pk.getActivity(), CompareOneFragment.class);
        // The plans tab is another child fragment of the compare page and loads on its own, so it
        // gets its own wait.
        assertTrue(Screens.await(() -> Screens.listTexts(plans.getView().findViewById(R.id.recyclerView)).contains("1+3模式")));
    }

    /** The compared plans: the 1+3 plan shows its next-year rent, the equal-payment plan does not. */
    @Test
    public void comparedPlansShowNextYearRentOfOneThreePlan() throws Exception {
        support.loginAs("13800000001", "123456");
        // The route takes the car ids as one comma-separated string, here the same two ids as in
        // compareTwoKeptCars.
        FragmentIntentHelper.toCarCompareDetailFragment("1,3");
        CarCompareDetailFragment pk = Screens.openRouted(CarCompareDetailFragment.class);
        RecyclerView plans = Screens.find(pk.getActivity(), CompareOneFragment.class).getView().findViewById(R.id.recyclerView);
        assertTrue(Screens.await(() -> Screens.listTexts(plans).contains("等额模式")));
        // findViewHolderForAdapterPosition only returns rows that are laid out; position 0 is the
        // 1+3 plan and position 1 is the equal-payment plan.
        assertEquals(View.VISIBLE, plans.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_next_year_month_rent_one).getVisibility());
        assertEquals(View.GONE, plans.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_next_year_month_rent_one).getVisibility());
    }

    /** Taps the hot car at that position on the car tab and opens its detail. */
    private CarDetailActivity detailFromCarTab(int position) throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        // Each call opens the car tab again before tapping, so this helper works the same whatever
        // screen the test was on before.
        RecyclerView hot = carHome(main).getView().findViewById(R.id.recycler_car);
        Screens.clickItem(hot, position);
        // Tapping a hot car starts an activity instead of routing a fragment, hence openStarted.
        return Screens.openStarted(CarDetailActivity.class);
    }

    /** The title the toolbar over a routed screen shows. */
    private static String title(androidx.fragment.app.Fragment screen) {
        // The toolbar title belongs to the activity that hosts the routed fragment, not to the
        // fragment's own view.
        return ((TextView) screen.getActivity().findViewById(R.id.toolbar_title_tv)).getText().toString();
    }

    /** The brands (the car tab's "全部") and the comparison (a car detail's "更多车型pk") show their titles. */
    @Test
    public void brandsAndComparisonShowTheirTitles() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        // Brand row 0 is the 全部 entry, which routes to the full brand list.
        Screens.clickItem(carHome(main).getView().findViewById(R.id.recycler_brand), 0);
        assertEquals("品牌", title(Screens.openRouted(BrandsFragment.class)));

        CarDetailActivity detail = detailFromCarTab(0);
        // This uses a new detail screen opened from the car tab, so it is unaffected by the brand
        // screen opened above.
        detail.findViewById(R.id.ll_more_pk).performClick();
        assertEquals("购车对比", title(Screens.openRouted(BuyCarPkFragment.class)));
    }

    /** A car kept for comparing comes back with its price type and list image. */
    @Test
    public void keptCarKeepsTypeAndImage() {
        CarCompareEntity entity = new CarCompareEntity();
        entity.setId(3);
        entity.setVehicle_title("丰田卡罗拉 1.2T S-CVT 精英版");
        entity.setGuide_price("12.98");
        entity.setMarket_or_special_type("2");
        entity.setList_img("http://img.example/3.jpg");
        // The time is stored as a string; the value itself is not checked here.
        entity.setTime(System.currentTimeMillis() + "");
        entity.save();
        // Only one row was saved, so index 0 is the car just kept.
        CarCompareEntity kept = DBUtlisF.getInstance().queryCars().get(0);
        assertEquals("2", kept.getMarket_or_special_type());
        assertEquals("http://img.example/3.jpg", kept.getList_img());
    }

    // Saves a compare row directly, skipping the detail screen, so that a test can start with cars
    // already kept.
    private static void keep(int id, String title, String guidePrice) {
        CarCompareEntity entity = new CarCompareEntity();
        entity.setId(id);
        entity.setVehicle_title(title);
        entity.setGuide_price(guidePrice);
        // The long and the int are added before the string is appended, so two cars saved in the
        // same millisecond t get t+1 and t+3 for ids 1 and 3, which keeps their times distinct.
        entity.setTime(System.currentTimeMillis() + id + "");
        entity.save();
    }

    /** The full-payment plan of a car's detail opens the buying guide. */
    @Test
    public void fullPaymentPlanOpensBuyingGuide() throws Exception {
        CarDetailActivity detail = detailFromCarTab(1);
        RecyclerView plans = detail.findViewById(R.id.recycler_type);
        Screens.await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 2);
        Screens.clickItem(plans, 0);
        BuyCarLiuChengFragment guide = Screens.openRouted(BuyCarLiuChengFragment.class);
        assertTrue(guide.isVisible());
        assertEquals("购车指南", title(guide));
    }

    /** The video page of the car tab shows the cars' videos from the app server. */
    @Test
    public void videoPageLoadsFromServer() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        // Page 2 of the car tab's pager is the video page.
        CarVideoFragment video = pageOfCarTab(main, 2, CarVideoFragment.class);
        WebView web = video.getView().findViewById(R.id.webView);
        // The web view is given an address, so the page is fetched again and its HTML must hold a
        // video tag whose source is on support.server.
        assertTrue(page(shadowOf(web).getLastLoadedUrl()).contains("<video controls src=\"" + support.server.host() + "media/car1.mp4\""));
    }

    /** The 4S page of the car tab shows the dealers from the app server. */
    @Test
    public void fourSPageLoadsFromServer() throws Exception {
        MainActivity main = Screens.mainOnTab(support, R.id.home_menu_car);
        // Page 1 of the car tab's pager is the 4S dealer page.
        CarFourSFragment fourS = pageOfCarTab(main, 1, CarFourSFragment.class);
        WebView web = fourS.getView().findViewById(R.id.webView);
        assertTrue(page(shadowOf(web).getLastLoadedUrl()).contains("杭州大众城西4S店"));
    }

    /** The page at that address, as the web view would get it. */
    private static String page(String url) throws Exception {
        // The call runs synchronously on the test thread, and try-with-resources closes the
        // response after its whole body has been read as a string.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    // Switches the car tab's ViewPager to the given page index and returns that page's fragment,
    // failing if it is absent.
    private static <T extends androidx.fragment.app.Fragment> T pageOfCarTab(MainActivity main, int page, Class<T> type) {
        androidx.viewpager.widget.ViewPager pager = Screens.find(main, CarFragment.class).getView().findViewById(R.id.viewPager);
        assertNotNull("car tab pager", pager);
        // The ViewPager attaches the page's fragment after the item changes, so the following
        // settle is needed before the lookup.
        pager.setCurrentItem(page);
        Screens.settle();
        T fragment = Screens.find(main, type);
        assertNotNull(type.getSimpleName(), fragment);
        return fragment;
    }

    /** A car detail whose request brought no detail (a car the server does not know): color, delivery, configuration and service taps leave the screen open. */
    @Test
    public void carDetailEntriesWithoutLoadedDetail() throws Exception {
        Screens.mainOnTab(support, R.id.home_menu_car);
        // Id 999 is one the server has no detail for, so the screen opens without its detail data.
        com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper.toCarDetailActivity(999);
        CarDetailActivity detail = Screens.openStarted(CarDetailActivity.class);
        // Each entry is tapped in turn; an exception thrown by any tap fails the test at this
        // point.
        for (int id : new int[] {R.id.ll_color, R.id.rl_jiaoche, R.id.ll_car_peizhi, R.id.ll_kefu}) {
            detail.findViewById(id).performClick();
        }
        Screens.settle();
        // The screen must still be open after every tap has settled, so none of the entries closed
        // it for lack of a detail.
        assertFalse(detail.isFinishing());
    }
}
