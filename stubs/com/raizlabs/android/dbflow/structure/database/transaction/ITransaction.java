// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): work run inside one database transaction. Own code, written from the callers.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public interface ITransaction {

    void execute(DatabaseWrapper databaseWrapper);
}
