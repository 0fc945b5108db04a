/*
 * Event wrapper whose fields cannot change after construction. With the one-argument constructor,
 * data stays null. toString prints both the code and the data for logging.
 */
package com.solsaria.core.base;

/**
 * EventBus事件：code区分事件类型，data为携带的数据（可为空）
 */
public class EventBusMessage<T> {

    private final int code;
    private T data;

    public EventBusMessage(int code) {
        this.code = code;
    }

    public EventBusMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "EventBusMessage{code=" + code + ", data=" + data + '}';
    }
}
