// Stand-in for Umeng Share SDK (com.umeng.socialize.bean): the share platforms. Own code, written from the callers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
