/*
 * Checks that the VIP entry on the mock exam home page is held back when the learner has no VIP.
 * The test clicks tv_vip and expects the next page to host the no-VIP offer fragment, not the VIP
 * home. The offer must carry 1 in its "key2" argument, which tells this entry apart from the
 * must-do entry, which passes 2.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;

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

/** Without VIP the mock-exam page's VIP entry opens the offer instead of the VIP home with its study plan. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class StudyPlanJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void studyPlanStaysBehindTheVipCheck() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toPracticeExamHome(SUBJECT);
        TestActivity home = s.startNext(TestActivity.class);
        // The tv_vip click is the only route into the VIP home that this test takes.
        ExamJobs.hosted(home, PracticeExamHomeFragment.class).getView().findViewById(R.id.tv_vip).performClick();

        TestActivity offer = s.startNext(TestActivity.class);
        NoVipHomeFragment noVip = ExamJobs.hosted(offer, NoVipHomeFragment.class);
        // Boxed as Integer because the serializable argument compares by equals; a plain int would
        // not match it.
        assertEquals(Integer.valueOf(1), noVip.getArguments().getSerializable("key2"));
    }
}
