/*
 * Supplies the list of condition filter entries to apply.
 */
package com.solsaria.core.listener.valid;

import com.solsaria.core.base.conditionFilter.ConditionFilterInfo;

import java.util.List;

public interface IConditionFilter {
    List<ConditionFilterInfo> getConditionFilterInfo();
}
