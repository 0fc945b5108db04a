/*
 * Shows one item of a lighting-simulation list and plays its voice clip, with left and right
 * buttons to move between items. The injected bean and index set the starting item, and clickView
 * changes the index and reloads title, rich content and audio. A checkable button drives one
 * MediaPlayer through a listener that picks startPlay, continuePlay or stopPlay. The isStop flag
 * is shared state: pausing sets it so the next check resumes, and moving to another item clears it
 * so the new clip loads from scratch.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLightSimulateTestBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

import java.io.IOException;
import java.util.List;

@Route(path = LightSimulateTestFragment.ROUTER_PATH)
public class LightSimulateTestFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/exam/LightSimulateTestFragment";

    /**
     * Filled by the generated injector from the arguments under "key1"; init reads it with no null
     * check.
     */
    @Autowired(name = "key1")
    LightingSimulationListBean lightingSimulationListBean;
    /**
     * Current index into list; it must stay within 0 to list.size() - 1 because the arrow buttons
     * are hidden at both ends.
     */
    @Autowired(name = "key2")
    int position;

    FragmentLightSimulateTestBinding viewBinding;

    private List<LightingSimulationListBean.LightingSimulationList> list;
    private MediaPlayer mMediaPlayer;

    /**
     * True only after a successful pause, telling the check listener to resume rather than load a
     * new source.
     */
    private boolean isStop;

    @Override
    @ToolBarConfigure(title = "灯光模拟")
    public View layoutView() {
        viewBinding = FragmentLightSimulateTestBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        initMediaPlayer();
        list = lightingSimulationListBean.getList();

        // Hides an arrow at either end; with a one-item list both are hidden.
        if (position == 0)
            viewBinding.tvLeft.setVisibility(View.GONE);

        if (position == list.size() - 1)
            viewBinding.tvRight.setVisibility(View.GONE);

        viewBinding.tvTitle.setText(list.get(position).getTitle());
        viewBinding.richEditor.loadRichEditorCode(list.get(position).getContent());
        setOnClickListener(viewBinding.btnStopPlay,viewBinding.tvLeft,viewBinding.tvRight);

        viewBinding.btnStopPlay.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (isStop) {
                    continuePlay();
                } else {
                    startPlay(position);
                }
            } else {
                stopPlay();
            }
        });
        // Checking the button here fires the listener with isStop false, so playback of the first
        // clip starts at once.
        viewBinding.btnStopPlay.setChecked(true);
    }

    @Override
    public void clickView(View v) {
       switch (v.getId()){
         case R.id.tv_right:

             // Example with 3 items: index 1 becomes 2, equal to size - 1, so the right arrow
             // hides and the left arrow shows.
             position = position + 1;
             if (position == list.size() - 1)
                 viewBinding.tvRight.setVisibility(View.GONE);

             if (position != 0 && viewBinding.tvLeft.getVisibility() == View.GONE)
                 viewBinding.tvLeft.setVisibility(View.VISIBLE);

             nextPlay(position);
             changeView(position);
             break;
         case R.id.tv_left:

             position = position - 1;
             if (position == 0)
                 viewBinding.tvLeft.setVisibility(View.GONE);

             if (position != list.size() - 1 && viewBinding.tvRight.getVisibility() == View.GONE)
                 viewBinding.tvRight.setVisibility(View.VISIBLE);

             nextPlay(position);
             changeView(position);
              break;
       }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unchecking routes through the listener to stopPlay, so audio pauses while the screen is
        // hidden.
        viewBinding.btnStopPlay.setChecked(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a paused clip on return; if the button is already checked, no change is reported
        // and nothing happens.
        viewBinding.btnStopPlay.setChecked(true);
    }

    private void changeView(int position) {
        viewBinding.tvTitle.setText(list.get(position).getTitle());
        viewBinding.richEditor.loadRichEditorCode(list.get(position).getContent());
    }

    private void initMediaPlayer() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end of a clip the button unchecks, which runs stopPlay.
                viewBinding.btnStopPlay.setChecked(false);
            }
        });

        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts only once the asynchronous prepare from startPlay finishes.
                mMediaPlayer.start();
            }
        });

        mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false leaves the error unhandled, so the player also calls the
                // completion listener, which unchecks the button.
                return false;
            }
        });
    }

    private void startPlay(int position) {
        try {
            mMediaPlayer.setDataSource(list.get(position).getVoice_url());
            // Non-blocking prepare; the prepared listener starts playback.
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void continuePlay() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    private void stopPlay() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.pause();
                isStop = true;
            } catch (IllegalStateException e) {
                // Not yet started or in error: return to idle so the next check reloads the clip.
                isStop = false;
                mMediaPlayer.reset();
            }
        }
    }

    private void nextPlay(int position) {
        if (mMediaPlayer != null) {
            // Cleared so the listener below loads the new clip instead of resuming the old one.
            isStop = false;
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Returns the player to idle so setDataSource can take the next clip.
            mMediaPlayer.reset();
        }

        // If the button is already checked, setChecked(true) would report no change, so the clip
        // is started directly.
        if (viewBinding.btnStopPlay.isChecked())
            startPlay(position);
        else
            viewBinding.btnStopPlay.setChecked(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mMediaPlayer != null){
            // Frees the native player; nulling it makes the null checks in stopPlay, continuePlay
            // and nextPlay skip the player.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
