/*
 * Drives the practice-exam home as a logged-in learner who has a saved bank, then taps the
 * exercise button. It checks that the app opens the no-VIP offer page and that the server's mocks
 * table stays empty. The JobTestSupport rule supplies the stub server and follows activity starts,
 * and ExamJobs does the login, the waits and the table reads.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Without VIP the pre-exam sprint paper is not made; the offer opens instead. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class BeforeSprintJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void sprintPaperStaysBehindTheVipCheck() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toPracticeExamHome(SUBJECT);
        TestActivity home = s.startNext(TestActivity.class);
        // The click makes the app start the next activity, which startNext picks up on the
        // following line.
        ExamJobs.hosted(home, PracticeExamHomeFragment.class).getView().findViewById(R.id.btn_do_exercise).performClick();

        TestActivity offer = s.startNext(TestActivity.class);
        NoVipHomeFragment noVip = ExamJobs.hosted(offer, NoVipHomeFragment.class);
        // The offer page must receive the serializable argument key2 equal to 4. It is boxed with
        // Integer.valueOf because assertEquals compares objects.
        assertEquals(Integer.valueOf(4), noVip.getArguments().getSerializable("key2"));
        // settle gives any late request time to land first, so an empty mocks table means nothing
        // was posted, not that a post was still in flight.
        ExamJobs.settle();
        assertTrue(ExamJobs.stored(s, "mocks").isEmpty());
    }
}
