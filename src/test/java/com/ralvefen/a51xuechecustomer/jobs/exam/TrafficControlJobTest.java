/*
 * Checks the traffic control guide. The test reads the second topic from the list adapter before
 * clicking it, then clicks that row and expects the details page to show the topic's content as
 * its title. The details list must hold eight steps.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficControlBean;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.solsaria.core.base.MyBaseAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 12123 guide's second topic opens its eight steps under the topic's title. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class TrafficControlJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    @SuppressWarnings("unchecked")
    public void topicOpensItsSteps() throws Exception {
        ExamJobs.learnerWithBank(s);

        FragmentIntentHelper.toTrafficControlUse();
        TestActivity guide = s.startNext(TestActivity.class);
        // The adapter's data is the source of the expected title, so no server call is needed for
        // it.
        RecyclerView topics = ExamJobs.hosted(guide, TrafficControlUseFragment.class).getView().findViewById(R.id.recycler);
        // The unchecked cast is what the method's suppression covers; the adapter is assumed to
        // hold TrafficControlBean items.
        String topic = ((MyBaseAdapter<TrafficControlBean>) topics.getAdapter()).getData().get(1).getContent();
        // The same index 1 as the data read above, so the row clicked is the topic whose content
        // is expected.
        ExamJobs.clickRow(topics, 1);

        TestActivity steps = s.startNext(TestActivity.class);
        View details = ExamJobs.hosted(steps, TrafficControlUseDetailsFragment.class).getView();
        assertEquals(topic, ExamJobs.text(details, R.id.tv_title));
        // The second topic is expected to have exactly eight steps in its details list.
        assertEquals(8, ((RecyclerView) details.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
