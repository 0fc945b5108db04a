/*
 * A runtime exception whose no-argument constructor supplies a fixed default message.
 */
package com.solsaria.core.exception;

/**
 * 未登陆异常
 *
 */

public class UnLoginException extends RuntimeException {

    public UnLoginException() {
        super("您还未登录");
    }

    public UnLoginException(String message) {
        super(message);
    }
}
