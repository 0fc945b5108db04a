/*
 * Sends real OkHttp calls through RequestInterceptor, built on RequestAddParamFactory, to a
 * loopback JDK HttpServer. The server records the query, body and two headers of the latest
 * request, and the tests check what the interceptor added or left alone. Each test gets a new
 * LoginFixture over a plain Application, a device token of dev1, a client and a server on a free
 * port. A test logs in through the fixture only when it expects the token and user id to appear.
 * The answer field decides the server's reply, so the interceptor's handling of replies is checked
 * too.
 */
package com.ralvefen.a51xuechecustomer.api.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.LoginFixture;
import com.solsaria.core.exception.ApiException;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Every request to the app's servers goes through RequestInterceptor with RequestAddParamFactory
 * (as RequestModule builds the client): common headers always, the device token, and the login's
 * token and user id where the service method asks for them with a marker header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestInterceptorTest {

    private HttpServer server;
    /**
     * The reply body the server sends, which a test may replace before sending. The handler runs
     * on the server's thread, so this field and the recorded ones are volatile to be seen across
     * threads.
     */
    private volatile String answer = "{\"code\":1}";
    private volatile String query;
    private volatile String body;
    private volatile String deviceHeader;
    private volatile String isAppHeader;
    private LoginFixture fixture;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        fixture = new LoginFixture(app);
        // Set before any request, so every expected query carries device_token=dev1.
        SPHelper.getInstance().setDeviceToken("dev1");
        client = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor(new RequestAddParamFactory(fixture.users)))
                .build();
        // Port 0 picks a free loopback port, which request() reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The raw query keeps the encoding as sent, so the assertions compare the exact
            // appended text.
            query = exchange.getRequestURI().getRawQuery();
            deviceHeader = exchange.getRequestHeaders().getFirst("device-token");
            isAppHeader = exchange.getRequestHeaders().getFirst("is-app");
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] buffer = new byte[1024];
            // Drains the request body in 1 KB chunks until the stream ends.
            for (int n; (n = in.read(buffer)) > 0; ) {
                read.write(buffer, 0, n);
            }
            body = read.toString("UTF-8");
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // A positive length sends a fixed-length reply. With HttpExchange, 0 would mean
            // chunked.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // stop(0) closes at once, without waiting for open exchanges.
        if (server != null) server.stop(0);
    }

    private Request.Builder request(String path) {
        return new Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    private String send(Request request) throws Exception {
        // The response is closed after its body is read whole, so a failure in the interceptor's
        // handling of the reply surfaces here as an exception.
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void getCarriesTheLoginOnlyWhereAsked() throws Exception {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        // needToken and needUserId are the marker headers. The expected query shows the order: the
        // existing parameters, then token, userId and finally device_token.
        assertEquals("{\"code\":1}", send(request("/list?page=1").header("needToken", "true").header("needUserId", "true").build()));
        assertEquals("page=1&token=t1&userId=7&device_token=dev1", query);
        assertEquals("dev1", deviceHeader);
        assertEquals("1", isAppHeader);

        // Without markers only device_token is added, even while logged in.
        send(request("/list?page=1").build());
        assertEquals("page=1&device_token=dev1", query);
    }

    @Test
    public void loggedOutRequestGoesWithoutToken() throws Exception {
        // No fixture login here, so asking for the token adds nothing for it.
        send(request("/list").header("needToken", "true").build());
        assertEquals("device_token=dev1", query);
    }

    @Test
    public void formPostKeepsItsFieldsAndAddsLoginAndDevice() throws Exception {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        send(request("/save").header("needToken", "true")
                .post(new FormBody.Builder().add("name", "a b").build()).build());
        // Form fields keep their order, with a space sent as %20. The token follows them, then
        // systemLog, and device_token comes last.
        assertTrue(body, body.startsWith("name=a%20b&token=t1&systemLog="));
        assertTrue(body, body.endsWith("&device_token=dev1"));
        // Index 2 is systemLog because name and token come before it. Its value is URL-encoded, so
        // it is decoded before being split on commas.
        String systemLog = URLDecoder.decode(body.split("&")[2].substring("systemLog=".length()), "UTF-8");
        String[] fields = systemLog.split(",");
        assertEquals(6, fields.length);
        assertEquals("Android", fields[2]);
    }

    @Test
    public void jsonPostIsSentUntouched() throws Exception {
        fixture.login("{\"token\":\"t1\",\"user_id\":\"7\"}");
        send(request("/save").header("needToken", "true")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"a\":1}")).build());
        // A JSON body reaches the server byte for byte, while the device-token header is still
        // added.
        assertEquals("{\"a\":1}", body);
        assertEquals("dev1", deviceHeader);
    }

    @Test
    public void answerThatIsNotAJsonObjectFails() throws Exception {
        // An HTML reply must come back as ApiException carrying the app's json_exception_msg text.
        answer = "<html>busy</html>";
        try {
            send(request("/list").build());
            fail("a non-JSON answer must fail");
        } catch (ApiException e) {
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.json_exception_msg), e.getMessage());
        }
        // Valid JSON that is not an object fails too; for it, only a non-empty message is
        // required.
        answer = "[1,2]";
        try {
            send(request("/list").build());
            fail("a JSON array answer must fail");
        } catch (ApiException expected) {
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
