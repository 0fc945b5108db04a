/*
 * Drives the icon shorthand screens the way a user would, checking that an icon opens at its place
 * within its group. The support rule held in s hosts each screen: a FragmentIntentHelper call
 * launches the first page, and every startNext call then picks up the page that the previous
 * helper call or row click launched. So the launch, start and click steps must run in this order.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Icon groups from the server; the second icon of the second group opens as page 2 of 2. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class IconShorthandJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void iconOpensAtItsPlaceInItsGroup() throws Exception {
        // Runs first so that the screens opened below load whatever learner and question data it
        // prepares.
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toIconShorthand(SUBJECT);
        TestActivity groups = s.startNext(TestActivity.class);
        // Row index 1 is the second icon group, since indices start at 0.
        ExamJobs.clickRow((RecyclerView) ExamJobs.hosted(groups, IconShorthandFragment.class).getView().findViewById(R.id.recycler), 1);

        TestActivity group = s.startNext(TestActivity.class);
        // Again index 1, so the second icon of that group; it opens the detail page below.
        ExamJobs.clickRow((RecyclerView) ExamJobs.hosted(group, IconShorthandSingleFragment.class).getView().findViewById(R.id.recycler), 1);

        TestActivity detail = s.startNext(TestActivity.class);
        // The second icon of a two-icon group is expected to give a title of "2/2", its position
        // over the group's size.
        assertEquals("2/2", ExamJobs.text(ExamJobs.hosted(detail, IconShorthandSingleDetailFragment.class).getView(), R.id.tv_title));
    }
}
