// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): a full query with its conditions; values are bound as parameters when it runs. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its SQL afresh on every run from the From part, the AND/OR condition group, the ORDER BY
 * terms and LIMIT/OFFSET, where -1 means unset; querySingle forces LIMIT 1 when no limit is set.
 * Each run passes a new list that the conditions fill with their values in placeholder order. Row
 * reads hand those values to rawQuery as strings, or null when there are none, while count and
 * execute compile a statement and bind each value by type. count wraps any non-COUNT select as
 * SELECT COUNT(*) FROM (...). Calls without a database use the writable one for the From table.
 */
public class Where<TModel> {

    private final From<TModel> from;
    private final OperatorGroup operatorGroup = OperatorGroup.nonGroupingClause();
    private final List<String> orderBys = new ArrayList<>();
    private int limit = -1;
    private int offset = -1;

    Where(From<TModel> from, SQLOperator... conditions) {
        this.from = from;
        operatorGroup.andAll(conditions);
    }

    public Where<TModel> and(SQLOperator condition) {
        operatorGroup.and(condition);
        return this;
    }

    public Where<TModel> or(SQLOperator condition) {
        operatorGroup.or(condition);
        return this;
    }

    public Where<TModel> andAll(SQLOperator... conditions) {
        operatorGroup.andAll(conditions);
        return this;
    }

    public Where<TModel> orderBy(IProperty property, boolean ascending) {
        orderBys.add(property.getQuery() + (ascending ? " ASC" : " DESC"));
        return this;
    }

    public Where<TModel> limit(int count) {
        limit = count;
        return this;
    }

    public Where<TModel> offset(int offset) {
        this.offset = offset;
        return this;
    }

    private String buildQuery(List<Object> args, boolean single) {
        StringBuilder query = new StringBuilder(from.getQuery());
        if (operatorGroup.size() > 0) {
            query.append(" WHERE ");
            operatorGroup.appendConditionToQuery(query, args);
        }
        if (!orderBys.isEmpty()) {
            query.append(" ORDER BY ");
            for (int i = 0; i < orderBys.size(); i++) {
                if (i > 0) query.append(",");
                query.append(orderBys.get(i));
            }
        }
        int rows = single && limit < 0 ? 1 : limit;
        if (rows >= 0) query.append(" LIMIT ").append(rows);
        if (offset >= 0) query.append(" OFFSET ").append(offset);
        return query.toString();
    }

    public String getQuery() {
        return buildQuery(new ArrayList<>(), false);
    }

    private DatabaseWrapper database() {
        return FlowManager.getWritableDatabaseForTable(from.getTable());
    }

    private static String[] asStrings(List<Object> args) {
        if (args.isEmpty()) return null;
        String[] strings = new String[args.size()];
        for (int i = 0; i < strings.length; i++) {
            Object arg = args.get(i);
            strings[i] = arg == null ? null : String.valueOf(arg);
        }
        return strings;
    }

    private static void bindAll(DatabaseStatement statement, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            int index = i + 1;
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof Double || arg instanceof Float) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else {
                statement.bindString(index, String.valueOf(arg));
            }
        }
    }

    public FlowCursor query() {
        return query(database());
    }

    public FlowCursor query(DatabaseWrapper databaseWrapper) {
        List<Object> args = new ArrayList<>();
        String sql = buildQuery(args, false);
        return databaseWrapper.rawQuery(sql, asStrings(args));
    }

    public List<TModel> queryList() {
        return queryList(database());
    }

    public List<TModel> queryList(DatabaseWrapper databaseWrapper) {
        return load(databaseWrapper, false);
    }

    public TModel querySingle() {
        return querySingle(database());
    }

    public TModel querySingle(DatabaseWrapper databaseWrapper) {
        List<TModel> list = load(databaseWrapper, true);
        return list.isEmpty() ? null : list.get(0);
    }

    private List<TModel> load(DatabaseWrapper databaseWrapper, boolean single) {
        ModelAdapter<TModel> adapter = FlowManager.getModelAdapter(from.getTable());
        List<Object> args = new ArrayList<>();
        String sql = buildQuery(args, single);
        List<TModel> models = new ArrayList<>();
        FlowCursor cursor = databaseWrapper.rawQuery(sql, asStrings(args));
        try {
            while (cursor.moveToNext()) {
                TModel model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                models.add(model);
            }
        } finally {
            cursor.close();
        }
        return models;
    }

    public long count() {
        return count(database());
    }

    /** A COUNT select is read directly; any other select is counted as a subquery. */
    public long count(DatabaseWrapper databaseWrapper) {
        List<Object> args = new ArrayList<>();
        String sql = buildQuery(args, false);
        boolean isCount = from.getQueryBuilderBase() instanceof Select && ((Select) from.getQueryBuilderBase()).isCount();
        if (!isCount) {
            sql = "SELECT COUNT(*) FROM (" + sql + ")";
        }
        DatabaseStatement statement = databaseWrapper.compileStatement(sql);
        try {
            bindAll(statement, args);
            return statement.simpleQueryForLong();
        } finally {
            statement.close();
        }
    }

    public boolean hasData() {
        return count() > 0;
    }

    public boolean hasData(DatabaseWrapper databaseWrapper) {
        return count(databaseWrapper) > 0;
    }

    public void execute() {
        execute(database());
    }

    public void execute(DatabaseWrapper databaseWrapper) {
        List<Object> args = new ArrayList<>();
        String sql = buildQuery(args, false);
        DatabaseStatement statement = databaseWrapper.compileStatement(sql);
        try {
            bindAll(statement, args);
            statement.execute();
        } finally {
            statement.close();
        }
    }
}
