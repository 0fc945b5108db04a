/*
 * Tests the older app's push handling with the LegacyScreens rule. One test feeds a JSON push body
 * to UmengNotificationService, checks that it starts MyNotificationService and runs that service
 * by hand. It then checks the posted notification and where its tap leads. The other tests call
 * PushPageProvider converters directly and open the activity each one started.
 */
package com.ralvefen.a51xuechecustomer.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.driverpractice.activity.JiashiPeiLianActivity;
import com.ralvefen.a51xuechecustomer.jobs.car.Screens;
import com.ralvefen.a51xuechecustomer.listener.MyNotificationService;
import com.ralvefen.a51xuechecustomer.listener.UmengNotificationService;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/**
 * Background handlers: a Umeng push body goes from the push
 * service to MyNotificationService, which posts it as a system notification; a tap opens the page it names
 * through NotificationBroadcast. (MipushActivity, which
 * opens a tapped push, is covered by MineJobsTest.pushOpensNews.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class PushHandlersTest {

    // The rule's before() runs ahead of each test, so the user is logged in and the car hosts
    // point at the stub server when the handlers run.
    @Rule
    public LegacyScreens screens = new LegacyScreens();

    @Test
    public void pushBodyBecomesNotificationThatOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The custom field is itself a JSON string, hence the doubled escapes;
        // extra.jump_page_type "2" picks the page checked at the end.
        String body = "{\"msg_id\":\"u2\",\"display_type\":\"notification\",\"body\":{\"title\":\"练车提醒\",\"text\":\"明天上午九点练车\","
                + "\"ticker\":\"练车提醒\",\"after_open\":\"go_custom\",\"custom\":\"{\\\"type\\\":1}\"},"
                + "\"extra\":{\"jump_page_type\":\"2\"}}";
        // The service gets the body under the "body" extra, as the push SDK would hand it over.
        new UmengNotificationService().onMessage(app, new Intent().putExtra("body", body));

        // Robolectric only records service starts, so the test takes the intent and builds the
        // service itself.
        Intent forwarded = shadowOf(app).getNextStartedService();
        assertNotNull("push not forwarded", forwarded);
        assertEquals(MyNotificationService.class.getName(), forwarded.getComponent().getClassName());
        // The checks follow without idling the looper, so the notification must be posted within
        // this start command.
        Robolectric.buildService(MyNotificationService.class, forwarded).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("练车提醒", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("明天上午九点练车", shadowOf(shown.get(0)).getContentText().toString());

        // A tap goes to the NotificationBroadcast receiver, which opens the page the push names (2: sparring).
        shown.get(0).contentIntent.send();
        // Idling lets the broadcast reach its receiver, so the activity start is recorded before
        // openStarted looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        LegacyScreens.openStarted(JiashiPeiLianActivity.class);
    }

    /** Push pages 9-11 pick the car tab's page: opening the main screen, or, while it shows, on it. */
    @Test
    public void carPushesPickTheCarTabsPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The map's values are strings; page 10 starts MainActivity because no main screen is open
        // yet.
        PushPageProvider.get(10).convert(app, Collections.singletonMap("page_type", "10"));
        MainActivity main = LegacyScreens.openStarted(MainActivity.class);
        CarFragment car = Screens.find(main, CarFragment.class);
        assertNotNull("car tab not shown", car);
        ViewPager pages = car.getView().findViewById(R.id.viewPager);
        assertEquals(1, pages.getCurrentItem());

        // The same pager is checked after idling, so page 11 must change the screen already open.
        PushPageProvider.get(11).convert(app, Collections.singletonMap("page_type", "11"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pages.getCurrentItem());
    }

    /** A car or shop push that lacks its ids opens the main screen. */
    @Test
    public void pushWithoutItsIdsOpensMain() {
        Application app = RuntimeEnvironment.getApplication();
        // openStarted takes the first start before the second convert, so each check sees its own
        // intent.
        PushPageProvider.get(4).convert(app, Collections.singletonMap("shop_id", "1"));
        LegacyScreens.openStarted(MainActivity.class);
        PushPageProvider.get(5).convert(app, Collections.<String, String>emptyMap());
        LegacyScreens.openStarted(MainActivity.class);
    }
}
