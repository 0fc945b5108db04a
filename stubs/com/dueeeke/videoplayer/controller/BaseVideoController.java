// Stand-in for DKPlayer (com.dueeeke.videoplayer.controller): the controller base; holds the components and passes each play state to them. Own code, written from the callers.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseVideoController extends FrameLayout {

    /** Components and whether each is private (state only, its view lives elsewhere). */
    private final Map<IControlComponent, Boolean> components = new LinkedHashMap<>();
    private boolean enableOrientation;

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the components' views to this controller. */
    public void addControlComponent(IControlComponent... controlComponents) {
        for (IControlComponent component : controlComponents) {
            addControlComponent(component, false);
        }
    }

    /** A private component only receives states; its view is not added here. */
    public void addControlComponent(IControlComponent component, boolean isPrivate) {
        if (component == null || components.containsKey(component)) {
            return;
        }
        components.put(component, isPrivate);
        if (!isPrivate) {
            addView(component.getView(), 0);
        }
    }

    public void setEnableOrientation(boolean enableOrientation) {
        // Only stored; nothing here reads it, while DKPlayer's controller uses it to follow device
        // rotation into and out of full screen.
        this.enableOrientation = enableOrientation;
    }

    /** Called by the video view on each play state change. */
    public void setPlayState(int playState) {
        for (IControlComponent component : components.keySet()) {
            component.onPlayStateChanged(playState);
        }
    }
}
