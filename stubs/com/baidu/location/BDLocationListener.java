// Stand-in for Baidu Location SDK (com.baidu.location): the listener that receives location results. Own code, written from the callers.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
