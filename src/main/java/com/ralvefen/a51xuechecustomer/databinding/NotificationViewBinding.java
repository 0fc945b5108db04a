/*
 * Binds the notification_view layout, a RelativeLayout root with large and small icon image views
 * plus title and text views, to typed fields. Both inflate overloads end in bind, which can also
 * be called on a view inflated elsewhere. bind looks the four children up in the order large icon,
 * small icon, text, title, and builds the holder only if all four exist; the first one absent is
 * named in a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * Java binding class for XML layout notification_view
 *
 */
public final class NotificationViewBinding implements ViewBinding {
    /**
     * RelativeLayout root; bind casts to this type, so a root of any other class throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView notificationLargeIcon;

    @NonNull
    public final ImageView notificationSmallIcon;

    @NonNull
    public final TextView notificationText;

    @NonNull
    public final TextView notificationTitle;

    /**
     * Private so that each instance comes from bind with all four children already checked
     * non-null.
     */
    private NotificationViewBinding(@NonNull RelativeLayout rootView,
                               @NonNull ImageView notificationLargeIcon,
                               @NonNull ImageView notificationSmallIcon,
                               @NonNull TextView notificationText,
                               @NonNull TextView notificationTitle) {
        this.rootView = rootView;
        this.notificationLargeIcon = notificationLargeIcon;
        this.notificationSmallIcon = notificationSmallIcon;
        this.notificationText = notificationText;
        this.notificationTitle = notificationTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notification_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each findViewById so that, after a break, it identifies the lookup that
        // failed; e.g. a missing notification_text leaves id at R.id.notification_text and
        // notification_title is never searched.
        missingId: {
            id = R.id.notification_large_icon;
            ImageView notificationLargeIcon = rootView.findViewById(R.id.notification_large_icon);
            if (notificationLargeIcon == null) {
                break missingId;
            }

            id = R.id.notification_small_icon;
            ImageView notificationSmallIcon = rootView.findViewById(R.id.notification_small_icon);
            if (notificationSmallIcon == null) {
                break missingId;
            }

            id = R.id.notification_text;
            TextView notificationText = rootView.findViewById(R.id.notification_text);
            if (notificationText == null) {
                break missingId;
            }

            id = R.id.notification_title;
            TextView notificationTitle = rootView.findViewById(R.id.notification_title);
            if (notificationTitle == null) {
                break missingId;
            }

            return new NotificationViewBinding((RelativeLayout) rootView,
                                                  notificationLargeIcon, notificationSmallIcon,
                                                  notificationText, notificationTitle);
        }
        // Converts the failed numeric ID into a readable resource name before building the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
