/*
 * Reads the stored token, starts the matching screen and finishes at once, showing no layout of
 * its own.
 */
package com.ralvefen.a51xuechecustomer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;

/**
 * The last splash step after the ad pages: opens the main screen for a logged-in user and the
 * login screen otherwise, as a fresh task, so Back does not return to the splash.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextUtils.isEmpty counts both a null and an empty token as logged out, which sends the
        // user to LoginActivity.
        Class<?> next = TextUtils.isEmpty(UserHelper.get().getToken()) ? LoginActivity.class : MainActivity.class;
        Intent intent = new Intent(this, next);
        // CLEAR_TASK only takes effect together with NEW_TASK; it removes every activity already
        // in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
