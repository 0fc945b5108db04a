// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): SQLite column storage types. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql;

public enum SQLiteType {
    INTEGER, REAL, TEXT, BLOB
}
