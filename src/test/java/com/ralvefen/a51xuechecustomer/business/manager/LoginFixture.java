/*
 * Builds, over the test's Robolectric application, the login state that processors and managers
 * rely on: blankj Utils and ARouter initialised, a greenDAO session on the app's database file, a
 * new UserInfoManager bound to that session, and ActivityIntentHelper set up with the same
 * session. Create it once per test before any call to login, because its constructor replaces the
 * manager left behind by an earlier test.
 */
package com.ralvefen.a51xuechecustomer.business.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.db.DaoMaster;
import com.ralvefen.a51xuechecustomer.db.DaoSession;

import java.lang.reflect.Field;

/**
 * The login state as the app sets it up: a greenDAO session over the app's database file (as
 * AppModule opens it), UserInfoManager over that session, ActivityIntentHelper and ARouter ready
 * for a logout.
 */
public final class LoginFixture {

    public final DaoSession session;
    public final UserInfoManager users;

    public LoginFixture(Application app) throws ReflectiveOperationException {
        Utils.init(app);
        // The build gives the package a version name; ARouter.init reads it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        // ARouter.init comes after the version name is set, since it reads that name.
        ARouter.init(app);
        session = new DaoMaster(new DaoMaster.DevOpenHelper(app, "a51xuechecustomer.db", null).getWritableDb()).newSession();
        // The manager is a process-wide singleton; each test's application has its own database.
        Field instance = UserInfoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // With the field nulled, getInstance builds a manager over this test's session instead of
        // returning one bound to the previous database.
        users = UserInfoManager.getInstance(session);
        ActivityIntentHelper.init(session);
    }

    /** Saves a login answer's data the way the login pages do (a new login replaces the old one). */
    public void login(String loginJson) {
        // The false flag takes the replacing path; UserInfoManagerTest shows that true keeps the
        // stored token when the answer has none.
        users.saveOrUpdateUserInfo(new Gson().fromJson(loginJson, LoginBean.class), false);
    }
}
