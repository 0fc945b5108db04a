/*
 * Drives the app's real start under Robolectric, prints each screen it reaches, and supplies the
 * shared helpers StartTest uses. One StubServer is started for the class, and its host is written
 * into system properties before any Application reads them. Each test then runs between
 * startProcess and endProcess. These repair or reset the static state of ARouter, SPUtils and the
 * user and question managers, so every Application starts as a new install. The screen helpers
 * chain together: open builds and resumes an activity and settles the main looper, next opens what
 * the app asked to start, and describe turns an activity's fragments, texts, dialog and toast into
 * one printable block.
 */
package com.ralvefen.a51xuechecustomer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.ralvefen.stubserver.StubServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The program's start in Robolectric, screen by screen: {@code mvn -B -q test -Dtest=ProgramStart}.
 * Robolectric creates the manifest's Application; this launches the launcher activity, follows each
 * activity the program starts, and prints what every screen shows. The first start taps "agree" in
 * the agreement dialog; a second start runs with a stored login.
 * <p>
 * Also what StartTest uses to follow the start: the server stand-in and the screen helpers.
 * <p>
 * The Umeng SDK jars have classes without the stack map frames a JVM verifier asks for (Android
 * does not need them); Robolectric instruments those packages, which writes the frames.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class ProgramStart {

    // Shared with StartTest through the static helpers. It is set in startServer and read by
    // storeLogin and the printout, so startServer must run first.
    static StubServer server;

    /** Starts the server stand-in with its CDN listeners and points the app's host settings at it. */
    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system choose a free port. startCdn is what the question bank download
        // behind awaitQuestionBank reaches.
        server = StubServer.start(0).startCdn();
        // Each of these four keys receives host() unchanged.
        for (String key : new String[]{"app.host.xuejia", "app.host.jx", "app.host.real.xuejia", "app.host.real.jx"}) {
            System.setProperty(key, server.host());
        }
        String car = server.host().substring(0, server.host().length() - 1);
        for (String key : new String[]{"app.host.car.server", "app.host.car.server51", "app.host.car.auto", "app.host.car.cdn"}) {
            System.setProperty(key, car);
        }
        // The activity and merchant keys keep the full host, unlike the car keys above.
        System.setProperty("app.host.car.activity", server.host());
        System.setProperty("app.host.car.merchant", server.host());
    }

    // Runs before each test, so ARouter points at the Application Robolectric made for this test.
    @Before
    public void start() throws ReflectiveOperationException {
        startProcess();
    }

    @After
    public void end() throws ReflectiveOperationException {
        endProcess();
    }

    @AfterClass
    public static void stopServer() {
        // Null when StubServer.start threw before the assignment; the check keeps the class
        // teardown from adding a second error.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The program keeps per-process state that outlives one Application: the stored preferences
     * behind blankj SPUtils (SPHelper), ARouter's init with its context, the UserInfoManager and
     * QuestionInfoManager over one Application's database. Robolectric makes a new Application for
     * every test in one process, so a test ends its "process" here: the next Application starts as
     * a new install.
     */
    static void endProcess() throws ReflectiveOperationException {
        // SPUtils keeps one instance per preference file in a private static map. Clearing every
        // instance it holds removes the consent flags and login of this test before the next
        // Application reads them.
        Field spUtils = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        spUtils.setAccessible(true);
        for (Object sp : ((Map<?, ?>) spUtils.get(null)).values()) {
            ((SPUtils) sp).clear(true);
        }
        // The public ARouter and the internal class each keep their own hasInit flag. Clearing
        // both lets the next MyApplication run ARouter.init again with its own context.
        setStatic(ARouter.class.getName(), "hasInit", false);
        setStatic(AROUTER, "hasInit", false);
        // Dropping the singletons makes the next getInstance build them over the new Application's
        // database instead of the previous one.
        setStatic(UserInfoManager.class.getName(), "instance", null);
        setStatic("com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager", "instance", null);
    }

    /**
     * A test that ran before without endProcess leaves ARouter initialised with its Application,
     * so MyApplication's ARouter.init is skipped: ARouter is pointed at this Application, as its
     * init would have done.
     */
    static void startProcess() throws ReflectiveOperationException {
        // Sets the context and main-looper handler that ARouter's init would set. Navigation from
        // MyApplication then works even when init is skipped because hasInit was still true.
        setStatic(AROUTER, "mContext", RuntimeEnvironment.getApplication());
        setStatic(AROUTER, "mHandler", new Handler(Looper.getMainLooper()));
        // LogisticsCenter holds its own context, so it is replaced as well.
        setStatic("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", RuntimeEnvironment.getApplication());
    }

    // The internal class behind ARouter. startProcess and endProcess both reach it by name through
    // setStatic.
    private static final String AROUTER = "com.alibaba.android.arouter.launcher._ARouter";

    // Writes a static field by reflection, ignoring access modifiers. A missing class or field
    // throws, failing the setup instead of silently skipping a reset. A static final field cannot
    // be written this way and would throw IllegalAccessException.
    private static void setStatic(String className, String field, Object value) throws ReflectiveOperationException {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** The activity the manifest marks as the launcher. */
    static Class<? extends Activity> launcher() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Limited to the app's own package, so library activities with launcher filters are not
        // matched.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Takes the first match. When the manifest has no launcher activity, get(0) throws
        // IndexOutOfBoundsException.
        return Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
    }

    /** Creates, starts and resumes the activity, then lets what it posted run. */
    static <T extends Activity> T open(Class<T> activity, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // when describe reads them.
        T a = Robolectric.buildActivity(activity, intent).setup().get();
        settle();
        return a;
    }

    /** The next activity the program started, opened; null when it started none. */
    static Activity next() throws ClassNotFoundException {
        // Robolectric records every startActivity call. This takes the oldest one not yet taken,
        // so repeated calls walk the started activities in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Relies on an explicit intent, because the component's class name is what selects the
        // activity class.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return open(cls, intent);
    }

    /** Runs the main looper, a little longer than a moment, so answers of the server can arrive. */
    static void settle() {
        // Twenty rounds of idling and then sleeping 25 ms give background work, such as calls to
        // the stub server, about 500 ms to post results back. The final idle runs whatever arrived
        // during the last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting early, skipping the final idle.
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits while the main screen's progress dialog shows the question bank downloading. */
    static void awaitQuestionBank() {
        // Returns once dialogShowing finds no showing dialog with that text. How long it polls is
        // decided by JobTestSupport.await.
        JobTestSupport.await(() -> JobTestSupport.dialogShowing("题库更新中") == null);
    }

    /** The dialog shown last that is still showing, or null. */
    static Dialog dialog() {
        // The latest dialog is remembered even after it is dismissed, hence the isShowing check.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The texts a person sees in a view tree, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE (INVISIBLE or GONE) hides its whole subtree, so the walk
        // stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            // An empty EditText is recorded by its hint in brackets, so it can be told apart from
            // typed text. For example, an empty field hinted Name yields [Name].
            if ((t == null || t.length() == 0) && view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                if (hint != null && hint.length() > 0) {
                    out.add("[" + hint + "]");
                }
            } else if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim().replace('\n', ' '));
            }
        }
        // Each child is visited after its parent, in index order, giving a depth-first listing.
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    // Depth-first search that returns the first BottomNavigationView found, or null when the tree
    // has none.
    static BottomNavigationView bottomNavigation(View view) {
        if (view instanceof BottomNavigationView) {
            return (BottomNavigationView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                BottomNavigationView found = bottomNavigation(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible fragments of an activity that show a view, by class. */
    static List<Class<?>> visibleFragments(Activity activity) {
        List<Class<?>> out = new ArrayList<>();
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // The fragment manager also lists hidden fragments and ones without a view. Only
                // the displayed one passes, which is how the tests observe a tab switch.
                if (f.isAdded() && !f.isHidden() && f.getView() != null) {
                    out.add(f.getClass());
                }
            }
        }
        return out;
    }

    /** One screen in short: activity, visible fragments, texts, the dialog over it, the last toast. */
    static String describe(Activity activity) {
        // Header such as "== MainActivity / HomeApplyTwoFragment", with one " / " part per visible
        // fragment.
        StringBuilder s = new StringBuilder("== ").append(activity.getClass().getSimpleName());
        for (Class<?> fragment : visibleFragments(activity)) {
            s.append(" / ").append(fragment.getSimpleName());
        }
        // Marks an activity that has called finish, such as a screen that handed over to the next
        // one.
        if (activity.isFinishing()) {
            s.append(" (finishing)");
        }
        s.append("\n   texts: ").append(String.join(" | ", texts(activity.getWindow().getDecorView())));
        Dialog d = dialog();
        // This is the latest showing dialog in the whole app, not necessarily one over this
        // activity.
        if (d != null && d.getWindow() != null) {
            s.append("\n   dialog: ").append(String.join(" | ", texts(d.getWindow().getDecorView())));
        }
        // The latest toast outlives its screen, so it may come from an earlier one.
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            s.append("\n   toast: ").append(toast);
        }
        return s.toString();
    }

    /** Prints each screen and opens the activities the program starts from it, up to a few. */
    private static Activity follow(Activity activity) throws ClassNotFoundException {
        Activity last = activity;
        // At most six screens are followed, so a chain of starts cannot run forever. It stops
        // early when next finds nothing and returns the last screen printed.
        for (int i = 0; i < 6 && activity != null; i++) {
            System.out.println(describe(activity));
            last = activity;
            activity = next();
        }
        return last;
    }

    @Test
    public void screens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== Application: " + app.getClass().getName() + "  server stand-in: " + server.host());

        System.out.println("-- first start");
        // Opening the class that launcher() returns plays the part of a tap on the home icon.
        Activity launch = open(launcher(), new Intent(Intent.ACTION_MAIN));
        System.out.println(describe(launch));
        Dialog agreement = dialog();
        // The agreement dialog only shows on a new install. Clicking agree stores the consent and
        // lets the launch go on.
        if (agreement != null) {
            System.out.println("   (tap R.id.agree)");
            agreement.findViewById(R.id.agree).performClick();
            settle();
        }
        // Opens and prints what the launcher started after the click.
        follow(next());

        System.out.println("-- next start, logged in (the login the app stores: token, is_register 0)");
        storeLogin();
        // Drops activity starts left from the first run, so follow begins with this launch.
        shadowOf(app).clearNextStartedActivities();
        Activity main = follow(open(launcher(), new Intent(Intent.ACTION_MAIN)));
        System.out.println("   (the question bank downloads from the CDN stand-in under its progress dialog)");
        awaitQuestionBank();
        // Null when follow ended on a screen without bottom navigation; the tab loop is then
        // skipped.
        BottomNavigationView navigation = bottomNavigation(main.getWindow().getDecorView());
        if (navigation != null) {
            for (int i = 0; i < navigation.getMenu().size(); i++) {
                // Tabs are selected in menu order. settle lets the fragment swap and any request
                // finish before the screen is described.
                navigation.setSelectedItemId(navigation.getMenu().getItem(i).getItemId());
                settle();
                System.out.println("-- tab \"" + navigation.getMenu().getItem(i).getTitle() + "\"");
                System.out.println(describe(main));
            }
        }
    }

    /**
     * Stores a login the way UserModel does after the server accepted one: the demo user logs in to the
     * server stand-in with its password, and its answer is saved; then the consent flags.
     */
    static void storeLogin() throws Exception {
        // Posts the same form a password login sends and blocks on execute. The path is the app's
        // login prefix followed by password_login.
        okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.host() + com.ralvefen.a51xuechecustomer.api.constants.PathConstants.URL_LOGIN + "password_login")
                .post(new okhttp3.FormBody.Builder().add("mobile", "13800000001").add("password", "123456")
                        .add("device_token", "").build())
                .build()).execute();
        // Only the reply's data member is parsed into LoginBean.
        com.google.gson.JsonObject answer = new com.google.gson.Gson().fromJson(response.body().string(), com.google.gson.JsonObject.class);
        LoginBean bean = new com.google.gson.Gson().fromJson(answer.get("data"), LoginBean.class);
        // The DAO session comes from AppModule over this test's MyApplication, so the login lands
        // in the database the app reads.
        UserInfoManager.getInstance(new AppModule().daoSession((MyApplication) RuntimeEnvironment.getApplication()))
                .saveOrUpdateUserInfo(bean, false);
        // With consent and permission already stored, the next launch skips the agreement dialog.
        SPHelper.getInstance().setLaunchAgree();
        SPHelper.getInstance().setPermission(true);
    }
}
