// Stand-in for LitePal (org.litepal): object storage in SQLite, one table per model class, fields as columns. Own code, written from the callers.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LitePal {

    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> checkedTables = Collections.newSetFromMap(new ConcurrentHashMap<Class<?>, Boolean>());

    public static synchronized void initialize(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (LitePal.context != null && LitePal.context != appContext && helper != null) {
            // A new application instance: the database opened for the old one is closed.
            helper.close();
            helper = null;
            checkedTables.clear();
        }
        LitePal.context = appContext;
    }

    public static Context getContext() {
        // LitePal itself throws its own GlobalException here, not IllegalStateException.
        if (context == null) throw new IllegalStateException("LitePal.initialize(context) has not been called");
        return context;
    }

    /** Deletes the rows of the model's table that match the condition (all rows when none). */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = database(modelClass);
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return db.delete(tableName(modelClass), where, args);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return where().find(modelClass);
    }

    /** conditions[0] is the WHERE text with ? placeholders, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Fluent query built by where(); find() loads the matching models. */
    public static class FluentQuery {

        private final String[] conditions;

        FluentQuery(String... conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> modelClass) {
            SQLiteDatabase db = database(modelClass);
            String where = conditions.length > 0 ? conditions[0] : null;
            String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
            List<T> models = new ArrayList<>();
            Cursor cursor = db.query(tableName(modelClass), null, where, args, null, null, "id");
            try {
                while (cursor.moveToNext()) {
                    models.add(load(modelClass, cursor));
                }
            } finally {
                cursor.close();
            }
            return models;
        }
    }

    // ---- storage shared with LitePalSupport ----

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The stored fields: instance, non-transient fields of simple types, up to LitePalSupport. */
    public static List<Field> columnFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
                if (columnType(field.getType()) == null || "id".equalsIgnoreCase(field.getName())) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class
                || type == java.util.Date.class) return "INTEGER";
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) return "REAL";
        if (type == String.class || type == char.class || type == Character.class) return "TEXT";
        return null;
    }

    static synchronized SQLiteOpenHelper helper() {
        if (helper == null) {
            // The version is fixed at 1 and onCreate and onUpgrade do nothing. LitePal itself
            // builds and upgrades tables from the mapping list and version in litepal.xml. This
            // stub ignores both and creates tables on first use in database().
            helper = new SQLiteOpenHelper(getContext(), databaseName() + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper;
    }

    /** The name set in assets/litepal.xml (dbname), else "litepal". */
    private static String databaseName() {
        try (InputStream in = getContext().getAssets().open("litepal.xml")) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "dbname".equals(parser.getName())) {
                    String value = parser.getAttributeValue(null, "value");
                    if (value != null && !value.isEmpty()) {
                        return value.endsWith(".db") ? value.substring(0, value.length() - 3) : value;
                    }
                }
            }
        } catch (Exception ignored) {
            // no litepal.xml: default name
        }
        return "litepal";
    }

    /** The writable database, with the model's table created and any new field added as a column. */
    public static SQLiteDatabase database(Class<?> modelClass) {
        SQLiteDatabase db = helper().getWritableDatabase();
        if (!checkedTables.contains(modelClass)) {
            String table = tableName(modelClass);
            // Any model class gets a table here on first use, while LitePal only maps classes
            // listed in litepal.xml. Columns are only ever added, never dropped or retyped, and a
            // field whose type changes keeps its old column.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
            Cursor cursor = db.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
            try {
                for (Field field : columnFields(modelClass)) {
                    if (cursor.getColumnIndex(field.getName().toLowerCase()) == -1) {
                        db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + field.getName().toLowerCase() + " " + columnType(field.getType()));
                    }
                }
            } finally {
                cursor.close();
            }
            checkedTables.add(modelClass);
        }
        return db;
    }

    public static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columnFields(model.getClass())) {
                String column = field.getName().toLowerCase();
                Object value = field.get(model);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, ((Boolean) value) ? 1 : 0);
                } else if (value instanceof java.util.Date) {
                    values.put(column, ((java.util.Date) value).getTime());
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, String.valueOf(value));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static <T> T load(Class<T> modelClass, Cursor cursor) {
        try {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T model = constructor.newInstance();
            for (Field field : columnFields(modelClass)) {
                int index = cursor.getColumnIndex(field.getName().toLowerCase());
                if (index == -1 || cursor.isNull(index)) continue;
                Class<?> type = field.getType();
                if (type == int.class || type == Integer.class) field.set(model, cursor.getInt(index));
                else if (type == long.class || type == Long.class) field.set(model, cursor.getLong(index));
                else if (type == short.class || type == Short.class) field.set(model, cursor.getShort(index));
                else if (type == boolean.class || type == Boolean.class) field.set(model, cursor.getInt(index) != 0);
                else if (type == float.class || type == Float.class) field.set(model, cursor.getFloat(index));
                else if (type == double.class || type == Double.class) field.set(model, cursor.getDouble(index));
                else if (type == java.util.Date.class) field.set(model, new java.util.Date(cursor.getLong(index)));
                else if (type == char.class || type == Character.class) {
                    String s = cursor.getString(index);
                    if (!s.isEmpty()) field.set(model, s.charAt(0));
                } else field.set(model, cursor.getString(index));
            }
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            if (model instanceof LitePalSupport) {
                ((LitePalSupport) model).assignBaseObjId(id);
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + modelClass.getName(), e);
        }
    }
}
