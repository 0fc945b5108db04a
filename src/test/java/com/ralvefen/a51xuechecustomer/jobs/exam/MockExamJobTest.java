/*
 * Covers the mock exam end to end, in two tests. The first answers the first paper question right
 * and the second wrong, then hands in through the dialog. It expects a score of 1 in the dialog,
 * the matching label on the grade page, and one stored mock record with 1 right and 1 wrong
 * answer, which the server's score query counts as 1 exam and 2 answers. The second test stores a
 * paper on the server under status 2 and checks that the grade page's restart dialog resumes that
 * paper from its first question.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * A mock exam with one right and one wrong answer, handed in: the grade page shows the result and
 * the server keeps score 1 as a finished exam with both answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class MockExamJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void handedInExamIsScoredAndUploaded() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toPracticeExamHome(SUBJECT);
        TestActivity home = s.startNext(TestActivity.class);
        ExamJobs.hosted(home, PracticeExamHomeFragment.class).getView().findViewById(R.id.btn_keep_practice).performClick();

        // ExamJobs.startLast opens the most recently launched activity, here the exam that the
        // keep-practice button started.
        ExamActivity[] exam = {ExamJobs.startLast(s, ExamActivity.class)};

        ExaminationFragment first = ExamJobs.page(exam[0], ExaminationFragment.class, 0);
        // Each exam page carries its question as the serializable argument "key1"; the answer
        // helper needs it to know which option is right.
        QuestionBeanF q1 = (QuestionBeanF) first.getArguments().getSerializable("key1");
        ExamJobs.answer(first.getView(), q1, true);
        ExaminationFragment second = ExamJobs.page(exam[0], ExaminationFragment.class, 1);
        QuestionBeanF q2 = (QuestionBeanF) second.getArguments().getSerializable("key1");
        ExamJobs.answer(second.getView(), q2, false);

        // Handing in opens a dialog; getLatestDialog takes it on the assumption that it is the
        // most recent one shown.
        exam[0].findViewById(R.id.tv_submit).performClick();
        Dialog handIn = ShadowDialog.getLatestDialog();
        // One right answer out of two gives the "得分1分" text, that is, a score of 1.
        assertEquals("得分1分", ExamJobs.text(handIn.getWindow().getDecorView(), R.id.tv_get_count));
        handIn.findViewById(R.id.up_exam).performClick();

        TestActivity grade = ExamJobs.startLast(s, TestActivity.class);
        // This is the label the grade page is expected to show for a score of 1.
        assertEquals("马路杀手", ExamJobs.text(ExamJobs.hosted(grade, PracticeExamThisGradeFragment.class).getView(), R.id.tv_label));

        // These are the records the server stored under "mocks"; exactly one proves that the
        // hand-in was uploaded once.
        List<JsonObject> mocks = ExamJobs.stored(s, "mocks");
        assertEquals(1, mocks.size());
        assertEquals(1, mocks.get(0).get("score").getAsInt());
        assertEquals(1, mocks.get(0).get("right_count").getAsInt());
        assertEquals(1, mocks.get(0).get("error_count").getAsInt());
        // Queries the server for the same license type and subject; MockCount counts finished
        // exams, and answerCount counts both answers, right and wrong.
        JsonObject grades = ExamJobs.call(s, "user/drive/examination/questions/getMockQuestionsScores",
                "license_type", "1", "subject", "1").getAsJsonObject();
        assertEquals(1, grades.get("MockCount").getAsInt());
        assertEquals(2, grades.get("answerCount").getAsInt());
    }

    @Test
    public void pausedExamFromTheServerContinuesFromTheGradePage() throws Exception {
        ExamJobs.learnerWithBank(s);
        // Creates a paper on the server directly, so the app finds it without the user starting an
        // exam.
        JsonObject paper = ExamJobs.call(s, "user/drive/examination/questions/createMockQuestions",
                "license_type", "1", "subject", "1").getAsJsonObject();
        // Saves the paper back with its own answer list, status 2 and a surplus_time of 2000; this
        // server state is what the restart dialog is expected to offer.
        ExamJobs.call(s, "user/drive/examination/questions/addMockQuestionsAnswers", "license_type", "1", "subject", "1",
                "id", paper.get("id").getAsString(), "status", "2", "surplus_time", "2000",
                "examination_answer", paper.get("examination_answer").getAsString());

        // Opens the grade page straight away with fixed score arguments; only its restart button
        // matters here.
        FragmentIntentHelper.toPracticeExamThisGrade(SUBJECT, 60, 1500, 40, "");
        TestActivity grade = s.startNext(TestActivity.class);
        ExamJobs.hosted(grade, PracticeExamThisGradeFragment.class).getView().findViewById(R.id.restart_exam).performClick();
        // A one-element array lets the polling lambda below hand the dialog it finds back to the
        // test.
        Dialog[] paused = {null};
        // The dialog appears only after the app loads the stored paper, so this polls every shown
        // dialog and keeps one that is still showing and has a cancel_exam button.
        assertTrue(ExamJobs.await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.cancel_exam) != null) {
                    paused[0] = d;
                }
            }
            return paused[0] != null;
        }));
        // In this test, clicking cancel_exam is the step that is expected to open the exam with
        // the stored paper.
        paused[0].findViewById(R.id.cancel_exam).performClick();

        ExamActivity exam = ExamJobs.startLast(s, ExamActivity.class);
        QuestionBeanF first = (QuestionBeanF) ExamJobs.page(exam, ExaminationFragment.class, 0).getArguments().getSerializable("key1");
        // examination_answer is a JSON array held as a string, so it is parsed here and the id of
        // its first entry is read, for comparison with the question on page 0.
        int firstId = JsonParser.parseString(paper.get("examination_answer").getAsString())
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsInt();
        assertEquals(firstId, first.getId());
    }
}
