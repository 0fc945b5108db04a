// Stand-in for ENViews (moe.codeest.enviews): the loading indicator of the video cover. Own code, written from the callers.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ENDownloadView extends ProgressBar {

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only an indeterminate spinner; the library's view draws its own animated download
        // states.
        setIndeterminate(true);
    }
}
