/*
 * Runs Bean01Callback end to end under Robolectric against a local JDK HttpServer and checks which
 * callback a given JSON answer reaches. startServer starts the server on a free loopback port,
 * saves the HOST system property and points it at the server; stopServer restores the property.
 * Each test passes a raw answer to fetch, which stores it for the server handler, posts through
 * OkGoWrapper and waits for either callback. The results land in bean, failure and error, and done
 * ends the wait.
 */
package cn.ralvefen.commonlibrary.okgo.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.lzy.okgo.model.HttpParams;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.exception.ApiException;

/**
 * A server answer fetched through OkGoWrapper (which sends it to the configured host,
 * app.host.xuejia) becomes the bean (code 1) or a failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Bean01CallbackTest {

    /**
     * The public fields match the JSON keys code, msg and data, so Gson can fill them when
     * Answer.class is passed to post.
     */
    public static class Answer {
        public int code;
        public String msg;
        public Item data;
    }

    public static class Item {
        public String name;
    }

    private static final String HOST = "app.host.xuejia";

    private HttpServer server;
    private String hostBefore;
    /**
     * volatile because the server's handler thread reads the answer that the test thread writes in
     * fetch.
     */
    private volatile String body;
    private Answer bean;
    private String failure;
    private Throwable error;
    private boolean done;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The context is the root, so every request gets the current answer whatever its path.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
            // The declared length is the UTF-8 byte count, matching exactly what is written below.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The earlier value is kept so that later code in the same JVM sees the property as it
        // was.
        hostBefore = System.getProperty(HOST);
        System.setProperty(HOST, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // When there was no earlier value the property is cleared, because setProperty rejects a
        // null value.
        if (hostBefore == null) {
            System.clearProperty(HOST);
        } else {
            System.setProperty(HOST, hostBefore);
        }
        server.stop(0);
    }

    private void fetch(String answer) throws InterruptedException {
        // The answer must be stored before the request goes out, because the handler reads it when
        // the request arrives.
        body = answer;
        OkGoWrapper.instance().post("http://api.example/app/User/api", null, new HttpParams("page", "1"), Answer.class, new Bean01Callback<Answer>() {
            @Override
            public void onSuccess(Answer result) {
                bean = result;
                done = true;
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                failure = msg;
                error = e;
                done = true;
            }
        });
        // Waits up to 10 seconds. Each round idles the main looper so anything posted there runs
        // on this thread, and the 10 ms sleep gives the network threads time.
        long end = System.currentTimeMillis() + 10000;
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If neither callback ran, this fails with a clear message instead of a null pointer in
        // the assertions that follow.
        assertTrue("no answer delivered", done);
    }

    @Test
    public void successCodeGivesTheBean() throws Exception {
        // Code 1 reaches onSuccess with the whole answer, including code and msg, not only data.
        fetch("{\"code\":1,\"msg\":\"ok\",\"data\":{\"name\":\"n1\"}}");
        assertNull(failure);
        assertEquals(1, bean.code);
        assertEquals("n1", bean.data.name);
    }

    @Test
    public void failureCodeGivesTheServerMessage() throws Exception {
        // Code 0 reaches onFailure with the server's msg, and the Throwable is an ApiException
        // carrying that same code.
        fetch("{\"code\":0,\"msg\":\"no balance\",\"data\":null}");
        assertNull(bean);
        assertEquals("no balance", failure);
        assertEquals(0, ((ApiException) error).getCode());
    }

    @Test
    public void cutOffJsonIsAFailureWithAMessage() throws Exception {
        // The answer stops in the middle of a key, so parsing fails. The failure still carries a
        // JsonParseException and a non-empty message, even though this JSON has no msg.
        fetch("{\"code\":1,\"data\":{\"na");
        assertNull(bean);
        assertTrue(String.valueOf(error), error instanceof JsonParseException);
        assertFalse(TextUtils.isEmpty(failure));
    }
}
