package com.ralvefen.a51xuechecustomer.api.processor;

import io.reactivex.functions.Function;

/**
 * 响应抽象处理逻辑
 *
 * @param <T> 上游数据
 * @param <K> 下游数据
 */
public abstract class AbstractResponseProcessor<T, K> implements Function<T, K> {

}
