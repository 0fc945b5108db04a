package com.ralvefen.a51xuechecustomer.legacy;

import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.REFUSED;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.open;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.openStarted;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.shown;
import static com.ralvefen.a51xuechecustomer.legacy.LegacyScreens.showsText;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.driverpractice.activity.JiashiPeiLianActivity;
import com.ralvefen.a51xuechecustomer.login.activity.FindPasswordActivity;
import com.ralvefen.a51xuechecustomer.main.activity.CoachListActivity;
import com.ralvefen.a51xuechecustomer.main.activity.EnterSchoolActivity;
import com.ralvefen.a51xuechecustomer.main.activity.FreeStudyCarActivity;
import com.ralvefen.a51xuechecustomer.main.activity.OrderApplyActivity;
import com.ralvefen.a51xuechecustomer.main.activity.SiteOrderActivity;
import com.ralvefen.a51xuechecustomer.main.activity.TrainActivity;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;
import com.ralvefen.a51xuechecustomer.treasure.fragment.TreasureFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The older screens of the main/, login/ and driverpractice/ folders (jobs L1-L6, L16, L17): each group's
 * main screen opens with its layout, as its callers or the push pages open it, and shows the stand-in's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class LegacyMainScreensTest {

    @Rule
    public LegacyScreens screens = new LegacyScreens();

    /** L1: the password reset screen with its phone, code and new-password fields. */
    @Test
    public void l1_findPassword() {
        Activity find = open(FindPasswordActivity.class, new Intent());
        shown(find, R.id.et_phone);
        shown(find, R.id.et_code);
        shown(find, R.id.tv_get_code);
        shown(find, R.id.et_password);
    }

    /** L2: a school's coach list (as the school detail opens it) with its sort tabs; the list asks the stand-in. */
    @Test
    public void l2_coachList() {
        Activity coaches = open(CoachListActivity.class, new Intent().putExtra("schoolId", "1"));
        showsText(coaches, "按教龄");
        showsText(coaches, "按星级");
        showsText(coaches, REFUSED);
    }

    /** L3: push page 8 opens the sign-up form with its name and phone fields. */
    @Test
    public void l3_applyFromPush() {
        PushPageProvider.get(8).convert(App.getInstance(), Collections.emptyMap());
        Activity apply = openStarted(OrderApplyActivity.class);
        shown(apply, R.id.et_name);
        shown(apply, R.id.et_phonenum);
    }

    /** L4: the exam-hall training list with its banner and list. */
    @Test
    public void l4_examHallTraining() {
        Activity train = open(TrainActivity.class, new Intent());
        shown(train, R.id.recyclerView);
        showsText(train, REFUSED);
    }

    /** L5: push page 3 opens the site booking screen with its on-site / off-site tabs. */
    @Test
    public void l5_siteBookingFromPush() {
        PushPageProvider.get(3).convert(App.getInstance(), Collections.emptyMap());
        Activity site = openStarted(SiteOrderActivity.class);
        shown(site, R.id.view_pager);
        showsText(site, "场地预约");
    }

    /** L6: push page 2 opens the sparring trainers with the distance and price tabs. */
    @Test
    public void l6_sparringFromPush() {
        PushPageProvider.get(2).convert(App.getInstance(), Collections.emptyMap());
        Activity sparring = openStarted(JiashiPeiLianActivity.class);
        showsText(sparring, "距离");
        showsText(sparring, "价格");
        showsText(sparring, REFUSED);
    }

    /** L16: the business join form with its type and info sections and the submit button. */
    @Test
    public void l16_joinAsBusiness() {
        Activity join = open(EnterSchoolActivity.class, new Intent());
        shown(join, R.id.businessTypeLayout);
        shown(join, R.id.submit);
        showsText(join, REFUSED);
    }

    /** L17: the free study car list asks the stand-in and shows its list; the treasure page shows its web view. */
    @Test
    public void l17_freeStudyCar() {
        Activity free = open(FreeStudyCarActivity.class, new Intent());
        shown(free, R.id.mRecyclerView);
        showsText(free, REFUSED);

        // The treasure page is a fragment of the main screen, which it registers with.
        SPHelper.getInstance().setLaunchAgree();
        SPHelper.getInstance().setPermission(true);
        MainActivity main = open(MainActivity.class, new Intent());
        TreasureFragment treasure = new TreasureFragment();
        treasure.setArguments(new Bundle()); // its host hands it a "link" argument (none here)
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, treasure).commitNow();
        assertSame(treasure, main.treasureFragment);
        assertTrue(treasure.getView().findViewById(R.id.mWebview).isShown());
    }
}
