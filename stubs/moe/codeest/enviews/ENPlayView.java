// Stand-in for ENViews (moe.codeest.enviews): the play button of the video cover. Own code, written from the callers.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ENPlayView extends ImageView {

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A fixed system play icon; the library's view animates between play and pause.
        setImageResource(android.R.drawable.ic_media_play);
    }
}
