// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): the DELETE part of a query. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.Query;

public class Delete implements Query {

    public <TModel> From<TModel> from(Class<TModel> table) {
        return new From<>(this, table);
    }

    @Override
    public String getQuery() {
        return "DELETE";
    }
}
