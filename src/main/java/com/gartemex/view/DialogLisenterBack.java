/*
 * Implemented by whoever opens the dialog; the dialog decides which of the two methods to call.
 */
package com.gartemex.view;

/**
 * Answers of a bottom dialog: confirmed with its data and picked time, or cancelled.
 */
public interface DialogLisenterBack {

    void okLisenger(String data, String time);

    void cancelLisenger();
}
