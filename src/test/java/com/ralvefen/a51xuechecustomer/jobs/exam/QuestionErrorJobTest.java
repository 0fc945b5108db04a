/*
 * Robolectric tests of the error report page for question 4, hosted in TestActivity after
 * FragmentIntentHelper.toQuestionError. A complete report picks a reason row and types feedback
 * before submitting. The tests then check that the page finishes and read the "corrections" rows
 * stored on the server. An empty report must leave the page open, store nothing and show the
 * page's toast. The photo test grants storage permission and picks a large photo. It lists the
 * compression folder before submitting, checks the compression through JobTestSupport, and then
 * checks the stored row's screen_img.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

/**
 * An error report on question 4 (reason "wrong answer" and a text) reaches the server and closes the page;
 * one without a text is refused with the page's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class QuestionErrorJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void reportIsStoredWithReasonAndText() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toQuestionError(4);
        TestActivity page = s.startNext(TestActivity.class);
        QuestionErrorFragment report = ExamJobs.hosted(page, QuestionErrorFragment.class);
        // Row index 3 is clicked, and the stored correction_type is expected as the string "3".
        // The reason row's position and the type that is sent therefore line up.
        ExamJobs.clickRow((RecyclerView) report.getView().findViewById(R.id.recycler_reason), 3);
        ((EditText) report.getView().findViewById(R.id.et_feedback)).setText("黄灯闪烁时应减速观察");
        report.getView().findViewById(R.id.btn_submit).performClick();

        // The page finishing is the sign of a successful send, so the server rows are read only
        // after it.
        assertTrue("the report page stayed open", ExamJobs.await(page::isFinishing));
        List<JsonObject> corrections = ExamJobs.stored(s, "corrections");
        assertEquals(1, corrections.size());
        // The question id comes from the argument given to toQuestionError, not from anything
        // typed on the page.
        assertEquals(4, corrections.get(0).get("drive_examination_questions_id").getAsInt());
        assertEquals("3", corrections.get(0).get("correction_type").getAsString());
        assertEquals("黄灯闪烁时应减速观察", corrections.get(0).get("opinion").getAsString());
    }

    @Test
    public void reportWithoutTextIsRefused() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toQuestionError(4);
        TestActivity page = s.startNext(TestActivity.class);
        ExamJobs.hosted(page, QuestionErrorFragment.class).getView().findViewById(R.id.btn_submit).performClick();
        // The checks run after ExamJobs.settle so that they see the state left by the submit
        // click.
        ExamJobs.settle();

        // JobTestSupport.state() serves as the failure message. No reason and no text were given,
        // so the page must refuse the report with its empty-input toast.
        assertTrue(JobTestSupport.state(), JobTestSupport.toastShows("问题和意见不能为空"));
        assertFalse(page.isFinishing());
        assertTrue(ExamJobs.stored(s, "corrections").isEmpty());
    }

    /** A report with a picked photo: the photo is compressed while the UI thread is busy, then sent with the report. */
    @Test
    public void photoIsCompressedOffTheUiThread() throws Exception {
        ExamJobs.learnerWithBank(s);
        File photo = JobTestSupport.bigPhoto();

        FragmentIntentHelper.toQuestionError(4);
        TestActivity page = s.startNext(TestActivity.class);
        QuestionErrorFragment report = ExamJobs.hosted(page, QuestionErrorFragment.class);
        // The permission is granted before the image row is tapped, because that tap is where the
        // photo pick begins.
        shadowOf(s.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ExamJobs.clickRow((RecyclerView) report.getView().findViewById(R.id.recycler_image), 0);
        JobTestSupport.pick(page, photo);
        ExamJobs.clickRow((RecyclerView) report.getView().findViewById(R.id.recycler_reason), 3);
        ((EditText) report.getView().findViewById(R.id.et_feedback)).setText("图片里的标志与题目不符");
        // This listing, taken before submit, is handed to compressedWithoutUiThread as its
        // baseline.
        String[] before = new File(PictureSelectorHelper.compressSavePath()).list();
        report.getView().findViewById(R.id.btn_submit).performClick();

        assertTrue("the photo waited for the UI thread to be compressed", JobTestSupport.compressedWithoutUiThread(before));
        assertTrue("the report page stayed open", ExamJobs.await(page::isFinishing));
        List<JsonObject> corrections = ExamJobs.stored(s, "corrections");
        assertEquals(1, corrections.size());
        // A non-empty screen_img shows that the picked photo travelled with the report.
        assertFalse(corrections.get(0).get("screen_img").getAsString().isEmpty());
    }
}
