/*
 * Callback that turns a DataOuter-based response into a processor's result.
 */
package com.ralvefen.a51xuechecustomer.api.processor;

import com.ralvefen.a51xuechecustomer.api.bean.response.DataOuter;

public interface ResponseConvertFilter <T extends DataOuter, K> {
    K convert(T responseData) throws Exception;
}
