// Stand-in for Baidu Location SDK (com.baidu.location): a location result; the stand-in only produces ones without a fix. Own code, written from the callers.
package com.baidu.location;

/**
 * A location result. Without the Baidu location service every result is a failure: loc type
 * {@link #TypeCriteriaException}, coordinates 4.9E-324 (the SDK's "no value") and no address.
 */
public class BDLocation {

    /** A fix from GPS. */
    public static final int TypeGpsLocation = 61;
    /** No usable basis for a fix was found. */
    public static final int TypeCriteriaException = 62;
    /** A fix from the network location service. */
    public static final int TypeNetWorkLocation = 161;
    /** The location server answered with an error. */
    public static final int TypeServerError = 167;

    private int locType = TypeCriteriaException;
    /**
     * Nothing here sets the coordinates, radius or address, so they keep these defaults; the SDK's
     * BDLocation has setters such as setLatitude.
     */
    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private float radius;
    private float direction = -1f;
    private String province;
    private String city;
    private String cityCode;
    private String adCode;
    private String addrStr;

    public BDLocation() {
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
