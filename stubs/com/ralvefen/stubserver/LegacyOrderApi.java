// Stand-in for the app's backend: the calls of mine/MineHttp and main/MainHttp: orders, order details, invoices, coaches, refunds, evaluations (jobs L7-L10).
// Own code, written from the callers and the beans they read. Its data is data-legacy-order.json beside this file.
package com.ralvefen.stubserver;

class LegacyOrderApi {

    static void register(LegacyApi api) {
    }
}
