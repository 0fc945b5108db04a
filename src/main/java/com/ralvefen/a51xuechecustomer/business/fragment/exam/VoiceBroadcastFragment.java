/*
 * Lists voice announcements in a four-column grid and plays the clicked item's audio through one
 * MediaPlayer. requestData asks ExamPresenter for the list, and successVoiceAnnouncements stores
 * it in item and replaces the adapter contents. A click starts asynchronous playback, puts a
 * highlight icon on the clicked cell and restores the previous cell's image; completion restores
 * it again. The player is paused in onStop, restarted in onResume only if that pause happened, and
 * released in onDestroy.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

@Route(path = VoiceBroadcastFragment.ROUTER_PATH)
public class VoiceBroadcastFragment extends BaseListFragment<VoiceAnnouncementsBean> implements ExamContract.VoiceAnnouncementsUI {
    public final static String ROUTER_PATH = "/common/fragment/exam/VoiceBroadcastFragment";
    @Inject
    MyBaseAdapter<VoiceAnnouncementsBean> myBaseAdapter;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    /**
     * Created in initAfter and set to null after release in onDestroy.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * lastView and lastPosition track the highlighted cell so its own image from item can be
     * restored on the next click or on completion.
     */
    private View lastView;
    private int lastPosition;
    private List<VoiceAnnouncementsBean> item;
    /**
     * True only between a pause in stopPlay and the restart in continuePlay.
     */
    private boolean pausedOnStop;

    @ToolBarConfigure(title = "语音播报")
    @Override
    public View layoutView() {
        return super.layoutView();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        initMediaPlayer();
        final GridLayoutManager mgr = new GridLayoutManager(getFragmentActivity(), 4);
        recyclerView.setLayoutManager(mgr);
        // E.g. clicking cell 2 then cell 5 starts cell 5's audio, restores cell 2's image from
        // item and highlights cell 5.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            startPlay(position);
            if (lastView != null) {
                GlideHelper.loadImage(getContext(), item.get(lastPosition).getImg(), lastView.findViewById(R.id.image_iv));
            }
            GlideHelper.loadImage(getContext(), R.mipmap.icon_light_two, view.findViewById(R.id.image_iv));
            lastView = view;
            lastPosition = position;
        });
        lazyLoading();
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void requestData(boolean isReSet) {
        examPresenter.get().getVoiceAnnouncements();
    }

    @Override
    public void successVoiceAnnouncements(List<VoiceAnnouncementsBean> voiceAnnouncementsBeans) {
        // Clearing lastView stops a restore from indexing the new list with an old position; the
        // adapter is cleared and notified before the new list is appended.
        item = voiceAnnouncementsBeans;
        lastView = null;
        finishReRefresh();
        myBaseAdapter.getData().clear();
        myBaseAdapter.notifyDataSetChanged();
        myBaseAdapter.addData(voiceAnnouncementsBeans);
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the shared player only when the pause in onStop stopped a playing clip.
        continuePlay();
    }

    private void initMediaPlayer() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // After playback ends the highlighted cell gets its own image back; lastView stays set, so
        // the next click restores it again.
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                if (lastView != null) {
                    GlideHelper.loadImage(getContext(), item.get(lastPosition).getImg(), lastView.findViewById(R.id.image_iv));
                }
            }
        });
        // prepareAsync in startPlay returns at once; playback begins here when preparation
        // finishes.
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                mMediaPlayer.start();
            }
        });
        mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false makes MediaPlayer also call the completion listener after an
                // error, which restores the cell image.
                return false;
            }
        });
    }

    /**
     * 暂停播放音乐
     */
    private void stopPlay() {
        // Only a playing player is paused and flagged; a stopped or finished one leaves
        // pausedOnStop false, so onResume does not start it.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            pausedOnStop = true;
        }
    }

    /**
     * 释放播放音乐源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    //继续播放
    private void continuePlay() {
        if (mMediaPlayer != null && pausedOnStop) {
            pausedOnStop = false;
            mMediaPlayer.start();
        }
    }

    private void startPlay(int position) {
        try {
            if (mMediaPlayer != null) {
                mMediaPlayer.stop();
                // reset returns the player to the idle state that setDataSource requires; without
                // it a second click would hit an illegal-state error.
                mMediaPlayer.reset();//不能丢
            }
            mMediaPlayer.setDataSource(item.get(position).getVoice_url());
            mMediaPlayer.prepareAsync();//让MediaPlayer进入到准备状态
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
