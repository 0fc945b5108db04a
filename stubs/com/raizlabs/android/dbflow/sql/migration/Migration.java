// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): a schema step run while the database is upgraded. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public interface Migration {

    void onPreMigrate();

    void migrate(DatabaseWrapper database);

    void onPostMigrate();
}
