/*
 * Robolectric tests for the exam tab and for the receivers MainActivity registers. The first test
 * seeds a learner and the local question bank, and records two answers on the server. It then
 * opens MainActivity and selects the exam tab. It checks the answered-out-of-bank label and the
 * answer notes that SPHelper keeps. The second test builds MainActivity, sets it up and recreates
 * it, then counts the receivers that match the "page" action. Each test starts from the state the
 * JobTestSupport rule provides.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.AnswerNotesBean;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The exam tab's subject-one home shows the learner's answered count out of the local bank. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class ExamTabJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void subjectHomeShowsAnsweredOutOfBank() throws Exception {
        ExamJobs.learnerWithBank(s);
        ExamJobs.answerOnServer(s, "1", "B", "2", "B");
        // The bank size is read from the local database after seeding, so the expected label
        // follows whatever count the seed produced. For a bank of 500 the label must read "2/500".
        int bank = DBUtlisF.getInstance().getCount(SUBJECT);

        ActivityIntentHelper.toMain("");
        // toMain is called first so that startNext has a MainActivity start to bring up.
        MainActivity main = s.startNext(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.home_menu_exam);

        // A one-element array lets the lambda store the found fragment, because a lambda can only
        // capture effectively final locals. The text check that follows reads the stored fragment
        // only after the first wait has succeeded.
        ExamOneAndFourFragment[] home = new ExamOneAndFourFragment[1];
        assertTrue("no subject-one home", ExamJobs.await(() -> (home[0] = ExamJobs.find(main, ExamOneAndFourFragment.class)) != null));
        // Two answers were recorded, so the answered part of the label is 2 whether each answer
        // was right or wrong.
        assertTrue(ExamJobs.await(() -> ("2/" + bank).equals(ExamJobs.text(home[0].getView(), R.id.tv_num))));

        // The kept answer notes are JSON parsed into AnswerNotesBean. The two recorded answers
        // must be split into exactly one right and one wrong.
        AnswerNotesBean kept = new Gson().fromJson(SPHelper.getInstance().getAnswer(SUBJECT), AnswerNotesBean.class);
        assertEquals(1, kept.getRight_count());
        assertEquals(1, kept.getError_count());
    }

    /** Turning the main screen (it is made anew) leaves one receiver for the car-watching pushes, the new screen's. */
    @Test
    public void recreatedMainKeepsOnePushReceiver() throws Exception {
        ExamJobs.learnerWithBank(s);
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        // recreate destroys the first instance and builds a new one. Exactly one receiver must
        // match "page", so a receiver still registered by the destroyed instance would make the
        // count 2.
        assertEquals(1, shadowOf(s.app()).getReceiversForIntent(new Intent("page")).size());
    }
}
