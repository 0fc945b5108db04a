/*
 * Checks sequential practice across the phone and the server. The answer activity is built by hand
 * from the launched intent, so that its controller can later pause, stop and destroy it. After one
 * wrong and one right answer, the destroyed activity's saved answer notes must hold 1 right, 1
 * wrong and 2 in all. The server's answer record must reach the same counts.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** Sequential practice, one answer wrong and one right; progress kept on the phone and on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class OrderPracticeJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void answersInOrderCountAndAreKept() throws Exception {
        ExamJobs.learnerWithBank(s);
        // The number of questions in the local bank for this subject, used to build the expected
        // counter text.
        int bank = DBUtlisF.getInstance().getCount(SUBJECT);

        FragmentIntentHelper.toOrderPracticeHome(SUBJECT);
        TestActivity home = s.startNext(TestActivity.class);
        ExamJobs.hosted(home, OrderPracticeHomeFragment.class).getView().findViewById(R.id.btn_keep_practice).performClick();

        // Taken straight from the application's shadow rather than from startNext, because the
        // controller is needed for the lifecycle teardown below.
        Intent intent = shadowOf(s.app()).getNextStartedActivity();
        ActivityController<AnswerActivityF> controller = Robolectric.buildActivity(AnswerActivityF.class, intent).setup();
        AnswerActivityF answer = controller.get();
        TextView counter = answer.findViewById(R.id.bt_load_answer);
        // The counter loads asynchronously; with a bank of 1500 questions it must read "1/1500" on
        // the first question.
        assertTrue(ExamJobs.await(() -> ("1/" + bank).equals(counter.getText().toString())));

        AnswerFragmentF first = ExamJobs.page(answer, 0);
        QuestionBeanF q1 = (QuestionBeanF) first.getArguments().getSerializable("key1");
        // ExamJobs.option(q1, false) picks a wrong option, so the error counter must go to 1 while
        // the right counter stays unchanged.
        ExamJobs.pick(first.getView(), R.id.rg_options, ExamJobs.option(q1, false));
        assertEquals("1", ((TextView) answer.findViewById(R.id.tv_error_num)).getText().toString());

        AnswerFragmentF second = ExamJobs.page(answer, 1);
        QuestionBeanF q2 = (QuestionBeanF) second.getArguments().getSerializable("key1");
        // Here a right option is picked, which raises the right counter to 1.
        ExamJobs.pick(second.getView(), R.id.rg_options, ExamJobs.option(q2, true));
        assertEquals("1", ((TextView) answer.findViewById(R.id.tv_right_num)).getText().toString());

        // The kept progress is read only after this teardown, so the test expects the activity to
        // save its answer notes by the time it is destroyed.
        controller.pause().stop().destroy();
        // The saved progress is a JSON string for the subject, parsed into the answer notes bean.
        AnswerNotesBean kept = new Gson().fromJson(SPHelper.getInstance().getAnswer(SUBJECT), AnswerNotesBean.class);
        assertEquals(1, kept.getRight_count());
        assertEquals(1, kept.getError_count());
        assertEquals(2, kept.getAll_count());

        // A one-element array lets the polling lambda pass the last server reply back to the test.
        JsonObject[] stored = new JsonObject[1];
        // The upload runs asynchronously, so this polls until the server's all_count reaches 2.
        assertTrue("server did not get both answers", ExamJobs.await(() -> {
            try {
                stored[0] = ExamJobs.call(s, "user/drive/examination/questions/getUserQuestionsAnswers",
                        "license_type", "1", "subject", "1").getAsJsonObject();
            } catch (Exception e) {
                // Wraps any failure of the call in an unchecked exception, so that it can leave
                // the polling lambda.
                throw new IllegalStateException(e);
            }
            return stored[0].get("all_count").getAsInt() == 2;
        }));
        // Once both answers are there, only one of them may count as right.
        assertEquals(1, stored[0].get("right_count").getAsInt());
    }
}
