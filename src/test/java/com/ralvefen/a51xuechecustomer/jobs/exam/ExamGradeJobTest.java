/*
 * Posts two mock-exam results straight to the server, then opens the practice-exam home and
 * follows its grade button to the grades page. It then checks the exam count, the pass count and
 * the number of rows in the list. All results go through ExamJobs.call with the token from
 * learnerWithBank, so the login must come first.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The grades open from the grade button of the mock-exam home's toolbar; two handed-in mock exams
 * (92 and 60 points) show as two exams, one passed, both listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class ExamGradeJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    // Posts one handed-in mock exam counted out of 100: right_count is the score and error_count
    // is 100 minus the score. So 92 sends 92 right and 8 wrong, and 60 sends 60 right and 40
    // wrong. The status of 1 and the duration of 1500 are sent as they stand.
    private void handIn(int score) throws Exception {
        ExamJobs.call(s, "user/drive/examination/questions/addMockQuestionsAnswers", "license_type", "1", "subject", "1",
                "status", "1", "score", String.valueOf(score), "right_count", String.valueOf(score),
                "error_count", String.valueOf(100 - score), "duration", "1500");
    }

    @Test
    public void gradesCountExamsAndPasses() throws Exception {
        ExamJobs.learnerWithBank(s);
        handIn(92);
        handIn(60);

        FragmentIntentHelper.toPracticeExamHome(SUBJECT);
        TestActivity home = s.startNext(TestActivity.class);
        // btn_grade is looked up on the activity, because it sits in the home activity's toolbar
        // rather than in the fragment's view.
        home.findViewById(R.id.btn_grade).performClick();
        TestActivity page = s.startNext(TestActivity.class);
        View grades = ExamJobs.hosted(page, PracticeExamGradeFragment.class).getView();
        // exam_count reads 2 only once both posted exams have been loaded, and the wait covers
        // that network round trip.
        assertTrue(ExamJobs.await(() -> "2".equals(ExamJobs.text(grades, R.id.exam_count))));
        // exam_hege must count one pass: the 92 exam counts and the 60 exam does not.
        assertEquals("1", ExamJobs.text(grades, R.id.exam_hege));
        assertEquals(2, ((RecyclerView) grades.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
