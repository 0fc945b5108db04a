/*
 * Opens the chat page by giving the parent web screen an address built from a configured base plus
 * the stored tmp_token.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import com.gartemex.util.SharePUtils;
import com.ralvefen.a51xuechecustomer.mine.activity.SignupWebViewActivity;

/**
 * The customer service chat page (H5). Its address is a setting (system property app.url.kefu,
 * defaulting to a server stand-in on this machine); the user's short-lived tmp_token goes along,
 * which the callers fetch before opening this screen.
 */
public class KefuWebViewActivity extends SignupWebViewActivity {

    /**
     * Read once when the class loads, so changing the property later has no effect.
     */
    private static final String KEFU_URL = System.getProperty("app.url.kefu", "http://127.0.0.1:8080/h5/kefu");

    @Override
    protected String getUrl() {
        return KEFU_URL + "?tmp_token=" + SharePUtils.getString("tmp_token");
    }
}
