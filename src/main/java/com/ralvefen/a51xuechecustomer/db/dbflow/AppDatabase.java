/*
 * Declares the app's DBFlow database: its name, schema version 6, foreign-key support, and two
 * ALTER TABLE migrations. DBFlow runs each migration whose version is above the installed version
 * and at most VERSION. Upgrading from 3 runs both migrations. Upgrading from 5 runs only the
 * version-6 one.
 */
package com.ralvefen.a51xuechecustomer.db.dbflow;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.annotation.Migration;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

@Database(name = AppDatabase.NAME, version = AppDatabase.VERSION, foreignKeysSupported = true)
public class AppDatabase {
    public static final String NAME = "AppDatabase";
    /**
     * Raising this number is what makes DBFlow run a migration declared for the new version; a
     * migration above VERSION never runs.
     */
    public static final int VERSION = 6;

    /**
     * Targets the QuestionBeanF table; runs when upgrading from version 3 or lower.
     */
    @Migration(version = 4, database = AppDatabase.class)
    public static class Migration2UserData extends AlterTableMigration<QuestionBeanF> {

        /**
         * DBFlow's generated code creates the migration and passes in the table class it alters.
         */
        public Migration2UserData(Class<QuestionBeanF> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.TEXT, "drive_examination_site_text");
            addColumn(SQLiteType.INTEGER, "is_new_regulations_question");
        }
    }

    /**
     * Runs only when upgrading from a version below 6. It adds the two CarCompareEntity columns
     * that older tables lack.
     */
    @Migration(version = 6, database = AppDatabase.class)
    public static class Migration3CarCompare extends AlterTableMigration<CarCompareEntity> {

        /**
         * The table class passed here decides which table gets the new columns.
         */
        public Migration3CarCompare(Class<CarCompareEntity> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            addColumn(SQLiteType.TEXT, "market_or_special_type");
            addColumn(SQLiteType.TEXT, "list_img");
        }
    }
}
