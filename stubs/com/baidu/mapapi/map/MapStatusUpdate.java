// Stand-in for Baidu Map SDK (com.baidu.mapapi.map): a change of the map's centre and zoom. Own code, written from the callers.
package com.baidu.mapapi.map;

public class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
