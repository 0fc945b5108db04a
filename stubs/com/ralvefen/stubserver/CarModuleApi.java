// Stand-in for the app's backend: the calls of com.gartemex.service.ServicePro: car lists, filters, search, zones, car details (jobs G1-G4).
// Own code, written from the callers and the beans they read. Its data is data-car-module.json beside this file.
package com.ralvefen.stubserver;

class CarModuleApi {

    static void register(LegacyApi api) {
    }
}
