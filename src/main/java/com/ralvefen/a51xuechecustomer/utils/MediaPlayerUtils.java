/*
 * Plays one audio stream at a time from a URL, with the player tagged as speech. startPlay
 * releases any earlier player, then prepares asynchronously and starts on the prepared callback.
 * Pause and resume act on the current player, and stopPlay releases it.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays the voice explanation of a question from its address.
 */
public class MediaPlayerUtils {

    private MediaPlayer mediaPlayer;

    public void startPlay(String url) {
        stopPlay();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        try {
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once, so playback begins only once preparation finishes, not
            // when startPlay returns.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            // A data-source or state failure releases the new player, leaving the field null.
            stopPlay();
        }
    }

    /**
     * 暂停
     */
    public void canclePlay() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * 继续播放
     */
    public void continuePlay() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void stopPlay() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
