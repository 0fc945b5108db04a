/*
 * Opens the special-question categories page and waits for the chapter count. It then goes to the
 * chapter list, taps the second row and checks that the answer screen opens on question 1 of 3,
 * from chapter 2. Each new screen is taken from the starts that the JobTestSupport rule records,
 * and the questions come from the bank that learnerWithBank saved locally.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The categories page counts chapters; a chapter opens only that chapter's questions of the bank. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class ChapterPracticeJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void chapterOpensItsQuestions() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toSpecialQuestion(SUBJECT);
        TestActivity categories = s.startNext(TestActivity.class);
        SpecialQuestionFragment special = ExamJobs.hosted(categories, SpecialQuestionFragment.class);
        // tv_1 reads 共2章 only after the chapter data is loaded, so the tap waits for it.
        assertTrue(ExamJobs.await(() -> "共2章".equals(ExamJobs.text(special.getView(), R.id.tv_1))));
        special.getView().findViewById(R.id.ll_practice).performClick();

        TestActivity chapters = s.startNext(TestActivity.class);
        SpecialPracticeFragment list = ExamJobs.hosted(chapters, SpecialPracticeFragment.class);
        // Row 1 is the second row in adapter order; clickRow lays the list out first, so a holder
        // exists for that row before the tap.
        ExamJobs.clickRow((RecyclerView) list.getView().findViewById(R.id.recycler), 1);

        AnswerActivityF answer = s.startNext(AnswerActivityF.class);
        // bt_load_answer shows the position over the total, so 1/3 means the pager holds three
        // questions and the first one is shown.
        assertTrue(ExamJobs.await(() -> "1/3".equals(ExamJobs.text(answer.getWindow().getDecorView(), R.id.bt_load_answer))));
        // page waits for the answer page whose key2 argument is 0, and that page's key1 argument
        // holds its question.
        QuestionBeanF first = (QuestionBeanF) ExamJobs.page(answer, 0).getArguments().getSerializable("key1");
        // The first question must carry chapter id 2, matching the row that was tapped.
        assertEquals(2, first.getDrive_chapters_id());
    }
}
