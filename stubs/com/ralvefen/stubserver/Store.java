// Stand-in for the app's backend: its storage. The tables of data.json, copied into memory, plus what the app
// writes (users, codes, tokens, likes, comments, answers ...). Nothing is written back to the file.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class Store {

    final JsonObject data;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** token -> user row */
    final Map<String, JsonObject> tokens = new HashMap<>();
    /** phone -> last code sent */
    final Map<String, String> codes = new HashMap<>();
    /** modify_mobile_verify_token -> user row */
    final Map<String, JsonObject> verifyTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store(JsonObject data) {
        this.data = data;
    }

    /** A table: the rows of data.json under that name (copied), or a new empty table. */
    List<JsonObject> all(String table) {
        List<JsonObject> rows = tables.get(table);
        if (rows == null) {
            rows = new ArrayList<>();
            JsonElement source = data.get(table);
            if (source != null && source.isJsonArray()) {
                for (JsonElement e : source.getAsJsonArray()) {
                    if (e.isJsonObject()) {
                        rows.add(e.getAsJsonObject().deepCopy());
                    }
                }
            }
            tables.put(table, rows);
        }
        return rows;
    }

    JsonObject object(String key) {
        return data.getAsJsonObject(key).deepCopy();
    }

    JsonArray array(String key) {
        return data.getAsJsonArray(key).deepCopy();
    }

    JsonObject find(String table, String field, Object value) {
        String v = String.valueOf(value);
        for (JsonObject row : all(table)) {
            if (v.equals(StubServer.s(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** The row with that id, or the "not found" error the processors show. */
    JsonObject need(String table, String field, Object value) throws StubServer.Fail {
        JsonObject row = find(table, field, value);
        if (row == null) {
            throw new StubServer.Fail("数据不存在");
        }
        return row;
    }

    /** Adds a row, giving it the next "id" when it has none. */
    JsonObject add(String table, JsonObject row) {
        List<JsonObject> rows = all(table);
        if (!row.has("id")) {
            int max = 0;
            for (JsonObject r : rows) {
                max = Math.max(max, StubServer.i(r, "id"));
            }
            row.addProperty("id", max + 1);
        }
        rows.add(row);
        return row;
    }

    /** The code sent last to that phone must be the one given, or the login/code error. */
    void checkCode(String mobile, String code) throws StubServer.Fail {
        String sent = codes.get(mobile);
        if (sent == null || !sent.equals(code)) {
            throw new StubServer.Fail("验证码错误");
        }
    }

    String newCode() {
        return String.valueOf(100000 + random.nextInt(900000));
    }

    String newToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }
}
