/*
 * Checks the light operation test started from its second task. The test reads that task from the
 * server the app talks to, then goes through the operate page and the simulate list to the test
 * page. It compares the page title with the task's title, and waits for a media player that is
 * playing the task's voice URL. The shadow media player hooks are installed before any screen
 * opens, so every player the pages create is both playable and recorded.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The light test started at its second task shows that task and plays its spoken instruction. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class LightOperateJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void lightTestPlaysTheChosenTask() throws Exception {
        ExamJobs.learnerWithBank(s);
        // Index 1 is the same second entry that the row click below chooses, so this object holds
        // the expected title and voice URL.
        JsonObject task = ExamJobs.call(s, "user/drive_other/lightingSimulationList").getAsJsonArray().get(1).getAsJsonObject();
        List<MediaPlayer> players = new ArrayList<>();
        // Robolectric's shadow player refuses data sources it has no info for; this gives every
        // source a 3000 ms duration and no preparation delay, so any URL can be prepared and
        // started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Collects every player created from here on, so the final check can search them without
        // knowing which page made the player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        FragmentIntentHelper.toLightOperate();
        TestActivity operate = s.startNext(TestActivity.class);
        // The commit button on the operate page leads on to the simulate list that is picked up
        // next.
        ExamJobs.hosted(operate, LightOperateFragment.class).getView().findViewById(R.id.btn_commit).performClick();
        TestActivity simulate = s.startNext(TestActivity.class);
        ExamJobs.clickRow((RecyclerView) ExamJobs.hosted(simulate, LightSimulateFragment.class).getView().findViewById(R.id.recycler), 1);

        TestActivity test = s.startNext(TestActivity.class);
        assertEquals(task.get("title").getAsString(), ExamJobs.text(ExamJobs.hosted(test, LightSimulateTestFragment.class).getView(), R.id.tv_title));
        // Built with the same conversion the shadow applies to a string source, so it compares
        // equal to the source the page set.
        DataSource voice = DataSource.toDataSource(task.get("voice_url").getAsString());
        // Playback can begin only after asynchronous work; await keeps polling until some player
        // has exactly this source and is in the STARTED state.
        assertTrue(ExamJobs.await(() -> players.stream().anyMatch(p -> voice.equals(shadowOf(p).getDataSource())
                && shadowOf(p).getState() == ShadowMediaPlayer.State.STARTED)));
    }
}
