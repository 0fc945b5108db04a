// Stand-in for DKPlayer (com.dueeeke.videoplayer.controller): a view added to a controller that follows the play state. Own code, written from the callers.
package com.dueeeke.videoplayer.controller;

import android.view.View;

public interface IControlComponent {
    View getView();

    void onPlayStateChanged(int playState);
}
