// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): adds columns to a model's table; a column already present is left alone. Own code, written from the callers.
package com.raizlabs.android.dbflow.sql.migration;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Only adds columns here, unlike DBFlow's AlterTableMigration, which can also rename the table
 * first with renameFrom and add foreign-key columns.
 */
public class AlterTableMigration<TModel> extends BaseMigration {

    private final Class<TModel> table;
    private final List<String> columnNames = new ArrayList<>();
    private final List<SQLiteType> columnTypes = new ArrayList<>();

    public AlterTableMigration(Class<TModel> table) {
        this.table = table;
    }

    public Class<TModel> getTable() {
        return table;
    }

    public AlterTableMigration<TModel> addColumn(SQLiteType sqLiteType, String columnName) {
        columnNames.add(columnName);
        columnTypes.add(sqLiteType);
        return this;
    }

    @Override
    public void migrate(DatabaseWrapper database) {
        if (columnNames.isEmpty()) return;
        String tableName = QueryBuilder.quoteIfNeeded(FlowManager.getTableName(table));
        Cursor cursor = database.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
        try {
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = QueryBuilder.stripQuotes(columnNames.get(i));
                if (cursor.getColumnIndex(columnName) == -1) {
                    database.execSQL("ALTER TABLE " + tableName + " ADD COLUMN "
                            + QueryBuilder.quoteIfNeeded(columnName) + " " + columnTypes.get(i).name());
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public void onPostMigrate() {
        columnNames.clear();
        columnTypes.clear();
    }
}
