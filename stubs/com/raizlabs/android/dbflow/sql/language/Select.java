// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): the SELECT part of a query. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.Query;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/**
 * Builds the SELECT clause: listed columns joined by commas, "*" when none, wrapped in COUNT(...)
 * for a count select.
 */
public class Select implements Query {

    private final boolean count;
    private final IProperty[] properties;

    Select(boolean count, IProperty... properties) {
        this.count = count;
        this.properties = properties == null ? new IProperty[0] : properties;
    }

    boolean isCount() {
        return count;
    }

    public <TModel> From<TModel> from(Class<TModel> table) {
        return new From<>(this, table);
    }

    @Override
    public String getQuery() {
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) columns.append(",");
            columns.append(properties[i].getQuery());
        }
        String selection = columns.length() == 0 ? "*" : columns.toString();
        return "SELECT " + (count ? "COUNT(" + selection + ")" : selection);
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
