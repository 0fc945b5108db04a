// Stand-in for the app's backend: the calls of com.gartemex.service.ServicePro: reservations, orders, deposits, shops, promotions, merchants (jobs G5-G9).
// Own code, written from the callers and the beans they read. Its data is data-car-order.json beside this file.
package com.ralvefen.stubserver;

class CarOrderApi {

    static void register(LegacyApi api) {
    }
}
