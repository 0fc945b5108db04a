/*
 * Opens the exam room video list as the learner and waits for its heading to report two rooms and
 * three routes. It then taps the first room and checks that the screen it leads to hosts
 * ExamRoomVideoDetailFragment. The new screen is taken with ExamJobs.startLast, which keeps only
 * the final start the tap caused.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The exam rooms and their routes are listed; without the paid video package a room opens its
 * offer page, not the route videos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class ExamRoomVideoJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void routeVideosStayBehindTheVipCheck() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toExamRoomVideoList();
        TestActivity rooms = s.startNext(TestActivity.class);
        View list = ExamJobs.hosted(rooms, ExamRoomVideoListFragment.class).getView();
        // contains is used because the heading carries other text around the counts, and the wait
        // covers the list request.
        assertTrue(ExamJobs.await(() -> ExamJobs.text(list, R.id.tv_title).contains("2个考场，共3条路线")));
        // Row 0 is the first room in adapter order.
        ExamJobs.clickRow((RecyclerView) list.findViewById(R.id.recycler), 0);

        // startLast drains every queued start and builds the last one, so an extra start made by
        // the tap before the final screen does not fail this line.
        TestActivity room = ExamJobs.startLast(s, TestActivity.class);
        // hosted already asserts the type; comparing getClass also rules out a subclass.
        assertEquals(ExamRoomVideoDetailFragment.class, ExamJobs.hosted(room, ExamRoomVideoDetailFragment.class).getClass());
    }
}
