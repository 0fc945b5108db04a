/*
 * Covers what follows a login: a new user's choice of licence and subject, then the question bank
 * download and the version check on the main screen's first start. Each test logs in through the
 * support rule and starts its screen directly or through the routing helper. It then waits with
 * JobTestSupport.expect on a finishing activity, a stored flag or a started intent. The update
 * test goes on through the mine tab to the about page and expects the same download link to open
 * from there.
 */
package com.ralvefen.a51xuechecustomer.jobs.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.ralvefen.a51xuechecustomer.jobs.car.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Onboarding after the first login, and what the main screen does on start. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class OnboardingJobsTest {

    @Rule
    public JobTestSupport support = new JobTestSupport();

    /** A user who has not registered picks licence C1 and "subject 2"; the choice is sent and the main screen opens. */
    @Test
    public void chooseLicenceAndSubject() throws Exception {
        support.loginAs("13900002222");
        // The routing helper starts TestActivity hosting the licence list, and startNext picks it
        // up.
        FragmentIntentHelper.toDriver();
        TestActivity driver = support.startNext(TestActivity.class);
        assertTrue(driver.getFragment() instanceof SelectDriverFragment);
        // Row 0 of the licence list is picked.
        JobTestSupport.clickRow(JobTestSupport.find(driver.getFragment().getView(), RecyclerView.class), 0);

        // Picking a licence starts a second TestActivity, this time hosting the subject list; row
        // 2 is picked there.
        TestActivity subject = support.startNext(TestActivity.class);
        assertTrue(subject.getFragment() instanceof SelectSubjectFragment);
        JobTestSupport.clickRow(JobTestSupport.find(subject.getFragment().getView(), RecyclerView.class), 2);

        // Choosing the subject sends the choice and closes the activity. The register flag is then
        // 0 and MainActivity starts.
        JobTestSupport.expect("signed up", subject::isFinishing);
        assertEquals(0, UserInfoManager.getInstance(new AppModule().daoSession(support.app())).getIsRegister());
        support.startNext(MainActivity.class);
    }

    /** The first start of the main screen downloads the question bank of the user's licence. */
    @Test
    public void questionBankDownload() throws Exception {
        // The CDN is started before login and the main screen, so the download triggered on start
        // has something to fetch.
        support.server.startCdn();
        support.loginAs("13800000001");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Polls SPHelper's download flag for licence 1.
        JobTestSupport.expect("bank downloaded", () -> SPHelper.getInstance().isDownload(1));
        // The query helper is set to licence 1 before counting rows, so the count reads the bank
        // that was just downloaded.
        DBUtlisF.getInstance().setDriverLicense(1);
        assertTrue(DBUtlisF.getInstance().queryAllData(1).size() > 0);
    }

    /**
     * The main screen asks for the version; a newer one shows the update dialog, whose button opens the apk link.
     * Mine → 检查更新 opens the about page with the update's tag and button, which opens the link too.
     */
    @Test
    public void updateCheck() throws Exception {
        support.loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The update dialog is found among the showing dialogs by its release note text.
        JobTestSupport.expect("update dialog", () -> JobTestSupport.dialogShowing("修复已知问题") != null);
        Dialog dialog = JobTestSupport.dialogShowing("修复已知问题");
        dialog.findViewById(R.id.btn_sure).performClick();
        // apkLinkOpened consumes one started activity per poll, so earlier launches are skipped
        // until the view intent shows up.
        JobTestSupport.expect("apk link opened", this::apkLinkOpened);

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.home_menu_mine);
        // Settles after switching the bottom navigation, so MineFragment is attached before it is
        // looked up.
        Screens.settle();
        // In this flow, row 2 of the tab's list leads to the about page.
        JobTestSupport.clickRow(Screens.find(main, MineFragment.class).getView().findViewById(R.id.recycler_center), 2);
        AboutUsFragment about = Screens.openRouted(AboutUsFragment.class);
        // The failure message lists every text on the page.
        assertTrue(Screens.texts(about.getView()), Screens.texts(about.getView()).contains("发现新版本 | 立即更新"));
        assertTrue(JobTestSupport.tap(about.getView(), "立即更新"));
        // The first link was already consumed above, so this poll can only pass on a new launch
        // from the about page.
        JobTestSupport.expect("apk link opened from the about page", this::apkLinkOpened);
    }

    /** Whether the next screen the program started is the browser with the stand-in's apk link. */
    private boolean apkLinkOpened() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch
        // in order and gets null when none is left.
        Intent view = shadowOf(support.app()).getNextStartedActivity();
        // Matches only an ACTION_VIEW intent whose data ends with the apk path. Any other launch
        // makes this return false.
        return view != null && Intent.ACTION_VIEW.equals(view.getAction()) && view.getData().toString().endsWith("download/app.apk");
    }
}
