/*
 * Checks UserInfoManager over a fresh LoginFixture per test: what counts as logged in, what a
 * saved LoginBean yields (token, user id, nested user info), that a later login replaces the
 * stored row instead of adding one, that an update keeps the old token, that reading the user
 * fills the UserHelper copy, and that logout clears it all.
 */
package com.ralvefen.a51xuechecustomer.business.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.gson.Gson;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.solsaria.core.exception.UnLoginException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Login state: one stored user row means logged in; its token goes out with requests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoManagerTest {

    private LoginFixture fixture;
    private UserInfoManager users;

    @Before
    public void setUp() throws Exception {
        fixture = new LoginFixture(RuntimeEnvironment.getApplication());
        users = fixture.users;
    }

    @Test
    public void loggedOutUntilALoginIsSaved() {
        assertFalse(users.isLogin());
        assertNull(users.getRequestToken());
        // With no stored row, getUserInfo throws UnLoginException rather than returning null.
        try {
            users.getUserInfo();
            fail("no user should be stored");
        } catch (UnLoginException expected) {
        }
    }

    @Test
    public void aNewLoginReplacesTheStoredUser() {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\",\"is_register\":1,\"user_info\":{\"school_id\":3,\"teacher_id\":5}}");
        assertTrue(users.isLogin());
        assertEquals("t1", users.getRequestToken());
        assertEquals("7", users.getRequestUserId());
        // teacher_id comes from the nested user_info object of the login answer.
        assertEquals(5, users.getUserInfo().getTeacher_id());

        fixture.login("{\"token\":\"t2\",\"user_id\":\"8\"}");
        // After two logins the DAO holds exactly one row, the second login's.
        assertEquals(1, fixture.session.getUserInfoDao().loadAll().size());
        assertEquals("t2", users.getRequestToken());
    }

    @Test
    public void updatingTheLoginKeepsTheTokenWhenTheAnswerHasNone() {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\",\"is_register\":1}");
        // Flag true updates: the answer has no token, so t1 stays, while its is_register of 0
        // overwrites the stored 1.
        users.saveOrUpdateUserInfo(new Gson().fromJson("{\"is_register\":0}", LoginBean.class), true);
        assertEquals("t1", users.getRequestToken());
        assertEquals(0, users.getIsRegister());
    }

    @Test
    public void readingTheUserLeavesAJsonCopyForTheOlderScreens() {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        // The JSON copy is written during getUserInfo, so this call must come before
        // UserHelper.get.
        users.getUserInfo();
        assertEquals("t1", UserHelper.get().getToken());
        assertEquals("7", UserHelper.get().getId());
    }

    @Test
    public void logoutForgetsTheUser() {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        // ActivityIntentHelper logs out through the same session the fixture gave it, so the
        // manager sees the row gone.
        ActivityIntentHelper.logout();
        assertFalse(users.isLogin());
        assertNull(users.getRequestToken());
    }
}
