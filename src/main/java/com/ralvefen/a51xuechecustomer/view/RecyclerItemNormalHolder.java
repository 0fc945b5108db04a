/*
 * Binds one question's video into the item's SampleCoverVideo and exposes that player so the
 * screen can start or stop it. onBind must run before the player is used, because it sets the URL.
 * The adapter reference is only stored here and handed back.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;

/**
 * One page of the question video pager: the question's video in a SampleCoverVideo. Playback
 * starts from the screen through getPlayer().
 */
public class RecyclerItemNormalHolder extends RecyclerView.ViewHolder {

    public static final String TAG = "RecyclerView2List";

    private final Context context;
    private final SampleCoverVideo gsyVideoPlayer;
    /**
     * Set by the owner through the setter and only returned here; it stays null until then.
     */
    private RecyclerView.Adapter recyclerBaseAdapter;

    public RecyclerItemNormalHolder(Context context, View v) {
        super(v);
        this.context = context;
        gsyVideoPlayer = v.findViewById(R.id.video_item_player);
    }

    public void onBind(final int position, QuestionBeanF bean) {
        // Tag and position mark which list item this player belongs to, so the playing item can be
        // matched while the list scrolls.
        gsyVideoPlayer.setPlayTag(TAG);
        gsyVideoPlayer.setPlayPosition(position);
        // The true asks the player to cache while it plays, and the title is left empty.
        gsyVideoPlayer.setUp(bean.getVideo_url(), true, "");
    }

    public SampleCoverVideo getPlayer() {
        return gsyVideoPlayer;
    }

    public RecyclerView.Adapter getRecyclerBaseAdapter() {
        return recyclerBaseAdapter;
    }

    public void setRecyclerBaseAdapter(RecyclerView.Adapter recyclerBaseAdapter) {
        this.recyclerBaseAdapter = recyclerBaseAdapter;
    }
}
