// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): receives taps in robot answers. Own code, written from the callers.
package com.qiyukf.unicorn.api;

import android.content.Context;

public abstract class OnBotEventListener {
    /** Returns true when the app handled the link itself. */
    public boolean onUrlClick(Context context, String url) {
        return false;
    }
}
