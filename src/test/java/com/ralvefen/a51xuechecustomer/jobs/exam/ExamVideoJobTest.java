/*
 * Opens the subject-three exam-point video list with no videos of its own and waits for the
 * server's rows to fill the adapter. It then taps the first row and checks that the detail screen
 * shows that row's title and content. The first row's bean is taken from the adapter before the
 * tap, so the detail is compared against exactly what the list held.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.solsaria.core.base.MyBaseAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The subject-three exam-point video list comes from the server; a video opens with its name and text. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class ExamVideoJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    @SuppressWarnings("unchecked")
    public void videoOpensWithItsName() throws Exception {
        ExamJobs.learnerWithBank(s);
        // An empty item list is passed in, so every row the list shows must come from the server.
        SubjectOperationListBeanBean shown = new SubjectOperationListBeanBean();
        shown.setItem(new ArrayList<>());

        // The 1 and the 3 are passed as the list's first and third arguments, as they stand.
        FragmentIntentHelper.toExamVideoList(1, shown, 3);
        TestActivity list = s.startNext(TestActivity.class);
        RecyclerView videos = ExamJobs.hosted(list, ExamVideoListFragment.class).getView().findViewById(R.id.recycler);
        // The adapter holds rows only once the server reply has been bound.
        assertTrue(ExamJobs.await(() -> videos.getAdapter().getItemCount() > 0));
        // The cast assumes the list's adapter is a MyBaseAdapter of SubjectOperationListBean.
        SubjectOperationListBean first = ((MyBaseAdapter<SubjectOperationListBean>) videos.getAdapter()).getData().get(0);
        ExamJobs.clickRow(videos, 0);

        VideoImageDetailActivity detail = s.startNext(VideoImageDetailActivity.class);
        VideoImageOneFragment[] page = new VideoImageOneFragment[1];
        // find is used because the video page sits among the detail activity's fragments and may
        // be nested.
        assertTrue(ExamJobs.await(() -> (page[0] = ExamJobs.find(detail, VideoImageOneFragment.class)) != null));
        // The listed title must start with 科目三, which shows that the server returned subject-three
        // videos.
        assertTrue(first.getTitle().startsWith("科目三"));
        // Name and text must match the listed bean exactly, so the detail shows the video that was
        // tapped.
        assertEquals(first.getTitle(), ExamJobs.text(page[0].getView(), R.id.tv_video_name));
        assertEquals(first.getContent(), ExamJobs.text(page[0].getView(), R.id.tv_video_content));
    }
}
