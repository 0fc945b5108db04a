package com.solsaria.core.base;

import java.util.Map;

/**
 * Builds a T from a key K (for example a type) and a parameter map. Each subclass decides which
 * keys it accepts.
 */
public abstract class BaseFactory<T, K> {


    /**
     *
     * @param special 按需求创建的key值，例如type
     * @param map  传入的参数
     * @return 创建的对象
     */
    public abstract T create(K special, Map<String, Object> map);

}
