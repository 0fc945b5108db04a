// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar): a cookie jar that can be cleared. Own code, written from the callers.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {

    void clearSession();

    void clear();
}
