// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): entry point of the query builder. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public class SQLite {

    public static Select select(IProperty... properties) {
        return new Select(false, properties);
    }

    /** SELECT COUNT(*), or COUNT of the given columns. */
    public static Select selectCountOf(IProperty... properties) {
        return new Select(true, properties);
    }

    public static <TModel> From<TModel> delete(Class<TModel> table) {
        return delete().from(table);
    }

    public static Delete delete() {
        return new Delete();
    }
}
