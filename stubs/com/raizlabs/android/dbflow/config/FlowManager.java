// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): holds the context and the open databases, and finds each model's database and adapter. Own code, written from the callers.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.annotation.Table;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowManager {

    private static FlowConfig config;
    private static final Map<Class<?>, DatabaseDefinition> databases = new LinkedHashMap<>();

    public static void init(Context context) {
        init(new FlowConfig.Builder(context).build());
    }

    /**
     * Unlike DBFlow, no generated database holder is loaded; only databases registered here or
     * opened through getDatabase exist.
     */
    public static synchronized void init(FlowConfig flowConfig) {
        if (config != null && config.getContext() != flowConfig.getContext()) {
            // A new application instance: databases opened for the old one are closed and dropped.
            for (DatabaseDefinition definition : databases.values()) {
                definition.close();
            }
            databases.clear();
        }
        config = flowConfig;
        for (DatabaseConfig databaseConfig : flowConfig.databaseConfigMap().values()) {
            DatabaseDefinition definition = getDatabase(databaseConfig.getDatabaseClass());
            if (flowConfig.openDatabasesOnInit()) {
                definition.getWritableDatabase();
            }
        }
    }

    public static FlowConfig getConfig() {
        if (config == null) {
            throw new IllegalStateException("Configuration is not initialized. Please call init(FlowConfig) in your application class.");
        }
        return config;
    }

    public static Context getContext() {
        return getConfig().getContext();
    }

    /** The database declared by the class (annotated with @Database), opened lazily. */
    public static synchronized DatabaseDefinition getDatabase(Class<?> databaseClass) {
        DatabaseDefinition definition = databases.get(databaseClass);
        // Any class gets a definition here; DBFlow throws InvalidDBConfiguration for a class that
        // is not a registered database.
        if (definition == null) {
            String name = null;
            if (config != null && config.databaseConfigMap().containsKey(databaseClass)) {
                name = config.databaseConfigMap().get(databaseClass).getDatabaseName();
            }
            definition = new DatabaseDefinition(databaseClass, name);
            databases.put(databaseClass, definition);
        }
        return definition;
    }

    /**
     * The database of a model: the one its @Table names, otherwise the only database known
     * (registered through FlowConfig or opened with getDatabase).
     */
    public static synchronized DatabaseDefinition getDatabaseForTable(Class<?> table) {
        Table annotation = table.getAnnotation(Table.class);
        if (annotation != null) {
            return getDatabase(annotation.database());
        }
        // This fallback to a lone database is the stub's own; DBFlow maps models to databases
        // through generated code.
        if (databases.size() == 1) {
            return databases.values().iterator().next();
        }
        throw new IllegalStateException("Model object: " + table.getName()
                + " is not registered with a Database. Did you forget an annotation?");
    }

    /** The model's adapter; its table is created the first time it is asked for. */
    public static <TModel> ModelAdapter<TModel> getModelAdapter(Class<TModel> modelClass) {
        return getDatabaseForTable(modelClass).getModelAdapterForTable(modelClass);
    }

    public static String getTableName(Class<?> table) {
        return getDatabaseForTable(table).adapterFor(table).getTableName();
    }

    public static DatabaseWrapper getWritableDatabaseForTable(Class<?> table) {
        return getDatabaseForTable(table).getWritableDatabase();
    }
}
