/*
 * Pairs a method name with a list of Param entries, each linking a map of keyed objects to strings
 * with a ConditionFilter class. The list starts empty and add appends to it in call order.
 */
package com.solsaria.core.base.conditionFilter;

import com.solsaria.core.listener.valid.ConditionFilter;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

public class ConditionFilterInfo {
    /**
     * 所有的参数集合
     */
    public final List<Param> param;
    /**
     * 方法名
     */
    public final String methods;

    public ConditionFilterInfo(String methods) {
        this.methods = methods;
        this.param = Lists.newArrayList();
    }

    /**
     * Appends with no duplicate or null check and returns this instance, so several Param entries
     * can be chained onto one method name.
     */
    public ConditionFilterInfo add(Param param) {
        this.param.add(param);
        return this;
    }

    public static class Param {
        /**
         * 反射的类, 包含new出来的类和class反射出来的类
         */
        private Map<Object, String> key;
        /**
         * 拦截器的class
         */
        private Class<? extends ConditionFilter> filterClass;

        public Param(Map<Object, String> key, Class<? extends ConditionFilter> filterClass) {
            this.key = key;
            this.filterClass = filterClass;
        }

        public Map<Object, String> getKey() {
            return key;
        }

        public Class<? extends ConditionFilter> getAClass() {
            return filterClass;
        }
    }
}
