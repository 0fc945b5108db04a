/*
 * Drives the app from a cold launch through its first screens under Robolectric, against a test
 * server shared by all tests in the class. The server is started once before the class and stopped
 * after it, while a fresh process is set up and torn down around each test. One test covers first
 * start (consent, then login screens), one covers a stored login reaching the main screen and its
 * tabs, and two corrupt one question row on the server to check that the question-bank download
 * and update both end with the failure toast.
 */
package com.ralvefen.a51xuechecustomer;

import static com.ralvefen.a51xuechecustomer.ProgramStart.awaitQuestionBank;
import static com.ralvefen.a51xuechecustomer.ProgramStart.bottomNavigation;
import static com.ralvefen.a51xuechecustomer.ProgramStart.dialog;
import static com.ralvefen.a51xuechecustomer.ProgramStart.launcher;
import static com.ralvefen.a51xuechecustomer.ProgramStart.next;
import static com.ralvefen.a51xuechecustomer.ProgramStart.open;
import static com.ralvefen.a51xuechecustomer.ProgramStart.settle;
import static com.ralvefen.a51xuechecustomer.ProgramStart.storeLogin;
import static com.ralvefen.a51xuechecustomer.ProgramStart.texts;
import static com.ralvefen.a51xuechecustomer.ProgramStart.visibleFragments;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The program's start, with the manifest's Application, from the launcher to the next screens. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class StartTest {

    // Runs once, so every test in the class talks to the same server and sees any change made to
    // its rows.
    @BeforeClass
    public static void server() throws Exception {
        ProgramStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ProgramStart.stopServer();
    }

    // Runs before each test, so no test inherits another's application state.
    @Before
    public void startProcess() throws Exception {
        ProgramStart.startProcess();
    }

    @After
    public void endProcess() throws Exception {
        ProgramStart.endProcess();
    }

    @Test
    public void firstStartAsksConsentThenFallsBackToCodeLogin() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(LaunchActivity.class, launcher());
        open(LaunchActivity.class, new Intent(Intent.ACTION_MAIN));
        Dialog agreement = dialog();
        assertNotNull("agreement dialog", agreement);

        // Consent must be recorded before the launcher moves on to any later screen.
        agreement.findViewById(R.id.agree).performClick();
        settle();
        assertTrue(SPHelper.getInstance().isLaunchAgree());

        // No token: login; the one-key login refuses, so the SMS code login follows.
        Activity login = next();
        assertEquals(LoginActivity.class, login.getClass());
        Activity code = next();
        assertEquals(LoginCodeActivity.class, code.getClass());
        // The first login screen finishes itself when it hands over to the code login, so going
        // back does not return to it.
        assertTrue(login.isFinishing());
    }

    @Test
    public void storedLoginStartsMainWithItsFourTabs() throws Exception {
        // With a login stored, the launcher skips both the consent and the login screens.
        storeLogin();
        open(LaunchActivity.class, new Intent(Intent.ACTION_MAIN));
        Activity main = next();
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(Collections.singletonList(HomeApplyTwoFragment.class), visibleFragments(main));
        // Waits for the bank download so the home tab's count checked at the end has arrived.
        awaitQuestionBank();

        BottomNavigationView navigation = bottomNavigation(main.getWindow().getDecorView());
        Class<?>[] tabs = {HomeApplyTwoFragment.class, ExamFragment.class, CarFragment.class, MineFragment.class};
        assertEquals(tabs.length, navigation.getMenu().size());
        // Walking the tabs backwards means the first selection (index 3) differs from the home tab
        // already shown, and the loop ends back on home (index 0), where the count is checked.
        for (int i = tabs.length - 1; i >= 0; i--) {
            navigation.setSelectedItemId(navigation.getMenu().getItem(i).getItemId());
            settle();
            assertEquals(Collections.singletonList(tabs[i]), visibleFragments(main));
        }
        // The home tab shows the downloaded bank's count (none of its 6 questions done) and no failure.
        assertTrue(texts(main.getWindow().getDecorView()).contains("0/6"));
        // String.valueOf turns a missing toast (null) into "null", so a run with no toast still
        // passes this check.
        assertNotEquals("更新失败", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void malformedQuestionBankEndsTheDownloadAsFailed() throws Exception {
        // The rows belong to the server shared by the class, so the change must be undone in
        // finally or later tests would download the same malformed question.
        JsonObject question = ProgramStart.server.rows("questions").get(0);
        JsonElement level = question.get("difficulty_level");
        question.addProperty("difficulty_level", "高");
        try {
            storeLogin();
            open(LaunchActivity.class, new Intent(Intent.ACTION_MAIN));
            next();
            // The failure must reach the user, and the progress dialog must not stay open
            // afterwards.
            JobTestSupport.expect("toast 更新失败", () -> "更新失败".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(JobTestSupport.dialogShowing("题库更新中"));
        } finally {
            question.add("difficulty_level", level);
        }
    }

    @Test
    public void failedQuestionBankUpdateEndsAsFailed() throws Exception {
        // The stored bank predates the server's; the update's stage 4 answer (question 7) cannot be read.
        JsonObject question = ProgramStart.server.rows("questions").get(6);
        JsonElement level = question.get("difficulty_level");
        question.addProperty("difficulty_level", "高");
        try {
            storeLogin();
            // Marks the bank as already downloaded, with an old update time, so the server's newer
            // bank is offered as an update rather than as a first download.
            SPHelper.getInstance().setIsDownload(1);
            SPHelper.getInstance().setUpdateTime("2020-01-01 00:00:00", 1);
            open(LaunchActivity.class, new Intent(Intent.ACTION_MAIN));
            next();
            JobTestSupport.expect("update prompt", () -> JobTestSupport.dialogShowing("题库已更新") != null);
            // The update only starts after the user confirms the prompt.
            JobTestSupport.dialogShowing("题库已更新").findViewById(R.id.btn_sure).performClick();
            JobTestSupport.expect("toast 更新失败", () -> "更新失败".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(JobTestSupport.dialogShowing("题库更新中"));
        } finally {
            question.add("difficulty_level", level);
        }
    }
}
