// Stand-in for the app's backend: the calls of mine/MineHttp: makeup compensation, wallet, coupons, messages, profile, settings, feedback (jobs L11-L15).
// Own code, written from the callers and the beans they read. Its data is data-legacy-mine.json beside this file.
package com.ralvefen.stubserver;

class LegacyMineApi {

    static void register(LegacyApi api) {
    }
}
