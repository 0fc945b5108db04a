/*
 * Opens the subject-two exam process screen for the learner and checks the content text and the
 * visible title. It also checks that the whole window holds exactly one Toolbar and what that
 * toolbar's title says. toolbars walks the decor view tree recursively, so a second Toolbar from
 * either the activity or the fragment would change the count.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The subject-two exam process shows the car-licence process (the learner holds licence 1) under one
 * toolbar titled 考试流程 (the screen calls its toolbar advice itself).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class ExamProcessJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void processFollowsTheLicence() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toSubjectTwoProcess();
        TestActivity page = s.startNext(TestActivity.class);
        View process = ExamJobs.hosted(page, ExamProcessFragment.class).getView();
        // The content must be the string process_content_three, looked up through the activity so
        // that it matches the app's own resources.
        assertEquals(page.getString(R.string.process_content_three), ExamJobs.text(process, R.id.tv_content));
        assertEquals(View.VISIBLE, process.findViewById(R.id.tv_title).getVisibility());
        // Counting from the decor view covers the activity's layout and the fragment's layout
        // together.
        assertEquals(1, toolbars(page.getWindow().getDecorView()));
        assertEquals("考试流程", ExamJobs.text(process, R.id.toolbar_title_tv));
    }

    // Counts the view itself if it is a Toolbar and then adds the counts of its children. A plain
    // view therefore gives 0 or 1, and a Toolbar nested inside another counts twice.
    private static int toolbars(View view) {
        int count = view instanceof Toolbar ? 1 : 0;
        // The instanceof test in the loop condition stops views that are not groups before the
        // cast is reached.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += toolbars(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }
}
