// Stand-in for the app's backend: the calls of main/MainHttp: class sign-up, exam-hall training, site training and sparring bookings and their payments (jobs L3-L6).
// Own code, written from the callers and the beans they read. Its data is data-legacy-booking.json beside this file.
package com.ralvefen.stubserver;

class LegacyBookingApi {

    static void register(LegacyApi api) {
    }
}
