// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): text builder for SQL and the backtick quoting of names. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {

    private static final char QUOTE = '`';

    private final StringBuilder query = new StringBuilder();

    public QueryBuilder() {
    }

    public QueryBuilder(Object object) {
        append(object);
    }

    public QueryBuilder append(Object object) {
        query.append(object);
        return this;
    }

    public QueryBuilder appendSpace() {
        query.append(" ");
        return this;
    }

    public QueryBuilder appendQuotedIfNeeded(String string) {
        query.append(quoteIfNeeded(string));
        return this;
    }

    public String getQuery() {
        return query.toString();
    }

    @Override
    public String toString() {
        return getQuery();
    }

    public static boolean isQuoted(String name) {
        return name.equals("*") || (name.length() >= 2 && name.charAt(0) == QUOTE && name.charAt(name.length() - 1) == QUOTE);
    }

    public static String quote(String name) {
        return QUOTE + name.replace(".", "`.`") + QUOTE;
    }

    public static String quoteIfNeeded(String name) {
        if (name != null && !isQuoted(name)) {
            return quote(name);
        }
        return name;
    }

    public static String stripQuotes(String name) {
        String ret = name;
        // Drops only the outer backticks, so `a`.`b` becomes a`.`b; DBFlow removes every backtick
        // and gives a.b.
        if (ret != null && isQuoted(ret) && !ret.equals("*")) {
            ret = ret.substring(1, ret.length() - 1);
        }
        return ret;
    }
}
