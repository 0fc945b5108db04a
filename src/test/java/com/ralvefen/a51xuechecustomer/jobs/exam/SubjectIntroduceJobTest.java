/*
 * Checks that the subject two introduction page shows the text that the server holds for subject
 * 2. The text is fetched first, then the page is opened. The test polls the WebView's shadow until
 * the last data loaded with a base URL contains that text. It also checks the text's prefix, so
 * that the comparison is made against subject two content.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The subject-two introduction shows the server's text for subject two (科目二). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class SubjectIntroduceJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void introductionShowsServerText() throws Exception {
        ExamJobs.learnerWithBank(s);
        // content is the introduction text that the page is expected to show.
        String text = ExamJobs.call(s, "user/drive_other/subjectIntroduce", "subject", "2").getAsJsonObject().get("content").getAsString();

        FragmentIntentHelper.toSubjectTwoIntroduce(2);
        TestActivity page = s.startNext(TestActivity.class);
        WebView editor = ExamJobs.hosted(page, SubjectTwoIntroduceFragment.class).getView().findViewById(R.id.rich_editor);
        // Loading happens after an asynchronous request, so the test polls; it checks with
        // contains because the page may wrap the text in more markup.
        assertTrue(ExamJobs.await(() -> {
            // The shadow keeps only the most recent loadDataWithBaseURL call, and it stays null
            // until one has been made.
            ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(editor).getLastLoadDataWithBaseURL();
            return loaded != null && loaded.data.contains(text);
        }));
        assertTrue(text.startsWith("科目二"));
    }
}
