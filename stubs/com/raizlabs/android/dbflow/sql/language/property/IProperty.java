// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): a column that can be selected, compared and ordered by. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty<P extends IProperty> {

    /** The quoted column name. */
    String getQuery();

    Class<?> getTable();
}
