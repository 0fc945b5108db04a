/*
 * Checks a subject two tip from list to detail. The test first fetches the server's tip list for
 * subject 2 and keeps entry 0 as the expected data. It then opens the tips page, clicks row 0 and
 * compares the detail page's title and read count with that entry. The last check confirms that
 * the fetched data really belongs to subject two.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A subject-two tip from the server's list opens with its title and read count. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class SubjectCheatsJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void tipOpensWithItsTitle() throws Exception {
        ExamJobs.learnerWithBank(s);
        // Entry 0 is the tip behind row 0, which is clicked below.
        JsonObject tip = ExamJobs.call(s, "user/drive_other/subjectSecretScript", "subject", "2").getAsJsonArray().get(0).getAsJsonObject();

        FragmentIntentHelper.toSubjectTwoCheats(2);
        TestActivity tips = s.startNext(TestActivity.class);
        ExamJobs.clickRow((RecyclerView) ExamJobs.hosted(tips, SubjectTwoCheatsFragment.class).getView().findViewById(R.id.recycler), 0);

        TestActivity page = s.startNext(TestActivity.class);
        View detail = ExamJobs.hosted(page, SubjectTwoCheatsDetailsFragment.class).getView();
        assertEquals(tip.get("title").getAsString(), ExamJobs.text(detail, R.id.tv_title));
        // The count view shows the server's play_num followed by "次阅读", so a play_num of 25 must
        // appear as "25次阅读".
        assertEquals(tip.get("play_num").getAsString() + "次阅读", ExamJobs.text(detail, R.id.tv_count));
        // This guards against a tip list for another subject; the title is expected to begin with
        // "科目二".
        assertTrue(ExamJobs.text(detail, R.id.tv_title).startsWith("科目二"));
    }
}
