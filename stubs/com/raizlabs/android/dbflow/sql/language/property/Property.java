// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): a typed column of a table, the source of conditions. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

/**
 * A column of one table: getQuery quotes the name when needed, getCursorKey strips quotes, and
 * is/eq and isNot/notEq give = and != conditions.
 */
public class Property<T> implements IProperty<Property<T>> {

    private final Class<?> table;
    private final String columnName;

    public Property(Class<?> table, String columnName) {
        this.table = table;
        this.columnName = columnName;
    }

    @Override
    public Class<?> getTable() {
        return table;
    }

    @Override
    public String getQuery() {
        return QueryBuilder.quoteIfNeeded(columnName);
    }

    public String getCursorKey() {
        return QueryBuilder.stripQuotes(columnName);
    }

    public Operator<T> is(T value) {
        return new Operator<>(columnName, "=", value);
    }

    public Operator<T> eq(T value) {
        return new Operator<>(columnName, "=", value);
    }

    public Operator<T> isNot(T value) {
        return new Operator<>(columnName, "!=", value);
    }

    public Operator<T> notEq(T value) {
        return new Operator<>(columnName, "!=", value);
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
