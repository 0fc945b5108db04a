/*
 * Same-named subclass that only passes its constructor arguments on; all behaviour is in the
 * parent class.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.content.Context;

/**
 * The older screens' name for the search history; the history itself is db.RecordsDao.
 */
public class RecordsDao extends com.ralvefen.a51xuechecustomer.db.RecordsDao {

    public RecordsDao(Context context, String username) {
        super(context, username);
    }
}
