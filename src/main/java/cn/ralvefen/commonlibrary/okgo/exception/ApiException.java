/*
 * Unchecked error that carries the server's non-success code beside its msg; Bean01Callback throws
 * it.
 */
package cn.ralvefen.commonlibrary.okgo.exception;

/**
 * 服务器返回的业务错误：code为服务器的状态码（1为成功，其余为错误），消息为服务器的msg
 */
public class ApiException extends RuntimeException {

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
