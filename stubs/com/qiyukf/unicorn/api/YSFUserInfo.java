// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): the user shown to the service staff. Own code, written from the callers.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    /** A JSON array of {key, value} items. */
    public String data;
}
