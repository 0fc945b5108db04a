/*
 * Covers the app from its start to a logged-in user with Robolectric, against the fake server of
 * the JobTestSupport rule. Each test drives a login or launch activity by filling its fields and
 * clicking, then checks the token and mobile stored locally through users() and SPHelper, and
 * which activity is started next through support.startNext.
 */
package com.ralvefen.a51xuechecustomer.jobs.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.WelcomeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** From the program's start to a logged-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class LoginJobsTest {

    @Rule
    public JobTestSupport support = new JobTestSupport();

    // Reads the app's local login state; a null or empty request token means no one is logged in.
    private UserInfoManager users() {
        return UserInfoManager.getInstance(new AppModule().daoSession(support.app()));
    }

    // The agreement on first launch and the one-tap login refused -> SMS code login are the start path's
    // first branch: StartTest.firstStartAsksConsentThenFallsBackToCodeLogin.

    /** SMS code login; a wrong code is refused, the code the server sent logs in and opens the onboarding. */
    @Test
    public void smsCodeLogin() {
        LoginCodeActivity activity = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        String phone = "13900001111";
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        activity.findViewById(R.id.btn_countdown).performClick();
        // The code is read back from the fake server instead of being typed from a fixed value.
        JobTestSupport.expect("code sent", () -> support.server.lastCodeFor(phone) != null);
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);

        ((EditText) activity.findViewById(R.id.et_code)).setText("000000".equals(support.server.lastCodeFor(phone)) ? "111111" : "000000");
        // The code set just above always differs from the sent one: 000000, unless the server
        // happened to send 000000, and then 111111; this click must be refused with a toast and
        // leave no token.
        activity.findViewById(R.id.btn_oauth_login).performClick();
        JobTestSupport.expect("toast 验证码错误", () -> JobTestSupport.toastShows("验证码错误"));
        assertTrue(users().getRequestToken() == null || users().getRequestToken().isEmpty());

        ((EditText) activity.findViewById(R.id.et_code)).setText(support.server.lastCodeFor(phone));
        // Now the exact sent code: the activity finishing marks the login, after which a token
        // exists and the phone is kept as the login mobile.
        activity.findViewById(R.id.btn_oauth_login).performClick();
        JobTestSupport.expect("logged in", () -> activity.isFinishing());
        assertFalse(users().getRequestToken().isEmpty());
        assertEquals(phone, SPHelper.getInstance().getLoginMobile());
        // After this login, the next activity started must be TestActivity.
        support.startNext(TestActivity.class);
    }

    /** Password login from the code login's "password" link, for a user who finished onboarding. */
    @Test
    public void passwordLogin() {
        LoginCodeActivity codeLogin = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        codeLogin.findViewById(R.id.click_password).performClick();
        // startNext returns the activity started by the link's click.
        LoginPasswordActivity activity = support.startNext(LoginPasswordActivity.class);

        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) activity.findViewById(R.id.et_code)).setText("123456");
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        // The password goes into the et_code field, and the check box is set as in the code login
        // before the button is tapped.
        activity.findViewById(R.id.btn_oauth_login).performClick();

        JobTestSupport.expect("logged in", () -> activity.isFinishing());
        assertFalse(users().getRequestToken().isEmpty());
        // An isRegister value of 0 for this user goes with MainActivity as the next screen.
        assertEquals(0, users().getIsRegister());
        support.startNext(MainActivity.class);
    }

    /** The splash ads arrive but none of their images loads: the splash still goes on to the welcome pages. */
    @Test
    public void splashAdsWithoutImagesGoOn() {
        // Each ad's image URL is rewritten to a missing path under the server's {host}
        // placeholder, keyed by the ad id; for example, id 3 gives missing/ad3.png.
        for (JsonObject ad : support.server.rows("legacy_main_ads")) {
            ad.addProperty("ad_img_url", "{host}missing/ad" + ad.get("id").getAsInt() + ".png");
        }
        // Consent is stored, and initOther is run, before the launch activity is built, so the
        // launch starts with the agreement already given.
        SPHelper.getInstance().setLaunchAgree();
        support.app().initOther();
        Robolectric.buildActivity(com.ralvefen.a51xuechecustomer.login.activity.LaunchActivity.class).setup();
        // Reaching WelcomeActivity shows that the splash went on even though none of the ad images
        // loaded.
        support.startNext(WelcomeActivity.class);
    }
}
