package com.ralvefen.a51xuechecustomer.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.stubserver.StubServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Rule for the job tests: a fresh server stand-in per test with the app's host settings pointed at
 * it, and the program's own static state (ARouter's context, the user manager singletons) moved to
 * the test's application, since Robolectric makes a new application for each test.
 */
public class JobTestSupport extends ExternalResource {

    private static final String[] HOSTS = {"app.host.xuejia", "app.host.jx", "app.host.real.xuejia", "app.host.real.jx"};

    public StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start(0);
        for (String key : HOSTS) {
            System.setProperty(key, server.host());
        }
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", RuntimeEnvironment.getApplication());
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "mHandler", new Handler(Looper.getMainLooper()));
        setStatic("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", RuntimeEnvironment.getApplication());
    }

    @Override
    protected void after() {
        // Lets work the screens started (downloads, saves) end while the stand-in still answers, so it
        // does not run into the next test's application.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        server.stop();
        // blankj's SPUtils keeps its instances (and their preferences) for the process: wipe what this test stored.
        SPUtils.getInstance("51xuechecustomer").clear(true);
        SPUtils.getInstance().clear(true);
        setStatic(UserInfoManager.class.getName(), "instance", null);
        setStatic("com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager", "instance", null);
        // The screens of this test are never destroyed, so they stay subscribed to the default EventBus and would
        // answer the next test's events with requests to this stopped stand-in: the next test gets a new bus.
        setStatic("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
    }

    private static void setStatic(String className, String field, Object value) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper (and lets OkHttp/Rx threads answer) until the condition holds, at most 10 s. */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            // The clock moves on too, so animations (pull-to-refresh) and delayed posts run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                if (condition.getAsBoolean()) {
                    return true;
                }
            } catch (java.util.ConcurrentModificationException e) {
                // The server stand-in was adding a row to the table the condition reads; look again.
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Waits as {@link #await} for what the user should see; fails with the toast and dialogs shown otherwise. */
    public static void expect(String what, BooleanSupplier condition) {
        if (!await(condition)) {
            throw new AssertionError(what + " not seen; " + state());
        }
    }

    /** Creates and shows the activity the program started last, which must be of that type. */
    public <T extends Activity> T startNext(Class<T> type) {
        await(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertTrue("started " + intent.getComponent(), intent.getComponent() != null
                && type.getName().equals(intent.getComponent().getClassName()));
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first view of that type under root (depth first), or null. */
    public static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A showing dialog with that text, or null. */
    public static Dialog dialogShowing(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null && withText(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** Taps a list row the way a user does: lays the list out and clicks the row's view. */
    public static void clickRow(RecyclerView list, int position) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("row " + position + " of " + list.getAdapter().getItemCount() + ", layout manager " + list.getLayoutManager()
                + ", children " + list.getChildCount() + ", size " + list.getWidth() + "x" + list.getHeight(), holder);
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps what shows the text as a user does: lays the screen out (so list rows exist), finds the
     * text and clicks the nearest view that takes clicks. False when the text is not shown.
     */
    public static boolean tap(View root, String text) {
        View view = withText(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** Lays the view tree out on a tall screen, so that lists create the rows a user can scroll to. */
    public static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, Math.max(root.getMeasuredHeight(), 1920));
    }

    /** The first TextView under root (laid out first) whose text contains the text, or null. */
    public static View withText(View root, String text) {
        layOut(root);
        return search(root, text);
    }

    private static View search(View root, String text) {
        if (root instanceof TextView && !(root instanceof EditText) && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = search(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a user sees besides the screen, for failure messages: the last toast and the showing dialogs' texts. */
    public static String state() {
        StringBuilder out = new StringBuilder("toast=").append(lastToast());
        Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (top != null && top.getWindow() != null) {
            out.append(" screen=").append(top.getClass().getSimpleName()).append(texts(top.getWindow().getDecorView()));
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                out.append(" dialog ").append(dialog.getClass().getSimpleName()).append('=').append(texts(dialog.getWindow().getDecorView()));
            }
        }
        return out.toString();
    }

    /** The text of the last toast shown (a toast with its own view, as blankj's ToastUtils makes, by the view's texts), or null. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if ((text == null || text.isEmpty()) && toast.getView() != null) {
            text = texts(toast.getView()).replace("[", "").replace("]", "");
        }
        return text;
    }

    /**
     * Whether a toast with that text was shown: a system toast, or the toast view blankj's ToastUtils
     * adds to the top activity when it does not use a system toast.
     */
    public static boolean toastShows(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null && texts(toast.getView()).contains(text)) {
                return true;
            }
        }
        if (ShadowToast.showedToast(text)) {
            return true;
        }
        Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        return top != null && top.getWindow() != null && search(top.getWindow().getDecorView(), text) != null;
    }

    /** The texts under a view, in order. */
    private static String texts(View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.append('[').append(((TextView) root).getText()).append(']');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The fragment the shared host activity shows. */
    public static Fragment hosted(TestActivity activity) {
        return activity.getFragment();
    }

    /**
     * Logs a user of the stand-in in by SMS code (a new phone becomes a new, unregistered user) and
     * stores the login as the program does (UserInfoManager), so screens behind the login can be opened.
     */
    public LoginBean loginAs(String mobile) throws Exception {
        post("user/login/send_code", new FormBody.Builder().add("mobile", mobile).add("type", "1").build());
        String body = post("user/login/code_login", new FormBody.Builder().add("mobile", mobile)
                .add("code", server.lastCodeFor(mobile)).build());
        Gson gson = new Gson();
        LoginBean bean = gson.fromJson(gson.fromJson(body, JsonObject.class).get("data"), LoginBean.class);
        UserInfoManager.getInstance(new AppModule().daoSession(app())).saveOrUpdateUserInfo(bean, false);
        return bean;
    }

    /** Logs a user of the stand-in's data set in by password (e.g. 13800000001 / 123456), stored as above. */
    public LoginBean loginAs(String mobile, String password) throws Exception {
        String body = post("user/login/password_login", new FormBody.Builder().add("mobile", mobile)
                .add("password", password).build());
        Gson gson = new Gson();
        LoginBean bean = gson.fromJson(gson.fromJson(body, JsonObject.class).get("data"), LoginBean.class);
        UserInfoManager.getInstance(new AppModule().daoSession(app())).saveOrUpdateUserInfo(bean, false);
        return bean;
    }

    /** What the stand-in now holds, read through its own API as the given user (e.g. "user/my/index"). */
    public String ask(String path, LoginBean user) throws Exception {
        return post(path, new FormBody.Builder().add("token", user.getToken()).build());
    }

    private String post(String path, FormBody form) throws Exception {
        Request request = new Request.Builder().url(server.host() + path).post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** A photo of over 100 KB, which the upload compresses first. */
    public static File bigPhoto() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        BufferedImage image = new BufferedImage(1600, 1600, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(7);
        for (int y = 0; y < 1600; y++) {
            for (int x = 0; x < 1600; x++) {
                image.setRGB(x, y, random.nextInt(0xffffff));
            }
        }
        ImageIO.write(image, "jpg", photo);
        return photo;
    }

    /** Answers the picker the screen started with that photo. */
    public static void pick(Activity screen, File photo) {
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no picker started", picker);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setCutPath(photo.getPath());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** Whether a compressed copy appears within five seconds while the UI thread is held. */
    public static boolean compressedWithoutUiThread(String[] before) throws InterruptedException {
        File thumbs = new File(PictureSelectorHelper.compressSavePath());
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            if (thumbs.list().length > before.length) {
                return true;
            }
        }
        return false;
    }
}
