package com.ralvefen.a51xuechecustomer.business.proxy;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Sits between the AMap location client and the model: a good fix stops locating, a failed one
 * counts as a retry (the model gives up after its limit), and the model's listener always gets
 * the call afterwards.
 */
public class AMapProxy implements InvocationHandler {

    /**
     * What the proxy drives in the model.
     */
    public interface LocationHandlerListener {
        void stopLocation();

        void reset();

        void startLocation();

        void retry();

        void cancel();

        AMapLocationListener getMapLocationListener();
    }

    private final LocationHandlerListener target;

    public AMapProxy(LocationHandlerListener target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws InvocationTargetException, IllegalAccessException {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (args != null && args.length != 0) {
            AMapLocation location = (AMapLocation) args[0];
            if (location != null && location.getErrorCode() == 0) {
                target.reset();
                target.stopLocation();
            } else {
                target.retry();
            }
            target.cancel();
        }
        return method.invoke(target.getMapLocationListener(), args);
    }
}
