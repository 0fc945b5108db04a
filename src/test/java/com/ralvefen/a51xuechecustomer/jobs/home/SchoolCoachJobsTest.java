/*
 * Robolectric tests of school and coach screens: school detail and honours, finding schools and
 * coaches with and without a city, coach detail, likes, reviews, class type with sign-up, and
 * reporting. Each test logs in a seeded user and opens a detail through FragmentIntentHelper or
 * the coachDetail helper. It follows clicks to the next started TestActivity from the
 * JobTestSupport rule. Outcomes are checked through text found in the decor view, dialogs found by
 * their text, and toasts.
 */
package com.ralvefen.a51xuechecustomer.jobs.home;

import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.await;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.dialogShowing;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.tap;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.withText;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Schools and coaches found from the home tab, with likes, reviews, sign-up and reports. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class SchoolCoachJobsTest {

    @Rule
    public JobTestSupport support = new JobTestSupport();

    // Returns the window's root view, so text searches cover the whole screen.
    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    // Opens the coach detail for the given id and checks that the started TestActivity hosts
    // NewCoachDetailFragment before returning it.
    private TestActivity coachDetail(int id) {
        FragmentIntentHelper.toNewCoachDetailFragment(id);
        TestActivity detail = support.startNext(TestActivity.class);
        assertTrue(detail.getFragment() instanceof NewCoachDetailFragment);
        return detail;
    }

    /** A school's detail shows its name and intro; "all honours" lists its honours. */
    @Test
    public void schoolDetail() throws Exception {
        support.loginAs("13800000001");
        FragmentIntentHelper.toNewSchoolDetailFragment(1);
        TestActivity detail = support.startNext(TestActivity.class);
        assertTrue(detail.getFragment() instanceof NewSchoolDetailFragment);
        JobTestSupport.expect("", () -> withText(screen(detail), "杭州西湖驾驶员培训学校") != null);
        // The intro is checked only after the name has appeared, since both come from the same
        // loaded detail.
        assertTrue(withText(screen(detail), "西湖驾校成立于2003年") != null);

        // The "all honours" link opens a separate list, which must hold the school's honour.
        detail.findViewById(R.id.tv_school_honour_all).performClick();
        TestActivity honours = support.startNext(TestActivity.class);
        assertTrue(honours.getFragment() instanceof SchoolHonourFragment);
        JobTestSupport.expect("", () -> withText(screen(honours), "市级优秀驾培机构") != null);
    }

    /** Schools before any city is known: the list shows the schools of every area. */
    @Test
    public void findSchoolsWithoutCity() throws Exception {
        support.loginAs("13800000001");
        FragmentIntentHelper.toFindSchoolFragment();
        TestActivity find = support.startNext(TestActivity.class);
        // No city is picked here, so a Hangzhou school must appear in the unfiltered list.
        JobTestSupport.expect("", () -> withText(screen(find), "杭州西湖驾驶员培训学校") != null);
    }

    /** Coaches of a chosen city (Hangzhou): Hangzhou's coaches show, Ningbo's do not. */
    @Test
    public void findCoachByCity() throws Exception {
        support.loginAs("13800000001");
        FragmentIntentHelper.toFindCoachFragment();
        TestActivity find = support.startNext(TestActivity.class);
        assertTrue(find.getFragment() instanceof FindCoachFragment);
        find.findViewById(R.id.tv_city).performClick();
        TestActivity city = support.startNext(TestActivity.class);
        ((EditText) city.findViewById(R.id.view_search)).setText("杭州");
        JobTestSupport.expect("city row", () -> withText(screen(city), "杭州") != null);
        // Picking the city returns to the find-coach list, which must then be filtered to that
        // city.
        assertTrue(tap(screen(city), "杭州"));

        // The condition needs a Hangzhou coach present and a Ningbo coach absent together, so the
        // unfiltered list cannot pass. The assert after it checks the absence again.
        JobTestSupport.expect("", () -> withText(screen(find), "王建国") != null && withText(screen(find), "周海峰") == null);
        assertNull(withText(screen(find), "周海峰"));
    }

    /** A coach's detail shows the coach's name, years of teaching and students. */
    @Test
    public void coachDetailShowsNameAndYearsOfTeaching() throws Exception {
        support.loginAs("13800000001");
        TestActivity detail = coachDetail(4);
        JobTestSupport.expect("", () -> "张丽".equals(((TextView) detail.findViewById(R.id.tv_coach_name)).getText().toString()));
        // The years of teaching are matched as part of the description text, for example "10年教龄".
        assertTrue(((TextView) detail.findViewById(R.id.teacher_des)).getText().toString().contains("10年教龄"));
    }

    /** Liking a coach; the button turns to "liked today" and the coach's likers list the user. */
    @Test
    public void likeCoachAndSeeLikers() throws Exception {
        support.loginAs("13800000001");
        TestActivity detail = coachDetail(2);
        JobTestSupport.expect("", () -> "李秀英".equals(((TextView) detail.findViewById(R.id.tv_coach_name)).getText().toString()));
        detail.findViewById(R.id.bt_dianzan).performClick();
        // The like button's text changing to contain "今日已点赞" is the sign that the like was
        // accepted.
        JobTestSupport.expect("", () -> ((TextView) detail.findViewById(R.id.bt_dianzan)).getText().toString().contains("今日已点赞"));

        // The like count opens the list of likers, where the user's nickname must appear.
        detail.findViewById(R.id.tv_dianzan_count).performClick();
        TestActivity likers = support.startNext(TestActivity.class);
        assertTrue(likers.getFragment() instanceof DianZanFragment);
        JobTestSupport.expect("", () -> withText(screen(likers), "小赵") != null);
    }

    /** Writing a review of a coach with a tag; the coach's reviews then show it. */
    @Test
    public void reviewCoach() throws Exception {
        support.loginAs("13800000001");
        TestActivity detail = coachDetail(3);
        detail.findViewById(R.id.ll_pinjia).performClick();
        TestActivity input = support.startNext(TestActivity.class);
        assertTrue(input.getFragment() instanceof CommentInputFragment);
        JobTestSupport.expect("", () -> withText(screen(input), "准时") != null);
        // The tag is tapped before the text is typed. The review is confirmed by its toast, after
        // which the reviews page for coach 3 is opened directly.
        assertTrue(tap(screen(input), "准时"));
        ((EditText) input.findViewById(R.id.et_feedback)).setText("陈教练周末也能约，讲得很细");
        input.findViewById(R.id.submit_btn).performClick();
        JobTestSupport.expect("toast 评价成功", () -> JobTestSupport.toastShows("评价成功"));

        FragmentIntentHelper.toStudentCommentFragment(3, true);
        TestActivity reviews = support.startNext(TestActivity.class);
        assertTrue(reviews.getFragment() instanceof StudentCommentFragment);
        // The reviews page must show the new review, found by its opening words.
        JobTestSupport.expect("", () -> withText(screen(reviews), "陈教练周末也能约") != null);
    }

    /** A coach's class type, then the sign-up request with the user's name. */
    @Test
    public void classTypeAndSignUp() throws Exception {
        support.loginAs("13800000001");
        // The main screen stores the user's details (the mobile the sign-up sends) as on every start.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home tab must finish loading, so that the user's details are stored, before the
        // sign-up starts.
        JobTestSupport.expect("home", () -> main.findViewById(R.id.tv_teacher_name) != null
                && "王建国".equals(((TextView) main.findViewById(R.id.tv_teacher_name)).getText().toString()));
        TestActivity detail = coachDetail(1);
        JobTestSupport.expect("", () -> withText(screen(detail), "王教练C1精品班") != null);
        // The class row is found by climbing from the title text to the view whose parent is the
        // RecyclerView. The apply button is then looked up within that row only.
        View row = withText(screen(detail), "王教练C1精品班");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tv_applied).performClick();
        TestActivity classType = support.startNext(TestActivity.class);
        assertTrue(classType.getFragment() instanceof ClassDetailFragment);
        // The class type page must show the price before the sign-up is requested.
        JobTestSupport.expect("", () -> withText(screen(classType), "4800") != null);

        classType.findViewById(R.id.tv_submit).performClick();
        TestActivity signUp = support.startNext(TestActivity.class);
        assertTrue(signUp.getFragment() instanceof SignUpFragment);
        JobTestSupport.expect("", () -> withText(screen(signUp), "C1") != null);
        ((EditText) signUp.findViewById(R.id.et)).setText("赵学员");
        ((CheckBox) signUp.findViewById(R.id.check)).setChecked(true);
        signUp.findViewById(R.id.tv_submit).performClick();
        JobTestSupport.expect("toast 报名成功", () -> JobTestSupport.toastShows("报名成功"));
    }

    /** Reporting a coach from the detail's share sheet with a reason. */
    @Test
    public void reportCoach() throws Exception {
        support.loginAs("13800000001");
        TestActivity detail = coachDetail(1);
        JobTestSupport.expect("", () -> "王建国".equals(((TextView) detail.findViewById(R.id.tv_coach_name)).getText().toString()));
        // The more icon opens a share sheet. Tapping the report entry there opens a reason dialog,
        // whose chosen reason sends the report.
        detail.findViewById(R.id.icon_more).performClick();
        JobTestSupport.expect("share sheet", () -> dialogShowing("举报") != null);
        Dialog sheet = dialogShowing("举报");
        assertTrue(tap(sheet.getWindow().getDecorView(), "举报"));
        JobTestSupport.expect("", () -> dialogShowing("虚假宣传") != null);
        assertTrue(tap(dialogShowing("虚假宣传").getWindow().getDecorView(), "虚假宣传"));
        JobTestSupport.expect("toast 反馈成功", () -> JobTestSupport.toastShows("反馈成功"));
    }
}
