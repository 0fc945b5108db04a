// Stand-in for RongCloud IM SDK (io.rong.imkit.widget): the portrait image view; keeps the avatar uri and shows local ones. Own code, written from the callers.
package io.rong.imkit.widget;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {

    private Uri avatarUri;

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Local (file, content, resource) uris are shown; remote ones are only kept. */
    public void setAvatar(Uri uri) {
        avatarUri = uri;
        if (uri == null) {
            return;
        }
        String scheme = uri.getScheme();
        if (ContentResolver.SCHEME_FILE.equals(scheme) || ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            setImageURI(uri);
        }
    }
}
