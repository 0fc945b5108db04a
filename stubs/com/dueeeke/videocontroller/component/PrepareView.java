// Stand-in for DKPlayer (com.dueeeke.videocontroller.component): the cover shown before playback, with its thumb image; passes each play state to the app's listener. Own code, written from the callers.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

public class PrepareView extends FrameLayout implements IControlComponent {

    public interface OnPlayerStateChanged {
        void onPlayerStateChanged(int playerState);
    }

    private OnPlayerStateChanged onPlayerStateChanged;

    public PrepareView(Context context) {
        this(context, null);
    }

    /** Adds the cover image under the app's id "thumb" when the layout has not given one. */
    public PrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int thumbId = context.getResources().getIdentifier("thumb", "id", context.getPackageName());
        ImageView thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (thumbId != 0) {
            thumb.setId(thumbId);
        }
        addView(thumb, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnPlayerStateChanged(OnPlayerStateChanged listener) {
        this.onPlayerStateChanged = listener;
    }

    @Override
    public View getView() {
        return this;
    }

    /** Shown while idle, hidden from preparing on; the state also goes to the listener. */
    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_IDLE ? VISIBLE : GONE);
        if (onPlayerStateChanged != null) {
            onPlayerStateChanged.onPlayerStateChanged(playState);
        }
    }
}
