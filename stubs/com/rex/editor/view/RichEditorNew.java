// Stand-in for RichEditor (com.rex.editor.view): a WebView that shows a piece of rich (HTML) content fitted to its width.
// Own code, written from the callers.
package com.rex.editor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class RichEditorNew extends WebView {

    private static final String HEAD = "<html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
            + "<style>img,video{max-width:100%;height:auto;} body{margin:0;padding:0;word-wrap:break-word;}</style>"
            + "</head><body>";
    private static final String TAIL = "</body></html>";

    public RichEditorNew(Context context) {
        super(context);
    }

    public RichEditorNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditorNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the given HTML content. */
    public void loadRichEditorCode(String html) {
        loadDataWithBaseURL(null, HEAD + (html == null ? "" : html) + TAIL, "text/html", "utf-8", null);
    }
}
