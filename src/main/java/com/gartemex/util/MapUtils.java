/*
 * The TreeMap copy orders keys by natural String order; null or empty input comes back as the same
 * object, not as a copy.
 */
package com.gartemex.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Orders request parameters by key, in dictionary order, for signing.
 */
public class MapUtils {

    public static Map<String, Object> sortMapByKeyOb(Map<String, Object> map) {
        if (map == null || map.isEmpty()) {
            return map;
        }
        return new TreeMap<>(map);
    }
}
