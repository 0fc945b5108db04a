/*
 * Maps DriveChaptersInfo objects to rows of the DRIVE_CHAPTERS_INFO table. Properties fixes the
 * column order (0 _id, 1 id, 2 chapters_name), and every method relies on it. createTable declares
 * the columns in that order, bindValues fills statement parameters 1 to 3, and readKey and
 * readEntity read cursor columns offset+0 to offset+2. The autoincrement _id is the key, and after
 * an insert the new row id is written back into the entity.
 */
package com.ralvefen.a51xuechecustomer.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DriveChaptersInfoDao extends AbstractDao<DriveChaptersInfo, Long> {

    public static final String TABLENAME = "DRIVE_CHAPTERS_INFO";

    /**
     * Properties of entity DriveChaptersInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The entity's id is stored in column _id, while chapterId is stored in a column named id.
         * Queries should therefore use these Property objects rather than hand-written column
         * names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChapterId = new Property(1, int.class, "chapterId", false, "id");
        public final static Property ChaptersName = new Property(2, String.class, "chaptersName", false, "chapters_name");
    }


    public DriveChaptersInfoDao(DaoConfig config) {
        super(config);
    }
    
    public DriveChaptersInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS
        // "DRIVE_CHAPTERS_INFO" (...); with false it fails when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DRIVE_CHAPTERS_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"id\" INTEGER NOT NULL ," + // 1: chapterId
                "\"chapters_name\" TEXT);"); // 2: chaptersName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRIVE_CHAPTERS_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DriveChaptersInfo entity) {
        // Bindings are cleared first so a null id or name is bound as NULL instead of keeping a
        // value left from an earlier bind. A NULL _id lets SQLite assign the next autoincrement
        // key.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getChapterId());
 
        String chaptersName = entity.getChaptersName();
        if (chaptersName != null) {
            stmt.bindString(3, chaptersName);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload above, for a raw SQLiteStatement; the two
     * must be kept identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DriveChaptersInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getChapterId());
 
        String chaptersName = entity.getChaptersName();
        if (chaptersName != null) {
            stmt.bindString(3, chaptersName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column, so the entity can be read from a
        // cursor where its columns do not start at 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DriveChaptersInfo readEntity(Cursor cursor, int offset) {
        DriveChaptersInfo entity = new DriveChaptersInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // chapterId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // chaptersName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DriveChaptersInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChapterId(cursor.getInt(offset + 1));
        entity.setChaptersName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DriveChaptersInfo entity, long rowId) {
        // rowId is the SQLite row id of the new row, which for an INTEGER PRIMARY KEY column
        // equals _id. Writing it back makes hasKey return true from then on.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DriveChaptersInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(DriveChaptersInfo entity) {
        // Only a null id counts as having no key; an id of 0 counts as present.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
