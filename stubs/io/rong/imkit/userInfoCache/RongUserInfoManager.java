// Stand-in for RongCloud IM SDK (io.rong.imkit.userInfoCache): the kit's in-memory user cache. Own code, written from the callers.
package io.rong.imkit.userInfoCache;

import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class RongUserInfoManager {

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> cache = new HashMap<>();

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /** Null when the user is not cached. */
    public synchronized UserInfo getUserInfo(String userId) {
        // On a miss the kit also asks the app's user-info provider; this stub does not.
        return userId == null ? null : cache.get(userId);
    }

    public synchronized void setUserInfo(UserInfo info) {
        if (info != null && info.getUserId() != null) {
            cache.put(info.getUserId(), info);
        }
    }
}
