/*
 * Maps UserInfo objects to rows of USER_INFO for greenDAO. createTable and dropTable manage the
 * table for DaoMaster. AbstractDao calls bindValues to fill insert and update statements,
 * readEntity and readKey to turn cursor rows back into objects, and updateKeyAfterInsert to store
 * the new row id in the entity. All of these depend on one column order, given by the ordinals in
 * Properties. A new column therefore has to go at the same position in Properties, the CREATE
 * statement, both bindValues methods, both readEntity methods and UserInfo's constructor.
 */
package com.ralvefen.a51xuechecustomer.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_INFO", in greenDAO's generated form.
 */
public class UserInfoDao extends AbstractDao<UserInfo, Long> {

    /**
     * Table name without quotes; the SQL below spells it again inside double quotes.
     */
    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds the ordinal, Java type, field name, whether it is the primary key,
         * and the column name. The ordinal is the column's position in the CREATE statement and
         * its cursor offset in readEntity. Id is the only primary key and maps to column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Token = new Property(1, String.class, "token", false, "TOKEN");
        public final static Property AccessToken = new Property(2, String.class, "accessToken", false, "ACCESS_TOKEN");
        public final static Property UserId = new Property(3, String.class, "user_id", false, "USER_ID");
        public final static Property SchoolId = new Property(4, int.class, "school_id", false, "SCHOOL_ID");
        public final static Property TeacherId = new Property(5, int.class, "teacher_id", false, "TEACHER_ID");
        public final static Property IsRegister = new Property(6, int.class, "isRegister", false, "IS_REGISTER");
        public final static Property IsApply = new Property(7, int.class, "isApply", false, "IS_APPLY");
        public final static Property Nickname = new Property(8, String.class, "nickname", false, "NICKNAME");
        public final static Property Sex = new Property(9, int.class, "sex", false, "SEX");
        public final static Property HeadImg = new Property(10, String.class, "head_img", false, "HEAD_IMG");
        public final static Property Mobile = new Property(11, String.class, "mobile", false, "MOBILE");
        public final static Property DriverLicense = new Property(12, int.class, "driverLicense", false, "DRIVER_LICENSE");
        public final static Property DriverSubject = new Property(13, int.class, "driverSubject", false, "DRIVER_SUBJECT");
        public final static Property VipSwitch = new Property(14, int.class, "vip_switch", false, "VIP_SWITCH");
        public final static Property QuestionVip = new Property(15, int.class, "questionVip", false, "QUESTION_VIP");
        public final static Property ExaminationRoomVip = new Property(16, int.class, "examinationRoomVip", false, "EXAMINATION_ROOM_VIP");
        public final static Property Address = new Property(17, String.class, "address", false, "ADDRESS");
        public final static Property AddressCode = new Property(18, String.class, "addressCode", false, "ADDRESS_CODE");
        public final static Property Lat = new Property(19, double.class, "lat", false, "LAT");
        public final static Property Lng = new Property(20, double.class, "lng", false, "LNG");
    }

    public UserInfoDao(DaoConfig config) {
        super(config);
    }

    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, createTable(db, true) runs CREATE TABLE IF NOT EXISTS "USER_INFO" (...),
        // which does nothing when the table exists, while false makes an existing table an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // String columns allow NULL; every int and double column is NOT NULL, matching the
        // primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TOKEN\" TEXT ," + // 1: token
                "\"ACCESS_TOKEN\" TEXT ," + // 2: accessToken
                "\"USER_ID\" TEXT ," + // 3: user_id
                "\"SCHOOL_ID\" INTEGER NOT NULL ," + // 4: school_id
                "\"TEACHER_ID\" INTEGER NOT NULL ," + // 5: teacher_id
                "\"IS_REGISTER\" INTEGER NOT NULL ," + // 6: isRegister
                "\"IS_APPLY\" INTEGER NOT NULL ," + // 7: isApply
                "\"NICKNAME\" TEXT ," + // 8: nickname
                "\"SEX\" INTEGER NOT NULL ," + // 9: sex
                "\"HEAD_IMG\" TEXT ," + // 10: head_img
                "\"MOBILE\" TEXT ," + // 11: mobile
                "\"DRIVER_LICENSE\" INTEGER NOT NULL ," + // 12: driverLicense
                "\"DRIVER_SUBJECT\" INTEGER NOT NULL ," + // 13: driverSubject
                "\"VIP_SWITCH\" INTEGER NOT NULL ," + // 14: vip_switch
                "\"QUESTION_VIP\" INTEGER NOT NULL ," + // 15: questionVip
                "\"EXAMINATION_ROOM_VIP\" INTEGER NOT NULL ," + // 16: examinationRoomVip
                "\"ADDRESS\" TEXT ," + // 17: address
                "\"ADDRESS_CODE\" TEXT ," + // 18: addressCode
                "\"LAT\" REAL NOT NULL ," + // 19: lat
                "\"LNG\" REAL NOT NULL);"); // 20: lng
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // dropTable(db, false) fails if the table is missing; true skips it silently.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // The statement is reused across entities, so old bindings are cleared first; a null field
        // then stays NULL instead of carrying the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // SQL parameters count from 1 while Property ordinals count from 0, so each field is
            // bound at its ordinal plus one, here id at 1. A null id leaves the parameter NULL,
            // and SQLite then assigns the next autoincrement value.
            stmt.bindLong(1, id);
        }

        String token = entity.getToken();
        if (token != null) {
            // Nullable columns are bound only when the value is non-null.
            stmt.bindString(2, token);
        }

        String accessToken = entity.getAccessToken();
        if (accessToken != null) {
            stmt.bindString(3, accessToken);
        }

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(4, user_id);
        }
        // int fields are bound unconditionally, so an unset value lands as 0 and the NOT NULL
        // columns never receive NULL.
        stmt.bindLong(5, entity.getSchool_id());
        stmt.bindLong(6, entity.getTeacher_id());
        stmt.bindLong(7, entity.getIsRegister());
        stmt.bindLong(8, entity.getIsApply());

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(9, nickname);
        }
        stmt.bindLong(10, entity.getSex());

        String head_img = entity.getHead_img();
        if (head_img != null) {
            stmt.bindString(11, head_img);
        }

        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(12, mobile);
        }
        stmt.bindLong(13, entity.getDriverLicense());
        stmt.bindLong(14, entity.getDriverSubject());
        stmt.bindLong(15, entity.getVip_switch());
        stmt.bindLong(16, entity.getQuestionVip());
        stmt.bindLong(17, entity.getExaminationRoomVip());

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(18, address);
        }

        String addressCode = entity.getAddressCode();
        if (addressCode != null) {
            stmt.bindString(19, addressCode);
        }
        // Doubles go through bindDouble; lng, at ordinal 20, takes the last parameter, 21.
        stmt.bindDouble(20, entity.getLat());
        stmt.bindDouble(21, entity.getLng());
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw SQLiteStatement; the two must
     * be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // Clearing matters here for the same reuse reason as in the other overload.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(2, token);
        }

        String accessToken = entity.getAccessToken();
        if (accessToken != null) {
            stmt.bindString(3, accessToken);
        }

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(4, user_id);
        }
        stmt.bindLong(5, entity.getSchool_id());
        stmt.bindLong(6, entity.getTeacher_id());
        stmt.bindLong(7, entity.getIsRegister());
        stmt.bindLong(8, entity.getIsApply());

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(9, nickname);
        }
        stmt.bindLong(10, entity.getSex());

        String head_img = entity.getHead_img();
        if (head_img != null) {
            stmt.bindString(11, head_img);
        }

        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(12, mobile);
        }
        stmt.bindLong(13, entity.getDriverLicense());
        stmt.bindLong(14, entity.getDriverSubject());
        stmt.bindLong(15, entity.getVip_switch());
        stmt.bindLong(16, entity.getQuestionVip());
        stmt.bindLong(17, entity.getExaminationRoomVip());

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(18, address);
        }

        String addressCode = entity.getAddressCode();
        if (addressCode != null) {
            stmt.bindString(19, addressCode);
        }
        stmt.bindDouble(20, entity.getLat());
        stmt.bindDouble(21, entity.getLng());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so the key is at offset
        // itself; a NULL _id yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // The id is tested with isNull because getLong alone cannot report NULL; the NOT NULL
        // columns are read directly. With offset 3, token comes from column 4 and lng from column
        // 23.
        UserInfo entity = new UserInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),  // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),  // token
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),  // accessToken
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),  // user_id
            cursor.getInt(offset + 4),  // school_id
            cursor.getInt(offset + 5),  // teacher_id
            cursor.getInt(offset + 6),  // isRegister
            cursor.getInt(offset + 7),  // isApply
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),  // nickname
            cursor.getInt(offset + 9),  // sex
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),  // head_img
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),  // mobile
            cursor.getInt(offset + 12),  // driverLicense
            cursor.getInt(offset + 13),  // driverSubject
            cursor.getInt(offset + 14),  // vip_switch
            cursor.getInt(offset + 15),  // questionVip
            cursor.getInt(offset + 16),  // examinationRoomVip
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17),  // address
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18),  // addressCode
            cursor.getDouble(offset + 19),  // lat
            cursor.getDouble(offset + 20) // lng
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        // Overwrites every field of an existing instance from the row, with the same column
        // mapping as the constructor path, so none of the old state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setToken(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccessToken(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUser_id(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSchool_id(cursor.getInt(offset + 4));
        entity.setTeacher_id(cursor.getInt(offset + 5));
        entity.setIsRegister(cursor.getInt(offset + 6));
        entity.setIsApply(cursor.getInt(offset + 7));
        entity.setNickname(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSex(cursor.getInt(offset + 9));
        entity.setHead_img(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMobile(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDriverLicense(cursor.getInt(offset + 12));
        entity.setDriverSubject(cursor.getInt(offset + 13));
        entity.setVip_switch(cursor.getInt(offset + 14));
        entity.setQuestionVip(cursor.getInt(offset + 15));
        entity.setExaminationRoomVip(cursor.getInt(offset + 16));
        entity.setAddress(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAddressCode(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setLat(cursor.getDouble(offset + 19));
        // lat and lng are read with getDouble; a row written by this DAO never holds NULL in those
        // columns.
        entity.setLng(cursor.getDouble(offset + 20));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserInfo entity, long rowId) {
        // rowId is the value that insert returned; for this table it equals _id, since an INTEGER
        // PRIMARY KEY column is the rowid. In an empty table the first insert gives 1, which is
        // written into the entity and returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserInfo entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserInfo entity) {
        // Unlike getKey, this requires a non-null entity; an entity that was never inserted and
        // has no id set returns false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that it may change UserInfo objects, such as setting
        // the id in updateKeyAfterInsert.
        return true;
    }

}
