/*
 * Validation rule where filter returns whether the value passes, given a tip.
 */
package com.solsaria.core.listener.valid;

public interface ConditionFilter {
    boolean filter(String tip, Object value);

    @Deprecated
    String tipMsg(String tip);

}
