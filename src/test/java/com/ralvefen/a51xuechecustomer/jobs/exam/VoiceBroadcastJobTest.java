/*
 * Checks that tapping an announcement plays its own recording. The test fetches the announcement
 * list from the server and keeps entry 1 as the expected one. Media player hooks are installed
 * before the page opens, then row 1 is clicked. The test waits until some created player has entry
 * 1's voice_url as its source and has started.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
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

/** Tapping the second announcement plays that announcement's recording. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class VoiceBroadcastJobTest {

    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void announcementPlaysItsRecording() throws Exception {
        ExamJobs.learnerWithBank(s);
        // Entry 1 matches the row clicked below, both being the second announcement.
        JsonObject voice = ExamJobs.call(s, "user/drive_other/voiceAnnouncements").getAsJsonArray().get(1).getAsJsonObject();
        List<MediaPlayer> players = new ArrayList<>();
        // Gives every source a 3000 ms duration and no preparation delay, so the shadow player
        // accepts any URL.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // As on a device, a player used before it has a recording reports an error instead of failing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
            players.add(player);
        });

        FragmentIntentHelper.toVoiceBroadcast();
        TestActivity page = s.startNext(TestActivity.class);
        // Clicking the row is what sets the source and starts the player, possibly after
        // asynchronous work.
        ExamJobs.clickRow((RecyclerView) ExamJobs.hosted(page, VoiceBroadcastFragment.class).getView().findViewById(R.id.recycler), 1);

        // Converted the same way as the string source set on the player, so that equals can match
        // them.
        DataSource recording = DataSource.toDataSource(voice.get("voice_url").getAsString());
        // Polls every recorded player, because the page may create more than one and the matching
        // player need not be the last.
        assertTrue(ExamJobs.await(() -> players.stream().anyMatch(p -> recording.equals(shadowOf(p).getDataSource())
                && shadowOf(p).getState() == ShadowMediaPlayer.State.STARTED)));
    }
}
