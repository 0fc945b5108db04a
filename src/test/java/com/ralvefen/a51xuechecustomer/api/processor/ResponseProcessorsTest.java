/*
 * Feeds server answers, parsed with Gson, into DataResponseProcessor and
 * NullDataResponseProcessor, and checks either the value each returns or the message of the
 * ApiException it throws. setUp builds a fresh LoginFixture for every test so that a stored login
 * exists, and the tests can then see whether an answer logged the user out. errorOf unwraps the
 * expected exception into its message and fails the test when the processor returns normally.
 */
package com.ralvefen.a51xuechecustomer.api.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.business.manager.LoginFixture;
import com.solsaria.core.exception.ApiException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.functions.Function;

/**
 * How a server answer (code, msg, data) becomes the data a screen gets, or an ApiException
 * carrying the message to show. Code 1 is success; -2 means the login is no longer valid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResponseProcessorsTest {

    private LoginFixture fixture;

    @Before
    public void setUp() throws Exception {
        fixture = new LoginFixture(RuntimeEnvironment.getApplication());
    }

    /**
     * The anonymous TypeToken subclass keeps the full type Data<String>, so Gson reads "data" as a
     * String; a plain Data.class would lose the type argument.
     */
    private static Data<String> answer(String json) {
        return new Gson().fromJson(json, new TypeToken<Data<String>>() {}.getType());
    }

    /**
     * The fail call after the try means a processor that returns instead of throwing fails the
     * test; the final return null is never reached and only satisfies the compiler.
     */
    private static String errorOf(Function<Data<String>, String> processor, Data<String> data) throws Exception {
        try {
            processor.apply(data);
        } catch (ApiException e) {
            return e.getMessage();
        }
        fail("expected an ApiException");
        return null;
    }

    @Test
    public void successGivesTheData() throws Exception {
        assertEquals("d", new DataResponseProcessor<String, String>(Data::getData, true)
                .apply(answer("{\"code\":1,\"msg\":\"ok\",\"data\":\"d\"}")));
    }

    @Test
    public void successWithoutDataFailsOnlyWhenDataIsNeeded() throws Exception {
        // Code 1 with null data; the processors' second argument decides it: with true the missing
        // data throws with msg as the message, with false the mapping function still runs and
        // returns msg.
        Data<String> empty = answer("{\"code\":1,\"msg\":\"nothing\",\"data\":null}");
        assertEquals("nothing", errorOf(new DataResponseProcessor<String, String>(Data::getMsg, true), empty));
        assertEquals("nothing", new DataResponseProcessor<String, String>(Data::getMsg, false).apply(empty));
        assertEquals("nothing", new NullDataResponseProcessor<String, String>(Data::getMsg, false).apply(empty));
    }

    @Test
    public void failureCodeGivesTheServerMessageOrADefault() throws Exception {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        assertEquals("wrong code", errorOf(new DataResponseProcessor<String, String>(Data::getData, false),
                answer("{\"code\":0,\"msg\":\"wrong code\",\"data\":\"d\"}")));
        // The answer carries no msg, so the exception falls back to the default failure text.
        assertEquals("请求失败", errorOf(new NullDataResponseProcessor<String, String>(Data::getData, false),
                answer("{\"code\":500}")));
        // A failure code other than -2 leaves the stored login in place.
        assertTrue(fixture.users.isLogin());
    }

    @Test
    public void notLoggedInCodeLogsOutAndFails() throws Exception {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        // Code -2 both throws with the server's msg and clears the stored user.
        assertEquals("login expired", errorOf(new DataResponseProcessor<String, String>(Data::getData, true),
                answer("{\"code\":-2,\"msg\":\"login expired\"}")));
        assertFalse(fixture.users.isLogin());

        // The first -2 cleared the user, so the test logs in again to check that
        // NullDataResponseProcessor also logs out, even when the answer has no msg.
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        errorOf(new NullDataResponseProcessor<String, String>(Data::getData, false), answer("{\"code\":-2}"));
        assertFalse(fixture.users.isLogin());
    }
}
