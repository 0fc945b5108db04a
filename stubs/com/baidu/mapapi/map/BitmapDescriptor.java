// Stand-in for Baidu Map SDK (com.baidu.mapapi.map): a marker icon, kept as its resource id. Own code, written from the callers.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
