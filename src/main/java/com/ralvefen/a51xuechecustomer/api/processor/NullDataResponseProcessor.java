/*
 * Performs the same checks as the Data processor, for responses whose payload may be absent. When
 * the status check passes and a filter exists, the filter gives the result. In every other case an
 * ApiException carrying the server message is thrown.
 */
package com.ralvefen.a51xuechecustomer.api.processor;

import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.utils.ResponseStatusUtils;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.solsaria.core.exception.ApiException;

public class NullDataResponseProcessor<T, K> extends AbstractResponseProcessor<Data < T > , K> {

    private ResponseConvertFilter<Data<T>, K> filter;

    private boolean needRealDate;

    public NullDataResponseProcessor(ResponseConvertFilter<Data<T>, K> filter, boolean needRealDate) {
        this.needRealDate = needRealDate;
        this.filter = filter;
    }

    @Override
    public K apply(Data<T> dataResponseNullData) throws Exception {
        if ((needRealDate ? ResponseStatusUtils.isSuccess(dataResponseNullData) : ResponseStatusUtils.isSuccess(dataResponseNullData.getCode()))) {
            if (filter != null) {
                return filter.convert(dataResponseNullData);
            }
        }
        // Code -2 logs the user out first, but the exception below is still thrown, so the stream
        // fails either way.
        if (dataResponseNullData.getCode() == -2) {
            ActivityIntentHelper.logout();
        }
        throw new ApiException(ResponseStatusUtils.getErrorMsg(dataResponseNullData.getMsg()));
    }
}
