// Stand-in for the app's backend: the addresses of the older screens (main/MainHttp, mine/MineHttp, login/LoginHttp,
// OkGo) and of the car module (com.gartemex.service.ServicePro). Each address serves several calls told apart by
// the "api_name" parameter; the areas below register their calls here. Own code, written from the callers.
package com.ralvefen.stubserver;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Handler;

import java.util.HashMap;
import java.util.Map;

class LegacyApi {

    private final StubServer server;
    final Store store;
    /** path -> api_name ("" for a path that has one call) -> handler */
    private final Map<String, Map<String, Handler>> calls = new HashMap<>();

    private LegacyApi(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    static void register(StubServer server) {
        LegacyApi api = new LegacyApi(server);
        LegacyMainApi.register(api);
        LegacyBookingApi.register(api);
        LegacyOrderApi.register(api);
        LegacyMineApi.register(api);
        CarModuleApi.register(api);
        CarOrderApi.register(api);
    }

    /** Keeps a file the request uploads (see StubServer.keep). */
    String keep(StubServer.Req req, String part) {
        return server.keep(req, part);
    }

    /** Keeps every file of a list part (see StubServer.keepAll). */
    String[] keepAll(StubServer.Req req, String part) {
        return server.keepAll(req, part);
    }

    /** Adds a call: the address (no leading slash), its api_name ("" when it has none) and whether it needs a login. */
    void on(String path, String apiName, boolean login, Handler handler) {
        Map<String, Handler> byName = calls.get(path);
        if (byName == null) {
            byName = new HashMap<>();
            calls.put(path, byName);
            Map<String, Handler> names = byName;
            server.route(path, false, req -> {
                Handler call = names.get(req.str("api_name"));
                if (call == null) {
                    call = names.get("");
                }
                if (call == null) {
                    throw new Fail("接口不存在");
                }
                return call.handle(req);
            });
        }
        if (byName.put(apiName, login ? req -> {
            req.user();
            return handler.handle(req);
        } : handler) != null) {
            throw new IllegalStateException("two handlers for " + path + " " + apiName);
        }
    }
}
