// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): anything that renders to SQL text. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql;

public interface Query {

    String getQuery();
}
