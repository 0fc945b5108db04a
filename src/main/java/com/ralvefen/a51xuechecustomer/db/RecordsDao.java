/*
 * Keeps search keywords per user name in its own SQLite file, separate from the greenDAO database.
 * addRecords first deletes the user's row with the same keyword, so each keyword appears once with
 * its newest time. getRecordsByNumber reads the keywords back newest first, and every query
 * filters on the user name fixed in the constructor.
 */
package com.ralvefen.a51xuechecustomer.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Search history of one user: newest first, each keyword once.
 */
public class RecordsDao {

    private static final String DB_NAME = "search_records.db";
    private static final String TABLE = "records";

    private final RecordsHelper helper;
    private final String username;

    public RecordsDao(Context context, String username) {
        this.helper = new RecordsHelper(context);
        // A null user name is stored as the empty string, so such an instance shares rows with one
        // created for "".
        this.username = username == null ? "" : username;
    }

    /**
     * 添加搜索记录（已有的移到最前）
     */
    public void addRecords(String record) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Deleting first lets a repeated keyword come back with a fresh time and id instead of
        // keeping its old place.
        db.delete(TABLE, "username = ? and keyword = ?", new String[]{username, record});
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("keyword", record);
        values.put("time", System.currentTimeMillis());
        db.insert(TABLE, null, values);
    }

    /**
     * 是否已有这条搜索记录
     */
    public boolean isHasRecord(String record) {
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"id"},
                "username = ? and keyword = ?", new String[]{username, record}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    /**
     * 最近的若干条搜索记录
     */
    public List<String> getRecordsByNumber(int number) {
        List<String> list = new ArrayList<>();
        // Ties on time fall back to id, which autoincrement keeps increasing, so the later insert
        // wins. The limit is number as text: 5 gives at most five rows, 0 gives none, and SQLite
        // treats a negative limit as no limit.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"keyword"},
                "username = ?", new String[]{username}, null, null, "time desc, id desc", String.valueOf(number))) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }

    /**
     * 清空此用户的搜索记录
     */
    public void deleteAllRecords() {
        helper.getWritableDatabase().delete(TABLE, "username = ?", new String[]{username});
    }

    private static class RecordsHelper extends SQLiteOpenHelper {

        RecordsHelper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("create table if not exists " + TABLE
                    + " (id integer primary key autoincrement, username text, keyword text, time integer)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
