// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar): in-memory cookie store. Own code, written from the callers.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {

    /** Adds the cookies, replacing any with the same name, domain, path and secure/host-only flags. */
    void addAll(Collection<Cookie> cookies);

    void clear();
}
