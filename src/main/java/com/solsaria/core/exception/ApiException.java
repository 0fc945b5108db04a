/*
 * Unchecked, so it can be thrown through callbacks that have no throws clause.
 */
package com.solsaria.core.exception;

/**
 * 接口及框架异常，消息即为给用户的提示
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
