// Stand-in for the app's backend: the calls of login/LoginHttp and main/MainHttp: splash ads, password reset, schools and coaches, joining as a business or coach, free study cars, FAQ, treasure (jobs L1, L2, L16, L17).
// Own code, written from the callers and the beans they read. Its data is data-legacy-main.json beside this file.
package com.ralvefen.stubserver;

class LegacyMainApi {

    static void register(LegacyApi api) {
    }
}
