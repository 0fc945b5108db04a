/*
 * Sets up and drives Robolectric tests of the older screens. Before each test it runs the job
 * tests' setup and points the car module's host settings at a local stub server. That server is
 * started once and kept in a static field. It then records launch consent, runs initOther, clears
 * App's cached INSTANCE, logs a user in and reads the user info once. The static helpers then open
 * activities and check what they show. openStarted needs an activity start already recorded on the
 * application by the code under test.
 */
package com.ralvefen.a51xuechecustomer.legacy;

import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.gartemex.service.Config;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.ralvefen.stubserver.StubServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URI;
import java.time.Duration;

/**
 * Rule for the tests of the older screens (legacy app code and the car module): the job tests'
 * support (server stand-in, the program's static state moved to this test's application), the car
 * module's hosts pointed at the stand-in too, the older screens' App context made anew for this
 * application, and the stand-in's user logged in as the program stores a login.
 */
public class LegacyScreens extends JobTestSupport {

    @Override
    protected void before() throws Throwable {
        super.before();
        // carHost must come before initOther: Config takes its settings once on first use, so the
        // host properties have to be in place before the car module starts.
        carHost();
        // The user has agreed: the app then starts what waits for consent, the car module among it.
        SPHelper.getInstance().setLaunchAgree();
        ((MyApplication) app()).initOther();
        // Setting a static field ignores the target, so null works here; this drops the App
        // instance left from an earlier test, so that a later access can make one for this test's
        // application.
        Field instance = App.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        loginAs("13800000001", "123456");
        // Each read of the login writes it where the older screens read it (UserHelper), as the app does on start.
        UserInfoManager.getInstance(new AppModule().daoSession(app())).getUserInfo();
    }

    /**
     * The car module reads its hosts once (com.gartemex.service.Config constants), so its stand-in lives as
     * long as that class, on the port Config holds (a free one that the settings name, when none is set).
     */
    private static StubServer carServer;

    /** The car module's stand-in (what it stored). */
    public static StubServer carServer() {
        return carServer;
    }

    /**
     * After the first call this returns at once with the stored server. When app.host.car.server
     * is already set, the properties stay as given and only the server is started.
     */
    private static void carHost() throws IOException {
        if (carServer != null) {
            return;
        }
        if (System.getProperty("app.host.car.server") == null) {
            int port;
            // Port 0 lets the system pick a free port; the socket is closed right away so the stub
            // server can bind that port.
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
            String car = "http://127.0.0.1:" + port;
            for (String key : new String[]{"app.host.car.server", "app.host.car.server51", "app.host.car.auto", "app.host.car.cdn"}) {
                System.setProperty(key, car);
            }
            // These two are used as prefixes of paths.
            System.setProperty("app.host.car.activity", car + "/");
            System.setProperty("app.host.car.merchant", car + "/");
        }
        // Config reads the settings once, when first used: the stand-in takes the port it holds.
        carServer = StubServer.start(URI.create(Config.SERVER_API).getPort());
    }

    /** Creates, starts and resumes the activity with the intent its callers pass, then lets its requests answer. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The screens post their requests and delayed steps: the clock moves on while the stand-in answers.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, so the loop goes on without losing the
                // interruption.
                Thread.currentThread().interrupt();
            }
        }
        // A screen that calls finish() while it opens fails here, named in the message.
        assertFalse(type.getSimpleName() + " closed itself", activity.isFinishing());
        return activity;
    }

    /** Opens the activity the program started last, which must be of that type. */
    public static <T extends Activity> T openStarted(Class<T> type) {
        // Taking the intent removes it from the recorded queue, so each start is opened once; it
        // is null when nothing was started since the last take.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        // An intent by action opens what the manifest declares for it, as on a device.
        ComponentName component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        assertTrue("started " + intent + ", resolved to " + component, component != null && type.getName().equals(component.getClassName()));
        return open(type, intent);
    }

    /** The view with that id, from the screen's layout, is shown. */
    public static View shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(activity.getResources().getResourceEntryName(id) + " not in " + activity.getClass().getSimpleName(), view);
        // isShown is true only when this view and all its ancestors are visible.
        assertTrue(activity.getResources().getResourceEntryName(id) + " hidden", view.isShown());
        return view;
    }

    /** The screen shows the text (its own, or the stand-in's answer as a toast). */
    public static void showsText(Activity activity, String text) {
        String screen = seen(activity.getWindow().getDecorView());
        // String.valueOf keeps a missing latest toast from throwing.
        StringBuilder toasts = new StringBuilder(String.valueOf(ShadowToast.getTextOfLatestToast()));
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Toasts with their own view carry their text inside it, so those views are flattened
            // too.
            if (toast.getView() != null) {
                toasts.append(seen(toast.getView()));
            }
        }
        assertTrue(activity.getClass().getSimpleName() + " shows no \"" + text + "\": " + screen + " toasts: " + toasts,
                screen.contains(text) || toasts.toString().contains(text));
    }

    /** The texts under a view that a person sees, in order. */
    private static String seen(View view) {
        // A hidden view hides its whole subtree, so nothing under it is collected even if it is
        // itself VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            // A Button counts too, being a TextView. A title "A" over a button "B" gives "[A][B]",
            // in depth-first child order.
            out.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(seen(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
