/*
 * Checks that random practice keeps its question order and its progress across two openings of the
 * answer activity. The test answers page 0 right, then destroys the activity through its
 * controller. It opens the activity again and expects the counter at question 2, the same question
 * on page 0 and the right count still at 1.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/**
 * Random practice keeps its shuffled order; a question answered right there counts as right
 * when the practice is opened again, which then starts on the next question.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class RandomPracticeJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    // Both openings go through this helper, so they launch the answer activity with identical
    // arguments and differ only in what was saved between them.
    private ActivityController<AnswerActivityF> open() {
        ActivityIntentHelper.toAnswer(SUBJECT, 14, 0);
        // The controller is returned, not the activity, so that the test can pause, stop and
        // destroy the first instance before opening the second.
        return Robolectric.buildActivity(AnswerActivityF.class, shadowOf(s.app()).getNextStartedActivity()).setup();
    }

    @Test
    public void answeredQuestionStaysAnsweredInTheSameOrder() throws Exception {
        ExamJobs.learnerWithBank(s);
        int bank = DBUtlisF.getInstance().getCount(SUBJECT);

        ActivityController<AnswerActivityF> first = open();
        AnswerFragmentF page = ExamJobs.page(first.get(), 0);
        QuestionBeanF q = (QuestionBeanF) page.getArguments().getSerializable("key1");
        ExamJobs.answer(page.getView(), q, true);
        assertEquals("1", ExamJobs.text(first.get().getWindow().getDecorView(), R.id.tv_right_num));
        // The first instance must be torn down fully before the second opens; otherwise no saved
        // progress could be seen.
        first.pause().stop().destroy();

        ActivityController<AnswerActivityF> again = open();
        // After one answered question the reopened practice must sit at question 2; with a bank of
        // 1500 the counter reads "2/1500".
        assertTrue(ExamJobs.await(() -> ("2/" + bank).equals(ExamJobs.text(again.get().getWindow().getDecorView(), R.id.bt_load_answer))));
        AnswerFragmentF same = ExamJobs.page(again.get(), 0);
        // Page 0 still holds the question answered before, which shows that the shuffled order was
        // kept rather than drawn again.
        assertEquals(q.getId(), ((QuestionBeanF) same.getArguments().getSerializable("key1")).getId());
        assertEquals("1", ExamJobs.text(again.get().getWindow().getDecorView(), R.id.tv_right_num));
    }
}
