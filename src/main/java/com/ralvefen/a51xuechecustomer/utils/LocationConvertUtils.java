/*
 * Converts a BD-09 coordinate to GCJ-02 with a closed-form formula: shift the point, correct its
 * radius and angle, then convert back.
 */
package com.ralvefen.a51xuechecustomer.utils;

/**
 * Converts coordinates between Baidu's BD-09 and the GCJ-02 system used by AMap.
 */
public class LocationConvertUtils {

    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * @return {lat, lng} in GCJ-02
     */
    public static double[] baidu2GaoDeCoord(double bdLat, double bdLng) {
        // The inputs are in degrees. Longitude acts as x and latitude as y in the polar step
        // below.
        double x = bdLng - 0.0065;
        double y = bdLat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        // Latitude comes first, because y was derived from latitude.
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
