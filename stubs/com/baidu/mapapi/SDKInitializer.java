// Stand-in for Baidu Map SDK (com.baidu.mapapi): SDK set-up; keeps the privacy consent and coordinate type. Own code, written from the callers.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static boolean agreePrivacy;
    private static boolean initialized;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /**
     * Only sets a flag; the SDK sets up its map engine here.
     */
    public static void initialize(Context context) {
        initialized = true;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
