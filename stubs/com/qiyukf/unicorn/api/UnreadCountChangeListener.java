// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): receives changes of the unread message count. Own code, written from the callers.
package com.qiyukf.unicorn.api;

public interface UnreadCountChangeListener {
    void onUnreadCountChange(int count);
}
