// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar): keeps cookies in SharedPreferences, one entry per cookie. Own code, written from the callers.
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

public class SharedPrefsCookiePersistor implements CookiePersistor {

    private static final String PREFS_NAME = "CookiePersistence";

    private final SharedPreferences sharedPreferences;

    public SharedPrefsCookiePersistor(Context context) {
        this(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
    }

    public SharedPrefsCookiePersistor(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            Cookie cookie = decode(String.valueOf(entry.getValue()));
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    @Override
    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Cookie cookie : cookies) {
            editor.putString(key(cookie), encode(cookie));
        }
        editor.apply();
    }

    @Override
    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Cookie cookie : cookies) {
            editor.remove(key(cookie));
        }
        editor.apply();
    }

    @Override
    public void clear() {
        sharedPreferences.edit().clear().apply();
    }

    private static String key(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    /** Stored as the Set-Cookie text plus the host-only flag, since the header form loses it. */
    private static String encode(Cookie cookie) {
        // This text form differs from the library's, which stores each cookie as a hex string of
        // the serialized cookie; such entries do not split into three parts in decode, so loadAll
        // skips them.
        return (cookie.hostOnly() ? "1" : "0") + "\n" + cookie.domain() + "\n" + cookie.toString();
    }

    private static Cookie decode(String stored) {
        String[] parts = stored.split("\n", 3);
        if (parts.length != 3) return null;
        boolean hostOnly = "1".equals(parts[0]);
        String domain = parts[1];
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse("https://" + domain + "/");
        if (url == null) return null;
        Cookie parsed = Cookie.parse(url, parts[2]);
        if (parsed == null) return null;
        Cookie.Builder builder = new Cookie.Builder()
                .name(parsed.name())
                .value(parsed.value())
                .path(parsed.path());
        if (parsed.persistent()) builder.expiresAt(parsed.expiresAt());
        if (hostOnly) builder.hostOnlyDomain(domain);
        else builder.domain(domain);
        if (parsed.secure()) builder.secure();
        if (parsed.httpOnly()) builder.httpOnly();
        return builder.build();
    }
}
