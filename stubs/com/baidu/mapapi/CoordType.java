// Stand-in for Baidu Map SDK (com.baidu.mapapi): the coordinate systems the map can use. Own code, written from the callers.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}
