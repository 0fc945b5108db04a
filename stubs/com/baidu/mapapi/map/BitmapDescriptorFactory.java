// Stand-in for Baidu Map SDK (com.baidu.mapapi.map): builds marker icons. Own code, written from the callers.
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
