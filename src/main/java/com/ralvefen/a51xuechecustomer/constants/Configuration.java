/*
 * Resolves server base urls from system properties on every call and never caches them, so a
 * property set later takes effect on the next lookup. getRealHost starts from getHost's result, so
 * an unset real key inherits an overridden primary host rather than DEFAULT_HOST.
 */
package com.ralvefen.a51xuechecustomer.constants;

/**
 * The servers the app talks to. Each host is a setting: a system property overrides the default,
 * which points at a server stand-in on this machine.
 * <ul>
 *     <li>app.host.xuejia: the app's API and pages (Retrofit base url)</li>
 *     <li>app.host.jx: the question-bank API (ExamService's base url)</li>
 *     <li>app.host.real.xuejia / app.host.real.jx: the release server, for pages that must not go to
 *     a test server (default: the same as the hosts above)</li>
 * </ul>
 */
public class Configuration {

    public static final String DEFAULT_HOST = "http://127.0.0.1:8080/";

    public static Host getHost() {
        return new Host(setting("app.host.xuejia", DEFAULT_HOST), setting("app.host.jx", DEFAULT_HOST));
    }

    public static Host getRealHost() {
        Host host = getHost();
        return new Host(setting("app.host.real.xuejia", host.getXuejiaHost()), setting("app.host.real.jx", host.getJxHost()));
    }

    /**
     * A missing or empty value falls back to the default, which is returned unchanged; a given
     * value gets a trailing slash, so "abc" becomes "abc/" and relative paths can be appended
     * directly.
     */
    private static String setting(String key, String defaultValue) {
        String value = System.getProperty(key);
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        return value.endsWith("/") ? value : value + "/";
    }

    public static class Host {
        private final String xuejiaHost;
        private final String jxHost;

        public Host(String xuejiaHost, String jxHost) {
            this.xuejiaHost = xuejiaHost;
            this.jxHost = jxHost;
        }

        public String getXuejiaHost() {
            return xuejiaHost;
        }

        public String getJxHost() {
            return jxHost;
        }
    }
}
