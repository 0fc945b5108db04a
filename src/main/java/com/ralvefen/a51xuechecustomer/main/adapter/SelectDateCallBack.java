/*
 * Listener receiving a picked date as a long with its display text.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

public interface SelectDateCallBack {
    void callback(long date,String dateStr);
}
