/*
 * Callback that takes one value, returns nothing and may throw.
 */
package com.ralvefen.a51xuechecustomer.api.processor;

public interface ResponseFlatMapFilter<T> {
    void convert(T data) throws Exception;
}
