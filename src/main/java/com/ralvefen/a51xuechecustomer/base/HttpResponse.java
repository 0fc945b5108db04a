/*
 * A minimal response shape carrying a numeric result code and a message.
 */
package com.ralvefen.a51xuechecustomer.base;

public class HttpResponse {
    public int code;
    public String msg;
}
