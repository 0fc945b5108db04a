/*
 * Checks that the must-do questions entry on the order practice home page leads to the no-VIP
 * offer and not to the questions. After btn_do_exercise is clicked, the next page must host
 * NoVipHomeFragment with 2 in its "key2" argument. The mock exam's VIP entry passes 1 in the same
 * argument instead.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Without a paid question package the must-do questions lead to the offer, not to the questions. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class VipMustDoJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void mustDoQuestionsStayBehindTheVipCheck() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toOrderPracticeHome(SUBJECT);
        TestActivity home = s.startNext(TestActivity.class);
        // btn_do_exercise is the must-do entry; btn_keep_practice on the same page leads to
        // ordinary practice.
        ExamJobs.hosted(home, OrderPracticeHomeFragment.class).getView().findViewById(R.id.btn_do_exercise).performClick();

        TestActivity offer = s.startNext(TestActivity.class);
        NoVipHomeFragment noVip = ExamJobs.hosted(offer, NoVipHomeFragment.class);
        // Boxed as Integer so that equals matches the serializable argument.
        assertEquals(Integer.valueOf(2), noVip.getArguments().getSerializable("key2"));
    }
}
