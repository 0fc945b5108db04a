// Stand-in for LitePal (org.litepal): model base class; save() inserts a new row or updates the row it came from. Own code, written from the callers.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
        for (Class<?> c = getClass(); c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("id");
                field.setAccessible(true);
                if (field.getType() == long.class || field.getType() == Long.class) field.set(this, id);
                else if (field.getType() == int.class || field.getType() == Integer.class) field.set(this, (int) id);
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return;
            }
        }
    }

    public boolean save() {
        SQLiteDatabase db = LitePal.database(getClass());
        ContentValues values = LitePal.toValues(this);
        String table = LitePal.tableName(getClass());
        // A SQLite error from this update reaches the caller, unlike LitePal, whose save() catches
        // exceptions and returns false.
        if (isSaved()) {
            return db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
        }
        long id = db.insert(table, "id", values);
        if (id == -1) return false;
        assignBaseObjId(id);
        return true;
    }

    public int delete() {
        if (!isSaved()) return 0;
        int rows = LitePal.database(getClass()).delete(LitePal.tableName(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
