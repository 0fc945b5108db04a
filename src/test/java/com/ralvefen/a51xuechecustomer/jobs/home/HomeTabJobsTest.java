/*
 * Robolectric tests of the home tab's coach card, binding an inviting coach, choosing a school and
 * then a coach, asking for an unlisted school, and filtering schools by city. Each test logs in a
 * seeded user by phone number and opens screens through MainActivity or FragmentIntentHelper. It
 * follows each click to the next started TestActivity from the JobTestSupport rule. Results are
 * checked on screen text, on toasts, and on the user/my/index response fetched with support.ask
 * for the logged-in user.
 */
package com.ralvefen.a51xuechecustomer.jobs.home;

import static org.robolectric.Shadows.shadowOf;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.await;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.dialogShowing;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.tap;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The home tab, binding a coach, choosing and asking for schools, schools by city. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class HomeTabJobsTest {

    @Rule
    public JobTestSupport support = new JobTestSupport();

    // Returns the window's root view, so text searches cover the whole screen.
    private static View screen(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** A user with a school and coach sees the coach's card on the home tab. */
    @Test
    public void homeDashboardShowsBoundCoach() throws Exception {
        // This number's user already has a coach, and that coach's name must reach the card.
        support.loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        JobTestSupport.expect("coach card", () -> {
            TextView name = main.findViewById(R.id.tv_teacher_name);
            return name != null && "王建国".equals(name.getText().toString());
        });
    }

    /** A user invited by a coach is offered that coach on the home tab and binds them. */
    @Test
    public void bindInvitingCoach() throws Exception {
        // The returned LoginBean is kept so that the server can later be asked about this same
        // user.
        LoginBean user = support.loginAs("13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bind dialog is recognised by the inviting coach's name shown in it.
        JobTestSupport.expect("bind dialog", () -> dialogShowing("张丽") != null);
        Dialog dialog = dialogShowing("张丽");
        dialog.findViewById(R.id.tv_submit).performClick();
        JobTestSupport.expect("toast 绑定成功", () -> JobTestSupport.toastShows("绑定成功"));
        // The server's own record of the user must now name the coach, not just the UI.
        assertTrue(support.ask("user/my/index", user).contains("\"teacher_name\":\"张丽\""));
        JobTestSupport.expect("the coach's card", () -> main.findViewById(R.id.tv_teacher_name) != null
                && "张丽".contentEquals(((TextView) main.findViewById(R.id.tv_teacher_name)).getText()));
    }

    /** A first choice of school, then one of its coaches; the stand-in stores the coach and the home tab shows them. */
    @Test
    public void chooseSchoolAndCoach() throws Exception {
        // A new user, with no school or coach yet.
        LoginBean user = support.loginAs("13700000005");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the posts makes sure the home tab has loaded before the bind entry is
        // clicked.
        JobTestSupport.expect("the home tab's posts", () -> withText(screen(main), "学车第一天要注意什么") != null);
        // Activities started while the home tab loaded are cleared, so the next startNext takes
        // the school list that the click opens.
        shadowOf(support.app()).clearNextStartedActivities();
        main.findViewById(R.id.no_apply_bind).performClick();
        TestActivity schools = support.startNext(TestActivity.class);
        assertTrue(schools.getFragment() instanceof SelectSchoolFragment);
        JobTestSupport.expect("", () -> withText(screen(schools), "杭州滨江安达驾校") != null);
        assertTrue(tap(screen(schools), "杭州滨江安达驾校"));

        TestActivity coaches = support.startNext(TestActivity.class);
        assertTrue(coaches.getFragment() instanceof SelectCoachFragment);
        JobTestSupport.expect("", () -> withText(screen(coaches), "张丽") != null);
        // The coach list holds only the chosen school's coaches, so a coach of another school must
        // be absent.
        assertNull("only that school's coaches", withText(screen(coaches), "王建国"));
        assertTrue(tap(screen(coaches), "张丽"));
        // The coach page finishing marks the choice as sent. After that, both the server record
        // and the home card must show the new coach.
        JobTestSupport.expect("", coaches::isFinishing);
        assertTrue(support.ask("user/my/index", user).contains("\"teacher_name\":\"张丽\""));
        JobTestSupport.expect("the new coach's card", () -> main.findViewById(R.id.tv_teacher_name) != null
                && "张丽".contentEquals(((TextView) main.findViewById(R.id.tv_teacher_name)).getText()));
    }

    /** A school that is not listed is asked for, with a name and a city picked from the list. */
    @Test
    public void askForMissingSchool() throws Exception {
        support.loginAs("13800000001");
        com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper.toSelectSchools(1, 0);
        TestActivity schools = support.startNext(TestActivity.class);
        // The missing-school entry is found by its text in the school list.
        assertTrue(tap(screen(schools), "找不到我的驾校"));
        TestActivity apply = support.startNext(TestActivity.class);
        assertTrue(apply.getFragment() instanceof ApplySchoolFragment);

        apply.findViewById(R.id.tv_city).performClick();
        TestActivity city = support.startNext(TestActivity.class);
        assertTrue(city.getFragment() instanceof SelectCityFragment);
        ((EditText) city.findViewById(R.id.view_search)).setText("宁波");
        JobTestSupport.expect("city row", () -> withText(screen(city), "宁波") != null);
        assertTrue(tap(screen(city), "宁波"));
        // The apply page stays alive under the city picker and must show the chosen city before
        // the school name is typed.
        JobTestSupport.expect("", () -> ((TextView) apply.findViewById(R.id.tv_city)).getText().toString().contains("宁波"));

        ((EditText) apply.findViewById(R.id.edit_name)).setText("宁波东方驾校");
        apply.findViewById(R.id.btn_sure).performClick();
        // The apply page finishing is the sign that the request was sent.
        JobTestSupport.expect("sent", apply::isFinishing);
    }

    /** Schools of a city: after picking Ningbo the list shows Ningbo's school and not Hangzhou's. */
    @Test
    public void findSchoolsByCity() throws Exception {
        support.loginAs("13800000001");
        com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper.toFindSchoolFragment();
        TestActivity find = support.startNext(TestActivity.class);
        assertTrue(find.getFragment() instanceof FindSchoolFragment);
        find.findViewById(R.id.tv_city).performClick();
        TestActivity city = support.startNext(TestActivity.class);
        ((EditText) city.findViewById(R.id.view_search)).setText("宁波");
        JobTestSupport.expect("city row", () -> withText(screen(city), "宁波") != null);
        assertTrue(tap(screen(city), "宁波"));

        // The condition needs the Ningbo school present and the Hangzhou school absent together,
        // so a list still showing schools from before the filter cannot pass. The asserts after it
        // check both again.
        JobTestSupport.expect("", () -> withText(screen(find), "宁波甬城驾驶培训有限公司") != null && withText(screen(find), "杭州西湖驾驶员培训学校") == null);
        assertNull(withText(screen(find), "杭州西湖驾驶员培训学校"));
        assertNotNull(withText(screen(find), "宁波"));
    }
}
