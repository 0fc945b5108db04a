// Stand-in for RongCloud IM SDK (io.rong.imlib.model): the base of message payloads, which encode themselves to bytes and parcels. Own code, written from the callers.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    private UserInfo userInfo;

    public abstract byte[] encode();

    /**
     * No setter exists here, so this is always null; the SDK's class also has setUserInfo.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }
}
