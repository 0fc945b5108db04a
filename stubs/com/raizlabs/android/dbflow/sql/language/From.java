// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): the FROM part of a query; runs it directly or adds WHERE, ORDER BY and LIMIT. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.Query;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.List;

public class From<TModel> implements Query {

    private final Query queryBase;
    private final Class<TModel> table;

    From(Query queryBase, Class<TModel> table) {
        this.queryBase = queryBase;
        this.table = table;
    }

    public Class<TModel> getTable() {
        return table;
    }

    Query getQueryBuilderBase() {
        return queryBase;
    }

    /** The table name comes from the model's adapter, which also makes sure the table exists. */
    @Override
    public String getQuery() {
        return queryBase.getQuery() + " FROM " + FlowManager.getModelAdapter(table).getTableName();
    }

    public Where<TModel> where(SQLOperator... conditions) {
        return new Where<>(this, conditions);
    }

    public Where<TModel> orderBy(IProperty property, boolean ascending) {
        return where().orderBy(property, ascending);
    }

    public Where<TModel> limit(int count) {
        return where().limit(count);
    }

    public List<TModel> queryList() {
        return where().queryList();
    }

    public TModel querySingle() {
        return where().querySingle();
    }

    public FlowCursor query() {
        return where().query();
    }

    public long count() {
        return where().count();
    }

    public boolean hasData() {
        return where().hasData();
    }

    public boolean hasData(DatabaseWrapper databaseWrapper) {
        return where().hasData(databaseWrapper);
    }

    public void execute() {
        where().execute();
    }

    public void execute(DatabaseWrapper databaseWrapper) {
        where().execute(databaseWrapper);
    }
}
