// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): one SQLite database: opens it, creates model tables on first use, runs migrations on upgrade and runs transactions. Own code, written from the callers.
package com.raizlabs.android.dbflow.config;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.annotation.Migration;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class DatabaseDefinition {

    private final Class<?> databaseClass;
    private final String databaseName;
    private final int databaseVersion;
    private final boolean foreignKeysSupported;

    private final Map<Class<?>, ModelAdapter> modelAdapters = new HashMap<>();
    private final Set<Class<?>> createdTables = Collections.newSetFromMap(new ConcurrentHashMap<Class<?>, Boolean>());
    private OpenHelper openHelper;

    DatabaseDefinition(Class<?> databaseClass, String nameOverride) {
        Database database = databaseClass.getAnnotation(Database.class);
        if (database == null) {
            throw new IllegalArgumentException(databaseClass.getName() + " is not annotated with @Database");
        }
        this.databaseClass = databaseClass;
        String name = nameOverride != null ? nameOverride : database.name();
        this.databaseName = name.isEmpty() ? databaseClass.getSimpleName() : name;
        this.databaseVersion = database.version();
        this.foreignKeysSupported = database.foreignKeysSupported();
    }

    public Class<?> getAssociatedDatabaseClassFile() {
        return databaseClass;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getDatabaseFileName() {
        return databaseName + ".db";
    }

    public int getDatabaseVersion() {
        return databaseVersion;
    }

    public boolean isForeignKeysSupported() {
        return foreignKeysSupported;
    }

    /** The adapter is the generated class named after the model with the suffix _Table. */
    @SuppressWarnings("unchecked")
    synchronized <TModel> ModelAdapter<TModel> adapterFor(Class<TModel> modelClass) {
        ModelAdapter<TModel> adapter = modelAdapters.get(modelClass);
        if (adapter == null) {
            try {
                // DBFlow finds adapters through its generated holder classes; here the model's
                // _Table class is looked up by name and built with this definition.
                Class<?> adapterClass = Class.forName(modelClass.getName() + "_Table", true, modelClass.getClassLoader());
                adapter = (ModelAdapter<TModel>) adapterClass.getConstructor(DatabaseDefinition.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot find ModelAdapter for " + modelClass.getName()
                        + ". Ensure the class is annotated with a table annotation.", e);
            }
            modelAdapters.put(modelClass, adapter);
        }
        return adapter;
    }

    public <TModel> ModelAdapter<TModel> getModelAdapterForTable(Class<TModel> table) {
        ModelAdapter<TModel> adapter = adapterFor(table);
        // Unlike DBFlow, which creates every model table in the open helper's onCreate and
        // onUpgrade, this creates a table the first time its adapter is asked for.
        if (!createdTables.contains(table)) {
            SQLiteDatabase database = getOpenHelper().getWritableDatabase();
            createTable(database, table, adapter);
        }
        return adapter;
    }

    private void createTable(SQLiteDatabase database, Class<?> table, ModelAdapter<?> adapter) {
        if (!createdTables.contains(table)) {
            database.execSQL(adapter.getCreationQuery());
            createdTables.add(table);
        }
    }

    private synchronized OpenHelper getOpenHelper() {
        if (openHelper == null) {
            openHelper = new OpenHelper();
        }
        return openHelper;
    }

    public synchronized void close() {
        if (openHelper != null) {
            openHelper.close();
            openHelper = null;
        }
        createdTables.clear();
    }

    public DatabaseWrapper getWritableDatabase() {
        return AndroidDatabase.from(getOpenHelper().getWritableDatabase());
    }

    public Transaction.Builder beginTransactionAsync(ITransaction transaction) {
        return new Transaction.Builder(transaction, this);
    }

    public void executeTransaction(ITransaction transaction) {
        DatabaseWrapper database = getWritableDatabase();
        try {
            database.beginTransaction();
            transaction.execute(database);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Migrations are the @Migration classes nested in the database class, by version. */
    private Map<Integer, List<com.raizlabs.android.dbflow.sql.migration.Migration>> findMigrations() {
        Map<Integer, List<com.raizlabs.android.dbflow.sql.migration.Migration>> migrations = new TreeMap<>();
        List<Class<?>> migrationClasses = new ArrayList<>();
        // Only classes nested in the database class are found, whereas DBFlow collects @Migration
        // classes from the whole app at compile time.
        for (Class<?> candidate : databaseClass.getDeclaredClasses()) {
            Migration annotation = candidate.getAnnotation(Migration.class);
            if (annotation != null && annotation.database() == databaseClass
                    && com.raizlabs.android.dbflow.sql.migration.Migration.class.isAssignableFrom(candidate)) {
                migrationClasses.add(candidate);
            }
        }
        Collections.sort(migrationClasses, new Comparator<Class<?>>() {
            @Override
            public int compare(Class<?> a, Class<?> b) {
                return Integer.compare(b.getAnnotation(Migration.class).priority(), a.getAnnotation(Migration.class).priority());
            }
        });
        for (Class<?> migrationClass : migrationClasses) {
            int version = migrationClass.getAnnotation(Migration.class).version();
            List<com.raizlabs.android.dbflow.sql.migration.Migration> list = migrations.get(version);
            if (list == null) {
                list = new ArrayList<>();
                migrations.put(version, list);
            }
            list.add(instantiate(migrationClass));
        }
        return migrations;
    }

    /** A migration takes either no argument or its table class (the type argument of its superclass). */
    private static com.raizlabs.android.dbflow.sql.migration.Migration instantiate(Class<?> migrationClass) {
        try {
            for (Constructor<?> constructor : migrationClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                constructor.setAccessible(true);
                if (types.length == 0) {
                    return (com.raizlabs.android.dbflow.sql.migration.Migration) constructor.newInstance();
                }
                if (types.length == 1 && types[0] == Class.class) {
                    return (com.raizlabs.android.dbflow.sql.migration.Migration) constructor.newInstance(tableOf(migrationClass));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create migration " + migrationClass.getName(), e);
        }
        throw new IllegalStateException("No usable constructor in migration " + migrationClass.getName());
    }

    private static Class<?> tableOf(Class<?> migrationClass) {
        for (Class<?> c = migrationClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (argument instanceof Class) {
                    return (Class<?>) argument;
                }
            }
        }
        throw new IllegalStateException("Cannot tell the table of migration " + migrationClass.getName());
    }

    private void runMigrations(SQLiteDatabase database, int oldVersion, int newVersion) {
        DatabaseWrapper wrapper = AndroidDatabase.from(database);
        // Unlike DBFlow, no SQL migration scripts are read from the app's assets; only the
        // migration classes run.
        for (Map.Entry<Integer, List<com.raizlabs.android.dbflow.sql.migration.Migration>> entry : findMigrations().entrySet()) {
            int version = entry.getKey();
            if (version <= oldVersion || version > newVersion) continue;
            for (com.raizlabs.android.dbflow.sql.migration.Migration migration : entry.getValue()) {
                // Because tables are created lazily here, the table that an AlterTableMigration
                // changes is created before the migration runs; DBFlow has already created all
                // tables by this point.
                if (migration instanceof AlterTableMigration) {
                    Class<?> table = ((AlterTableMigration<?>) migration).getTable();
                    createTable(database, table, adapterFor(table));
                }
                migration.onPreMigrate();
                migration.migrate(wrapper);
                migration.onPostMigrate();
            }
        }
    }

    private class OpenHelper extends SQLiteOpenHelper {

        OpenHelper() {
            super(FlowManager.getContext(), getDatabaseFileName(), null, databaseVersion);
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            if (foreignKeysSupported) {
                db.setForeignKeyConstraintsEnabled(true);
            }
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            runMigrations(db, -1, databaseVersion);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            runMigrations(db, oldVersion, newVersion);
        }
    }
}
