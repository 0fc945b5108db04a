/*
 * Holds typed references to the seventeen child views of the video_layout_cover layout and to its
 * RelativeLayout root, so callers can reach each view as a field instead of looking it up again.
 * Both inflate overloads build the view tree and then hand it to bind, and bind can also be called
 * directly on a root that was inflated elsewhere. bind resolves every child by id in a fixed order
 * and constructs the object only when all of them are found; otherwise it throws with the resource
 * name of the first id that failed. All fields are final and are set once in the private
 * constructor, so a binding never changes which views it points to.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

/**
 * Instances come only from bind, because the constructor is private, and each instance pins the
 * views found under a single root.
 */
public final class VideoLayoutCoverBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and exposed through getRoot so the ViewBinding
     * contract returns the concrete RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backTiny;

    @NonNull
    public final ProgressBar bottomProgressbar;

    @NonNull
    public final TextView current;

    @NonNull
    public final ImageView fullscreen;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutTop;

    /**
     * loading and start use ENDownloadView and ENPlayView from the enviews library, so the layout
     * must declare those exact classes under these ids; otherwise the assignments in bind throw
     * ClassCastException.
     */
    @NonNull
    public final ENDownloadView loading;

    @NonNull
    public final ImageView lockScreen;

    @NonNull
    public final SeekBar progress;

    @NonNull
    public final ImageView smallClose;

    @NonNull
    public final ENPlayView start;

    @NonNull
    public final FrameLayout surfaceContainer;

    @NonNull
    public final RelativeLayout thumb;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView total;

    /**
     * Reached only from bind after every lookup has succeeded, so no argument is null here and the
     * views are stored without further checks.
     */
    private VideoLayoutCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull ImageView backTiny, @NonNull ProgressBar bottomProgressbar,
            @NonNull TextView current, @NonNull ImageView fullscreen, @NonNull LinearLayout layoutBottom,
            @NonNull LinearLayout layoutTop, @NonNull ENDownloadView loading,
            @NonNull ImageView lockScreen, @NonNull SeekBar progress, @NonNull ImageView smallClose,
            @NonNull ENPlayView start, @NonNull FrameLayout surfaceContainer,
            @NonNull RelativeLayout thumb, @NonNull ImageView thumbImage, @NonNull TextView title,
            @NonNull TextView total) {
        this.rootView = rootView;
        this.back = back;
        this.backTiny = backTiny;
        this.bottomProgressbar = bottomProgressbar;
        this.current = current;
        this.fullscreen = fullscreen;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.lockScreen = lockScreen;
        this.progress = progress;
        this.smallClose = smallClose;
        this.start = start;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.thumbImage = thumbImage;
        this.title = title;
        this.total = total;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The covariant return type lets callers use the root as a RelativeLayout without casting.
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_* attributes on the XML root are not resolved against any
     * container, and the view stays detached until the caller adds it.
     */
    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply LayoutParams for the root.
        // Attaching is done by hand below so that bind always receives the layout's own root
        // rather than the parent, which inflate would return if it attached.
        View root = inflater.inflate(R.layout.video_layout_cover, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds these ids. findViewById also checks rootView itself
     * and returns the first match if an id occurs twice, and a found view of a different class
     * throws ClassCastException at its assignment.
     */
    @NonNull
    public static VideoLayoutCoverBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view, reported below.
        int id;
        // Each lookup sets id before it searches, so a break leaves the id of exactly the view
        // that was not found. For example, if back and back_tiny exist but bottom_progressbar does
        // not, id is R.id.bottom_progressbar and the later ids are never tried.
        missingId: {
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_tiny;
            ImageView backTiny = rootView.findViewById(id);
            if (backTiny == null) {
                break missingId;
            }

            id = R.id.bottom_progressbar;
            ProgressBar bottomProgressbar = rootView.findViewById(id);
            if (bottomProgressbar == null) {
                break missingId;
            }

            id = R.id.current;
            TextView current = rootView.findViewById(id);
            if (current == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            ImageView fullscreen = rootView.findViewById(id);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_top;
            LinearLayout layoutTop = rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.loading;
            ENDownloadView loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.lock_screen;
            ImageView lockScreen = rootView.findViewById(id);
            if (lockScreen == null) {
                break missingId;
            }

            id = R.id.progress;
            SeekBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.small_close;
            ImageView smallClose = rootView.findViewById(id);
            if (smallClose == null) {
                break missingId;
            }

            id = R.id.start;
            ENPlayView start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }

            id = R.id.surface_container;
            FrameLayout surfaceContainer = rootView.findViewById(id);
            if (surfaceContainer == null) {
                break missingId;
            }

            id = R.id.thumb;
            RelativeLayout thumb = rootView.findViewById(id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.thumbImage;
            ImageView thumbImage = rootView.findViewById(id);
            if (thumbImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = rootView.findViewById(id);
            if (total == null) {
                break missingId;
            }

            // The root is cast only after all seventeen lookups pass, so a root that is not a
            // RelativeLayout fails here with ClassCastException rather than with the missing-view
            // message.
            return new VideoLayoutCoverBinding((RelativeLayout) rootView, back, backTiny,
                    bottomProgressbar, current, fullscreen, layoutBottom, layoutTop, loading,
                    lockScreen, progress, smallClose, start, surfaceContainer, thumb, thumbImage,
                    title, total);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing id, so when several views are missing they show
        // up one per attempt.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
