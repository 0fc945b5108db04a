/*
 * Converts a Data response into the caller's result type and can serve as an RxJava map step. If
 * the success check passes and a filter is set, the filter's output is returned. Every other case
 * throws an ApiException with the server message, so a null filter fails even on success, and code
 * -2 calls logout before the throw.
 */
package com.ralvefen.a51xuechecustomer.api.processor;

import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.utils.ResponseStatusUtils;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.solsaria.core.exception.ApiException;

public class DataResponseProcessor<T, K> extends AbstractResponseProcessor<Data < T > , K> {

    private ResponseConvertFilter<Data<T>, K> filter;

    private boolean needRealDate;

    public DataResponseProcessor(ResponseConvertFilter<Data<T>, K> filter, boolean needRealDate) {
        this.needRealDate = needRealDate;
        this.filter = filter;
    }

    @Override
    public K apply(Data<T> dataResponseData) throws Exception {
        // needRealDate chooses the check that receives the whole Data object instead of only its
        // code.
        if ((needRealDate ? ResponseStatusUtils.isSuccess(dataResponseData) : ResponseStatusUtils.isSuccess(dataResponseData.getCode()))) {
            if (filter != null) {
                return filter.convert(dataResponseData);
            }
        }
        if(dataResponseData.getCode() == -2){
            ActivityIntentHelper.logout();
        }
        throw new ApiException(ResponseStatusUtils.getErrorMsg(dataResponseData.getMsg()));
    }
}
