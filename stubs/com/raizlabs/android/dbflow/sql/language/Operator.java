// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): one comparison of a column with a value; the value is bound as a parameter. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.List;

public class Operator<T> implements SQLOperator {

    private final String columnName;
    private final String operation;
    private final Object value;

    public Operator(String columnName, String operation, Object value) {
        this.columnName = QueryBuilder.quoteIfNeeded(columnName);
        this.operation = operation;
        this.value = value;
    }

    public String columnName() {
        return columnName;
    }

    public String operation() {
        return operation;
    }

    public Object value() {
        return value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<Object> args) {
        if (value == null && ("=".equals(operation) || "!=".equals(operation))) {
            query.append(columnName).append("=".equals(operation) ? " IS NULL" : " IS NOT NULL");
            return;
        }
        // DBFlow writes the value into the SQL text; here it becomes a ? placeholder with the
        // value collected in args.
        query.append(columnName).append(operation).append("?");
        args.add(value instanceof Boolean ? (((Boolean) value) ? 1L : 0L) : value);
    }
}
